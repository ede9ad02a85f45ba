/*
 * Holds a user profile with a device id and two Boolean flags (service consumer, resource
 * contributor), built on CIMIResource and stored through dataClay. Each accessor reads or writes
 * the local field while the object is not persistent, and otherwise forwards the call through
 * executeRemoteImplementation under a fixed implementation id string. On the executing side, run
 * maps that id back to the local accessor, while wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick the wrapper type for each id's arguments and result. Field serialization
 * writes this class's three fields first and then hands the same list or queue to the superclass,
 * so both directions must keep that order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class UserProfile extends CIMIResource {

    /**
     * Only the non-persistent branch of each accessor and the serialization hooks touch these
     * fields directly; the persistent branch never reads them.
     */
    String device_id;

    Boolean service_consumer;

    Boolean resource_contributor;

    public boolean $$IsStub;

    /**
     * This constructor assigns none of the three fields itself and passes the map straight to
     * CIMIResource.
     */
    public UserProfile(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * When isPersistent() is true, the call goes out with the JVM-style signature and an id
     * string, and the result is cast to String; that id must equal the matching case in run,
     * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, or dispatch falls
     * through to the superclass.
     */
    public String $$getdevice_id() {
        if (isPersistent()) {
            return ((String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
                    "e67c549f-88b5-4169-b919-f7927e8ba67e", new Object[]{}));
        } else {
            return this.device_id;
        }
    }

    /**
     * Same routing as the getter. The new value travels as the single element of the argument
     * array, which wrapParameters wraps as a String under this id.
     */
    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "667bc908-7949-4a85-b56a-0ed2c0996443", new Object[]{device_id});
        } else {
            this.device_id = device_id;
        }
    }

    /**
     * The remote result is cast to Boolean, so a null flag comes back as null, not false.
     */
    public Boolean $$getservice_consumer() {
        if (isPersistent()) {
            return ((Boolean) executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;",
                    "3d35cb51-3980-49d9-913e-531eda0bb2d1", new Object[]{}));
        } else {
            return this.service_consumer;
        }
    }

    /**
     * The Boolean parameter allows null, which is stored as is in the local case.
     */
    public void $$setservice_consumer(Boolean service_consumer) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "e67feffc-a956-46ea-a222-eb455c4b21ff", new Object[]{service_consumer});
        } else {
            this.service_consumer = service_consumer;
        }
    }

    public Boolean $$getresource_contributor() {
        if (isPersistent()) {
            return ((Boolean) executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;",
                    "2af56aa4-59fa-49a2-bcf1-0fddd46e7b3b", new Object[]{}));
        } else {
            return this.resource_contributor;
        }
    }

    /**
     * Same pattern as the other setters, under its own id string.
     */
    public void $$setresource_contributor(Boolean resource_contributor) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "6f129f91-f07a-4f11-8352-f1523510753f", new Object[]{resource_contributor});
        } else {
            this.resource_contributor = resource_contributor;
        }
    }

    /**
     * Binds the instance to an existing object id; the field values are not set here and come
     * later through setFieldsDeserialization or remote calls.
     */
    public UserProfile(final ObjectID oid) {
        super(oid);
    }

    /**
     * The lookup key pairs the class name string "CIMI.UserProfile" with the alias, and the result
     * is cast. An alias registered under that name for an object that is not a UserProfile would
     * fail here with a ClassCastException.
     */
    public static UserProfile getByAlias(final java.lang.String alias) {
        return ((UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias));
    }
    /**
     * Same lookup as getByAlias, but it skips the cast and returns a plain Object.
     */
    public static Object getByAliasExt(final java.lang.String alias) {
        return ((Object) DataClayObject.getByAlias("CIMI.UserProfile", alias));
    }
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.UserProfile", alias);
    }

    /**
     * Order matters: device_id, service_consumer, resource_contributor, then the superclass
     * fields. wrapFieldsDeserialization and setFieldsDeserialization rely on this exact sequence.
     */
    @Override
    public void wrapFieldsSerialization(List list) {
        list.add(new StringWrapper(this.device_id));
        list.add(new BooleanWrapper(this.service_consumer));
        list.add(new BooleanWrapper(this.resource_contributor));
        super.wrapFieldsSerialization(list);
    }

    /**
     * Supplies empty wrappers in the same positions as wrapFieldsSerialization, so the i-th
     * wrapper decodes the i-th written field.
     */
    @Override
    public void wrapFieldsDeserialization(List list) {
        list.add(new StringWrapper());
        list.add(new BooleanWrapper());
        list.add(new BooleanWrapper());
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Each poll takes the next value in write order, then the rest of the queue goes to super. A
     * null entry, or an empty queue, leaves that field at its current value instead of clearing
     * it. Example: a queue of ["dev1", null, true, ...] sets device_id to "dev1", keeps
     * service_consumer, and sets resource_contributor to true.
     */
    @Override
    public void setFieldsDeserialization(Queue deserializedFields) {
        Object tmp_device_id = deserializedFields.poll();
        if (tmp_device_id != null) {
            this.device_id = ((String) tmp_device_id);
        }
        Object tmp_service_consumer = deserializedFields.poll();
        if (tmp_service_consumer != null) {
            this.service_consumer = ((Boolean) tmp_service_consumer);
        }
        Object tmp_resource_contributor = deserializedFields.poll();
        if (tmp_resource_contributor != null) {
            this.resource_contributor = ((Boolean) tmp_resource_contributor);
        }
        super.setFieldsDeserialization(deserializedFields);
    }

    /**
     * Matches the id on its string form and calls the local accessor. Setters return null because
     * the call has no value. Any id not listed here is passed to CIMIResource.run.
     */
    @Override
    public Object run(ImplementationID id, Object[] params) {
        switch(id.toString()) {
            case "e67c549f-88b5-4169-b919-f7927e8ba67e": {
                return $$getdevice_id();
            }
            case "667bc908-7949-4a85-b56a-0ed2c0996443": {
                // The cast assumes params[0] was decoded as a String, which the StringWrapper set
                // for this id in setWrappersParams ensures.
                $$setdevice_id((String) params[0]);
                return null;
            }
            case "3d35cb51-3980-49d9-913e-531eda0bb2d1": {
                return $$getservice_consumer();
            }
            case "e67feffc-a956-46ea-a222-eb455c4b21ff": {
                $$setservice_consumer((Boolean) params[0]);
                return null;
            }
            case "2af56aa4-59fa-49a2-bcf1-0fddd46e7b3b": {
                return $$getresource_contributor();
            }
            case "6f129f91-f07a-4f11-8352-f1523510753f": {
                $$setresource_contributor((Boolean) params[0]);
                return null;
            }
            default: {
                return super.run(id, params);
            }
        }
    }

    /**
     * Builds the outgoing wrapper list for a call's arguments, one wrapper per argument in order.
     * Getters take no arguments and get an empty list, not null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List wrapParameters(ImplementationID id,
                               Object[] params) {
        switch(id.toString()) {
            // This id takes a single Map argument wrapped with MapWrapper. run has no case for it,
            // so it is not one of the accessors above.
            case "5092c393-5016-4a8c-89cc-42f4cfa98bc9": {
                List wrappers = new ArrayList();
                wrappers.add(new MapWrapper((Map) params[0]));
                return wrappers;
            }
            case "e67c549f-88b5-4169-b919-f7927e8ba67e": {
                List wrappers = new ArrayList();
                return wrappers;
            }
            case "667bc908-7949-4a85-b56a-0ed2c0996443": {
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) params[0]));
                return wrappers;
            }
            case "3d35cb51-3980-49d9-913e-531eda0bb2d1": {
                List wrappers = new ArrayList();
                return wrappers;
            }
            case "e67feffc-a956-46ea-a222-eb455c4b21ff": {
                List wrappers = new ArrayList();
                wrappers.add(new BooleanWrapper((Boolean) params[0]));
                return wrappers;
            }
            case "2af56aa4-59fa-49a2-bcf1-0fddd46e7b3b": {
                List wrappers = new ArrayList();
                return wrappers;
            }
            case "6f129f91-f07a-4f11-8352-f1523510753f": {
                List wrappers = new ArrayList();
                wrappers.add(new BooleanWrapper((Boolean) params[0]));
                return wrappers;
            }
            default: {
                return super.wrapParameters(id, params);
            }
        }
    }

    /**
     * Getters wrap their result in a one-element list matching the field type. Setters return null
     * here, meaning there is no return payload. Unknown ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List wrapReturn(ImplementationID id,
                           Object ret) {
        switch(id.toString()) {
            case "e67c549f-88b5-4169-b919-f7927e8ba67e": {
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "667bc908-7949-4a85-b56a-0ed2c0996443": {
                return null;
            }
            case "3d35cb51-3980-49d9-913e-531eda0bb2d1": {
                List wrappers = new ArrayList();
                wrappers.add(new BooleanWrapper((Boolean) ret));
                return wrappers;
            }
            case "e67feffc-a956-46ea-a222-eb455c4b21ff": {
                return null;
            }
            case "2af56aa4-59fa-49a2-bcf1-0fddd46e7b3b": {
                List wrappers = new ArrayList();
                wrappers.add(new BooleanWrapper((Boolean) ret));
                return wrappers;
            }
            case "6f129f91-f07a-4f11-8352-f1523510753f": {
                return null;
            }
            default: {
                return super.wrapReturn(id, ret);
            }
        }
    }

    /**
     * On the receiving side, places empty wrappers into the already-received parameter slots so
     * they decode with the right type. Strings and Booleans sit in the immutable list
     * (getImmObjs), while the Map sits in the language-object list (getLangObjs).
     */
    @Override
    public void setWrappersParams(ImplementationID id,
                                  SerializedParametersOrReturn sPar) {
        switch(id.toString()) {
            case "5092c393-5016-4a8c-89cc-42f4cfa98bc9": {
                LanguageParamOrReturn languageParam = sPar.getLangObjs().get(0);
                // A null slot at index 0 is skipped rather than given a wrapper.
                if (languageParam != null) {
                    languageParam.setWrapper(new MapWrapper());
                }
                break;
            }
            case "e67c549f-88b5-4169-b919-f7927e8ba67e": {
                break;
            }
            case "667bc908-7949-4a85-b56a-0ed2c0996443": {
                ImmutableParamOrReturn immutableParam = sPar.getImmObjs().get(0);
                if (immutableParam != null) {
                    immutableParam.setWrapper(new StringWrapper());
                }
                break;
            }
            case "3d35cb51-3980-49d9-913e-531eda0bb2d1": {
                break;
            }
            case "e67feffc-a956-46ea-a222-eb455c4b21ff": {
                ImmutableParamOrReturn immutableParam = sPar.getImmObjs().get(0);
                if (immutableParam != null) {
                    immutableParam.setWrapper(new BooleanWrapper());
                }
                break;
            }
            case "2af56aa4-59fa-49a2-bcf1-0fddd46e7b3b": {
                break;
            }
            case "6f129f91-f07a-4f11-8352-f1523510753f": {
                ImmutableParamOrReturn immutableParam = sPar.getImmObjs().get(0);
                if (immutableParam != null) {
                    immutableParam.setWrapper(new BooleanWrapper());
                }
                break;
            }
            default: {
                super.setWrappersParams(id, sPar);
            }
        }
    }

    /**
     * The mirror of wrapReturn: only the three getter ids expect a value, so only they get a
     * wrapper at index 0 of the immutable list. The setter ids do nothing.
     */
    @Override
    public void setWrappersReturn(ImplementationID id,
                                  SerializedParametersOrReturn ret) {
        switch(id.toString()) {
            case "e67c549f-88b5-4169-b919-f7927e8ba67e": {
                ImmutableParamOrReturn immutableRet = ret.getImmObjs().get(0);
                if (immutableRet != null) {
                    immutableRet.setWrapper(new StringWrapper());
                }
                break;
            }
            case "667bc908-7949-4a85-b56a-0ed2c0996443": {
                break;
            }
            case "3d35cb51-3980-49d9-913e-531eda0bb2d1": {
                ImmutableParamOrReturn immutableRet = ret.getImmObjs().get(0);
                if (immutableRet != null) {
                    immutableRet.setWrapper(new BooleanWrapper());
                }
                break;
            }
            case "e67feffc-a956-46ea-a222-eb455c4b21ff": {
                break;
            }
            case "2af56aa4-59fa-49a2-bcf1-0fddd46e7b3b": {
                ImmutableParamOrReturn immutableRet = ret.getImmObjs().get(0);
                if (immutableRet != null) {
                    immutableRet.setWrapper(new BooleanWrapper());
                }
                break;
            }
            case "6f129f91-f07a-4f11-8352-f1523510753f": {
                break;
            }
            // Unlisted ids, including the Map-taking id, fall through to the superclass so that
            // its methods' returns still get wrappers.
            default: {
                super.setWrappersReturn(id, ret);
            }
        }
    }
}

/*
 * Holds one device's sharing limits as eight nullable fields and makes each one readable and
 * writable through a getter/setter pair that works locally or forwards to a remote copy. Each
 * accessor checks isPersistent(): if false it touches the field directly; if true it calls
 * executeRemoteImplementation with a method descriptor and a fixed implementation ID. The run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn methods all switch on those
 * same IDs. For each ID they dispatch the call, or wrap its arguments and result, or prepare empty
 * wrappers for them, so all five must list the same IDs with matching types. The field serializers
 * write, read and restore the fields in one fixed order and then defer to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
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

public class SharingModel extends CIMIResource {
    /**
     * The eight fields below are serialized in this declaration order, which is not the order the
     * accessors appear in; any reordering must be mirrored in wrapFieldsSerialization,
     * wrapFieldsDeserialization and setFieldsDeserialization at once.
     */
    String device_id;

    Boolean gps_allowed;

    Integer max_cpu_usage;

    Integer max_memory_usage;

    Integer max_storage_usage;

    Integer max_bandwidth_usage;

    Integer battery_limit;

    Integer max_apps;

    /**
     * Public and not among the wrapped fields, so its value is not carried by the field
     * serialization methods of this class.
     */
    public boolean $$IsStub;

    /**
     * Builds a new object from a generic data map that is handed entirely to the superclass; it
     * sets the fields declared here that the map names, and the others stay null until their setters run.
     */
    public SharingModel(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * Accessor pattern shared by all sixteen accessors: a persistent object returns whatever the
     * remote implementation yields, cast to the field type, and a non-persistent one reads its own
     * field, which may be null.
     */
    public Integer $$getmax_memory_usage() {
        if (isPersistent()) {
            // The first argument is the method name followed by its JVM type descriptor, here no
            // parameters and an Integer return; the second is the ID that run and the wrapper
            // methods switch on.
            return (Integer) executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "05028d92-7805-475f-bda5-b886ea908fec", new Object[] {});
        }
        return this.max_memory_usage;
    }

    /**
     * For a persistent object the value is only sent remotely and the local field is left
     * untouched; otherwise it is stored in place, null included.
     */
    public void $$setmax_memory_usage(Integer max_memory_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "b914f810-5983-4996-81af-0e2334e84bce", new Object[] {max_memory_usage});
        } else {
            // Reached only when the object is not persistent, so a later getter on a persistent
            // object will not see this assignment.
            this.max_memory_usage = max_memory_usage;
        }
    }

    public Integer $$getmax_bandwidth_usage() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "eaa6f1f4-b360-4e94-b6ab-de065bfb5691", new Object[] {});
        }
        return this.max_bandwidth_usage;
    }

    public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "b4907f8c-ade1-4cdb-bf45-be48477d544b", new Object[] {max_bandwidth_usage});
        } else {
            this.max_bandwidth_usage = max_bandwidth_usage;
        }
    }

    /**
     * Same pattern as the other getters, but cast to Boolean, matching the BooleanWrapper used for
     * this ID in wrapReturn and setWrappersReturn.
     */
    public Boolean $$getgps_allowed() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "646172bd-ec8f-47cb-90ba-7825e25dbe0f", new Object[] {});
        }
        return this.gps_allowed;
    }

    public void $$setgps_allowed(Boolean gps_allowed) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "e982664c-cf11-4273-b899-6932fa0704f9", new Object[] {gps_allowed});
        } else {
            this.gps_allowed = gps_allowed;
        }
    }

    /**
     * The only String-typed accessor pair; its ID pairs with StringWrapper in every wrapper
     * method.
     */
    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "9e83cde7-e572-4c6c-a1b3-6301d3e67a8b", new Object[] {});
        }
        return this.device_id;
    }

    /**
     * The descriptor takes a String and returns void (V); the ID here must match the setter case
     * in run, which casts params[0] to String.
     */
    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "91ee361d-1648-406a-84c6-a5686facd690", new Object[] {device_id});
        } else {
            this.device_id = device_id;
        }
    }

    public Integer $$getmax_apps() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "9089f8c2-9cc0-47aa-a0b9-59173faadc34", new Object[] {});
        }
        return this.max_apps;
    }

    public void $$setmax_apps(Integer max_apps) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "374a96ae-fb77-415f-aff7-daa20a1b0686", new Object[] {max_apps});
        } else {
            this.max_apps = max_apps;
        }
    }

    public Integer $$getmax_storage_usage() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "03e275d9-e153-474b-94bf-1c87c891434b", new Object[] {});
        }
        return this.max_storage_usage;
    }

    public void $$setmax_storage_usage(Integer max_storage_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "fcf49675-1433-42b6-a934-43f66b7b7312", new Object[] {max_storage_usage});
        } else {
            this.max_storage_usage = max_storage_usage;
        }
    }

    public Integer $$getmax_cpu_usage() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "1cbe0fe1-38f2-4d04-a374-5525a3775b0f", new Object[] {});
        }
        return this.max_cpu_usage;
    }

    public void $$setmax_cpu_usage(Integer max_cpu_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "2f83b710-9a67-4727-8cd0-921d7dd37fc6", new Object[] {max_cpu_usage});
        } else {
            this.max_cpu_usage = max_cpu_usage;
        }
    }

    public Integer $$getbattery_limit() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "f7f83971-1c40-4d22-a980-b61ff983e9d9", new Object[] {});
        }
        return this.battery_limit;
    }

    public void $$setbattery_limit(Integer battery_limit) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "8357de89-9157-4123-a014-3778f471d10f", new Object[] {battery_limit});
        } else {
            this.battery_limit = battery_limit;
        }
    }

    /**
     * Rebuilds an instance from an existing object identifier and leaves all eight fields null
     * until setFieldsDeserialization or a setter fills them.
     */
    public SharingModel(ObjectID id) {
        super(id);
    }

    /**
     * Looks the alias up under the fully qualified class name and casts the result, so a
     * non-SharingModel object stored under that alias throws ClassCastException.
     */
    public static SharingModel getByAlias(String alias) {
        return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    /**
     * Same lookup as getByAlias without the cast, for callers that must accept whatever object the
     * alias resolves to.
     */
    public static Object getByAliasExt(String alias) {
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    /**
     * Removes the alias registered under this class name; the class string must match the one used
     * by the lookups.
     */
    public static void deleteAlias(String alias) {
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }

    /**
     * Wraps the current field values in the fixed order device_id, gps_allowed, the four
     * max_*_usage limits, battery_limit and max_apps; the reader relies on that exact position for
     * each value.
     */
    public void wrapFieldsSerialization(List wrappedFields) {
        wrappedFields.add(new StringWrapper(device_id));
        wrappedFields.add(new BooleanWrapper(gps_allowed));
        wrappedFields.add(new IntegerWrapper(max_cpu_usage));
        wrappedFields.add(new IntegerWrapper(max_memory_usage));
        wrappedFields.add(new IntegerWrapper(max_storage_usage));
        wrappedFields.add(new IntegerWrapper(max_bandwidth_usage));
        wrappedFields.add(new IntegerWrapper(battery_limit));
        wrappedFields.add(new IntegerWrapper(max_apps));
        // The superclass fields come after this class's, so setFieldsDeserialization must consume
        // its eight entries before calling the superclass.
        super.wrapFieldsSerialization(wrappedFields);
    }

    /**
     * Adds empty wrappers in the same order and with the same types as wrapFieldsSerialization, so
     * the nth value read lands in a wrapper of the right type.
     */
    public void wrapFieldsDeserialization(List wrappedFields) {
        wrappedFields.add(new StringWrapper());
        wrappedFields.add(new BooleanWrapper());
        wrappedFields.add(new IntegerWrapper());
        wrappedFields.add(new IntegerWrapper());
        wrappedFields.add(new IntegerWrapper());
        wrappedFields.add(new IntegerWrapper());
        wrappedFields.add(new IntegerWrapper());
        wrappedFields.add(new IntegerWrapper());
        super.wrapFieldsDeserialization(wrappedFields);
    }

    /**
     * Pulls values off the queue in serialization order and casts each to its field type; a
     * mismatch in order would give a ClassCastException or a value in the wrong field.
     */
    public void setFieldsDeserialization(Queue field_queue) {
        Object value;
        // poll returns null both for an empty queue and for a stored null, and in either case the
        // field keeps its previous value instead of being cleared.
        if ((value = field_queue.poll()) != null) {
            this.device_id = (String) value;
        }
        if ((value = field_queue.poll()) != null) {
            this.gps_allowed = (Boolean) value;
        }
        if ((value = field_queue.poll()) != null) {
            this.max_cpu_usage = (Integer) value;
        }
        if ((value = field_queue.poll()) != null) {
            this.max_memory_usage = (Integer) value;
        }
        if ((value = field_queue.poll()) != null) {
            this.max_storage_usage = (Integer) value;
        }
        if ((value = field_queue.poll()) != null) {
            this.max_bandwidth_usage = (Integer) value;
        }
        if ((value = field_queue.poll()) != null) {
            this.battery_limit = (Integer) value;
        }
        if ((value = field_queue.poll()) != null) {
            this.max_apps = (Integer) value;
        }
        // By now exactly eight entries have been polled, leaving the rest of the queue for the
        // superclass fields in the order it wrote them.
        super.setFieldsDeserialization(field_queue);
    }

    /**
     * Receiving side of the remote calls: maps each accessor's ID back to the local method,
     * returning the getter's value or null for a setter; unknown IDs go to the superclass.
     */
    public Object run(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            case "05028d92-7805-475f-bda5-b886ea908fec": return $$getmax_memory_usage();
            // Setters take their single argument from params[0], cast to the field type; a wrong
            // type in the array throws ClassCastException here.
            case "b914f810-5983-4996-81af-0e2334e84bce":  $$setmax_memory_usage( (Integer) params[0]); return null;
            case "eaa6f1f4-b360-4e94-b6ab-de065bfb5691": return $$getmax_bandwidth_usage();
            case "b4907f8c-ade1-4cdb-bf45-be48477d544b":  $$setmax_bandwidth_usage( (Integer) params[0]); return null;
            case "646172bd-ec8f-47cb-90ba-7825e25dbe0f": return $$getgps_allowed();
            case "e982664c-cf11-4273-b899-6932fa0704f9":  $$setgps_allowed( (Boolean) params[0]); return null;
            case "9e83cde7-e572-4c6c-a1b3-6301d3e67a8b": return $$getdevice_id();
            case "91ee361d-1648-406a-84c6-a5686facd690":  $$setdevice_id( (String) params[0]); return null;
            case "9089f8c2-9cc0-47aa-a0b9-59173faadc34": return $$getmax_apps();
            case "374a96ae-fb77-415f-aff7-daa20a1b0686":  $$setmax_apps( (Integer) params[0]); return null;
            case "03e275d9-e153-474b-94bf-1c87c891434b": return $$getmax_storage_usage();
            case "fcf49675-1433-42b6-a934-43f66b7b7312":  $$setmax_storage_usage( (Integer) params[0]); return null;
            case "1cbe0fe1-38f2-4d04-a374-5525a3775b0f": return $$getmax_cpu_usage();
            case "2f83b710-9a67-4727-8cd0-921d7dd37fc6":  $$setmax_cpu_usage( (Integer) params[0]); return null;
            case "f7f83971-1c40-4d22-a980-b61ff983e9d9": return $$getbattery_limit();
            case "8357de89-9157-4123-a014-3778f471d10f":  $$setbattery_limit( (Integer) params[0]); return null;
        }
        // IDs not listed above, such as the map-parameter ID that only the parameter wrapper
        // methods name, fall through to the superclass dispatcher.
        return super.run(implID, params);
    }

    /**
     * Builds the list of argument wrappers for a call: getters get an empty list, and each setter
     * gets one wrapper whose type matches its field.
     */
    public List wrapParameters(ImplementationID implId, Object[] params) {
        switch (implId.toString()) {
            case "05028d92-7805-475f-bda5-b886ea908fec": return new ArrayList();
            case "b914f810-5983-4996-81af-0e2334e84bce": {
                List paramsWrappers = new ArrayList();
                // For example, a call to $$setmax_memory_usage(512) yields a one-element list
                // holding IntegerWrapper(512).
                paramsWrappers.add(new IntegerWrapper((Integer) params[0]));
                return paramsWrappers;
            }
            case "eaa6f1f4-b360-4e94-b6ab-de065bfb5691": return new ArrayList();
            case "b4907f8c-ade1-4cdb-bf45-be48477d544b": {
                List paramsWrappers = new ArrayList();
                paramsWrappers.add(new IntegerWrapper((Integer) params[0]));
                return paramsWrappers;
            }
            case "646172bd-ec8f-47cb-90ba-7825e25dbe0f": return new ArrayList();
            case "e982664c-cf11-4273-b899-6932fa0704f9": {
                List paramsWrappers = new ArrayList();
                paramsWrappers.add(new BooleanWrapper((Boolean) params[0]));
                return paramsWrappers;
            }
            case "9e83cde7-e572-4c6c-a1b3-6301d3e67a8b": return new ArrayList();
            case "91ee361d-1648-406a-84c6-a5686facd690": {
                List paramsWrappers = new ArrayList();
                paramsWrappers.add(new StringWrapper((String) params[0]));
                return paramsWrappers;
            }
            case "9089f8c2-9cc0-47aa-a0b9-59173faadc34": return new ArrayList();
            case "374a96ae-fb77-415f-aff7-daa20a1b0686": {
                List paramsWrappers = new ArrayList();
                paramsWrappers.add(new IntegerWrapper((Integer) params[0]));
                return paramsWrappers;
            }
            case "03e275d9-e153-474b-94bf-1c87c891434b": return new ArrayList();
            case "fcf49675-1433-42b6-a934-43f66b7b7312": {
                List paramsWrappers = new ArrayList();
                paramsWrappers.add(new IntegerWrapper((Integer) params[0]));
                return paramsWrappers;
            }
            case "1cbe0fe1-38f2-4d04-a374-5525a3775b0f": return new ArrayList();
            case "2f83b710-9a67-4727-8cd0-921d7dd37fc6": {
                List paramsWrappers = new ArrayList();
                paramsWrappers.add(new IntegerWrapper((Integer) params[0]));
                return paramsWrappers;
            }
            case "f7f83971-1c40-4d22-a980-b61ff983e9d9": return new ArrayList();
            case "8357de89-9157-4123-a014-3778f471d10f": {
                List paramsWrappers = new ArrayList();
                paramsWrappers.add(new IntegerWrapper((Integer) params[0]));
                return paramsWrappers;
            }
            // This ID takes one Map argument and wraps it in a MapWrapper; it has no case in run,
            // wrapReturn or setWrappersReturn, so those fall through to the superclass for it.
            case "0ce88928-fd2a-4799-9def-e601aad1b68c": {
                List paramsWrappers = new ArrayList();
                paramsWrappers.add(new MapWrapper((Map) params[0]));
                return paramsWrappers;
            }
        }
        // Any ID not matched here is left to the superclass, which keeps the parameter wrapping of
        // inherited methods working.
        return super.wrapParameters(implId, params);
    }

    /**
     * Wraps a call's result: each getter's value goes in a one-element list with the wrapper for
     * its type, and each setter returns null because it returns void.
     */
    public List wrapReturn(ImplementationID implId, Object retValue) {
        switch (implId.toString()) {
            case "05028d92-7805-475f-bda5-b886ea908fec": {
                List returnWrappers = new ArrayList();
                returnWrappers.add(new IntegerWrapper((Integer) retValue));
                return returnWrappers;
            }
            // Setter IDs return null rather than an empty list, marking that the call has no
            // return value to send back.
            case "b914f810-5983-4996-81af-0e2334e84bce": return null;
            case "eaa6f1f4-b360-4e94-b6ab-de065bfb5691": {
                List returnWrappers = new ArrayList();
                returnWrappers.add(new IntegerWrapper((Integer) retValue));
                return returnWrappers;
            }
            case "b4907f8c-ade1-4cdb-bf45-be48477d544b": return null;
            case "646172bd-ec8f-47cb-90ba-7825e25dbe0f": {
                List returnWrappers = new ArrayList();
                returnWrappers.add(new BooleanWrapper((Boolean) retValue));
                return returnWrappers;
            }
            case "e982664c-cf11-4273-b899-6932fa0704f9": return null;
            case "9e83cde7-e572-4c6c-a1b3-6301d3e67a8b": {
                List returnWrappers = new ArrayList();
                returnWrappers.add(new StringWrapper((String) retValue));
                return returnWrappers;
            }
            case "91ee361d-1648-406a-84c6-a5686facd690": return null;
            case "9089f8c2-9cc0-47aa-a0b9-59173faadc34": {
                List returnWrappers = new ArrayList();
                returnWrappers.add(new IntegerWrapper((Integer) retValue));
                return returnWrappers;
            }
            case "374a96ae-fb77-415f-aff7-daa20a1b0686": return null;
            case "03e275d9-e153-474b-94bf-1c87c891434b": {
                List returnWrappers = new ArrayList();
                returnWrappers.add(new IntegerWrapper((Integer) retValue));
                return returnWrappers;
            }
            case "fcf49675-1433-42b6-a934-43f66b7b7312": return null;
            case "1cbe0fe1-38f2-4d04-a374-5525a3775b0f": {
                List returnWrappers = new ArrayList();
                returnWrappers.add(new IntegerWrapper((Integer) retValue));
                return returnWrappers;
            }
            case "2f83b710-9a67-4727-8cd0-921d7dd37fc6": return null;
            case "f7f83971-1c40-4d22-a980-b61ff983e9d9": {
                List returnWrappers = new ArrayList();
                returnWrappers.add(new IntegerWrapper((Integer) retValue));
                return returnWrappers;
            }
            case "8357de89-9157-4123-a014-3778f471d10f": return null;
        }
        return super.wrapReturn(implId, retValue);
    }

    /**
     * Prepares empty wrappers on already serialized arguments before they are read; getter IDs
     * have no arguments and return at once.
     */
    public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
        ImmutableParamOrReturn imm;
        LanguageParamOrReturn lang;
        switch (implId.toString()) {
            case "05028d92-7805-475f-bda5-b886ea908fec": return;
            // Setters have one immutable-type argument at index 0; a null slot, as for a null
            // argument, is skipped and gets no wrapper.
            case "b914f810-5983-4996-81af-0e2334e84bce":  imm = params.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "eaa6f1f4-b360-4e94-b6ab-de065bfb5691": return;
            case "b4907f8c-ade1-4cdb-bf45-be48477d544b":  imm = params.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "646172bd-ec8f-47cb-90ba-7825e25dbe0f": return;
            case "e982664c-cf11-4273-b899-6932fa0704f9":  imm = params.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new BooleanWrapper()); } return;
            case "9e83cde7-e572-4c6c-a1b3-6301d3e67a8b": return;
            case "91ee361d-1648-406a-84c6-a5686facd690":  imm = params.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new StringWrapper()); } return;
            case "9089f8c2-9cc0-47aa-a0b9-59173faadc34": return;
            case "374a96ae-fb77-415f-aff7-daa20a1b0686":  imm = params.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "03e275d9-e153-474b-94bf-1c87c891434b": return;
            case "fcf49675-1433-42b6-a934-43f66b7b7312":  imm = params.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "1cbe0fe1-38f2-4d04-a374-5525a3775b0f": return;
            case "2f83b710-9a67-4727-8cd0-921d7dd37fc6":  imm = params.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "f7f83971-1c40-4d22-a980-b61ff983e9d9": return;
            case "8357de89-9157-4123-a014-3778f471d10f":  imm = params.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            // The Map argument is read from the language-object list rather than the immutable
            // list, since a map is not one of the immutable wrapper types.
            case "0ce88928-fd2a-4799-9def-e601aad1b68c": lang = params.getLangObjs().get(0); if (lang!=null){ lang.setWrapper(new MapWrapper()); } return;
        }
        // Reached only for IDs not handled above, because every listed case returns.
        super.setWrappersParams(implId, params);      
    }

    /**
     * Prepares the wrapper for a serialized return value: getters put the type-matched wrapper on
     * return slot 0, and setters return without one because they return void.
     */
    public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn ret) {
        ImmutableParamOrReturn imm;
        switch (implId.toString()) {
            // A null return slot, such as a getter whose field was null, is skipped and left
            // without a wrapper.
            case "05028d92-7805-475f-bda5-b886ea908fec":  imm = ret.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "b914f810-5983-4996-81af-0e2334e84bce": return;
            case "eaa6f1f4-b360-4e94-b6ab-de065bfb5691":  imm = ret.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "b4907f8c-ade1-4cdb-bf45-be48477d544b": return;
            case "646172bd-ec8f-47cb-90ba-7825e25dbe0f":  imm = ret.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new BooleanWrapper()); } return;
            case "e982664c-cf11-4273-b899-6932fa0704f9": return;
            case "9e83cde7-e572-4c6c-a1b3-6301d3e67a8b":  imm = ret.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new StringWrapper()); } return;
            case "91ee361d-1648-406a-84c6-a5686facd690": return;
            case "9089f8c2-9cc0-47aa-a0b9-59173faadc34":  imm = ret.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "374a96ae-fb77-415f-aff7-daa20a1b0686": return;
            case "03e275d9-e153-474b-94bf-1c87c891434b":  imm = ret.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "fcf49675-1433-42b6-a934-43f66b7b7312": return;
            case "1cbe0fe1-38f2-4d04-a374-5525a3775b0f":  imm = ret.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "2f83b710-9a67-4727-8cd0-921d7dd37fc6": return;
            case "f7f83971-1c40-4d22-a980-b61ff983e9d9":  imm = ret.getImmObjs().get(0); if (imm!=null){ imm.setWrapper(new IntegerWrapper()); } return;
            case "8357de89-9157-4123-a014-3778f471d10f": return;
        }
        // The superclass handles the return wrappers for every ID not listed, including any
        // inherited methods.
        super.setWrappersReturn(implId, ret);      
    }
}

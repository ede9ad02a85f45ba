/*
 * Holds one service-instance record (eight string fields such as user, device and parent-device
 * ids and addresses, service, service type and agreement, plus a status string and a list of agent
 * maps) as a dataClay object whose state can live locally or in a persistent store. Each
 * $$get/$$set accessor checks isPersistent: on a persistent object it forwards the call through
 * executeRemoteImplementation with a signature and an operation id, and otherwise it reads or
 * writes the local field. On the receiving side, run maps those same operation ids back to the
 * accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the
 * serialization wrapper for each id's arguments and results. The three field-serialization methods
 * share one fixed field order and then hand the rest to CIMIResource, as do all the dispatch
 * methods for any id they do not list.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource. Every serialization and dispatch method here handles its own fields or
 * operation ids first and then calls the superclass method, so this class's ten field slots always
 * come before the superclass's in the wrapper lists and queues.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {

    /**
     * Eight plain string fields with no replication annotations. Their declaration order is not
     * the wire order; that order is fixed by wrapFieldsSerialization and must be mirrored on the
     * reading side.
     */
    String device_ip;
    String service_type;
    String agreement;
    String device_id;
    String service;
    String parent_device_ip;
    String user;
    String parent_device_id;

    /**
     * Carries an AfterUpdate hook naming replicateToDataClaysObjectIsFederatedWith in dataClay's
     * SequentialConsistency class. It is serialized through a CollectionWrapper as the tenth and
     * last of this class's field slots, and each element is a string-keyed map.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(
        method="replicateToDataClaysObjectIsFederatedWith", 
        clazz="dataclay.util.replication.SequentialConsistency"
    )
    List<Map<String,Object>> agents;

    /**
     * Has the same InMaster and AfterUpdate annotations as agents. It is the ninth field slot and
     * is serialized as a string.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(
      method="replicateToDataClaysObjectIsFederatedWith", 
      clazz="dataclay.util.replication.SequentialConsistency"
    )
    java.lang.String status;

    public boolean $$IsStub;

    /**
     * Passes the whole map to the CIMIResource constructor. This body does nothing beyond that
     * call.
     */
    public ServiceInstance(Map<String, Object> dict) {
        super(dict);
    }

    /**
     * Builds an instance around an existing dataClay object id by delegating to CIMIResource. It
     * is the constructor used with an id rather than a map of values.
     */
    public ServiceInstance(ObjectID uuid) {
        super(uuid);

    }

    /**
     * Appends one wrapper per field in this order: user, device_id, device_ip, parent_device_id,
     * parent_device_ip, service, service_type, agreement, status, agents. Only after that does
     * CIMIResource append its own wrappers. Nine slots are StringWrappers, so swapping two string
     * lines here, without the same swap in setFieldsDeserialization, would silently exchange those
     * two values when the object is read back instead of failing.
     */
    @Override
    public void wrapFieldsSerialization(List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(user));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(device_ip));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(parent_device_id));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(parent_device_ip));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(service));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(service_type));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(agreement));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(status));
        // agents is the only non-string field, and its slot must stay a CollectionWrapper at
        // position 9 to line up with wrapFieldsDeserialization.
        wrappers.add(new CollectionWrapper(agents));
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(List wrappers) {
        // we need to create void wrappers similar to the information we want to deserialize (deserialization will complete them)
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        // Slots 0 to 8 are the nine string fields, in the same order wrapFieldsSerialization
        // writes them. A count that differs from the serializing side would shift every later
        // slot, including the superclass's.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        // Slot 9 receives the agents list; superclass wrappers start right after it.
        wrappers.add(new CollectionWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Takes values from the head of the queue, so each poll yields the next filled wrapper value
     * in creation order. What is left after ten polls belongs to CIMIResource. A null from poll,
     * whether from an empty queue or a null value, leaves that field as it was instead of clearing
     * it.
     */
    @Override
    public void setFieldsDeserialization(Queue wrappers) {
        Object value;
        value = wrappers.poll();   // please notice that wrappers are taken/filled in the same order than created for deserialization
        if (value != null) {
            user = (java.lang.String) value;
        }
        value = wrappers.poll();
        if (value != null) {
            device_id = (java.lang.String) value;
        }
        value = wrappers.poll();
        if (value != null) {
            device_ip = (java.lang.String) value;
        }
        value = wrappers.poll();
        if (value != null) {
            parent_device_id = (java.lang.String) value;
        }
        value = wrappers.poll();
        if (value != null) {
            parent_device_ip = (java.lang.String) value;
        }
        value = wrappers.poll();
        if (value != null) {
            service = (java.lang.String) value;
        }
        value = wrappers.poll();
        if (value != null) {
            service_type = (java.lang.String) value;
        }
        value = wrappers.poll();
        if (value != null) {
            agreement = (java.lang.String) value;
        }
        value = wrappers.poll();
        if (value != null) {
            status = (java.lang.String) value;
        }
        // The cast to a list of maps is unchecked. A value of another collection shape would only
        // fail later, when an element is used as a map.
        value = wrappers.poll();
        if (value != null) {
            agents = (List<Map<String,Object>>) value;
        }
        // The superclass sees the queue with exactly ten entries already removed, which is why the
        // ten polls above must not be reordered or skipped.
        super.setFieldsDeserialization(wrappers);
    }


    /**
     * Looks the object up by the fixed class name and the alias, then casts it. If the stored
     * object is not a ServiceInstance, the cast throws ClassCastException, while a null lookup
     * result passes through as null.
     */
    public static CIMI.ServiceInstance getByAlias(final String alias) {
        return (CIMI.ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Same lookup as getByAlias but returns the object uncast, for callers that must not fail on
     * the type.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Removes the alias under the same fixed class name used by the lookups, so the class name
     * string must stay identical in all three methods.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * When the object is persistent, the read runs through executeRemoteImplementation with a
     * JVM-style method signature and this getter's operation id, and the result is cast to String.
     * The same id string appears in run, wrapParameters, wrapReturn, setWrappersParams and
     * setWrappersReturn; changing it in one place only breaks the round trip. A non-persistent
     * object returns the local field.
     */
    public java.lang.String $$getdevice_ip() {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  };
            return (java.lang.String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "7afd5859-934e-49fe-94ca-6be9a17eac0f", paramsArray);
        }
        return device_ip;
    }

    /**
     * Follows the same remote-or-local rule as the getter, with the new value as the single
     * parameter. The early return means a persistent object's local field is never written here;
     * only the remote implementation applies the value.
     */
    public void $$setdevice_ip(java.lang.String device_ip) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  device_ip };
            this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "20005fb9-d3bb-4f91-a078-b7dd08fd7620", paramsArray);
            return;
        }
        this.device_ip = device_ip;
    }

    /**
     * Same pattern as $$getdevice_ip: remote read by operation id when persistent, local field
     * otherwise.
     */
    public java.lang.String $$getservice_type() {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  };
            return (java.lang.String) this.executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "5d16d80d-1ede-4171-ae43-870bb339b193", paramsArray);
        }
        return service_type;
    }

    /**
     * Forwards the value remotely and returns, or assigns locally; its operation id must match the
     * setter case in run and the single StringWrapper case in wrapParameters.
     */
    public void $$setservice_type(java.lang.String service_type) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  service_type };
            this.executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "70c1e233-cc03-4e04-bc89-c7860d3bd6e2", paramsArray);
            return;
        }
        this.service_type = service_type;
    }

    /**
     * Reads agreement remotely when persistent, otherwise from the local field.
     */
    public java.lang.String $$getagreement() {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  };
            return (java.lang.String) this.executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "634fc41c-cb9e-4029-8c66-f883d7e9c027", paramsArray);
        }
        return agreement;
    }

    /**
     * Writes agreement remotely when persistent, otherwise locally; the value may be null, and
     * setWrappersParams then skips the wrapper for that slot.
     */
    public void $$setagreement(java.lang.String agreement) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  agreement };
            this.executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "08614a6c-6af6-4383-bc78-9711d45a1420", paramsArray);
            return;
        }
        this.agreement = agreement;
    }

    /**
     * Reads device_id through the remote path when persistent.
     */
    public java.lang.String $$getdevice_id() {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  };
            return (java.lang.String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "42aa78ce-31ea-43ac-8f72-7b1c4314e964", paramsArray);
        }
        return device_id;
    }

    /**
     * Writes device_id remotely or locally under the same early-return rule as the other setters.
     */
    public void $$setdevice_id(java.lang.String device_id) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  device_id };
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "6d4ae011-52ae-45d0-ad88-59adbd55841d", paramsArray);
            return;
        }
        this.device_id = device_id;
    }

    /**
     * Reads service remotely when persistent, otherwise from the local field.
     */
    public java.lang.String $$getservice() {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  };
            return (java.lang.String) this.executeRemoteImplementation("$$getservice()Ljava/lang/String;", "3940aab7-9763-4ae1-a7e4-a4a0a04d4bb1", paramsArray);
        }
        return service;
    }

    /**
     * Writes service remotely when persistent, otherwise assigns the local field.
     */
    public void $$setservice(java.lang.String service) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  service };
            this.executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "ca5ec374-1881-42c6-9d01-e1812b089437", paramsArray);
            return;
        }
        this.service = service;
    }

    /**
     * Reads parent_device_ip by the same remote-or-local rule.
     */
    public java.lang.String $$getparent_device_ip() {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  };
            return (java.lang.String) this.executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "016c4dc8-3ffc-4f2c-9ea9-f704516fe5d9", paramsArray);
        }
        return parent_device_ip;
    }

    /**
     * Writes parent_device_ip by the same remote-or-local rule.
     */
    public void $$setparent_device_ip(java.lang.String parent_device_ip) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  parent_device_ip };
            this.executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "0f1d3f59-7987-49c9-9a6a-e5f00b0a301e", paramsArray);
            return;
        }
        this.parent_device_ip = parent_device_ip;
    }

    /**
     * Reads user, the first field in the serialization order, by the same remote-or-local rule.
     */
    public java.lang.String $$getuser() {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  };
            return (java.lang.String) this.executeRemoteImplementation("$$getuser()Ljava/lang/String;", "a7058114-c856-4c1c-9b3c-bd2703b239b0", paramsArray);
        }
        return user;
    }

    /**
     * Writes user remotely when persistent, otherwise locally.
     */
    public void $$setuser(java.lang.String user) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  user };
            this.executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "8edff2ba-e89c-4ffb-aba6-79597b2b81af", paramsArray);
            return;
        }
        this.user = user;
    }

    /**
     * Reads parent_device_id by the same remote-or-local rule.
     */
    public java.lang.String $$getparent_device_id() {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  };
            return (java.lang.String) this.executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "dfb4b6e4-37bd-4c0c-b0c7-e1f83ef64ea9", paramsArray);
        }
        return parent_device_id;
    }

    /**
     * Writes parent_device_id by the same remote-or-local rule.
     */
    public void $$setparent_device_id(java.lang.String parent_device_id) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  parent_device_id };
            this.executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "011aaec7-d03d-4246-9034-a148e23d77ba", paramsArray);
            return;
        }
        this.parent_device_id = parent_device_id;
    }

    /**
     * On a non-persistent object this returns the field's own list reference, so a caller that
     * changes the list changes this object's agents directly. Remotely, the result travels in a
     * CollectionWrapper, as set up in wrapReturn and setWrappersReturn.
     */
    public List < Map < java.lang.String, Object >> $$getagents() {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  };
            return (List < Map < java.lang.String, Object >>) this.executeRemoteImplementation("$$getagents()Ljava/util/List;", "448e3df7-b216-4448-9c6f-3c2e335eb4ce", paramsArray);
        }
        return agents;
    }

    /**
     * The local path stores the caller's list reference as given; later changes the caller makes
     * to that list show up in agents.
     */
    public void $$setagents(List < Map < java.lang.String, Object >> agents) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  agents };
            this.executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "2d685ebd-f804-4c31-9108-866bdffe5eb7", paramsArray);
            return;
        }
        this.agents = agents;
    }

    /**
     * Sends the list together with a Boolean as two remote parameters: a CollectionWrapper and a
     * BooleanWrapper in wrapParameters. On the local path the Boolean is not read, and the list is
     * assigned exactly as $$setagents does.
     */
    public void $$setUpdate$$agents(List < Map < java.lang.String, Object >> agents, Boolean dataClayCallImplicitUpdates) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  agents, dataClayCallImplicitUpdates };
            this.executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V", "d4ed8990-dada-4f3d-b123-40a0e850aa54", paramsArray);
            return;
        }
        this.agents = agents;
    }

    /**
     * Reads status remotely when persistent, otherwise from the local field.
     */
    public java.lang.String $$getstatus() {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  };
            return (java.lang.String) this.executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "c877f246-c543-44f7-8b1d-fa0533e4da97", paramsArray);
        }
        return status;
    }

    /**
     * Writes status remotely when persistent, otherwise locally.
     */
    public void $$setstatus(java.lang.String status) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  status };
            this.executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "455e4dee-dc57-4162-bf08-a550801cf8df", paramsArray);
            return;
        }
        this.status = status;
    }

    /**
     * Like $$setUpdate$$agents: the Boolean travels only with the remote call as a second
     * parameter, and the local path just assigns status.
     */
    public void $$setUpdate$$status(java.lang.String status, Boolean dataClayCallImplicitUpdates) {
        if (isPersistent()) {
            Object[] paramsArray = new Object[]{  status, dataClayCallImplicitUpdates };
            this.executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V", "7318fd71-18d9-40a9-8574-c6a1031bf8e0", paramsArray);
            return;
        }
        this.status = status;
    }

    /**
     * Dispatches an incoming call by its operation id string. Getter ids return the field through
     * the accessor, and setter ids cast params and return null because the methods are void. For
     * example, the id used by $$setstatus with params {"x"} calls $$setstatus("x") and returns
     * null. Any id not listed goes to CIMIResource.run.
     */
    public Object run(ImplementationID operationId, Object[] params) {
        switch(operationId.toString()) {
            case "a7058114-c856-4c1c-9b3c-bd2703b239b0": return $$getuser();
            case "7afd5859-934e-49fe-94ca-6be9a17eac0f": return $$getdevice_ip();
            case "016c4dc8-3ffc-4f2c-9ea9-f704516fe5d9": return $$getparent_device_ip();
            case "634fc41c-cb9e-4029-8c66-f883d7e9c027": return $$getagreement();
            case "5d16d80d-1ede-4171-ae43-870bb339b193": return $$getservice_type();
            case "42aa78ce-31ea-43ac-8f72-7b1c4314e964": return $$getdevice_id();
            case "3940aab7-9763-4ae1-a7e4-a4a0a04d4bb1": return $$getservice();
            case "dfb4b6e4-37bd-4c0c-b0c7-e1f83ef64ea9": return $$getparent_device_id();
            case "448e3df7-b216-4448-9c6f-3c2e335eb4ce": return $$getagents();
            case "c877f246-c543-44f7-8b1d-fa0533e4da97": return $$getstatus();
            // Each setter case casts params[0]; an argument of the wrong type throws
            // ClassCastException before the field is touched.
            case "8edff2ba-e89c-4ffb-aba6-79597b2b81af": $$setuser((java.lang.String) params[0]); return null;
            case "20005fb9-d3bb-4f91-a078-b7dd08fd7620": $$setdevice_ip((java.lang.String) params[0]); return null;
            case "08614a6c-6af6-4383-bc78-9711d45a1420": $$setagreement((java.lang.String) params[0]); return null;
            case "70c1e233-cc03-4e04-bc89-c7860d3bd6e2": $$setservice_type((java.lang.String) params[0]); return null;
            case "6d4ae011-52ae-45d0-ad88-59adbd55841d": $$setdevice_id((java.lang.String) params[0]); return null;
            case "ca5ec374-1881-42c6-9d01-e1812b089437": $$setservice((java.lang.String) params[0]); return null;
            case "0f1d3f59-7987-49c9-9a6a-e5f00b0a301e": $$setparent_device_ip((java.lang.String) params[0]); return null;
            case "011aaec7-d03d-4246-9034-a148e23d77ba": $$setparent_device_id((java.lang.String) params[0]); return null;
            case "2d685ebd-f804-4c31-9108-866bdffe5eb7": $$setagents((List < java.util.Map < java.lang.String, Object >>) params[0]); return null;
            case "455e4dee-dc57-4162-bf08-a550801cf8df": $$setstatus((java.lang.String) params[0]); return null;
            // The two-argument variants read params[1] as the Boolean, so params must hold at
            // least two entries for these ids.
            case "7318fd71-18d9-40a9-8574-c6a1031bf8e0": $$setUpdate$$status((java.lang.String) params[0], (Boolean) params[1]); return null;
            case "d4ed8990-dada-4f3d-b123-40a0e850aa54": $$setUpdate$$agents((List) params[0], (Boolean) params[1]); return null;
        }
        return super.run(operationId,params);
    }


    /**
     * Builds the outgoing argument wrappers for an operation id in parameter order. Getters take
     * no arguments and get an empty list, while string setters get one StringWrapper. For example,
     * the $$setUpdate$$status id with {"x", true} yields [StringWrapper("x"),
     * BooleanWrapper(true)].
     */
    public List wrapParameters(ImplementationID operationId, Object[] params) {
        switch(operationId.toString()) {
            case "a7058114-c856-4c1c-9b3c-bd2703b239b0": return new ArrayList();
            case "7afd5859-934e-49fe-94ca-6be9a17eac0f": return new ArrayList();
            case "016c4dc8-3ffc-4f2c-9ea9-f704516fe5d9": return new ArrayList();
            case "634fc41c-cb9e-4029-8c66-f883d7e9c027": return new ArrayList();
            case "5d16d80d-1ede-4171-ae43-870bb339b193": return new ArrayList();
            case "42aa78ce-31ea-43ac-8f72-7b1c4314e964": return new ArrayList();
            case "3940aab7-9763-4ae1-a7e4-a4a0a04d4bb1": return new ArrayList();
            case "dfb4b6e4-37bd-4c0c-b0c7-e1f83ef64ea9": return new ArrayList();
            case "448e3df7-b216-4448-9c6f-3c2e335eb4ce": return new ArrayList();
            case "c877f246-c543-44f7-8b1d-fa0533e4da97": return new ArrayList();
            case "8edff2ba-e89c-4ffb-aba6-79597b2b81af": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new StringWrapper((java.lang.String) params[0])); return wrappedParams;}
            case "20005fb9-d3bb-4f91-a078-b7dd08fd7620": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new StringWrapper((java.lang.String) params[0])); return wrappedParams;}
            case "08614a6c-6af6-4383-bc78-9711d45a1420": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new StringWrapper((java.lang.String) params[0])); return wrappedParams;}
            case "70c1e233-cc03-4e04-bc89-c7860d3bd6e2": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new StringWrapper((java.lang.String) params[0])); return wrappedParams;}
            case "6d4ae011-52ae-45d0-ad88-59adbd55841d": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new StringWrapper((java.lang.String) params[0])); return wrappedParams;}
            case "ca5ec374-1881-42c6-9d01-e1812b089437": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new StringWrapper((java.lang.String) params[0])); return wrappedParams;}
            case "0f1d3f59-7987-49c9-9a6a-e5f00b0a301e": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new StringWrapper((java.lang.String) params[0])); return wrappedParams;}
            case "011aaec7-d03d-4246-9034-a148e23d77ba": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new StringWrapper((java.lang.String) params[0])); return wrappedParams;}
            // The list argument of $$setagents is wrapped as a generic Collection, matching the
            // empty CollectionWrapper that setWrappersParams prepares for the same id.
            case "2d685ebd-f804-4c31-9108-866bdffe5eb7": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new CollectionWrapper((java.util.Collection) params[0])); return wrappedParams;}
            case "455e4dee-dc57-4162-bf08-a550801cf8df": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new StringWrapper((java.lang.String) params[0])); return wrappedParams;}
            case "7318fd71-18d9-40a9-8574-c6a1031bf8e0": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new StringWrapper((java.lang.String) params[0]));
            wrappedParams.add(new BooleanWrapper((Boolean) params[1])); return wrappedParams;}
            // Two wrappers in argument order, list first and flag second; setWrappersParams
            // expects the same positions for this id.
            case "d4ed8990-dada-4f3d-b123-40a0e850aa54": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new CollectionWrapper((java.util.Collection) params[0]));
            wrappedParams.add(new BooleanWrapper((Boolean) params[1])); return wrappedParams;}
            // This id's single argument is a Map and goes into a MapWrapper; setWrappersParams
            // pairs it with an empty MapWrapper taken from the language-object slots.
            case "ef218315-5d3b-4289-a6ec-e539c4504077": {java.util.List wrappedParams = new ArrayList();
            wrappedParams.add(new MapWrapper((Map) params[0])); return wrappedParams;}
        }
        return super.wrapParameters(operationId, params);
    }

    /**
     * Wraps a getter's result in a one-element list: a StringWrapper for the string fields and a
     * CollectionWrapper for agents. Setter ids return null, not an empty list, since their methods
     * are void and there is no value to send back.
     */
    public List wrapReturn (ImplementationID operationId, Object r) {
        switch(operationId.toString()) {
            case "a7058114-c856-4c1c-9b3c-bd2703b239b0": {List returnWrapper = new ArrayList();
            returnWrapper.add(new StringWrapper((java.lang.String) r)); return returnWrapper;}
            case "7afd5859-934e-49fe-94ca-6be9a17eac0f": {List returnWrapper = new ArrayList();
            returnWrapper.add(new StringWrapper((java.lang.String) r)); return returnWrapper;}
            case "016c4dc8-3ffc-4f2c-9ea9-f704516fe5d9": {List returnWrapper = new ArrayList();
            returnWrapper.add(new StringWrapper((java.lang.String) r)); return returnWrapper;}
            case "634fc41c-cb9e-4029-8c66-f883d7e9c027": {List returnWrapper = new ArrayList();
            returnWrapper.add(new StringWrapper((java.lang.String) r)); return returnWrapper;}
            case "5d16d80d-1ede-4171-ae43-870bb339b193": {List returnWrapper = new ArrayList();
            returnWrapper.add(new StringWrapper((java.lang.String) r)); return returnWrapper;}
            case "42aa78ce-31ea-43ac-8f72-7b1c4314e964": {List returnWrapper = new ArrayList();
            returnWrapper.add(new StringWrapper((java.lang.String) r)); return returnWrapper;}
            case "3940aab7-9763-4ae1-a7e4-a4a0a04d4bb1": {List returnWrapper = new ArrayList();
            returnWrapper.add(new StringWrapper((java.lang.String) r)); return returnWrapper;}
            case "dfb4b6e4-37bd-4c0c-b0c7-e1f83ef64ea9": {List returnWrapper = new ArrayList();
            returnWrapper.add(new StringWrapper((java.lang.String) r)); return returnWrapper;}
            // agents is returned as a Collection, so the caller receives whatever list
            // implementation the CollectionWrapper rebuilds, not necessarily the original type.
            case "448e3df7-b216-4448-9c6f-3c2e335eb4ce": {List returnWrapper = new ArrayList();
            returnWrapper.add(new CollectionWrapper((java.util.Collection) r)); return returnWrapper;}
            case "c877f246-c543-44f7-8b1d-fa0533e4da97": {List returnWrapper = new ArrayList();
            returnWrapper.add(new StringWrapper((java.lang.String) r)); return returnWrapper;}
            // Every setter id, including both two-argument variants, yields null here because
            // there is no return value to wrap.
            case "8edff2ba-e89c-4ffb-aba6-79597b2b81af": return null;
            case "20005fb9-d3bb-4f91-a078-b7dd08fd7620": return null;
            case "08614a6c-6af6-4383-bc78-9711d45a1420": return null;
            case "70c1e233-cc03-4e04-bc89-c7860d3bd6e2": return null;
            case "6d4ae011-52ae-45d0-ad88-59adbd55841d": return null;
            case "ca5ec374-1881-42c6-9d01-e1812b089437": return null;
            case "0f1d3f59-7987-49c9-9a6a-e5f00b0a301e": return null;
            case "011aaec7-d03d-4246-9034-a148e23d77ba": return null;
            case "2d685ebd-f804-4c31-9108-866bdffe5eb7": return null;
            case "455e4dee-dc57-4162-bf08-a550801cf8df": return null;
            case "7318fd71-18d9-40a9-8574-c6a1031bf8e0": return null;
            case "d4ed8990-dada-4f3d-b123-40a0e850aa54": return null;
        }
        return super.wrapReturn(operationId, r);
    }

    /**
     * Runs before incoming arguments are deserialized and attaches an empty wrapper of the right
     * kind to each serialized slot. Strings and Booleans are read from getImmObjs, while the list
     * and the map come from getLangObjs. Getter ids take no arguments, so they return at once, and
     * a slot that comes back null is left without a wrapper.
     */
    public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn sparams) {
        LanguageParamOrReturn lparam;
        ImmutableParamOrReturn iparam;
        switch(operationId.toString()) {
            case "a7058114-c856-4c1c-9b3c-bd2703b239b0": return;
            case "7afd5859-934e-49fe-94ca-6be9a17eac0f": return;
            case "016c4dc8-3ffc-4f2c-9ea9-f704516fe5d9": return;
            case "634fc41c-cb9e-4029-8c66-f883d7e9c027": return;
            case "5d16d80d-1ede-4171-ae43-870bb339b193": return;
            case "42aa78ce-31ea-43ac-8f72-7b1c4314e964": return;
            case "3940aab7-9763-4ae1-a7e4-a4a0a04d4bb1": return;
            case "dfb4b6e4-37bd-4c0c-b0c7-e1f83ef64ea9": return;
            case "448e3df7-b216-4448-9c6f-3c2e335eb4ce": return;
            case "c877f246-c543-44f7-8b1d-fa0533e4da97": return;
            case "8edff2ba-e89c-4ffb-aba6-79597b2b81af": iparam = sparams.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "20005fb9-d3bb-4f91-a078-b7dd08fd7620": iparam = sparams.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "08614a6c-6af6-4383-bc78-9711d45a1420": iparam = sparams.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "70c1e233-cc03-4e04-bc89-c7860d3bd6e2": iparam = sparams.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "6d4ae011-52ae-45d0-ad88-59adbd55841d": iparam = sparams.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "ca5ec374-1881-42c6-9d01-e1812b089437": iparam = sparams.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "0f1d3f59-7987-49c9-9a6a-e5f00b0a301e": iparam = sparams.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "011aaec7-d03d-4246-9034-a148e23d77ba": iparam = sparams.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "2d685ebd-f804-4c31-9108-866bdffe5eb7": lparam=sparams.getLangObjs().get(0); if (lparam!=null) { lparam.setWrapper(new CollectionWrapper()); } return;
            case "455e4dee-dc57-4162-bf08-a550801cf8df": iparam = sparams.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            // Two immutable slots are filled: index 0 gets a StringWrapper for the status value
            // and index 1 a BooleanWrapper for the flag, in the same order wrapParameters writes
            // them.
            case "7318fd71-18d9-40a9-8574-c6a1031bf8e0": iparam = sparams.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; iparam = sparams.getImmObjs().get(1); if (iparam != null) { iparam.setWrapper(new BooleanWrapper()); }; return;
            // The index follows the argument position rather than a count within each list: the
            // list is argument 0, taken from the language objects, and the flag is argument 1,
            // taken from the immutable objects.
            case "d4ed8990-dada-4f3d-b123-40a0e850aa54": lparam=sparams.getLangObjs().get(0); if (lparam!=null) { lparam.setWrapper(new CollectionWrapper()); } iparam = sparams.getImmObjs().get(1); if (iparam != null) { iparam.setWrapper(new BooleanWrapper()); }; return;
            case "ef218315-5d3b-4289-a6ec-e539c4504077": lparam=sparams.getLangObjs().get(0); if (lparam!=null) { lparam.setWrapper(new MapWrapper()); } return;
        }
        super.setWrappersParams(operationId, sparams);
    }

    /**
     * Prepares the wrapper for a returned value before it is deserialized, always at index 0.
     * String getters use the immutable slots with a StringWrapper, and the agents getter uses the
     * language slot with a CollectionWrapper. Setter ids return nothing, so they return without
     * touching sretval. Ids not listed go to CIMIResource.
     */
    public void setWrappersReturn (ImplementationID operationId, SerializedParametersOrReturn sretval) {
        LanguageParamOrReturn lparam;
        ImmutableParamOrReturn iparam;
        switch(operationId.toString()) {
            case "a7058114-c856-4c1c-9b3c-bd2703b239b0": iparam = sretval.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "7afd5859-934e-49fe-94ca-6be9a17eac0f": iparam = sretval.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "016c4dc8-3ffc-4f2c-9ea9-f704516fe5d9": iparam = sretval.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "634fc41c-cb9e-4029-8c66-f883d7e9c027": iparam = sretval.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "5d16d80d-1ede-4171-ae43-870bb339b193": iparam = sretval.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "42aa78ce-31ea-43ac-8f72-7b1c4314e964": iparam = sretval.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "3940aab7-9763-4ae1-a7e4-a4a0a04d4bb1": iparam = sretval.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "dfb4b6e4-37bd-4c0c-b0c7-e1f83ef64ea9": iparam = sretval.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            // This case must stay a language-object CollectionWrapper to match the
            // CollectionWrapper that wrapReturn produces for the same id; an immutable
            // StringWrapper here would not fit the serialized list.
            case "448e3df7-b216-4448-9c6f-3c2e335eb4ce": lparam=sretval.getLangObjs().get(0); if (lparam!=null) { lparam.setWrapper(new CollectionWrapper()); } return;
            case "c877f246-c543-44f7-8b1d-fa0533e4da97": iparam = sretval.getImmObjs().get(0); if (iparam != null) { iparam.setWrapper(new StringWrapper()); }; return;
            case "8edff2ba-e89c-4ffb-aba6-79597b2b81af": return;
            case "20005fb9-d3bb-4f91-a078-b7dd08fd7620": return;
            case "08614a6c-6af6-4383-bc78-9711d45a1420": return;
            case "70c1e233-cc03-4e04-bc89-c7860d3bd6e2": return;
            case "6d4ae011-52ae-45d0-ad88-59adbd55841d": return;
            case "ca5ec374-1881-42c6-9d01-e1812b089437": return;
            case "0f1d3f59-7987-49c9-9a6a-e5f00b0a301e": return;
            case "011aaec7-d03d-4246-9034-a148e23d77ba": return;
            case "2d685ebd-f804-4c31-9108-866bdffe5eb7": return;
            case "455e4dee-dc57-4162-bf08-a550801cf8df": return;
            case "7318fd71-18d9-40a9-8574-c6a1031bf8e0": return;
            case "d4ed8990-dada-4f3d-b123-40a0e850aa54": return;
        }
        super.setWrappersReturn(operationId, sretval);
    }
}

/*
 * Stores four fields, a device_id map and the container_id, start_time and stop_time strings, as a
 * dataClay object built on CIMIResource. Each $$get/$$set accessor uses the field of this instance
 * while isPersistent() is false. Otherwise it sends the call through executeRemoteImplementation
 * with a method descriptor and an ID string, and run maps those same ID strings back to the
 * accessors where the call is executed. For each ID, wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn pick the serialization wrappers. The wrapFields and
 * setFieldsDeserialization methods move the four fields in one fixed order and then pass on to the
 * superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.Map;

@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {

    /**
     * As a Map, device_id travels through MapWrapper and the getLangObjs list of a serialized
     * call. The three String fields use StringWrapper and the getImmObjs list.
     */
    Map<String, Object> device_id;
    String container_id;
    String start_time;
    /**
     * Only stop_time carries these replication annotations. They name the
     * replicateToDataClaysObjectIsFederatedWith method of the SequentialConsistency class for use
     * after an update of this field.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String stop_time;
    public boolean $$IsStub;

    /**
     * Builds the object from a map of object data, which is passed unchanged to the CIMIResource
     * constructor.
     */
    public ServiceContainerMetric(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * When persistent, this instance's field is not read. The call goes out with the descriptor
     * ()Ljava/lang/String; and the ID that run matches back to this same method, and the remote
     * result is cast to String. Only a non-persistent object returns its local start_time, which
     * may be null if it was never set.
     */
    public String $$getstart_time(){
        if(isPersistent()) {
            return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "1bdb17c8-bed5-4500-b1b9-cb44c870df49", new Object[]{});
        } else {
            return start_time;
        }
    }

    /**
     * When persistent, the new value is sent as a one-element argument array. wrapParameters wraps
     * params[0] of this ID in a StringWrapper, so the array must hold exactly that String. The
     * local field is changed only when the object is not persistent.
     */
    public void $$setstart_time(String start_time){
        if(isPersistent()) {
            executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "56a788b7-1c86-47c4-b22f-dc3b83350ab7", new Object[]{start_time});
        } else {
            this.start_time = start_time;
        }
    }
    /**
     * Same routing as $$getstart_time, but with its own ID, which wrapReturn and setWrappersReturn
     * wrap as a String.
     */
    public String $$getstop_time(){
        if(isPersistent()) {
            return (String) executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "6b70779c-6b58-4d8f-9265-93cbcf8c897d", new Object[]{});
        } else {
            return stop_time;
        }
    }

    /**
     * Plain setter for the annotated stop_time field. Its ID is separate from the one used by
     * $$setUpdate$$stop_time, so run reaches one or the other depending on which ID the caller
     * sent.
     */
    public void $$setstop_time(String stop_time){
        if(isPersistent()) {
            executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "3f1fa56d-acc1-4a1a-8904-33936c90705d", new Object[]{stop_time});
        } else {
            this.stop_time = stop_time;
        }
    }

    /**
     * Same as $$setstop_time but with an extra Boolean, which is forwarded only on the persistent
     * path as params[1]. Locally the flag is ignored and only the field is assigned.
     */
    public void $$setUpdate$$stop_time(String stop_time, Boolean dataClayCallImplicitUpdates){
        if(isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$stop_time(Ljava/lang/String;Ljava/lang/Boolean;)V", "21e296c3-4535-4081-b02b-163468c67409", new Object[]{stop_time, dataClayCallImplicitUpdates});
        } else {
            this.stop_time = stop_time;
        }
    }

    /**
     * On the local path the stored Map reference itself is returned, so changes a caller makes to
     * it change device_id directly. On the persistent path the map comes back through the
     * MapWrapper chosen in wrapReturn.
     */
    public Map<String, Object> $$getdevice_id(){
        if(isPersistent()) {
            return (Map<String, Object>) executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "38901fc4-570c-40af-8580-9d153f1fb064", new Object[]{});
        } else {
            return device_id;
        }
    }

    /**
     * Locally the caller's Map reference is stored as given, so later changes to that map show up
     * in device_id.
     */
    public void $$setdevice_id(Map<String, Object> device_id){
        if(isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "87dfec66-f8ee-4ca1-8590-fd8274ab5549", new Object[]{device_id});
        } else {
            this.device_id = device_id;
        }
    }

    /**
     * Remote or local read of container_id, following the same pattern as the other String
     * getters.
     */
    public String $$getcontainer_id(){
        if(isPersistent()) {
            return (String) executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "864a0b4b-7ada-43fb-84e5-0f4ce819f1c5", new Object[]{});
        } else {
            return container_id;
        }
    }

    /**
     * Remote or local write of container_id. Its single String argument is wrapped under the same
     * ID in wrapParameters.
     */
    public void $$setcontainer_id(String container_id){
        if(isPersistent()) {
            executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "7ba93537-2688-42d8-abfc-d583c066af84", new Object[]{container_id});
        } else {
            this.container_id = container_id;
        }
    }


    /**
     * Builds the object from an existing ObjectID by passing it to the CIMIResource constructor.
     */
    public ServiceContainerMetric(ObjectID id) {
        super(id);
    }

    /**
     * Looks the alias up under the fully qualified class name "CIMI.ServiceContainerMetric". That
     * string must match this class's package and name. The result is cast, so an alias bound to an
     * object of another type raises ClassCastException here.
     */
    public static ServiceContainerMetric getByAlias(final java.lang.String alias) {
        return (ServiceContainerMetric) DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Same lookup as getByAlias but without the cast, so a caller receives whatever object the
     * alias resolves to.
     */
    public static java.lang.Object getByAliasExt(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Removes the alias registered under this class name.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias);
    }


    /* WRAPPERS*/


            public void wrapFieldsSerialization(java.util.List list){
                // Appends the fields in the order device_id, container_id, start_time, stop_time,
                // and only then the superclass fields. setFieldsDeserialization polls values back
                // in this exact order, so adding, removing or reordering a field must be done in
                // all three wrapFields/setFields methods together.
                list.add(new dataclay.serialization.java.util.MapWrapper(this.device_id));
                            list.add(new dataclay.serialization.java.lang.StringWrapper(this.container_id));
                            list.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
                            list.add(new dataclay.serialization.java.lang.StringWrapper(this.stop_time));
            super.wrapFieldsSerialization(list);
        }


            
        public void wrapFieldsDeserialization(java.util.List list){
                // Adds empty wrappers, one per field, in the same order as
                // wrapFieldsSerialization, so each incoming value is read with the wrapper of its
                // field's type.
                list.add(new dataclay.serialization.java.util.MapWrapper());
                            list.add(new dataclay.serialization.java.lang.StringWrapper());
                            list.add(new dataclay.serialization.java.lang.StringWrapper());
                            list.add(new dataclay.serialization.java.lang.StringWrapper());
            super.wrapFieldsDeserialization(list);
        }

            
        /**
         * Takes values from the queue in the serialization order. A null from poll, whether a null
         * entry or an empty queue, leaves the field at its current value instead of clearing it.
         * For example, the queue [map, "c1", null, "t2", ...] sets device_id=map,
         * container_id="c1", keeps start_time, sets stop_time="t2", and leaves the rest for super.
         */
        public void setFieldsDeserialization(java.util.Queue queue){
                        Object param;
            param = queue.poll();
            if (param != null){
                                                                this.device_id = (Map<String, Object>) param;
            }


                        param = queue.poll();
            if (param != null){
                                                                this.container_id = (String) param;
            }


                        param = queue.poll();
            if (param != null){
                                                                this.start_time = (String) param;
            }


                        param = queue.poll();
            if (param != null){
                                                                this.stop_time = (String) param;
            }


            // The superclass reads its fields only after these four values are taken, which
            // matches the append order in wrapFieldsSerialization.
            super.setFieldsDeserialization(queue);
        }

        /**
         * Executes an incoming call by matching the ID string that the accessors pass to
         * executeRemoteImplementation. Setters return null and getters return the field value.
         * Arguments are cast without checks, so params must hold the types that wrapParameters
         * wrapped, in the same positions. Any other ID falls through to CIMIResource.run.
         */
        @Override
        public java.lang.Object run(final dataclay.util.ids.ImplementationID implementationID, final Object[] params) {
            switch (implementationID.toString()) {
                        case "56a788b7-1c86-47c4-b22f-dc3b83350ab7":
                            this.$$setstart_time((java.lang.String)params[0]);
                            return null;
                        case "864a0b4b-7ada-43fb-84e5-0f4ce819f1c5":
                            return this.$$getcontainer_id();
                        case "1bdb17c8-bed5-4500-b1b9-cb44c870df49":
                            return this.$$getstart_time();
                        case "7ba93537-2688-42d8-abfc-d583c066af84":
                            this.$$setcontainer_id((java.lang.String)params[0]);
                            return null;
                        case "3f1fa56d-acc1-4a1a-8904-33936c90705d":
                            this.$$setstop_time((java.lang.String)params[0]);
                            return null;
                        case "6b70779c-6b58-4d8f-9265-93cbcf8c897d":
                            return this.$$getstop_time();
                        case "38901fc4-570c-40af-8580-9d153f1fb064":
                            return this.$$getdevice_id();
                        case "87dfec66-f8ee-4ca1-8590-fd8274ab5549":
                            this.$$setdevice_id((java.util.Map)params[0]);
                            return null;
                        case "21e296c3-4535-4081-b02b-163468c67409":
                            this.$$setUpdate$$stop_time((java.lang.String)params[0],(java.lang.Boolean)params[1]);
                            return null;
                default:
                    return super.run(implementationID, params);
            }
        }

        /**
         * Builds the list of wrapped arguments to send for an ID, in parameter order. Getter IDs
         * get an empty list because they take no arguments. String setters wrap params[0] in a
         * StringWrapper and the device_id setter wraps it in a MapWrapper. IDs not listed are
         * handled by the superclass.
         */
        public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID implementationID, final Object[] params) {
            switch (implementationID.toString()) {
                        case "2d08b2b2-573c-4427-8285-70e6e648a3e2":
                            java.util.List wrappers_list0 = new java.util.ArrayList();
                            wrappers_list0.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                            return wrappers_list0;
                        case "56a788b7-1c86-47c4-b22f-dc3b83350ab7":
                            java.util.List wrappers_list4 = new java.util.ArrayList();
                            wrappers_list4.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                            return wrappers_list4;
                        case "864a0b4b-7ada-43fb-84e5-0f4ce819f1c5":
                            java.util.List wrappers_list5 = new java.util.ArrayList();
                            return wrappers_list5;
                        case "1bdb17c8-bed5-4500-b1b9-cb44c870df49":
                            java.util.List wrappers_list6 = new java.util.ArrayList();
                            return wrappers_list6;
                        case "7ba93537-2688-42d8-abfc-d583c066af84":
                            java.util.List wrappers_list7 = new java.util.ArrayList();
                            wrappers_list7.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                            return wrappers_list7;
                        case "3f1fa56d-acc1-4a1a-8904-33936c90705d":
                            java.util.List wrappers_list8 = new java.util.ArrayList();
                            wrappers_list8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                            return wrappers_list8;
                        case "6b70779c-6b58-4d8f-9265-93cbcf8c897d":
                            java.util.List wrappers_list9 = new java.util.ArrayList();
                            return wrappers_list9;
                        case "38901fc4-570c-40af-8580-9d153f1fb064":
                            java.util.List wrappers_list10 = new java.util.ArrayList();
                            return wrappers_list10;
                        case "87dfec66-f8ee-4ca1-8590-fd8274ab5549":
                            java.util.List wrappers_list11 = new java.util.ArrayList();
                            wrappers_list11.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                            return wrappers_list11;
                        // Two wrappers for the two arguments of $$setUpdate$$stop_time, String
                        // first and then Boolean. setWrappersParams expects them at indexes 0 and
                        // 1 of getImmObjs.
                        case "21e296c3-4535-4081-b02b-163468c67409":
                            java.util.List wrappers_list12 = new java.util.ArrayList();
                            wrappers_list12.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                            wrappers_list12.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                            return wrappers_list12;
                default:
                    return super.wrapParameters(implementationID, params);
            }
        }

        /**
         * Wraps a method's return value for sending. Every setter ID returns null because there is
         * no value to send. Getter IDs wrap the value in a one-element list with the wrapper of
         * the field's type: a StringWrapper for the three strings and a MapWrapper for device_id.
         */
        public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID implementationID, final Object returnValue) {
            switch (implementationID.toString()) {
                        case "56a788b7-1c86-47c4-b22f-dc3b83350ab7":
                            return null;
                        case "864a0b4b-7ada-43fb-84e5-0f4ce819f1c5":
                            java.util.List wrappers_list5 = new java.util.ArrayList();
                            wrappers_list5.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                            return wrappers_list5;
                        case "1bdb17c8-bed5-4500-b1b9-cb44c870df49":
                            java.util.List wrappers_list6 = new java.util.ArrayList();
                            wrappers_list6.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                            return wrappers_list6;
                        case "7ba93537-2688-42d8-abfc-d583c066af84":
                            return null;
                        case "3f1fa56d-acc1-4a1a-8904-33936c90705d":
                            return null;
                        case "6b70779c-6b58-4d8f-9265-93cbcf8c897d":
                            java.util.List wrappers_list9 = new java.util.ArrayList();
                            wrappers_list9.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                            return wrappers_list9;
                        case "38901fc4-570c-40af-8580-9d153f1fb064":
                            java.util.List wrappers_list10 = new java.util.ArrayList();
                            wrappers_list10.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
                            return wrappers_list10;
                        case "87dfec66-f8ee-4ca1-8590-fd8274ab5549":
                            return null;
                        case "21e296c3-4535-4081-b02b-163468c67409":
                            return null;
                default:
                    return super.wrapReturn(implementationID, returnValue);
            }
        }

            
        /**
         * On the receiving side, places empty wrappers on the serialized arguments before they are
         * decoded, mirroring wrapParameters for each ID. String and Boolean arguments are found in
         * getImmObjs and the Map argument in getLangObjs. Getter IDs return without doing anything
         * because they have no arguments. An entry that is null gets no wrapper.
         */
        public void setWrappersParams(final dataclay.util.ids.ImplementationID implementationID, dataclay.serialization.lib.SerializedParametersOrReturn serialized) {
                        
            switch (implementationID.toString()) {
            case "56a788b7-1c86-47c4-b22f-dc3b83350ab7": {
                dataclay.serialization.lib.ImmutableParamOrReturn param0 = serialized.getImmObjs().get(0);
                if (param0 != null) {
                                        param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    
                }
                return;
            }

            case "3f1fa56d-acc1-4a1a-8904-33936c90705d": {
                dataclay.serialization.lib.ImmutableParamOrReturn param0 = serialized.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }

            case "864a0b4b-7ada-43fb-84e5-0f4ce819f1c5":
                return;

            case "7ba93537-2688-42d8-abfc-d583c066af84": {
                dataclay.serialization.lib.ImmutableParamOrReturn param0 = serialized.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            
            case "87dfec66-f8ee-4ca1-8590-fd8274ab5549": {
                dataclay.serialization.lib.LanguageParamOrReturn param0 = serialized.getLangObjs().get(0);
                if (param0 != null) {
                                        param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                    
                }
                return;
            }

            case "1bdb17c8-bed5-4500-b1b9-cb44c870df49":
                return;
            
            case "21e296c3-4535-4081-b02b-163468c67409": {
                dataclay.serialization.lib.ImmutableParamOrReturn param0 = serialized.getImmObjs().get(0);
                if (param0 != null) {
                                        param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    
                }
                // The Boolean is the second entry of getImmObjs because the String argument before
                // it sits in the same list. Index 1 follows the order in which wrapParameters
                // added the two wrappers.
                dataclay.serialization.lib.ImmutableParamOrReturn param1 = serialized.getImmObjs().get(1);
                if (param1 != null) {
                                        param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                    
                }
                return;
            }

            case "38901fc4-570c-40af-8580-9d153f1fb064":
                return;

            // A single Map argument for this ID is read from getLangObjs and given a MapWrapper,
            // the same wrapper wrapParameters uses for it.
            case "2d08b2b2-573c-4427-8285-70e6e648a3e2": {
                dataclay.serialization.lib.LanguageParamOrReturn param0 = serialized.getLangObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }

            case "6b70779c-6b58-4d8f-9265-93cbcf8c897d":
                return;
            
                default:
                super.setWrappersParams(implementationID, serialized);
            }
        }

            
        /**
         * Places an empty wrapper on the serialized return value, mirroring wrapReturn. Setter IDs
         * have no return to set up and simply return. Getter IDs take entry 0 of the list that
         * matches the field's type. Other IDs go to the superclass.
         */
        public void setWrappersReturn(final dataclay.util.ids.ImplementationID implementationID, dataclay.serialization.lib.SerializedParametersOrReturn serialized) {
                        
            switch (implementationID.toString()) {
            case "56a788b7-1c86-47c4-b22f-dc3b83350ab7":
                return;

            case "3f1fa56d-acc1-4a1a-8904-33936c90705d":
                return;

            case "864a0b4b-7ada-43fb-84e5-0f4ce819f1c5": {
                dataclay.serialization.lib.ImmutableParamOrReturn param0 = serialized.getImmObjs().get(0);
                if (param0 != null) {
                                        param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    
                }
                return;
            }

            case "7ba93537-2688-42d8-abfc-d583c066af84":
                return;

            case "87dfec66-f8ee-4ca1-8590-fd8274ab5549":
                return;
            
            case "1bdb17c8-bed5-4500-b1b9-cb44c870df49": {
                dataclay.serialization.lib.ImmutableParamOrReturn param0 = serialized.getImmObjs().get(0);
                if (param0 != null) {
                                        param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    
                }
                return;
            }

            case "21e296c3-4535-4081-b02b-163468c67409":
                return;
            
            case "6b70779c-6b58-4d8f-9265-93cbcf8c897d": {
                dataclay.serialization.lib.ImmutableParamOrReturn param0 = serialized.getImmObjs().get(0);
                if (param0 != null) {
                                        param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    
                }
                return;
            }
            
            // The device_id getter's Map result is in getLangObjs, not getImmObjs, so its
            // MapWrapper is placed there at index 0.
            case "38901fc4-570c-40af-8580-9d153f1fb064": {
                dataclay.serialization.lib.LanguageParamOrReturn param0 = serialized.getLangObjs().get(0);
                if (param0 != null) {
                                        param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                    
                }
                return;
            }
            
                default:
                super.setWrappersReturn(implementationID, serialized);
            }
        }
            


}

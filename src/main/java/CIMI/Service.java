/*
 * Stores one service record as a dataClay object with sixteen own fields, among them exec,
 * exec_ports, agent_type, num_agents, the four *_recommended numbers, storage_min, req_resource,
 * opt_resource, category and sla_templates. Each field has a $$get/$$set pair. The pair reads or
 * writes the field directly, or forwards the call through executeRemoteImplementation once
 * isPersistent() is true, passing a signature string and an implementation ID. The same ID keys
 * the matching cases in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn,
 * so an accessor change touches six places together. The three field-serialization methods walk
 * the sixteen fields in one fixed order, then hand the rest to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every accessor below keeps one rule: the local branch touches the field on this instance, and
 * the persistent branch sends the call out and casts what comes back. Any ID this class does not
 * list, in run, the wrap methods and the set-wrapper methods, goes to the CIMIResource superclass
 * through the default case.
 */
@ReplicateInLeader
public class Service extends CIMI.CIMIResource {

    /* DataClay constructor */
    public Service(java.util.Map<String, Object> params) {
        // The map is handed unchanged to the parent constructor, which sets each own field named
        // by a key of the map; the others start as null until a setter or deserialization fills them.
        super(params);
    }
         	
    /***********************
    **  CLASS PROPERTIES  **
    ************************/
    
    String exec;String exec_type;ArrayList<Integer> exec_ports;String agent_type;Integer num_agents;String cpu_arch;String os;Double cpu_recommended;Double memory_recommended;Double disk_recommended;Double network_recommended;Integer storage_min;ArrayList<String> req_resource;ArrayList<String> opt_resource;Integer category;ArrayList<Map<String,Object>> sla_templates;
    public boolean $$IsStub;
    /******************
    **  OPERATIONS  **
    *******************/
        public Integer $$getnum_agents() {
        // The path is chosen on each call, not once, so the same instance moves from field access
        // to forwarded calls as soon as isPersistent() reports true.
        if (isPersistent()) {
			// The signature string and ID must stay in step with this ID's cases in run,
			// wrapReturn and setWrappersReturn; an ID that run does not list ends in super.run
			// instead of this getter. A non-Integer reply throws ClassCastException here.
			return (Integer)executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "4ec35c78-f644-4bd0-ab2e-fa19091a545d", new Object[] {}); 	} 
		else {
	
        // Returns the boxed field as is, so an unset count comes back as null, and a caller
        // unboxing it to int gets a NullPointerException.
        return num_agents;
	} 
	}
    public void $$setnum_agents(Integer num_agents) {
        // The new value is the single element of the argument array. wrapParameters wraps that
        // element as an IntegerWrapper for this ID, and run casts params[0] back to Integer.
        if (isPersistent()) {
			executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "7df5bb93-b0fb-4bbd-a003-fda39b1b83df", new Object[] {num_agents}); 	} 
		else {
	    // Null is accepted and clears the field. No range check is made, so 0 or -3 are stored
	    // exactly as given.
	    this.num_agents = num_agents;
	} 
	}
        public Double $$getcpu_recommended() {
        // Same split as the num_agents getter, with the forwarded result cast to Double; a null
        // reply passes the cast and reaches the caller as null.
        if (isPersistent()) {
			return (Double)executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;", "e0f49948-f808-4ea1-b105-c29783b3c0fb", new Object[] {}); 	} 
		else {
	
        // Null when never set. Being a plain Double, a stored NaN or infinity is returned
        // unchanged.
        return cpu_recommended;
	} 
	}
    public void $$setcpu_recommended(Double cpu_recommended) {
        if (isPersistent()) {
			// This branch does not assign the local field; the value is handed over only as the
			// single argument.
			executeRemoteImplementation("$$setcpu_recommended(Ljava/lang/Double;)V", "c33af62c-0a49-4de6-be5b-e5ef4ecdcb7f", new Object[] {cpu_recommended}); 	} 
		else {
	    // Stored without validation: 2.5 stays 2.5, a negative value stays negative, null clears
	    // the field.
	    this.cpu_recommended = cpu_recommended;
	} 
	}
        public String $$getos() {
        if (isPersistent()) {
			// Forwarded String result; the cast accepts null, so a null reply is returned as null.
			return (String)executeRemoteImplementation("$$getos()Ljava/lang/String;", "70c3d03f-6bf0-4d70-a852-b76604395570", new Object[] {}); 	} 
		else {
	
        return os;
	} 
	}
    public void $$setos(String os) {
        if (isPersistent()) {
			// Sent as one String argument, which setWrappersParams looks for at index 0 of
			// getImmObjs() for this ID.
			executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "3a9295a7-ebee-4a7a-ad3d-feb71c9aa48f", new Object[] {os}); 	} 
		else {
	    this.os = os;
	} 
	}
        public Double $$getdisk_recommended() {
        if (isPersistent()) {
			// Result cast to Double, the same as the other three *_recommended getters.
			return (Double)executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;", "daf63c36-9499-4efe-9c9f-4e1e37426fda", new Object[] {}); 	} 
		else {
	
        return disk_recommended;
	} 
	}
    public void $$setdisk_recommended(Double disk_recommended) {
        if (isPersistent()) {
			// For this ID, wrapParameters wraps the argument as a DoubleWrapper and wrapReturn
			// leaves its list null.
			executeRemoteImplementation("$$setdisk_recommended(Ljava/lang/Double;)V", "9c19b312-471b-4c81-a634-6698002929df", new Object[] {disk_recommended}); 	} 
		else {
	    this.disk_recommended = disk_recommended;
	} 
	}
        public String $$getexec_type() {
        if (isPersistent()) {
			// Forwarded read of exec_type, cast to String.
			return (String)executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "23db6d1e-3745-439c-b81c-f02d72438226", new Object[] {}); 	} 
		else {
	
        return exec_type;
	} 
	}
    public void $$setexec_type(String exec_type) {
        if (isPersistent()) {
			// For this ID, setWrappersParams puts a StringWrapper on index 0 of getImmObjs().
			executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "2ba3ba2e-c8b8-4317-bd9a-cb2f101871c3", new Object[] {exec_type}); 	} 
		else {
	    this.exec_type = exec_type;
	} 
	}
        public ArrayList<Integer> $$getexec_ports() {
        if (isPersistent()) {
			// At runtime the cast checks only that the reply is an ArrayList. A non-Integer
			// element surfaces later, where the caller reads it as Integer.
			return (ArrayList<Integer>)executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "4ec64e67-9988-4bdc-bfd9-dbc5d6b5a13b", new Object[] {}); 	} 
		else {
	
        // Hands back the stored list itself, not a copy, so a caller that adds a port changes this
        // object without going through $$setexec_ports.
        return exec_ports;
	} 
	}
    public void $$setexec_ports(ArrayList<Integer> exec_ports) {
        if (isPersistent()) {
			// Lists travel as language objects. wrapParameters wraps this one as a
			// CollectionWrapper, and setWrappersParams reads it from getLangObjs(), not
			// getImmObjs().
			executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "246601b4-2537-4e38-a83c-c3ffe94ca735", new Object[] {exec_ports}); 	} 
		else {
	    // Keeps the caller's list by reference, so later changes the caller makes to that list
	    // show up in this field.
	    this.exec_ports = exec_ports;
	} 
	}
        public Double $$getmemory_recommended() {
        if (isPersistent()) {
			// Forwarded read, cast to Double.
			return (Double)executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;", "80365311-889c-4549-b215-b120d78ac5a4", new Object[] {}); 	} 
		else {
	
        return memory_recommended;
	} 
	}
    public void $$setmemory_recommended(Double memory_recommended) {
        if (isPersistent()) {
			executeRemoteImplementation("$$setmemory_recommended(Ljava/lang/Double;)V", "ec9a9756-09e4-4dd7-aed6-d9eb69151732", new Object[] {memory_recommended}); 	} 
		else {
	    // Null clears the value; any other Double is kept without checks.
	    this.memory_recommended = memory_recommended;
	} 
	}
        public String $$getcpu_arch() {
        if (isPersistent()) {
			// Forwarded read, cast to String.
			return (String)executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "da917822-14e7-45ba-a909-29b717f4f314", new Object[] {}); 	} 
		else {
	
        return cpu_arch;
	} 
	}
    public void $$setcpu_arch(String cpu_arch) {
        if (isPersistent()) {
			executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "feb5e135-7f36-4ce2-8ad1-7b58cc4fd5ee", new Object[] {cpu_arch}); 	} 
		else {
	    // The string is stored as given; empty strings and null are both accepted.
	    this.cpu_arch = cpu_arch;
	} 
	}
        public String $$getagent_type() {
        if (isPersistent()) {
			// Forwarded read of agent_type, cast to String.
			return (String)executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "5b5c70c0-9f96-4a31-896d-7f5d98b6b3c3", new Object[] {}); 	} 
		else {
	
        return agent_type;
	} 
	}
    public void $$setagent_type(String agent_type) {
        if (isPersistent()) {
			// In setWrappersReturn this ID's case ends with return rather than break, which has
			// the same effect because only a return follows the switch.
			executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "c415c268-706d-4c0e-95b4-92037c667cb1", new Object[] {agent_type}); 	} 
		else {
	    this.agent_type = agent_type;
	} 
	}
        public ArrayList<String> $$getopt_resource() {
        if (isPersistent()) {
			// Unchecked cast: only ArrayList is verified, not that every element is a String.
			return (ArrayList<String>)executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "63a52fad-066b-4136-8a7a-1cb8a6542a19", new Object[] {}); 	} 
		else {
	
        // The live list is returned, so edits by the caller change this object directly.
        return opt_resource;
	} 
	}
    public void $$setopt_resource(ArrayList<String> opt_resource) {
        if (isPersistent()) {
			executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "792420eb-9c0e-43b3-85c0-8822c6f3947a", new Object[] {opt_resource}); 	} 
		else {
	    // Stores the reference, so the caller and this object share one list.
	    this.opt_resource = opt_resource;
	} 
	}
        public ArrayList<Map<String,Object>> $$getsla_templates() {
        if (isPersistent()) {
			// Each element is meant to be a Map<String,Object>, but the cast checks only the outer
			// ArrayList, so map contents are not verified here.
			return (ArrayList<Map<String,Object>>)executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "fab339be-0874-4941-87b7-66e8f7d4776f", new Object[] {}); 	} 
		else {
	
        // Returns the shared list of maps; changing a map inside it changes the stored template.
        return sla_templates;
	} 
	}
    public void $$setsla_templates(ArrayList<Map<String,Object>> sla_templates) {
        if (isPersistent()) {
			// A list of maps still travels as one Collection argument, wrapped as
			// CollectionWrapper by wrapParameters for this ID.
			executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "8a0d030e-007e-4ff0-88f1-78762e08d19b", new Object[] {sla_templates}); 	} 
		else {
	    this.sla_templates = sla_templates;
	} 
	}
        public Integer $$getcategory() {
        if (isPersistent()) {
			// Forwarded read of category, cast to Integer.
			return (Integer)executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "02c5372f-b19b-4c7d-a3c6-5cc3d430b15e", new Object[] {}); 	} 
		else {
	
        // Null when never set, so unboxing needs a null check.
        return category;
	} 
	}
    public void $$setcategory(Integer category) {
        if (isPersistent()) {
			executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "0b67be7e-3aaf-4ac9-aa0b-c19d7061ea71", new Object[] {category}); 	} 
		else {
	    // No range check: any Integer, including null, is stored.
	    this.category = category;
	} 
	}
        public Double $$getnetwork_recommended() {
        if (isPersistent()) {
			// Forwarded read, cast to Double.
			return (Double)executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;", "17c995b6-df66-4922-99eb-a71ed77dc46e", new Object[] {}); 	} 
		else {
	
        return network_recommended;
	} 
	}
    public void $$setnetwork_recommended(Double network_recommended) {
        if (isPersistent()) {
			executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V", "313805a8-f115-47c7-9158-e84c744511e2", new Object[] {network_recommended}); 	} 
		else {
	    // Stored without validation, like the other *_recommended fields.
	    this.network_recommended = network_recommended;
	} 
	}
        public ArrayList<String> $$getreq_resource() {
        if (isPersistent()) {
			// Only ArrayList is checked at runtime, not the element type.
			return (ArrayList<String>)executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "4e2b4ae4-2dc9-4d67-ace1-bfb54b640194", new Object[] {}); 	} 
		else {
	
        return req_resource;
	} 
	}
    public void $$setreq_resource(ArrayList<String> req_resource) {
        if (isPersistent()) {
			executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "e5266dae-fb0e-448d-bf98-15b3cb58f927", new Object[] {req_resource}); 	} 
		else {
	    // Keeps the caller's list by reference.
	    this.req_resource = req_resource;
	} 
	}
        public String $$getexec() {
        if (isPersistent()) {
			// Forwarded read of exec, cast to String.
			return (String)executeRemoteImplementation("$$getexec()Ljava/lang/String;", "abe7710b-f2b9-467d-9fc9-5fbbad6b3d0b", new Object[] {}); 	} 
		else {
	
        return exec;
	} 
	}
    public void $$setexec(String exec) {
        if (isPersistent()) {
			executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "c00d4973-3dda-4d86-9a1b-33253e0867d1", new Object[] {exec}); 	} 
		else {
	    // Null clears the value.
	    this.exec = exec;
	} 
	}
        public Integer $$getstorage_min() {
        if (isPersistent()) {
			// Forwarded read, cast to Integer.
			return (Integer)executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "c9de405b-7fc6-4f50-bb93-1191f17b5389", new Object[] {}); 	} 
		else {
	
        // Null when never set; callers must check it before unboxing.
        return storage_min;
	} 
	}
    public void $$setstorage_min(Integer storage_min) {
        if (isPersistent()) {
			executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "5650ccf8-7aec-4ef4-9a05-d93194d96fdc", new Object[] {storage_min}); 	} 
		else {
	    // Any Integer is stored, including zero and negative values.
	    this.storage_min = storage_min;
	} 
	}

    /**
     * Builds an instance tied to an existing ObjectID through the superclass. This constructor
     * assigns none of the sixteen fields itself.
     */
    public Service(ObjectID objectId) {
        super(objectId);
    }
	
    /**
     * Looks the alias up under the class name string "CIMI.Service" and casts the result. If the
     * object found is not a Service, the cast throws ClassCastException. The string must change
     * together with the package or class name.
     */
    public static Service getByAlias(final String alias) {
	    return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Same lookup without the cast; the result is whatever DataClayObject.getByAlias returns,
     * handed back as Object.
     */
    public static Object getByAliasExt(final String alias) {
	    return DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Removes the alias under the same class-name string that both lookups use.
     */
    public static void deleteAlias(final String alias) {
	    DataClayObject.deleteAlias("CIMI.Service", alias);
    }
 
    		
    /**************************************
	** 	  Serialization 		        **
	**************************************/ 
	    @Override
	public void wrapFieldsSerialization( List wrapperList) {
		// Appends one wrapper per own field in a fixed order: exec, exec_type, exec_ports,
		// agent_type, num_agents, cpu_arch, os, cpu/memory/disk/network_recommended, storage_min,
		// req_resource, opt_resource, category, sla_templates. wrapFieldsDeserialization and
		// setFieldsDeserialization depend on exactly this order and count of sixteen. Adding a
		// field in one method only shifts every later value into the wrong field.
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.exec) );wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.exec_type) );wrapperList.add(new dataclay.serialization.java.util.CollectionWrapper(this.exec_ports) );wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.agent_type) );wrapperList.add(new dataclay.serialization.java.lang.IntegerWrapper(this.num_agents) );wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.cpu_arch) );wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.os) );wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper(this.cpu_recommended) );wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper(this.memory_recommended) );wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper(this.disk_recommended) );wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper(this.network_recommended) );wrapperList.add(new dataclay.serialization.java.lang.IntegerWrapper(this.storage_min) );wrapperList.add(new dataclay.serialization.java.util.CollectionWrapper(this.req_resource) );wrapperList.add(new dataclay.serialization.java.util.CollectionWrapper(this.opt_resource) );wrapperList.add(new dataclay.serialization.java.lang.IntegerWrapper(this.category) );wrapperList.add(new dataclay.serialization.java.util.CollectionWrapper(this.sla_templates) );	
    		// The parent's wrappers are appended after these sixteen, so the parent's fields
    		// follow this class's fields in the list.
    		super.wrapFieldsSerialization(wrapperList);
	}
	
	@Override
	public void wrapFieldsDeserialization( List wrapperList) {
		// Empty wrappers of the same kinds, in the same order as wrapFieldsSerialization, so the
		// k-th wrapper reads the k-th written value. For example, the fifth is an IntegerWrapper
		// because num_agents is the fifth field written.
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper() );wrapperList.add(new dataclay.serialization.java.lang.StringWrapper() );wrapperList.add(new dataclay.serialization.java.util.CollectionWrapper() );wrapperList.add(new dataclay.serialization.java.lang.StringWrapper() );wrapperList.add(new dataclay.serialization.java.lang.IntegerWrapper() );wrapperList.add(new dataclay.serialization.java.lang.StringWrapper() );wrapperList.add(new dataclay.serialization.java.lang.StringWrapper() );wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper() );wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper() );wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper() );wrapperList.add(new dataclay.serialization.java.lang.DoubleWrapper() );wrapperList.add(new dataclay.serialization.java.lang.IntegerWrapper() );wrapperList.add(new dataclay.serialization.java.util.CollectionWrapper() );wrapperList.add(new dataclay.serialization.java.util.CollectionWrapper() );wrapperList.add(new dataclay.serialization.java.lang.IntegerWrapper() );wrapperList.add(new dataclay.serialization.java.util.CollectionWrapper() );	
		// Parent wrappers come last again, matching the serialization side.
		super.wrapFieldsDeserialization(wrapperList);
	}
	
	@Override
	public void setFieldsDeserialization(Queue deserializationQueue) {			
  // Takes one value per field in the same sixteen-step order. A null from poll, whether a stored
  // null or an empty queue, leaves the field as it was instead of clearing it. String, Integer and
  // Double casts are checked, so a value in the wrong slot throws ClassCastException; for the
  // lists only the ArrayList type is checked.
  Object v = deserializationQueue.poll(); if (v != null) { this.exec = (String) v; }  v = deserializationQueue.poll(); if (v != null) { this.exec_type = (String) v; }  v = deserializationQueue.poll(); if (v != null) { this.exec_ports = (ArrayList<Integer>) v; }  v = deserializationQueue.poll(); if (v != null) { this.agent_type = (String) v; }  v = deserializationQueue.poll(); if (v != null) { this.num_agents = (Integer) v; }  v = deserializationQueue.poll(); if (v != null) { this.cpu_arch = (String) v; }  v = deserializationQueue.poll(); if (v != null) { this.os = (String) v; }  v = deserializationQueue.poll(); if (v != null) { this.cpu_recommended = (Double) v; }  v = deserializationQueue.poll(); if (v != null) { this.memory_recommended = (Double) v; }  v = deserializationQueue.poll(); if (v != null) { this.disk_recommended = (Double) v; }  v = deserializationQueue.poll(); if (v != null) { this.network_recommended = (Double) v; }  v = deserializationQueue.poll(); if (v != null) { this.storage_min = (Integer) v; }  v = deserializationQueue.poll(); if (v != null) { this.req_resource = (ArrayList<String>) v; }  v = deserializationQueue.poll(); if (v != null) { this.opt_resource = (ArrayList<String>) v; }  v = deserializationQueue.poll(); if (v != null) { this.category = (Integer) v; }  v = deserializationQueue.poll(); if (v != null) { this.sla_templates = (ArrayList<Map<String,Object>>) v; } 	
		// After these sixteen polls the parent reads from the same queue, so it sees only what
		// remains.
		super.setFieldsDeserialization(deserializationQueue);
	}
	
    /*****************************
	* Execute Implementation    *
	*****************************/
	    @Override
	public Object run(ImplementationID id, Object[] params) {		
		// Dispatches on the string form of the implementation ID. Each case pairs with the ID an
		// accessor passes to executeRemoteImplementation.
		switch (id.toString()) {		
            case "4ec35c78-f644-4bd0-ab2e-fa19091a545d":
                // invoke $$getnum_agents
                return $$getnum_agents();
            // Setter cases cast params[0] to the setter's parameter type. A wrong type throws
            // ClassCastException, and an empty params array throws ArrayIndexOutOfBoundsException.
            case "7df5bb93-b0fb-4bbd-a003-fda39b1b83df":
                // invoke $$setnum_agents
                $$setnum_agents( (Integer)params[0]);
                // Setters have no result, so null is returned; wrapReturn also yields null for
                // these IDs.
                return null;
            case "e0f49948-f808-4ea1-b105-c29783b3c0fb":
                // invoke $$getcpu_recommended
                return $$getcpu_recommended();
            case "c33af62c-0a49-4de6-be5b-e5ef4ecdcb7f":
                // invoke $$setcpu_recommended
                $$setcpu_recommended( (Double)params[0]);
                return null;
            case "70c3d03f-6bf0-4d70-a852-b76604395570":
                // invoke $$getos
                return $$getos();
            case "3a9295a7-ebee-4a7a-ad3d-feb71c9aa48f":
                // invoke $$setos
                $$setos( (String)params[0]);
                return null;
            case "daf63c36-9499-4efe-9c9f-4e1e37426fda":
                // invoke $$getdisk_recommended
                return $$getdisk_recommended();
            case "9c19b312-471b-4c81-a634-6698002929df":
                // invoke $$setdisk_recommended
                $$setdisk_recommended( (Double)params[0]);
                return null;
            case "23db6d1e-3745-439c-b81c-f02d72438226":
                // invoke $$getexec_type
                return $$getexec_type();
            case "2ba3ba2e-c8b8-4317-bd9a-cb2f101871c3":
                // invoke $$setexec_type
                $$setexec_type( (String)params[0]);
                return null;
            case "4ec64e67-9988-4bdc-bfd9-dbc5d6b5a13b":
                // invoke $$getexec_ports
                return $$getexec_ports();
            case "246601b4-2537-4e38-a83c-c3ffe94ca735":
                // invoke $$setexec_ports
                $$setexec_ports( (ArrayList<Integer>)params[0]);
                return null;
            case "80365311-889c-4549-b215-b120d78ac5a4":
                // invoke $$getmemory_recommended
                return $$getmemory_recommended();
            case "ec9a9756-09e4-4dd7-aed6-d9eb69151732":
                // invoke $$setmemory_recommended
                $$setmemory_recommended( (Double)params[0]);
                return null;
            case "da917822-14e7-45ba-a909-29b717f4f314":
                // invoke $$getcpu_arch
                return $$getcpu_arch();
            case "feb5e135-7f36-4ce2-8ad1-7b58cc4fd5ee":
                // invoke $$setcpu_arch
                $$setcpu_arch( (String)params[0]);
                return null;
            case "5b5c70c0-9f96-4a31-896d-7f5d98b6b3c3":
                // invoke $$getagent_type
                return $$getagent_type();
            case "c415c268-706d-4c0e-95b4-92037c667cb1":
                // invoke $$setagent_type
                $$setagent_type( (String)params[0]);
                return null;
            case "63a52fad-066b-4136-8a7a-1cb8a6542a19":
                // invoke $$getopt_resource
                return $$getopt_resource();
            case "792420eb-9c0e-43b3-85c0-8822c6f3947a":
                // invoke $$setopt_resource
                $$setopt_resource( (ArrayList<String>)params[0]);
                return null;
            case "fab339be-0874-4941-87b7-66e8f7d4776f":
                // invoke $$getsla_templates
                return $$getsla_templates();
            case "8a0d030e-007e-4ff0-88f1-78762e08d19b":
                // invoke $$setsla_templates
                $$setsla_templates( (ArrayList<Map<String,Object>>)params[0]);
                return null;
            case "02c5372f-b19b-4c7d-a3c6-5cc3d430b15e":
                // invoke $$getcategory
                return $$getcategory();
            case "0b67be7e-3aaf-4ac9-aa0b-c19d7061ea71":
                // invoke $$setcategory
                $$setcategory( (Integer)params[0]);
                return null;
            case "17c995b6-df66-4922-99eb-a71ed77dc46e":
                // invoke $$getnetwork_recommended
                return $$getnetwork_recommended();
            case "313805a8-f115-47c7-9158-e84c744511e2":
                // invoke $$setnetwork_recommended
                $$setnetwork_recommended( (Double)params[0]);
                return null;
            case "4e2b4ae4-2dc9-4d67-ace1-bfb54b640194":
                // invoke $$getreq_resource
                return $$getreq_resource();
            case "e5266dae-fb0e-448d-bf98-15b3cb58f927":
                // invoke $$setreq_resource
                $$setreq_resource( (ArrayList<String>)params[0]);
                return null;
            case "abe7710b-f2b9-467d-9fc9-5fbbad6b3d0b":
                // invoke $$getexec
                return $$getexec();
            case "c00d4973-3dda-4d86-9a1b-33253e0867d1":
                // invoke $$setexec
                $$setexec( (String)params[0]);
                return null;
            case "c9de405b-7fc6-4f50-bb93-1191f17b5389":
                // invoke $$getstorage_min
                return $$getstorage_min();
            case "5650ccf8-7aec-4ef4-9a05-d93194d96fdc":
                // invoke $$setstorage_min
                $$setstorage_min( (Integer)params[0]);
                return null;
		// Any other ID goes to the parent's run with the same arguments, and the parent's result
		// is returned.
		default:
		    return super.run(id, params);
		}
	}

    /*****************************
	* Wrap Parameters          *
	*****************************/
    @Override
	public List wrapParameters(ImplementationID id, Object[] params) {
        // Every case below replaces this, with a new list or, in the default case, with the
        // parent's result.
        List wrapperList_1 = null; 
        // Getter IDs get an empty list because getters take no arguments. Setter IDs get a
        // one-element list whose wrapper is chosen by the parameter type.
        switch(id.toString()) { case "4ec35c78-f644-4bd0-ab2e-fa19091a545d":
	    wrapperList_1 = new ArrayList();
        break;case "7df5bb93-b0fb-4bbd-a003-fda39b1b83df":
	    wrapperList_1 = new ArrayList();
        // Integer parameters use IntegerWrapper; Double and String parameters below use
        // DoubleWrapper and StringWrapper in the same way.
        wrapperList_1.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer) params[0]) );
        break;case "e0f49948-f808-4ea1-b105-c29783b3c0fb":
	    wrapperList_1 = new ArrayList();
        break;case "c33af62c-0a49-4de6-be5b-e5ef4ecdcb7f":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.DoubleWrapper( (Double) params[0]) );
        break;case "70c3d03f-6bf0-4d70-a852-b76604395570":
	    wrapperList_1 = new ArrayList();
        break;case "3a9295a7-ebee-4a7a-ad3d-feb71c9aa48f":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.StringWrapper( (String) params[0]) );
        break;case "daf63c36-9499-4efe-9c9f-4e1e37426fda":
	    wrapperList_1 = new ArrayList();
        break;case "9c19b312-471b-4c81-a634-6698002929df":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.DoubleWrapper( (Double) params[0]) );
        break;case "23db6d1e-3745-439c-b81c-f02d72438226":
	    wrapperList_1 = new ArrayList();
        break;case "2ba3ba2e-c8b8-4317-bd9a-cb2f101871c3":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.StringWrapper( (String) params[0]) );
        break;case "4ec64e67-9988-4bdc-bfd9-dbc5d6b5a13b":
	    wrapperList_1 = new ArrayList();
        break;case "246601b4-2537-4e38-a83c-c3ffe94ca735":
	    wrapperList_1 = new ArrayList();
        // ArrayList parameters are wrapped as a plain Collection, so the wrapper does not carry
        // the element type.
        wrapperList_1.add(new dataclay.serialization.java.util.CollectionWrapper( (Collection) params[0]) );
        break;case "80365311-889c-4549-b215-b120d78ac5a4":
	    wrapperList_1 = new ArrayList();
        break;case "ec9a9756-09e4-4dd7-aed6-d9eb69151732":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.DoubleWrapper( (Double) params[0]) );
        break;case "da917822-14e7-45ba-a909-29b717f4f314":
	    wrapperList_1 = new ArrayList();
        break;case "feb5e135-7f36-4ce2-8ad1-7b58cc4fd5ee":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.StringWrapper( (String) params[0]) );
        break;case "5b5c70c0-9f96-4a31-896d-7f5d98b6b3c3":
	    wrapperList_1 = new ArrayList();
        break;case "c415c268-706d-4c0e-95b4-92037c667cb1":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.StringWrapper( (String) params[0]) );
        break;case "63a52fad-066b-4136-8a7a-1cb8a6542a19":
	    wrapperList_1 = new ArrayList();
        break;case "792420eb-9c0e-43b3-85c0-8822c6f3947a":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.util.CollectionWrapper( (Collection) params[0]) );
        break;case "fab339be-0874-4941-87b7-66e8f7d4776f":
	    wrapperList_1 = new ArrayList();
        break;case "8a0d030e-007e-4ff0-88f1-78762e08d19b":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.util.CollectionWrapper( (Collection) params[0]) );
        break;case "dc53f57e-e2be-4b6d-95f8-8efbdeb64692":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new MapWrapper( (Map) params[0]) );
        break;case "02c5372f-b19b-4c7d-a3c6-5cc3d430b15e":
	    wrapperList_1 = new ArrayList();
        break;case "0b67be7e-3aaf-4ac9-aa0b-c19d7061ea71":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer) params[0]) );
        break;case "17c995b6-df66-4922-99eb-a71ed77dc46e":
	    wrapperList_1 = new ArrayList();
        break;case "313805a8-f115-47c7-9158-e84c744511e2":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.DoubleWrapper( (Double) params[0]) );
        break;case "4e2b4ae4-2dc9-4d67-ace1-bfb54b640194":
	    wrapperList_1 = new ArrayList();
        break;case "e5266dae-fb0e-448d-bf98-15b3cb58f927":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.util.CollectionWrapper( (Collection) params[0]) );
        break;case "abe7710b-f2b9-467d-9fc9-5fbbad6b3d0b":
	    wrapperList_1 = new ArrayList();
        break;case "c00d4973-3dda-4d86-9a1b-33253e0867d1":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.StringWrapper( (String) params[0]) );
        break;case "c9de405b-7fc6-4f50-bb93-1191f17b5389":
	    wrapperList_1 = new ArrayList();
        break;case "5650ccf8-7aec-4ef4-9a05-d93194d96fdc":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer) params[0]) );
        // IDs not listed here get the parent's list, returned unchanged.
        break; default:		    wrapperList_1 = super.wrapParameters(id, params);
		}
		// For a setter ID the list holds exactly one wrapper; for a getter ID it is empty.
		return wrapperList_1;
	}

    /*****************************
	* Wrap Return               *
	*****************************/
    @Override
	public List wrapReturn(ImplementationID id, Object returnValue) {
        // Stays null for the sixteen setter IDs, which have no return value to wrap.
        List wrapperList_1 = null; 
        // Getter IDs get a one-element list with a wrapper for the returned value, chosen by the
        // getter's return type.
        switch(id.toString()) { case "4ec35c78-f644-4bd0-ab2e-fa19091a545d":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer) returnValue) );
        break;case "e0f49948-f808-4ea1-b105-c29783b3c0fb":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.DoubleWrapper( (Double) returnValue) );
        break;case "70c3d03f-6bf0-4d70-a852-b76604395570":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.StringWrapper( (String) returnValue) );
        break;case "daf63c36-9499-4efe-9c9f-4e1e37426fda":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.DoubleWrapper( (Double) returnValue) );
        break;case "23db6d1e-3745-439c-b81c-f02d72438226":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.StringWrapper( (String) returnValue) );
        break;case "4ec64e67-9988-4bdc-bfd9-dbc5d6b5a13b":
	    wrapperList_1 = new ArrayList();
        // The list results of exec_ports, opt_resource, sla_templates and req_resource are all
        // wrapped as CollectionWrapper through a Collection cast.
        wrapperList_1.add(new dataclay.serialization.java.util.CollectionWrapper( (Collection) returnValue) );
        break;case "80365311-889c-4549-b215-b120d78ac5a4":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.DoubleWrapper( (Double) returnValue) );
        break;case "da917822-14e7-45ba-a909-29b717f4f314":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.StringWrapper( (String) returnValue) );
        break;case "5b5c70c0-9f96-4a31-896d-7f5d98b6b3c3":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.StringWrapper( (String) returnValue) );
        break;case "63a52fad-066b-4136-8a7a-1cb8a6542a19":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.util.CollectionWrapper( (Collection) returnValue) );
        break;case "fab339be-0874-4941-87b7-66e8f7d4776f":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.util.CollectionWrapper( (Collection) returnValue) );
        break;case "02c5372f-b19b-4c7d-a3c6-5cc3d430b15e":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer) returnValue) );
        break;case "17c995b6-df66-4922-99eb-a71ed77dc46e":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.DoubleWrapper( (Double) returnValue) );
        break;case "4e2b4ae4-2dc9-4d67-ace1-bfb54b640194":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.util.CollectionWrapper( (Collection) returnValue) );
        break;case "abe7710b-f2b9-467d-9fc9-5fbbad6b3d0b":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.StringWrapper( (String) returnValue) );
        break;case "c9de405b-7fc6-4f50-bb93-1191f17b5389":
	    wrapperList_1 = new ArrayList();
        wrapperList_1.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer) returnValue) );
        break;
        // setters return nothing to wrap
        case "7df5bb93-b0fb-4bbd-a003-fda39b1b83df":
        case "c33af62c-0a49-4de6-be5b-e5ef4ecdcb7f":
        case "3a9295a7-ebee-4a7a-ad3d-feb71c9aa48f":
        case "9c19b312-471b-4c81-a634-6698002929df":
        case "2ba3ba2e-c8b8-4317-bd9a-cb2f101871c3":
        case "246601b4-2537-4e38-a83c-c3ffe94ca735":
        case "ec9a9756-09e4-4dd7-aed6-d9eb69151732":
        case "feb5e135-7f36-4ce2-8ad1-7b58cc4fd5ee":
        case "c415c268-706d-4c0e-95b4-92037c667cb1":
        case "792420eb-9c0e-43b3-85c0-8822c6f3947a":
        case "8a0d030e-007e-4ff0-88f1-78762e08d19b":
        case "0b67be7e-3aaf-4ac9-aa0b-c19d7061ea71":
        case "313805a8-f115-47c7-9158-e84c744511e2":
        case "e5266dae-fb0e-448d-bf98-15b3cb58f927":
        case "c00d4973-3dda-4d86-9a1b-33253e0867d1":
        case "5650ccf8-7aec-4ef4-9a05-d93194d96fdc":
        // The setter cases above all reach this break and leave the list null; only unlisted IDs
        // reach the parent.
        break; default:		    wrapperList_1 = super.wrapReturn(id, returnValue);
		}
		// Returns null for setter IDs, a one-element list for getter IDs, or the parent's answer.
		return wrapperList_1;
	}

    /*****************************
	* Set Wrappers Parameters   *
	*****************************/
    @Override
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn serialRepresentation) {
        // Gives the serialized arguments in serialRepresentation wrappers of the same kinds
        // wrapParameters uses for the same ID.
        ImmutableParamOrReturn immutableRep; 
        LanguageParamOrReturn languageRep; 
        // Getter cases do nothing here because getters take no arguments.
        switch(id.toString()) {case "4ec35c78-f644-4bd0-ab2e-fa19091a545d":
	    
        break;case "7df5bb93-b0fb-4bbd-a003-fda39b1b83df":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        // Integer, Double and String arguments are read from getImmObjs(); a null entry at index 0
        // gets no wrapper.
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
        break;case "e0f49948-f808-4ea1-b105-c29783b3c0fb":
	    
        break;case "c33af62c-0a49-4de6-be5b-e5ef4ecdcb7f":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        break;case "70c3d03f-6bf0-4d70-a852-b76604395570":
	    
        break;case "3a9295a7-ebee-4a7a-ad3d-feb71c9aa48f":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        break;case "daf63c36-9499-4efe-9c9f-4e1e37426fda":
	    
        break;case "9c19b312-471b-4c81-a634-6698002929df":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        break;case "23db6d1e-3745-439c-b81c-f02d72438226":
	    
        break;case "2ba3ba2e-c8b8-4317-bd9a-cb2f101871c3":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        break;case "4ec64e67-9988-4bdc-bfd9-dbc5d6b5a13b":
	    
        break;case "246601b4-2537-4e38-a83c-c3ffe94ca735":
	    
        languageRep = serialRepresentation.getLangObjs().get(0);
        // Collection arguments are read from getLangObjs() instead, so each setter's parameter
        // kind decides which list is used.
        if (languageRep!=null)
        	languageRep.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
        break;case "80365311-889c-4549-b215-b120d78ac5a4":
	    
        break;case "ec9a9756-09e4-4dd7-aed6-d9eb69151732":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        break;case "da917822-14e7-45ba-a909-29b717f4f314":
	    
        break;case "feb5e135-7f36-4ce2-8ad1-7b58cc4fd5ee":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        break;case "5b5c70c0-9f96-4a31-896d-7f5d98b6b3c3":
	    
        break;case "c415c268-706d-4c0e-95b4-92037c667cb1":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        break;case "63a52fad-066b-4136-8a7a-1cb8a6542a19":
	    
        break;case "792420eb-9c0e-43b3-85c0-8822c6f3947a":
	    
        languageRep = serialRepresentation.getLangObjs().get(0);
        if (languageRep!=null)
        	languageRep.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
        break;case "fab339be-0874-4941-87b7-66e8f7d4776f":
	    
        break;case "8a0d030e-007e-4ff0-88f1-78762e08d19b":
	    
        languageRep = serialRepresentation.getLangObjs().get(0);
        if (languageRep!=null)
        	languageRep.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
        break;case "dc53f57e-e2be-4b6d-95f8-8efbdeb64692":
	    
        languageRep = serialRepresentation.getLangObjs().get(0);
        if (languageRep!=null)
        	languageRep.setWrapper(new MapWrapper());
        break;case "02c5372f-b19b-4c7d-a3c6-5cc3d430b15e":
	    
        break;case "0b67be7e-3aaf-4ac9-aa0b-c19d7061ea71":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
        break;case "17c995b6-df66-4922-99eb-a71ed77dc46e":
	    
        break;case "313805a8-f115-47c7-9158-e84c744511e2":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        break;case "4e2b4ae4-2dc9-4d67-ace1-bfb54b640194":
	    
        break;case "e5266dae-fb0e-448d-bf98-15b3cb58f927":
	    
        languageRep = serialRepresentation.getLangObjs().get(0);
        if (languageRep!=null)
        	languageRep.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
        break;case "abe7710b-f2b9-467d-9fc9-5fbbad6b3d0b":
	    
        break;case "c00d4973-3dda-4d86-9a1b-33253e0867d1":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        break;case "c9de405b-7fc6-4f50-bb93-1191f17b5389":
	    
        break;case "5650ccf8-7aec-4ef4-9a05-d93194d96fdc":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
        // IDs not listed here are handed to the parent's setWrappersParams.
        break;default:		    
        super.setWrappersParams(id, serialRepresentation);
		}
		// The method's only effect is the wrappers it sets on the entries of serialRepresentation.
		return;
	}

    /*****************************
	* Set Wrappers Return       *
	*****************************/
    @Override
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn serialRepresentation) {
        // Mirror of setWrappersParams for results: getter IDs set a wrapper on entry 0, setter IDs
        // set none.
        ImmutableParamOrReturn immutableRep; 
        LanguageParamOrReturn languageRep; 
        switch(id.toString()) {case "4ec35c78-f644-4bd0-ab2e-fa19091a545d":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        // The wrapper kind must match wrapReturn for this ID: IntegerWrapper for num_agents.
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
        break;case "7df5bb93-b0fb-4bbd-a003-fda39b1b83df":
	    
        break;case "e0f49948-f808-4ea1-b105-c29783b3c0fb":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        break;case "c33af62c-0a49-4de6-be5b-e5ef4ecdcb7f":
	    
        break;case "70c3d03f-6bf0-4d70-a852-b76604395570":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        // Setter IDs leave the switch by break or by return. Both end the method at once, since
        // only return follows the switch.
        break;case "3a9295a7-ebee-4a7a-ad3d-feb71c9aa48f":
	    
        return;case "daf63c36-9499-4efe-9c9f-4e1e37426fda":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        break;case "9c19b312-471b-4c81-a634-6698002929df":
	    
        break;case "23db6d1e-3745-439c-b81c-f02d72438226":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        break;case "2ba3ba2e-c8b8-4317-bd9a-cb2f101871c3":
	    
        break;case "4ec64e67-9988-4bdc-bfd9-dbc5d6b5a13b":
	    
        languageRep = serialRepresentation.getLangObjs().get(0);
        // List results are read from getLangObjs(), matching the CollectionWrapper that wrapReturn
        // uses.
        if (languageRep!=null)
        	languageRep.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
        break;case "246601b4-2537-4e38-a83c-c3ffe94ca735":
	    
        break;case "80365311-889c-4549-b215-b120d78ac5a4":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        break;case "ec9a9756-09e4-4dd7-aed6-d9eb69151732":
	    
        break;case "da917822-14e7-45ba-a909-29b717f4f314":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        break;case "feb5e135-7f36-4ce2-8ad1-7b58cc4fd5ee":
	    
        break;case "5b5c70c0-9f96-4a31-896d-7f5d98b6b3c3":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        break;case "c415c268-706d-4c0e-95b4-92037c667cb1":
	    
        return;case "63a52fad-066b-4136-8a7a-1cb8a6542a19":
	    
        languageRep = serialRepresentation.getLangObjs().get(0);
        if (languageRep!=null)
        	languageRep.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
        break;case "792420eb-9c0e-43b3-85c0-8822c6f3947a":
	    
        return;case "fab339be-0874-4941-87b7-66e8f7d4776f":
	    
        languageRep = serialRepresentation.getLangObjs().get(0);
        if (languageRep!=null)
        	languageRep.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
        break;case "8a0d030e-007e-4ff0-88f1-78762e08d19b":
	    
        return;case "02c5372f-b19b-4c7d-a3c6-5cc3d430b15e":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
        break;case "0b67be7e-3aaf-4ac9-aa0b-c19d7061ea71":
	    
        break;case "17c995b6-df66-4922-99eb-a71ed77dc46e":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        break;case "313805a8-f115-47c7-9158-e84c744511e2":
	    
        break;case "4e2b4ae4-2dc9-4d67-ace1-bfb54b640194":
	    
        languageRep = serialRepresentation.getLangObjs().get(0);
        if (languageRep!=null)
        	languageRep.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
        break;case "e5266dae-fb0e-448d-bf98-15b3cb58f927":
	    
        return;case "abe7710b-f2b9-467d-9fc9-5fbbad6b3d0b":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        break;case "c00d4973-3dda-4d86-9a1b-33253e0867d1":
	    
        break;case "c9de405b-7fc6-4f50-bb93-1191f17b5389":
	    
        immutableRep = serialRepresentation.getImmObjs().get(0);
        if (immutableRep!=null)
        	immutableRep.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
        // Like the other setters, the storage_min setter has no result and needs no wrapper.
        break;case "5650ccf8-7aec-4ef4-9a05-d93194d96fdc":
	    
        break;default:		    
        super.setWrappersReturn(id, serialRepresentation);
		}
		// As in setWrappersParams, the method's effect is only the wrappers it sets.
		return;
	}
}

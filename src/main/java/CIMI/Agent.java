/*
 * Agent is a dataClay-backed record of one agent: its device identity and address, its leader and
 * backup, three status flags and the addresses of its children. Each accessor checks
 * isPersistent(); a persistent object forwards the call, named by its method descriptor and an
 * implementation ID, through executeRemoteImplementation, while a local object reads or writes its
 * own field. On the serving side, run maps the same ID back to the local accessor, and
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the wrapper type for
 * that ID's argument or result. The field methods write and read ten values in one fixed order
 * ahead of CIMIResource's, and any ID not handled here is passed to the superclass.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Represents a CIMI Agent PO.
 *
 */
public class Agent extends CIMIResource {
	/**
	 * The first six fields are declared in the same order that wrapFieldsSerialization writes them
	 * and setFieldsDeserialization reads them back.
	 */
	String device_id;
	String device_ip;
	String leader_id;
	String leader_ip;
	String backup_ip;
	String backup_id;
	/**
	 * The three flags are boxed Boolean, so each can be null; a null read during deserialization
	 * leaves the current value in place instead of clearing it.
	 */
	Boolean authenticated;
	Boolean connected;
	Boolean isLeader;
	/**
	 * In local mode the getter returns this same list object, so a caller that edits the returned
	 * list changes this agent's state directly.
	 */
	ArrayList<String> childrenIPs;
	public boolean $$IsStub;
	
	/**
	 * Has its own implementation ID, separate from $$getleader_ip, so run and the wrapper methods
	 * carry a case for each. When local it delegates to $$getleader_ip, whose own persistence
	 * check is then false and which returns the field.
	 */
	public String getLeaderIP() {
		if(this.isPersistent()){
			return (String) this.executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "9ea50216-fb9b-4c44-8119-df63d076c782", new Object[] {});
		}else{
			return this.$$getleader_ip();
		}
	}
	
	/**
	 * Like getLeaderIP, this has an ID of its own; when local it falls through to $$getchildrenIPs
	 * and so returns the same list reference.
	 */
	public ArrayList<String> getChildrenIPs() {
		if(this.isPersistent()){
			return (ArrayList) this.executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;", "aacc4769-22fc-47c4-9ef5-67da3ee603a3", new Object[] {});
		}else{
			return this.$$getchildrenIPs();
		}
	}
	
	/**
	 * Every $$get/$$set pair follows one pattern: the first argument is the JVM method descriptor,
	 * here "()Ljava/lang/String;" meaning no parameters and a String result. The second is the
	 * implementation ID that run switches on to reach this same method on the serving side.
	 */
	public String $$getdevice_ip() {
		if(this.isPersistent()){
			return (String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "aab624d6-d9bf-4455-95a7-1a82cf9d80a0", new Object[] {});
		}else{
			return this.device_ip;
		}
	}
	
	/**
	 * The descriptor "(Ljava/lang/String;)V" means one String parameter and a void result; the
	 * value goes across as the only element of the argument array, which run later reads as
	 * params[0].
	 */
	public void $$setdevice_ip(String device_ip) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "7ebaa8bb-c293-4be7-92db-24a73c8beb05", new Object[] {device_ip});
		}else{
			this.device_ip = device_ip;
		}
	}
	
	/**
	 * Returns the boxed flag unchanged, so callers must handle null before unboxing.
	 */
	public Boolean $$getconnected() {
		if(this.isPersistent()){
			return (Boolean) this.executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "5699aa51-310f-4e6e-9db0-ea7d9d30a843", new Object[] {});
		}else{
			return this.connected;
		}
	}
	
	/**
	 * Accepts null; locally the field is set to null, and remotely the null travels as the single
	 * argument.
	 */
	public void $$setconnected(Boolean connected) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "ba744294-5270-4166-ac74-4bc88998116a", new Object[] {connected});
		}else{
			this.connected = connected;
		}
	}
	
	public String $$getbackup_id() {
		if(this.isPersistent()){
			return (String) this.executeRemoteImplementation("$$getbackup_id()Ljava/lang/String;", "c3ed2601-0bc7-4863-a4f4-88cb14109f0b", new Object[] {});
		}else{
			return this.backup_id;
		}
	}
	
	/**
	 * Remotely this ID's argument is wrapped as a StringWrapper in wrapParameters, and
	 * setWrappersParams installs a StringWrapper on the receiving side.
	 */
	public void $$setbackup_id(String backup_id) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setbackup_id(Ljava/lang/String;)V", "eba718a3-ee10-40f8-aed8-307e16c27e1b", new Object[] {backup_id});
		}else{
			this.backup_id = backup_id;
		}
	}
	
	public Boolean $$getauthenticated() {
		if(this.isPersistent()){
			return (Boolean) this.executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "02d9128c-61ff-4210-9ec7-3d4565d1a4a8", new Object[] {});
		}else{
			return this.authenticated;
		}
	}
	
	/**
	 * Both the Boolean flags and the strings travel as immutable values; setWrappersParams looks
	 * up this argument in getImmObjs rather than getLangObjs.
	 */
	public void $$setauthenticated(Boolean authenticated) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "76185291-c5e6-4cbe-b286-edc8b50437c9", new Object[] {authenticated});
		}else{
			this.authenticated = authenticated;
		}
	}
	
	public String $$getdevice_id() {
		if(this.isPersistent()){
			return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "bda308d6-9533-4a54-88c5-6a76cad59725", new Object[] {});
		}else{
			return this.device_id;
		}
	}
	
	public void $$setdevice_id(String device_id) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "f0559f30-6bff-4952-b621-02d63987cd51", new Object[] {device_id});
		}else{
			this.device_id = device_id;
		}
	}
	
	/**
	 * Returns the boxed flag without any check that it agrees with leader_id or leader_ip; nothing
	 * in this class links them.
	 */
	public Boolean $$getisLeader() {
		if(this.isPersistent()){
			return (Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "4d548e98-5109-46ec-af56-a5baa04b61cf", new Object[] {});
		}else{
			return this.isLeader;
		}
	}
	
	/**
	 * Sets the flag alone; the leader fields are left as they are.
	 */
	public void $$setisLeader(Boolean isLeader) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "7865187e-0205-45c4-b1f7-d270afaf22c8", new Object[] {isLeader});
		}else{
			this.isLeader = isLeader;
		}
	}
	
	public String $$getleader_ip() {
		if(this.isPersistent()){
			return (String) this.executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "6baddc2f-85b6-4f9b-a228-002b30f890af", new Object[] {});
		}else{
			return this.leader_ip;
		}
	}
	
	public void $$setleader_ip(String leader_ip) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "32e9c63e-9195-4a7e-903c-7e53fecb332e", new Object[] {leader_ip});
		}else{
			this.leader_ip = leader_ip;
		}
	}
	
	public String $$getleader_id() {
		if(this.isPersistent()){
			return (String) this.executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "9402ae8b-f71b-4019-8d41-097386ac87ce", new Object[] {});
		}else{
			return this.leader_id;
		}
	}
	
	public void $$setleader_id(String leader_id) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "1bbdba0a-54a3-447b-a3a2-c0e2bb35dce0", new Object[] {leader_id});
		}else{
			this.leader_id = leader_id;
		}
	}
	
	/**
	 * The descriptor says java/util/ArrayList, but the wrapper methods treat the value as any
	 * Collection, and run casts it back to ArrayList.
	 */
	public ArrayList<String> $$getchildrenIPs() {
		if(this.isPersistent()){
			return (ArrayList) this.executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "cd5ebe86-9a50-482b-83e1-79cab8e66fb7", new Object[] {});
		}else{
			return this.childrenIPs;
		}
	}
	
	/**
	 * Stores the caller's list reference as is in local mode, so later changes to that list by the
	 * caller show up in this agent.
	 */
	public void $$setchildrenIPs(ArrayList<String> childrenIPs) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "d1dd8f6f-ab9e-4158-8050-049e40c48abc", new Object[] {childrenIPs});
		}else{
			this.childrenIPs = childrenIPs;
		}
	}
	
	public String $$getbackup_ip() {
		if(this.isPersistent()){
			return (String) this.executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "2d2f0d71-b28d-4908-988f-6ab156dc89fe", new Object[] {});
		}else{
			return this.backup_ip;
		}
	}
	
	public void $$setbackup_ip(String backup_ip) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "2dcc4a97-d260-4eb1-8326-5048a340611e", new Object[] {backup_ip});
		}else{
			this.backup_ip = backup_ip;
		}
	}
	
	
	/**
	 * dataClay constructor from an object ID.
	 * @param id the object ID
	 */
	public Agent(ObjectID id) {
		// Builds the object around an existing object ID and leaves every field here unset (null)
		// until deserialization fills it.
		super(id);
	}

	/**
	 * Full constructor
	 */
	
	public Agent(Map<String, Object> objectData) {
		// Passes the whole map to CIMIResource; this constructor sets none of the fields declared
		// here.
		super(objectData);
	}
	
	/** 
	 * Obtain an object from its alias
	 * @param alias to select the object
	 * @return An Object with the alias given
	 */
	public static Agent getByAlias(final String alias) {
		// Looks the alias up under the fully qualified name "CIMI.Agent", which must match this
		// package and class name, and casts the result to Agent.
		return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
	}

	/** 
	 * Obtain an object from its alias
	 * @param alias to select the object
	 * @return An Object with the alias given
	 */
	public static Object getByAliasExt(final String alias) {
		// Same lookup as getByAlias but returns the result uncast, for callers that want to handle
		// the type themselves.
		return DataClayObject.getByAlias("CIMI.Agent", alias);
	}
	
	/** 
	 * Delete an object from its alias
	 * @param alias of the object to delete
	 */
	public static void deleteAlias(final String alias) {
		// Removes the alias in the "CIMI.Agent" namespace; only the name is deleted through this
		// call.
		DataClayObject.deleteAlias("CIMI.Agent", alias);
	}

	@Override
	public void wrapFieldsSerialization(List wraps) {
		// Order here is the wire format: device_id, device_ip, leader_id, leader_ip, backup_ip,
		// backup_id, three Booleans, then the list. Reordering or adding a field means changing
		// wrapFieldsDeserialization and setFieldsDeserialization in the same way.
		wraps.add(new StringWrapper(this.device_id));
		wraps.add(new StringWrapper(this.device_ip));
		wraps.add(new StringWrapper(this.leader_id));
		wraps.add(new StringWrapper(this.leader_ip));
		wraps.add(new StringWrapper(this.backup_ip));
		wraps.add(new StringWrapper(this.backup_id));
		wraps.add(new BooleanWrapper(this.authenticated));
		wraps.add(new BooleanWrapper(this.connected));
		wraps.add(new BooleanWrapper(this.isLeader));
		// Children's IPs.
		wraps.add(new CollectionWrapper(this.childrenIPs));
		// The superclass's fields are appended after these ten, so its values occupy positions 11
		// onward in the list.
		super.wrapFieldsSerialization(wraps);
	}

	@Override
	public void wrapFieldsDeserialization(List wraps) {
		// Supplies empty wrappers of the same type and in the same order as
		// wrapFieldsSerialization: six strings, three Booleans, one collection, then the
		// superclass's.
		wraps.add(new StringWrapper());
		wraps.add(new StringWrapper());
		wraps.add(new StringWrapper());
		wraps.add(new StringWrapper());
		wraps.add(new StringWrapper());
		wraps.add(new StringWrapper());
		wraps.add(new BooleanWrapper());
		wraps.add(new BooleanWrapper());
		wraps.add(new BooleanWrapper());
		wraps.add(new CollectionWrapper());
		super.wrapFieldsDeserialization(wraps);
	}

	@Override
	public void setFieldsDeserialization(Queue wraps) {
		// Each poll takes the next decoded value in serialization order; a null, whether from a
		// null field or an exhausted queue, skips the assignment and keeps the current value.
		Object aux = wraps.poll();
		if (aux != null) {
			device_id = (String) aux;
		}
		aux = wraps.poll();
		if (aux != null) {
			device_ip = (String) aux;
		}
		aux = wraps.poll();
		if (aux != null) {
			leader_id = (String) aux;
		}
		aux = wraps.poll();
		if (aux != null) {
			leader_ip = (String) aux;
		}
		aux = wraps.poll();
		if (aux != null) {
			backup_ip = (String) aux;
		}
		aux = wraps.poll();
		if (aux != null) {
			backup_id = (String) aux;
		}
		aux = wraps.poll();
		if (aux != null) {
			authenticated = (Boolean) aux;
		}
		aux = wraps.poll();
		if (aux != null) {
			connected = (Boolean) aux;
		}
		aux = wraps.poll();
		if (aux != null) {
			isLeader = (Boolean) aux;
		}
		aux = wraps.poll();
		if (aux != null) {
			// The collection is cast to raw ArrayList; the element type is not checked here.
			childrenIPs = (ArrayList) aux;
		}
		// Called only after this class's ten values have been taken off, so the superclass reads
		// its own values starting at the eleventh.
		super.setFieldsDeserialization(wraps);
	}

	@Override
	public Object run(ImplementationID ifaceId, Object[] params) {
		// Dispatches on the implementation ID's string form; each case here matches an ID passed
		// to executeRemoteImplementation above, and calling the local accessor works because
		// isPersistent() is false on this side.
		switch (ifaceId.toString()) {
		
		case "9402ae8b-f71b-4019-8d41-097386ac87ce":{
			// Getters return their value straight from the switch.
			return this.$$getleader_id();
		}
		case "1bbdba0a-54a3-447b-a3a2-c0e2bb35dce0":{
			this.$$setleader_id((String) params[0]);
			// Setters break out of the switch instead of returning, so they reach the final return
			// null, which stands for the void result.
			break;
		}
		
		case "6baddc2f-85b6-4f9b-a228-002b30f890af":{
			return this.$$getleader_ip();
		}
		case "32e9c63e-9195-4a7e-903c-7e53fecb332e":{
			this.$$setleader_ip((String) params[0]);
			break;
		}
		
		case "4d548e98-5109-46ec-af56-a5baa04b61cf":{
			return this.$$getisLeader();
		}
		case "7865187e-0205-45c4-b1f7-d270afaf22c8":{
			this.$$setisLeader((Boolean) params[0]);
			break;
		}
		
		case "bda308d6-9533-4a54-88c5-6a76cad59725":{
			return this.$$getdevice_id();
		}
		case "f0559f30-6bff-4952-b621-02d63987cd51":{
			this.$$setdevice_id((String) params[0]);
			break;
		}
		
		case "aab624d6-d9bf-4455-95a7-1a82cf9d80a0":{
			return this.$$getdevice_ip();
		}
		case "7ebaa8bb-c293-4be7-92db-24a73c8beb05":{
			this.$$setdevice_ip((String) params[0]);
			break;
		}
		
		case "02d9128c-61ff-4210-9ec7-3d4565d1a4a8":{
			return this.$$getauthenticated();
		}
		case "76185291-c5e6-4cbe-b286-edc8b50437c9":{
			this.$$setauthenticated((Boolean) params[0]);
			break;
		}
		
		case "cd5ebe86-9a50-482b-83e1-79cab8e66fb7":{
			return this.$$getchildrenIPs();
		}
		case "d1dd8f6f-ab9e-4158-8050-049e40c48abc":{
			// The argument is cast unchecked to ArrayList<String>; a non-list argument fails here
			// with ClassCastException.
			this.$$setchildrenIPs((ArrayList<String>) params[0]);
			break;
		}
		
		case "2d2f0d71-b28d-4908-988f-6ab156dc89fe":{
			return this.$$getbackup_ip();
		}
		case "2dcc4a97-d260-4eb1-8326-5048a340611e":{
			this.$$setbackup_ip((String) params[0]);
			break;
		}
		
		case "c3ed2601-0bc7-4863-a4f4-88cb14109f0b":{
			return this.$$getbackup_id();
		}
		case "eba718a3-ee10-40f8-aed8-307e16c27e1b":{
			this.$$setbackup_id((String) params[0]);
			break;
		}
		
		case "5699aa51-310f-4e6e-9db0-ea7d9d30a843":{
			return this.$$getconnected();
		}
		case "ba744294-5270-4166-ac74-4bc88998116a":{
			this.$$setconnected((Boolean) params[0]);
			break;
		}
		
		// The two non-$$ methods appear after the field accessors but are matched the same way.
		case "9ea50216-fb9b-4c44-8119-df63d076c782":{
			return this.getLeaderIP();
		}
		
		case "aacc4769-22fc-47c4-9ef5-67da3ee603a3":{
			return this.getChildrenIPs();
		}
		
		default:
			// IDs not listed are left to CIMIResource, which defines the shared resource methods.
			return super.run(ifaceId, params);
		}
		// Reached only by the setter cases after break.
		return null;
	}

	@Override
	public List wrapParameters(ImplementationID ifaceId, Object[] params) {
		List wraps;
		switch (ifaceId.toString()) {
		case "9402ae8b-f71b-4019-8d41-097386ac87ce":{
			// Getters take no arguments, so an empty list is returned for them.
			return new ArrayList<>();
		}
		case "1bbdba0a-54a3-447b-a3a2-c0e2bb35dce0":{
			wraps = new ArrayList<>();
			// One wrapper per argument, in argument order; a setter has exactly one, at params[0].
			wraps.add(new StringWrapper((String) params[0]));
			return wraps;
		}
		
		case "6baddc2f-85b6-4f9b-a228-002b30f890af":{
			return new ArrayList<>();
		}
		case "32e9c63e-9195-4a7e-903c-7e53fecb332e":{
			wraps = new ArrayList<>();
			wraps.add(new StringWrapper((String) params[0]));
			return wraps;
		}
		
		case "4d548e98-5109-46ec-af56-a5baa04b61cf":{
			return new ArrayList<>();
		}
		case "7865187e-0205-45c4-b1f7-d270afaf22c8":{
			wraps = new ArrayList<>();
			wraps.add(new BooleanWrapper((Boolean) params[0]));
			return wraps;
		}
		
		case "bda308d6-9533-4a54-88c5-6a76cad59725":{
			return new ArrayList<>();
		}
		case "f0559f30-6bff-4952-b621-02d63987cd51":{
			wraps = new ArrayList<>();
			wraps.add(new StringWrapper((String) params[0]));
			return wraps;
		}
		
		case "aab624d6-d9bf-4455-95a7-1a82cf9d80a0":{
			return new ArrayList<>();
		}
		case "7ebaa8bb-c293-4be7-92db-24a73c8beb05":{
			wraps = new ArrayList<>();
			wraps.add(new StringWrapper((String) params[0]));
			return wraps;
		}
		
		case "02d9128c-61ff-4210-9ec7-3d4565d1a4a8":{
			return new ArrayList<>();
		}
		case "76185291-c5e6-4cbe-b286-edc8b50437c9":{
			wraps = new ArrayList<>();
			wraps.add(new BooleanWrapper((Boolean) params[0]));
			return wraps;
		}
		
		case "cd5ebe86-9a50-482b-83e1-79cab8e66fb7":{
			return new ArrayList<>();
		}
		case "d1dd8f6f-ab9e-4158-8050-049e40c48abc":{
			wraps = new ArrayList<>();
			// The children list is wrapped as a generic Collection, so any Collection passed here
			// is accepted at this point.
			wraps.add(new CollectionWrapper((Collection<?>) params[0]));
			return wraps;
		}
		
		case "2d2f0d71-b28d-4908-988f-6ab156dc89fe":{
			return new ArrayList<>();
		}
		case "2dcc4a97-d260-4eb1-8326-5048a340611e":{
			wraps = new ArrayList<>();
			wraps.add(new StringWrapper((String) params[0]));
			return wraps;
		}
		
		case "c3ed2601-0bc7-4863-a4f4-88cb14109f0b":{
			return new ArrayList<>();
		}
		case "eba718a3-ee10-40f8-aed8-307e16c27e1b":{
			wraps = new ArrayList<>();
			wraps.add(new StringWrapper((String) params[0]));
			return wraps;
		}
		
		case "5699aa51-310f-4e6e-9db0-ea7d9d30a843":{
			return new ArrayList<>();
		}
		case "ba744294-5270-4166-ac74-4bc88998116a":{
			wraps = new ArrayList<>();
			wraps.add(new BooleanWrapper((Boolean) params[0]));
			return wraps;
		}
		
		case "9ea50216-fb9b-4c44-8119-df63d076c782":{
			return new ArrayList<>();
		}
		
		case "aacc4769-22fc-47c4-9ef5-67da3ee603a3":{
			return new ArrayList<>();
		}
		
		// This ID takes one Map argument, wrapped in a MapWrapper; setWrappersParams carries the
		// matching case.
		case "2eb91106-d757-4308-a0a1-abda968a2011":{
			wraps = new ArrayList<>();
			wraps.add(new MapWrapper((Map) params[0]));
			return wraps;
		}
		
		default:
			// Unknown IDs go to the superclass so that its methods keep their own argument
			// wrapping.
			return super.wrapParameters(ifaceId, params);
		}
	}

	@Override
	public List wrapReturn(ImplementationID ifaceId, Object aux) {
		List wraps;
		switch (ifaceId.toString()) {
		case "9402ae8b-f71b-4019-8d41-097386ac87ce":{
			wraps = new ArrayList<>();
			// For getters the single result is wrapped with the type matching the field:
			// StringWrapper, BooleanWrapper or CollectionWrapper.
			wraps.add(new StringWrapper((String) aux));
			return wraps;
		}
		case "1bbdba0a-54a3-447b-a3a2-c0e2bb35dce0":{
			// Setters return void, so there is no result to wrap and null is returned.
			return null;
		}
		
		case "6baddc2f-85b6-4f9b-a228-002b30f890af":{
			wraps = new ArrayList<>();
			wraps.add(new StringWrapper((String) aux));
			return wraps;
		}
		case "32e9c63e-9195-4a7e-903c-7e53fecb332e":{
			return null;
		}
		
		case "4d548e98-5109-46ec-af56-a5baa04b61cf":{
			wraps = new ArrayList<>();
			wraps.add(new BooleanWrapper((Boolean) aux));
			return wraps;
		}
		case "7865187e-0205-45c4-b1f7-d270afaf22c8":{
			return null;
		}
		
		case "bda308d6-9533-4a54-88c5-6a76cad59725":{
			wraps = new ArrayList<>();
			wraps.add(new StringWrapper((String) aux));
			return wraps;
		}
		case "f0559f30-6bff-4952-b621-02d63987cd51":{
			return null;
		}
		
		case "aab624d6-d9bf-4455-95a7-1a82cf9d80a0":{
			wraps = new ArrayList<>();
			wraps.add(new StringWrapper((String) aux));
			return wraps;
		}
		case "7ebaa8bb-c293-4be7-92db-24a73c8beb05":{
			return null;
		}
		
		case "02d9128c-61ff-4210-9ec7-3d4565d1a4a8":{
			wraps = new ArrayList<>();
			wraps.add(new BooleanWrapper((Boolean) aux));
			return wraps;
		}
		case "76185291-c5e6-4cbe-b286-edc8b50437c9":{
			return null;
		}
		
		case "cd5ebe86-9a50-482b-83e1-79cab8e66fb7":{
			wraps = new ArrayList<>();
			// The list result is wrapped as a Collection, mirroring the wrapping of its argument
			// in wrapParameters.
			wraps.add(new CollectionWrapper((Collection<?>) aux));
			return wraps;
		}
		case "d1dd8f6f-ab9e-4158-8050-049e40c48abc":{
			return null;
		}
		
		case "2d2f0d71-b28d-4908-988f-6ab156dc89fe":{
			wraps = new ArrayList<>();
			wraps.add(new StringWrapper((String) aux));
			return wraps;
		}
		case "2dcc4a97-d260-4eb1-8326-5048a340611e":{
			return null;
		}
		
		case "c3ed2601-0bc7-4863-a4f4-88cb14109f0b":{
			wraps = new ArrayList<>();
			wraps.add(new StringWrapper((String) aux));
			return wraps;
		}
		case "eba718a3-ee10-40f8-aed8-307e16c27e1b":{
			return null;
		}
		
		case "5699aa51-310f-4e6e-9db0-ea7d9d30a843":{
			wraps = new ArrayList<>();
			wraps.add(new BooleanWrapper((Boolean) aux));
			return wraps;
		}
		case "ba744294-5270-4166-ac74-4bc88998116a":{
			return null;
		}
		
		case "9ea50216-fb9b-4c44-8119-df63d076c782":{
			wraps = new ArrayList<>();
			// getLeaderIP's result is wrapped as a String, the same as $$getleader_ip.
			wraps.add(new StringWrapper((String) aux));
			return wraps;
		}
		
		case "aacc4769-22fc-47c4-9ef5-67da3ee603a3":{
			wraps = new ArrayList<>();
			wraps.add(new CollectionWrapper((Collection<?>) aux));
			return wraps;
		}
		
		default:
			// Results of IDs not listed here are wrapped by the superclass.
			return super.wrapReturn(ifaceId, aux);
		}
	}

	@Override
	public void setWrappersParams(ImplementationID ifaceId, SerializedParametersOrReturn wraps) {
		Object aux;
		switch (ifaceId.toString()) {
		
		case "9402ae8b-f71b-4019-8d41-097386ac87ce":{
			// Getters carry no arguments, so there is nothing to prepare on the receiving side.
			return;
		}
		case "1bbdba0a-54a3-447b-a3a2-c0e2bb35dce0":{
			// Strings and Booleans arrive among the immutable objects; index 0 is the setter's
			// only argument. A null entry is skipped and keeps no wrapper.
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		
		case "6baddc2f-85b6-4f9b-a228-002b30f890af":{
			return;
		}
		case "32e9c63e-9195-4a7e-903c-7e53fecb332e":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		
		case "4d548e98-5109-46ec-af56-a5baa04b61cf":{
			return;
		}
		case "7865187e-0205-45c4-b1f7-d270afaf22c8":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new BooleanWrapper());
			}
			break;
		}
		
		case "bda308d6-9533-4a54-88c5-6a76cad59725":{
			return;
		}
		case "f0559f30-6bff-4952-b621-02d63987cd51":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		
		case "aab624d6-d9bf-4455-95a7-1a82cf9d80a0":{
			return;
		}
		case "7ebaa8bb-c293-4be7-92db-24a73c8beb05":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		
		case "02d9128c-61ff-4210-9ec7-3d4565d1a4a8":{
			return;
		}
		case "76185291-c5e6-4cbe-b286-edc8b50437c9":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new BooleanWrapper());
			}
			break;
		}
		
		case "cd5ebe86-9a50-482b-83e1-79cab8e66fb7":{
			return;
		}
		case "d1dd8f6f-ab9e-4158-8050-049e40c48abc":{
			// Collections arrive among the language objects, not the immutable ones, so the list
			// argument is taken from getLangObjs at index 0.
			aux = wraps.getLangObjs().get(0);
			if (aux != null) {
				((LanguageParamOrReturn) aux).setWrapper(new CollectionWrapper());
			}
			break;
		}
		
		case "2d2f0d71-b28d-4908-988f-6ab156dc89fe":{
			return;
		}
		case "2dcc4a97-d260-4eb1-8326-5048a340611e":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		
		case "c3ed2601-0bc7-4863-a4f4-88cb14109f0b":{
			return;
		}
		case "eba718a3-ee10-40f8-aed8-307e16c27e1b":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		
		case "5699aa51-310f-4e6e-9db0-ea7d9d30a843":{
			return;
		}
		case "ba744294-5270-4166-ac74-4bc88998116a":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new BooleanWrapper());
			}
			break;
		}
		
		case "9ea50216-fb9b-4c44-8119-df63d076c782":{
			return;
		}
		
		case "aacc4769-22fc-47c4-9ef5-67da3ee603a3":{
			return;
		}
		
		case "2eb91106-d757-4308-a0a1-abda968a2011":{
			// The Map argument of this ID is also a language object and gets an empty MapWrapper
			// to decode into.
			aux = wraps.getLangObjs().get(0);
			if (aux != null) {
				((LanguageParamOrReturn) aux).setWrapper(new MapWrapper());
			}
			break;
		}
		
		default:
			// Other IDs let the superclass install wrappers for their parameters.
			super.setWrappersParams(ifaceId, wraps);
			break;
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID ifaceId, SerializedParametersOrReturn wraps) {
		Object aux;
		switch (ifaceId.toString()) {
		case "9402ae8b-f71b-4019-8d41-097386ac87ce":{
			// Mirrors wrapReturn: each getter's single result gets an empty wrapper of the
			// matching type before decoding.
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		case "1bbdba0a-54a3-447b-a3a2-c0e2bb35dce0":{
			// Setters have no result, so no wrapper is set.
			return;
		}
		
		case "6baddc2f-85b6-4f9b-a228-002b30f890af":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		case "32e9c63e-9195-4a7e-903c-7e53fecb332e":{
			return;
		}
		
		case "4d548e98-5109-46ec-af56-a5baa04b61cf":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new BooleanWrapper());
			}
			break;
		}
		case "7865187e-0205-45c4-b1f7-d270afaf22c8":{
			return;
		}
		
		case "bda308d6-9533-4a54-88c5-6a76cad59725":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		case "f0559f30-6bff-4952-b621-02d63987cd51":{
			return;
		}
		
		case "aab624d6-d9bf-4455-95a7-1a82cf9d80a0":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		case "7ebaa8bb-c293-4be7-92db-24a73c8beb05":{
			return;
		}
		
		case "02d9128c-61ff-4210-9ec7-3d4565d1a4a8":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new BooleanWrapper());
			}
			break;
		}
		case "76185291-c5e6-4cbe-b286-edc8b50437c9":{
			return;
		}
		
		case "cd5ebe86-9a50-482b-83e1-79cab8e66fb7":{
			// The list result comes back as a language object, so it is looked up in getLangObjs
			// rather than getImmObjs.
			aux = wraps.getLangObjs().get(0);
			if (aux != null) {
				((LanguageParamOrReturn) aux).setWrapper(new CollectionWrapper());
			}
			break;
		}
		case "d1dd8f6f-ab9e-4158-8050-049e40c48abc":{
			return;
		}
		
		case "2d2f0d71-b28d-4908-988f-6ab156dc89fe":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		case "2dcc4a97-d260-4eb1-8326-5048a340611e":{
			return;
		}
		
		case "c3ed2601-0bc7-4863-a4f4-88cb14109f0b":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		case "eba718a3-ee10-40f8-aed8-307e16c27e1b":{
			return;
		}
		
		case "5699aa51-310f-4e6e-9db0-ea7d9d30a843":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new BooleanWrapper());
			}
			break;
		}
		case "ba744294-5270-4166-ac74-4bc88998116a":{
			return;
		}
		
		case "9ea50216-fb9b-4c44-8119-df63d076c782":{
			aux = wraps.getImmObjs().get(0);
			if (aux != null) {
				((ImmutableParamOrReturn) aux).setWrapper(new StringWrapper());
			}
			break;
		}
		
		case "aacc4769-22fc-47c4-9ef5-67da3ee603a3":{
			// getChildrenIPs decodes its result the same way as $$getchildrenIPs.
			aux = wraps.getLangObjs().get(0);
			if (aux != null) {
				((LanguageParamOrReturn) aux).setWrapper(new CollectionWrapper());
			}
			break;
		}
		
		default:
			// Results of IDs not handled here are prepared by the superclass.
			super.setWrappersReturn(ifaceId, wraps);
			break;
		}
	}
}

/*
 * Stores eight values (compute_node_id, requesting_application_id, operation_name, operation_id,
 * start_time, expected_end_time, result, execution_length) on a dataClay persistent object, with
 * accessors that either use the local field or forward the call. Each $$get/$$set accessor checks
 * isPersistent(). When it is true, the accessor sends a JVM method descriptor and an
 * implementation ID through executeRemoteImplementation; otherwise it reads or writes the field
 * directly. run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn all switch on
 * the same ID strings, so an ID must stay identical in the accessor and in every switch. Field
 * state goes through wrapFieldsSerialization, wrapFieldsDeserialization and
 * setFieldsDeserialization in one shared order, and each of these ends by calling the superclass.
 * An ID that no switch lists falls through to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.StringWrapper;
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

@ReplicateInLeader
public class ServiceOperationReport extends CIMIResource {
	String compute_node_id;
	/**
	 * Map of String keys to arbitrary values. Unlike the String and Double fields, it is wrapped
	 * with MapWrapper, and its serialized form is read from the language-object list, not the
	 * immutable one.
	 */
	Map<String, Object> requesting_application_id;
	String operation_name;
	/**
	 * Only the four fields carrying these replication annotations (operation_id,
	 * expected_end_time, result, execution_length) have a matching $$setUpdate$$ setter below; the
	 * other four fields have only a plain setter.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String operation_id;
	String start_time;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String expected_end_time;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String result;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Double execution_length;

	public boolean $$IsStub;

	/**
	 * Hands the key/value map to CIMIResource; this constructor assigns none of this class's eight
	 * fields itself.
	 */
	public ServiceOperationReport(Map<String, Object> objectData) {
		super(objectData);
	}

	public String $$getoperation_name() {
		// Once persistent, the local field is not read. The call is forwarded with its JVM
		// descriptor and the ID that run() maps back to this getter, and the returned Object is
		// cast to String.
		if (isPersistent()) {
			return (String)
					executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "8abc2372-bba4-47a6-9ea7-b1bc2db4a2fa", new Object[]{});
		}

		return operation_name;
	}

	public void $$setoperation_name(String operation_name) {
		if (isPersistent()) {
			// The early return leaves a persistent object's local field untouched, so only the
			// forwarded call changes the value.
			executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "cf09d7ce-9166-4aab-964d-ae036e8efb93", new Object[]{operation_name});
			return;
		}
		this.operation_name = operation_name;
	}

	public String $$getresult() {
		if (isPersistent()) {
			return (String)
					executeRemoteImplementation("$$getresult()Ljava/lang/String;", "0a144882-1ca1-4d08-8245-275ea9ccba7c", new Object[]{});
		}

		return result;
	}

	public void $$setresult(String result) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "b1ec370f-20b3-4850-9118-061a969eb005", new Object[]{result});
			return;
		}
		this.result = result;
	}

	/**
	 * Locally this assigns exactly like $$setresult and never reads dataClayCallImplicitUpdates.
	 * The flag only travels as the second forwarded argument, which wrapParameters wraps as a
	 * Boolean.
	 */
	public void $$setUpdate$$result(String result, Boolean dataClayCallImplicitUpdates) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$result(Ljava/lang/String;Ljava/lang/Boolean;)V", "921972b7-5fde-4b0e-8c0a-33ca668474cf", new Object[]{result, dataClayCallImplicitUpdates});
			return;
		}
		this.result = result;
	}

	public String $$getstart_time() {
		if (isPersistent()) {
			return (String)
					executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "a76735c9-370b-416f-9ff6-f4505f9e5897", new Object[]{});
		}

		return start_time;
	}

	public void $$setstart_time(String start_time) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "29ff24b3-947e-47f8-874b-e3b4a42dff8d", new Object[]{start_time});
			return;
		}
		this.start_time = start_time;
	}

	/**
	 * Returns a boxed Double, so an unset length comes back as null rather than 0, and a caller
	 * unboxing it would get a NullPointerException.
	 */
	public Double $$getexecution_length() {
		if (isPersistent()) {
			return (Double)
					executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "dc7b7d53-f738-48c8-9334-232295d82469", new Object[]{});
		}

		return execution_length;
	}

	public void $$setexecution_length(Double execution_length) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "ff7ccd52-df29-412f-957e-7715e3d9b260", new Object[]{execution_length});
			return;
		}
		this.execution_length = execution_length;
	}

	/**
	 * Same local behaviour as $$setexecution_length; the Boolean flag is only forwarded when the
	 * object is persistent.
	 */
	public void $$setUpdate$$execution_length(Double execution_length, Boolean dataClayCallImplicitUpdates) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$execution_length(Ljava/lang/Double;Ljava/lang/Boolean;)V", "b5e08d51-e50c-487c-9772-97bce5c9d174", new Object[]{execution_length, dataClayCallImplicitUpdates});
			return;
		}
		this.execution_length = execution_length;
	}

	public String $$getoperation_id() {
		if (isPersistent()) {
			return (String)
					executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "5da69e03-6122-4e8f-b913-d7e775285e57", new Object[]{});
		}

		return operation_id;
	}

	public void $$setoperation_id(String operation_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "a7e66edf-88ca-4b03-9743-9c4b2e97bcb5", new Object[]{operation_id});
			return;
		}
		this.operation_id = operation_id;
	}

	public void $$setUpdate$$operation_id(String operation_id, Boolean dataClayCallImplicitUpdates) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$operation_id(Ljava/lang/String;Ljava/lang/Boolean;)V", "6a70f68b-183a-418e-9a00-aa69d9fbdc01", new Object[]{operation_id, dataClayCallImplicitUpdates});
			return;
		}
		this.operation_id = operation_id;
	}

	public String $$getcompute_node_id() {
		if (isPersistent()) {
			return (String)
					executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "be2d7edd-9377-4759-8352-d7f638aef5e1", new Object[]{});
		}

		return compute_node_id;
	}

	public void $$setcompute_node_id(String compute_node_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "30289f41-7d28-47ab-91e4-071a15eb9b82", new Object[]{compute_node_id});
			return;
		}
		this.compute_node_id = compute_node_id;
	}

	/**
	 * The forwarded result is cast to the raw Map type, so its String/Object key and value types
	 * are not checked here. Locally, the getter returns the very map instance the field holds.
	 */
	public Map<String, Object> $$getrequesting_application_id() {
		if (isPersistent()) {
			return (Map)
					executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "22719c47-972a-40dd-817b-97ce401b2342", new Object[]{});
		}

		return requesting_application_id;
	}

	/**
	 * Stores the caller's map reference as given, so later changes the caller makes to that map
	 * show through the field on a non-persistent object.
	 */
	public void $$setrequesting_application_id(Map<String, Object> requesting_application_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "7d84f947-76d2-4939-8d51-7d2af4e9356e", new Object[]{requesting_application_id});
			return;
		}
		this.requesting_application_id = requesting_application_id;
	}

	public String $$getexpected_end_time() {
		if (isPersistent()) {
			return (String)
					executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "99ace03b-1d09-42e6-b97c-e7b4ac5729f8", new Object[]{});
		}

		return expected_end_time;
	}

	public void $$setexpected_end_time(String expected_end_time) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "85544a71-a787-49a3-9b06-86c01e7743e8", new Object[]{expected_end_time});
			return;
		}
		this.expected_end_time = expected_end_time;
	}

	public void $$setUpdate$$expected_end_time(String expected_end_time, Boolean dataClayCallImplicitUpdates) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$expected_end_time(Ljava/lang/String;Ljava/lang/Boolean;)V", "b141b298-aab1-4ad8-8255-83fa2a2a1ace", new Object[]{expected_end_time, dataClayCallImplicitUpdates});
			return;
		}
		this.expected_end_time = expected_end_time;
	}


	/**
	 * Creates an instance tied to the given ObjectID through CIMIResource, without setting any of
	 * this class's fields.
	 */
	public ServiceOperationReport(ObjectID id){
		super(id);
	}


	/**
	 * Looks up the object registered under alias for the class name "CIMI.ServiceOperationReport"
	 * and casts it. That string must match this package and class name, and an object of another
	 * type fails the cast with ClassCastException.
	 */
	public static ServiceOperationReport getByAlias(final String alias) {
		return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Same lookup under the same class name, but without the cast, so the caller receives whatever
	 * object is registered.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Removes the alias under the same class-name string that getByAlias uses.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Appends one wrapper per field in a fixed order: compute_node_id, requesting_application_id,
	 * operation_name, operation_id, start_time, expected_end_time, result, execution_length.
	 * CIMIResource then appends its own. wrapFieldsDeserialization and setFieldsDeserialization
	 * depend on exactly this order, so adding or moving a field means changing all three together.
	 */
	public void wrapFieldsSerialization(List list) {
		list.add(new StringWrapper(compute_node_id));
		list.add(new MapWrapper(requesting_application_id));
		list.add(new StringWrapper(operation_name));
		list.add(new StringWrapper(operation_id));
		list.add(new StringWrapper(start_time));
		list.add(new StringWrapper(expected_end_time));
		list.add(new StringWrapper(result));
		list.add(new DoubleWrapper(execution_length));
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Supplies empty wrappers in the same order as wrapFieldsSerialization, so each slot is
	 * decoded with the right type: slot 2 is a MapWrapper, slot 8 a DoubleWrapper, and the other
	 * six StringWrapper.
	 */
	public void wrapFieldsDeserialization(List list) {
		list.add(new StringWrapper());
		list.add(new MapWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new DoubleWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Consumes the first eight queue entries in serialization order and casts each to its field's
	 * type. The superclass then reads from the same queue, so polling more or fewer entries here
	 * would shift every value it receives.
	 */
	public void setFieldsDeserialization(Queue queue) {
		Object o1 = queue.poll();
		// A null entry, or the null that poll returns on an empty queue, leaves the field at its
		// current value instead of clearing it. For example, a null fourth entry keeps whatever
		// operation_id was already set.
		if (o1 != null) {
			this.compute_node_id = (String) o1;
		}
		Object o2 = queue.poll();
		if (o2 != null) {
			this.requesting_application_id = (Map) o2;
		}
		Object o3 = queue.poll();
		if (o3 != null) {
			this.operation_name = (String) o3;
		}
		Object o4 = queue.poll();
		if (o4 != null) {
			this.operation_id = (String) o4;
		}
		Object o5 = queue.poll();
		if (o5 != null) {
			this.start_time = (String) o5;
		}
		Object o6 = queue.poll();
		if (o6 != null) {
			this.expected_end_time = (String) o6;
		}
		Object o7 = queue.poll();
		if (o7 != null) {
			this.result = (String) o7;
		}
		Object o8 = queue.poll();
		if (o8 != null) {
			this.execution_length = (Double) o8;
		}
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Dispatches a forwarded call to the matching accessor on this instance by its ID string.
	 * Switching on a String compares with equals, so the ID must match the accessor's exactly.
	 * Each argument is cast from params, setters return null because they are void, and an
	 * unlisted ID goes to CIMIResource.run.
	 */
	public Object run(ImplementationID id, Object[] params) {
		switch (id.toString()) {
			case "8abc2372-bba4-47a6-9ea7-b1bc2db4a2fa":
				return $$getoperation_name();
			case "cf09d7ce-9166-4aab-964d-ae036e8efb93":
				$$setoperation_name((String) params[0]);
				return null;
			case "0a144882-1ca1-4d08-8245-275ea9ccba7c":
				return $$getresult();
			case "b1ec370f-20b3-4850-9118-061a969eb005":
				$$setresult((String) params[0]);
				return null;
			case "a76735c9-370b-416f-9ff6-f4505f9e5897":
				return $$getstart_time();
			case "29ff24b3-947e-47f8-874b-e3b4a42dff8d":
				$$setstart_time((String) params[0]);
				return null;
			case "dc7b7d53-f738-48c8-9334-232295d82469":
				return $$getexecution_length();
			case "ff7ccd52-df29-412f-957e-7715e3d9b260":
				$$setexecution_length((Double) params[0]);
				return null;
			case "5da69e03-6122-4e8f-b913-d7e775285e57":
				return $$getoperation_id();
			case "a7e66edf-88ca-4b03-9743-9c4b2e97bcb5":
				$$setoperation_id((String) params[0]);
				return null;
			case "be2d7edd-9377-4759-8352-d7f638aef5e1":
				return $$getcompute_node_id();
			case "30289f41-7d28-47ab-91e4-071a15eb9b82":
				$$setcompute_node_id((String) params[0]);
				return null;
			case "22719c47-972a-40dd-817b-97ce401b2342":
				return $$getrequesting_application_id();
			case "7d84f947-76d2-4939-8d51-7d2af4e9356e":
				// Unchecked cast to Map<String, Object>; generics are erased, so the map's entries
				// are not type-checked here.
				$$setrequesting_application_id((Map<String, Object>)params[0]);
				return null;
			case "99ace03b-1d09-42e6-b97c-e7b4ac5729f8":
				return $$getexpected_end_time();
			case "85544a71-a787-49a3-9b06-86c01e7743e8":
				$$setexpected_end_time((String) params[0]);
				return null;
			// Each $$setUpdate$$ entry takes two arguments: the new value at params[0] and the
			// Boolean flag at params[1].
			case "b141b298-aab1-4ad8-8255-83fa2a2a1ace":
				$$setUpdate$$expected_end_time((String)params[0], (Boolean)params[1]);
				return null;
			case "b5e08d51-e50c-487c-9772-97bce5c9d174":
				$$setUpdate$$execution_length((Double)params[0], (Boolean)params[1]);
				return null;
			case "921972b7-5fde-4b0e-8c0a-33ca668474cf":
				$$setUpdate$$result((String)params[0], (Boolean)params[1]);
				return null;
			case "6a70f68b-183a-418e-9a00-aa69d9fbdc01":
				$$setUpdate$$operation_id((String)params[0], (Boolean)params[1]);
				return null;
			default:
				return super.run(id, params);
		}

	}

	/**
	 * Wraps an outgoing call's arguments in parameter order. Getters yield an empty list,
	 * one-value setters a single wrapper of the value's type, and $$setUpdate$$ setters the value
	 * wrapper followed by a BooleanWrapper.
	 */
	public List wrapParameters(ImplementationID id, Object[] params) {
		switch (id.toString()) {
			case "8abc2372-bba4-47a6-9ea7-b1bc2db4a2fa":
				// A getter has no arguments, so it gets an empty list rather than null;
				// wrapReturn, by contrast, gives null for void setters.
				return new ArrayList<>();
			case "cf09d7ce-9166-4aab-964d-ae036e8efb93": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) params[0]));
				return list;
			}
			case "0a144882-1ca1-4d08-8245-275ea9ccba7c":
				return new ArrayList<>();
			case "b1ec370f-20b3-4850-9118-061a969eb005": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) params[0]));
				return list;
			}
			case "a76735c9-370b-416f-9ff6-f4505f9e5897":
				return new ArrayList<>();
			case "29ff24b3-947e-47f8-874b-e3b4a42dff8d": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) params[0]));
				return list;
			}
			case "dc7b7d53-f738-48c8-9334-232295d82469":
				return new ArrayList<>();
			case "ff7ccd52-df29-412f-957e-7715e3d9b260": {
				List list = new ArrayList<>();
				list.add(new DoubleWrapper((Double) params[0]));
				return list;
			}
			case "5da69e03-6122-4e8f-b913-d7e775285e57":
				return new ArrayList<>();
			case "a7e66edf-88ca-4b03-9743-9c4b2e97bcb5": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) params[0]));
				return list;
			}
			case "be2d7edd-9377-4759-8352-d7f638aef5e1":
				return new ArrayList<>();
			case "30289f41-7d28-47ab-91e4-071a15eb9b82": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) params[0]));
				return list;
			}
			case "22719c47-972a-40dd-817b-97ce401b2342":
				return new ArrayList<>();
			case "99ace03b-1d09-42e6-b97c-e7b4ac5729f8":
				return new ArrayList<>();
			case "7d84f947-76d2-4939-8d51-7d2af4e9356e": {
				List list = new ArrayList<>();
				// The Map argument uses MapWrapper, matching the language-object slot that
				// setWrappersParams reads for this same ID.
				list.add(new MapWrapper((Map) params[0]));
				return list;
			}
			case "85544a71-a787-49a3-9b06-86c01e7743e8": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) params[0]));
				return list;
			}
			case "b141b298-aab1-4ad8-8255-83fa2a2a1ace": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) params[0]));
				list.add(new BooleanWrapper((Boolean) params[1]));
				return list;
			}
			case "b5e08d51-e50c-487c-9772-97bce5c9d174": {
				List list = new ArrayList<>();
				list.add(new DoubleWrapper((Double) params[0]));
				list.add(new BooleanWrapper((Boolean) params[1]));
				return list;
			}
			case "921972b7-5fde-4b0e-8c0a-33ca668474cf": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) params[0]));
				list.add(new BooleanWrapper((Boolean) params[1]));
				return list;
			}
			case "6a70f68b-183a-418e-9a00-aa69d9fbdc01": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) params[0]));
				list.add(new BooleanWrapper((Boolean) params[1]));
				return list;
			}
			// Wraps a single Map argument for this ID; setWrappersParams installs a MapWrapper for
			// the same ID.
			case "b93f996a-7244-4b5f-b196-4f4b2ffb7172": {
				List list = new ArrayList<>();
				list.add(new MapWrapper((Map) params[0]));
				return list;
			}
			default:
				return super.wrapParameters(id, params);
		}
	}

	/**
	 * Wraps a result for transport. Each getter's value becomes a one-element list holding the
	 * wrapper for its type, while each void setter yields null.
	 */
	public List wrapReturn(ImplementationID id, Object ret) {
		switch (id.toString()) {
			case "8abc2372-bba4-47a6-9ea7-b1bc2db4a2fa": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) ret));
				return list;
			}
			case "cf09d7ce-9166-4aab-964d-ae036e8efb93":
				return null;
			case "0a144882-1ca1-4d08-8245-275ea9ccba7c": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) ret));
				return list;
			}
			case "b1ec370f-20b3-4850-9118-061a969eb005":
				return null;
			case "a76735c9-370b-416f-9ff6-f4505f9e5897": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) ret));
				return list;
			}
			case "29ff24b3-947e-47f8-874b-e3b4a42dff8d":
				return null;
			case "dc7b7d53-f738-48c8-9334-232295d82469": {
				List list = new ArrayList<>();
				list.add(new DoubleWrapper((Double) ret));
				return list;
			}
			case "ff7ccd52-df29-412f-957e-7715e3d9b260":
				return null;
			case "5da69e03-6122-4e8f-b913-d7e775285e57": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) ret));
				return list;
			}
			case "a7e66edf-88ca-4b03-9743-9c4b2e97bcb5":
				return null;
			case "be2d7edd-9377-4759-8352-d7f638aef5e1": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) ret));
				return list;
			}
			case "30289f41-7d28-47ab-91e4-071a15eb9b82":
				return null;
			case "22719c47-972a-40dd-817b-97ce401b2342": {
				List list = new ArrayList<>();
				// The map result is the one return value wrapped with MapWrapper, which matches
				// the language-object slot used in setWrappersReturn.
				list.add(new MapWrapper((Map) ret));
				return list;
			}
			case "99ace03b-1d09-42e6-b97c-e7b4ac5729f8": {
				List list = new ArrayList<>();
				list.add(new StringWrapper((String) ret));
				return list;
			}
			case "7d84f947-76d2-4939-8d51-7d2af4e9356e":
				return null;
			case "85544a71-a787-49a3-9b06-86c01e7743e8":
				return null;
			case "b141b298-aab1-4ad8-8255-83fa2a2a1ace":
				return null;
			case "b5e08d51-e50c-487c-9772-97bce5c9d174":
				return null;
			case "921972b7-5fde-4b0e-8c0a-33ca668474cf":
				return null;
			case "6a70f68b-183a-418e-9a00-aa69d9fbdc01":
				return null;
			default:
				return super.wrapReturn(id, ret);
		}
	}

	/**
	 * On the receiving side, installs an empty wrapper of the right type into each serialized
	 * argument before it is read. Arguments are grouped by kind: Strings, Doubles and Booleans are
	 * indexed in getImmObjs(), and Maps in getLangObjs(), so an index counts only arguments of the
	 * same kind.
	 */
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
		switch (id.toString()) {
			case "8abc2372-bba4-47a6-9ea7-b1bc2db4a2fa":
				return;
			case "cf09d7ce-9166-4aab-964d-ae036e8efb93": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				// A null slot gets no wrapper; only an existing entry is prepared.
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "0a144882-1ca1-4d08-8245-275ea9ccba7c":
				return;
			case "b1ec370f-20b3-4850-9118-061a969eb005": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "a76735c9-370b-416f-9ff6-f4505f9e5897":
				return;
			case "29ff24b3-947e-47f8-874b-e3b4a42dff8d": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "dc7b7d53-f738-48c8-9334-232295d82469":
				return;
			case "ff7ccd52-df29-412f-957e-7715e3d9b260": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new DoubleWrapper());
				return;
			}
			case "5da69e03-6122-4e8f-b913-d7e775285e57":
				return;
			case "a7e66edf-88ca-4b03-9743-9c4b2e97bcb5": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "be2d7edd-9377-4759-8352-d7f638aef5e1":
				return;
			case "30289f41-7d28-47ab-91e4-071a15eb9b82": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "22719c47-972a-40dd-817b-97ce401b2342":
				return;
			case "99ace03b-1d09-42e6-b97c-e7b4ac5729f8":
				return;
			// The only argument is a Map, so it sits at index 0 of getLangObjs(), not of
			// getImmObjs().
			case "7d84f947-76d2-4939-8d51-7d2af4e9356e": {
				LanguageParamOrReturn w0 = params.getLangObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new MapWrapper());
				return;
			}
			case "85544a71-a787-49a3-9b06-86c01e7743e8": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			// For $$setUpdate$$expected_end_time, the String value is immutable argument 0 and the
			// Boolean flag immutable argument 1. Both are in the same list because neither is a
			// Map.
			case "b141b298-aab1-4ad8-8255-83fa2a2a1ace": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				ImmutableParamOrReturn w1 = params.getImmObjs().get(1);
				if (w1 != null)
					w1.setWrapper(new BooleanWrapper());
				return;
			}
			case "b5e08d51-e50c-487c-9772-97bce5c9d174": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new DoubleWrapper());
				ImmutableParamOrReturn w1 = params.getImmObjs().get(1);
				if (w1 != null)
					w1.setWrapper(new BooleanWrapper());
				return;
			}
			case "921972b7-5fde-4b0e-8c0a-33ca668474cf": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				ImmutableParamOrReturn w1 = params.getImmObjs().get(1);
				if (w1 != null)
					w1.setWrapper(new BooleanWrapper());
				return;
			}
			case "6a70f68b-183a-418e-9a00-aa69d9fbdc01": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				ImmutableParamOrReturn w1 = params.getImmObjs().get(1);
				if (w1 != null)
					w1.setWrapper(new BooleanWrapper());
				return;
			}
			case "b93f996a-7244-4b5f-b196-4f4b2ffb7172": {
				LanguageParamOrReturn w0 = params.getLangObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new MapWrapper());
				return;
			}
			// Any other ID is left for CIMIResource to prepare, so inherited methods keep their
			// wrappers.
			default:
				super.setWrappersParams(id, params);
		}
	}

	/**
	 * Does for returned values what setWrappersParams does for arguments. Getters prepare slot 0
	 * of their kind's list: StringWrapper or DoubleWrapper in the immutable list, or MapWrapper in
	 * the language list for requesting_application_id. Void setters have nothing to prepare and
	 * return at once.
	 */
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn params) {
		switch (id.toString()) {
			case "8abc2372-bba4-47a6-9ea7-b1bc2db4a2fa": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "cf09d7ce-9166-4aab-964d-ae036e8efb93":
				return;
			case "0a144882-1ca1-4d08-8245-275ea9ccba7c": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "b1ec370f-20b3-4850-9118-061a969eb005":
				return;
			case "a76735c9-370b-416f-9ff6-f4505f9e5897": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "29ff24b3-947e-47f8-874b-e3b4a42dff8d":
				return;
			case "dc7b7d53-f738-48c8-9334-232295d82469": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new DoubleWrapper());
				return;
			}
			case "ff7ccd52-df29-412f-957e-7715e3d9b260":
				return;
			case "5da69e03-6122-4e8f-b913-d7e775285e57": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "a7e66edf-88ca-4b03-9743-9c4b2e97bcb5":
				return;
			case "be2d7edd-9377-4759-8352-d7f638aef5e1": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "30289f41-7d28-47ab-91e4-071a15eb9b82":
				return;
			// The map returned by $$getrequesting_application_id is read from the language-object
			// list, unlike every other getter's result.
			case "22719c47-972a-40dd-817b-97ce401b2342": {
				LanguageParamOrReturn w0 = params.getLangObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new MapWrapper());
				return;
			}
			case "99ace03b-1d09-42e6-b97c-e7b4ac5729f8": {
				ImmutableParamOrReturn w0 = params.getImmObjs().get(0);
				if (w0 != null)
					w0.setWrapper(new StringWrapper());
				return;
			}
			case "7d84f947-76d2-4939-8d51-7d2af4e9356e":
				return;
			case "85544a71-a787-49a3-9b06-86c01e7743e8":
				return;
			case "b141b298-aab1-4ad8-8255-83fa2a2a1ace":
				return;
			case "b5e08d51-e50c-487c-9772-97bce5c9d174":
				return;
			case "921972b7-5fde-4b0e-8c0a-33ca668474cf":
				return;
			case "6a70f68b-183a-418e-9a00-aa69d9fbdc01":
				return;
			// Return wrappers for IDs not listed here are set up by CIMIResource.
			default:
				super.setWrappersReturn(id, params);
		}
	}

}

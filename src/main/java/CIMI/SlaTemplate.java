/*
 * Stores an SLA template's state string and details map as a dataClay object whose accessors
 * either touch the local fields or forward the call by method signature and implementation ID
 * through executeRemoteImplementation, depending on isPersistent(). On the receiving side, run
 * maps each of those IDs back to the same Java method. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a serialization wrapper for each argument and
 * result per ID. Field serialization writes state, then details, then the superclass fields, and
 * deserialization reads them back in that same order. Any ID not matched here is passed on to
 * CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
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
public class SlaTemplate extends CIMIResource {

	/**
	 * Marked for master-side handling, with replicateToDataClaysObjectIsFederatedWith of
	 * SequentialConsistency named as the hook to run after an update.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String state;

	/**
	 * Carries the same replication annotations as state, so both fields share one after-update
	 * hook.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Map<String, Object> details;

	public boolean $$IsStub;

	/**
	 * Passes the map only to the CIMIResource constructor; this class's own details field is not
	 * assigned here and stays null until a setter or deserialization fills it.
	 */
	public SlaTemplate(Map<String, Object> details) {
		super(details);
	}

	/**
	 * Public setter that delegates to $$setstate when the object is local. For example,
	 * set_state("active") on a non-persistent instance ends with this.state equal to "active". On
	 * a persistent instance it is sent under ID ad07bad9-…, which run maps back to this same
	 * method.
	 */
	public void set_state(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("set_state(Ljava/lang/String;)V", "ad07bad9-965d-4222-afdc-7a0dab25f5d0",
					new Object[] { state });
		} else {
			$$setstate(state);
		}
	}

	/**
	 * Same pattern as set_state, but for the details map, forwarded under ID e4441324-….
	 */
	public void set_details(Map<String, Object> details) {
		if (isPersistent()) {
			executeRemoteImplementation("set_details(Ljava/util/Map;)V", "e4441324-20dd-4952-8a2d-e620e8d1d243",
					new Object[] { details });
		} else {
			$$setdetails(details);
		}
	}

	/**
	 * When persistent, the result comes back as a raw Object and is cast to Map. wrapReturn and
	 * setWrappersReturn use a MapWrapper for this ID, so a Map is what comes back.
	 */
	public Map<String, Object> $$getdetails() {
		if (isPersistent()) {
			java.lang.Object resultant = executeRemoteImplementation("$$getdetails()Ljava/util/Map;",
					"22c2dc73-a038-4757-a580-07aa5255c92f", new Object[0]);
			return (java.util.Map) resultant;
		} else {
			return details;
		}
	}

	/**
	 * Plain field write when local. The remote call carries the whole map as its only argument.
	 */
	public void $$setdetails(Map<String, Object> details) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "0091a2fb-e91a-46f4-8ecb-04cb1a7b0806",
					new Object[] { details });
		} else {
			this.details = details;
		}
	}

	/**
	 * Locally the Boolean flag is ignored and the map is simply stored. Remotely, both arguments
	 * are sent, so wrapParameters and setWrappersParams each handle two entries for this ID.
	 */
	public void $$setUpdate$$details(Map<String, Object> details, Boolean dataClayCallImplicitUpdates) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "08bfd8ce-6f2d-4e36-baa7-9aab27430945",
					new Object[] { details, dataClayCallImplicitUpdates });
		} else {
			this.details = details;
		}
	}

	/**
	 * Persistent instances fetch the value remotely instead of reading this.state, which may not
	 * hold the current value on this side.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			java.lang.Object resultant = executeRemoteImplementation("$$getstate()Ljava/lang/String;",
					"25daed0e-9e0c-44f5-b799-83f05ed65630", new Object[0]);
			return (java.lang.String) resultant;
		} else {
			return state;
		}
	}

	public void $$setstate(java.lang.String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "0c49a217-de3d-40f6-b78c-a971365a61b8",
					new Object[] { state });
		} else {
			this.state = state;
		}
	}

	/**
	 * Like $$setstate, but with an extra Boolean that is only forwarded, never read locally.
	 */
	public void $$setUpdate$$state(java.lang.String state, Boolean dataClayCallImplicitUpdates) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "0c5a7c0c-56a1-4354-976a-d70a4208d251",
					new Object[] { state, dataClayCallImplicitUpdates });
		} else {
			this.state = state;
		}
	}

	/**
	 * Builds the object around an existing ObjectID, used when it is referenced rather than
	 * created.
	 */
	public SlaTemplate(ObjectID id) {
		super(id);
	}

	/**
	 * Looks up an alias scoped to the class name "CIMI.SlaTemplate" and casts the result, so a
	 * mismatched object type would fail with a ClassCastException.
	 */
	public static SlaTemplate getByAlias(final java.lang.String alias) {
		return (SlaTemplate) dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}

	/**
	 * Same lookup without the cast, for callers that only need an Object.
	 */
	public static Object getByAliasExt(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}

	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}

	/**
	 * The order matters: state first, then details, then the parent's fields.
	 * wrapFieldsDeserialization and setFieldsDeserialization must follow exactly this order.
	 */
	public void wrapFieldsSerialization(List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper(state));
		list.add(new MapWrapper(details));
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Adds empty wrappers in the same order as wrapFieldsSerialization so each one decodes the
	 * matching field.
	 */
	public void wrapFieldsDeserialization(List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new MapWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Consumes values from the queue in serialization order and hands the rest to the superclass.
	 * For example, a queue of ["active", {k=v}, …] sets state to "active" and details to {k=v},
	 * and the remaining items go to super.
	 */
	public void setFieldsDeserialization(Queue queue) {
		Object wrappedValue = null;
		// poll returns null on an empty queue, and a null value leaves the current field unchanged
		// instead of overwriting it. The value is still consumed, so later fields stay aligned.
		wrappedValue = queue.poll();
		if (wrappedValue != null) {
			this.state = (java.lang.String) wrappedValue;
		}
		wrappedValue = queue.poll();
		if (wrappedValue != null) {
			this.details = (java.util.Map) wrappedValue;
		}
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Dispatch target for remote calls: it turns an implementation ID plus an argument array back
	 * into the local method call. Setters return null and getters return the field value.
	 */
	@Override
	public Object run(ImplementationID id, Object[] $params) {
		switch (id.toString()) {
		case "ad07bad9-965d-4222-afdc-7a0dab25f5d0":
			set_state((java.lang.String) $params[0]);
			return null;
		case "0c49a217-de3d-40f6-b78c-a971365a61b8":
			$$setstate((java.lang.String) $params[0]);
			return null;
		case "0c5a7c0c-56a1-4354-976a-d70a4208d251":
			$$setUpdate$$state((java.lang.String) $params[0], (java.lang.Boolean) $params[1]);
			return null;
		case "e4441324-20dd-4952-8a2d-e620e8d1d243":
			set_details((java.util.Map) $params[0]);
			return null;
		case "0091a2fb-e91a-46f4-8ecb-04cb1a7b0806":
			$$setdetails((java.util.Map) $params[0]);
			return null;
		case "08bfd8ce-6f2d-4e36-baa7-9aab27430945":
			$$setUpdate$$details((java.util.Map) $params[0], (java.lang.Boolean) $params[1]);
			return null;
		case "25daed0e-9e0c-44f5-b799-83f05ed65630":
			return $$getstate();
		case "22c2dc73-a038-4757-a580-07aa5255c92f":
			return $$getdetails();
		// IDs of inherited methods fall through to CIMIResource.
		default:
			return super.run(id, $params);
		}
	}

	/**
	 * Wraps each argument so it can be serialized for the call identified by id. Strings go into
	 * StringWrapper, maps into MapWrapper, and Booleans into BooleanWrapper, matching the
	 * parameter order of each method.
	 */
	public List wrapParameters(ImplementationID id, Object[] $params) {
		switch (id.toString()) {
		case "ad07bad9-965d-4222-afdc-7a0dab25f5d0": {
			List $wrappedParams = new ArrayList();
			$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) $params[0]));
			return $wrappedParams;
		}
		case "0c6da790-7162-484f-a89a-87efd16d8288": {
			List $wrappedParams = new ArrayList();
			$wrappedParams.add(new MapWrapper((Map) $params[0]));
			return $wrappedParams;
		}
		case "0c49a217-de3d-40f6-b78c-a971365a61b8": {
			List $wrappedParams = new ArrayList();
			$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) $params[0]));
			return $wrappedParams;
		}
		case "0c5a7c0c-56a1-4354-976a-d70a4208d251": {
			List $wrappedParams = new ArrayList();
			$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) $params[0]));
			$wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) $params[1]));
			return $wrappedParams;
		}
		case "e4441324-20dd-4952-8a2d-e620e8d1d243": {
			List $wrappedParams = new ArrayList();
			$wrappedParams.add(new MapWrapper((Map) $params[0]));
			return $wrappedParams;
		}
		case "0091a2fb-e91a-46f4-8ecb-04cb1a7b0806": {
			List $wrappedParams = new ArrayList();
			$wrappedParams.add(new MapWrapper((Map) $params[0]));
			return $wrappedParams;
		}
		case "08bfd8ce-6f2d-4e36-baa7-9aab27430945": {
			List $wrappedParams = new ArrayList();
			$wrappedParams.add(new MapWrapper((Map) $params[0]));
			$wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) $params[1]));
			return $wrappedParams;
		}
		// The getters take no arguments, so their lists are returned empty rather than null.
		case "25daed0e-9e0c-44f5-b799-83f05ed65630": {
			List $wrappedParams = new ArrayList();
			return $wrappedParams;
		}
		case "22c2dc73-a038-4757-a580-07aa5255c92f": {
			List $wrappedParams = new ArrayList();
			return $wrappedParams;
		}
		default:
			return super.wrapParameters(id, $params);
		}
	}

	/**
	 * Setters produce no value and return null. Getters wrap their single result with the same
	 * wrapper type used for their parameter counterpart.
	 */
	public List wrapReturn(ImplementationID id, Object returnValue) {
		switch (id.toString()) {
		case "ad07bad9-965d-4222-afdc-7a0dab25f5d0": {
			return null;
		}
		case "0c49a217-de3d-40f6-b78c-a971365a61b8": {
			return null;
		}
		case "0c5a7c0c-56a1-4354-976a-d70a4208d251": {
			return null;
		}
		case "e4441324-20dd-4952-8a2d-e620e8d1d243": {
			return null;
		}
		case "0091a2fb-e91a-46f4-8ecb-04cb1a7b0806": {
			return null;
		}
		case "08bfd8ce-6f2d-4e36-baa7-9aab27430945": {
			return null;
		}
		case "25daed0e-9e0c-44f5-b799-83f05ed65630": {
			List $wrappedParams = new ArrayList();
			$wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
			return $wrappedParams;
		}
		case "22c2dc73-a038-4757-a580-07aa5255c92f": {
			List $wrappedParams = new ArrayList();
			$wrappedParams.add(new MapWrapper((Map) returnValue));
			return $wrappedParams;
		}
		default:
			return super.wrapReturn(id, returnValue);
		}
	}

	/**
	 * Prepares wrappers on incoming serialized arguments before they are decoded. Strings and
	 * Booleans are fetched from getImmObjs, and maps from getLangObjs. A null entry is skipped,
	 * leaving that slot without a wrapper.
	 */
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn javaParams) {
		switch (id.toString()) {
		case "ad07bad9-965d-4222-afdc-7a0dab25f5d0": {
			ImmutableParamOrReturn _state = javaParams.getImmObjs().get(0);
			if (_state != null) {
				_state.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "0c6da790-7162-484f-a89a-87efd16d8288": {
			LanguageParamOrReturn _value = javaParams.getLangObjs().get(0);
			if (_value != null) {
				_value.setWrapper(new MapWrapper());
			}
			return;
		}
		case "0c49a217-de3d-40f6-b78c-a971365a61b8": {
			ImmutableParamOrReturn _state = javaParams.getImmObjs().get(0);
			if (_state != null) {
				_state.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "0c5a7c0c-56a1-4354-976a-d70a4208d251": {
			ImmutableParamOrReturn _state = javaParams.getImmObjs().get(0);
			if (_state != null) {
				_state.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			// For this ID, the Boolean is read from position 1 of the immutable list, after the
			// String at position 0.
			ImmutableParamOrReturn _dataClayCallImplicitUpdates = javaParams.getImmObjs().get(1);
			if (_dataClayCallImplicitUpdates != null) {
				_dataClayCallImplicitUpdates.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "e4441324-20dd-4952-8a2d-e620e8d1d243": {
			LanguageParamOrReturn _details = javaParams.getLangObjs().get(0);
			if (_details != null) {
				_details.setWrapper(new MapWrapper());
			}
			return;
		}
		case "0091a2fb-e91a-46f4-8ecb-04cb1a7b0806": {
			LanguageParamOrReturn _details = javaParams.getLangObjs().get(0);
			if (_details != null) {
				_details.setWrapper(new MapWrapper());
			}
			return;
		}
		case "08bfd8ce-6f2d-4e36-baa7-9aab27430945": {
			LanguageParamOrReturn _details = javaParams.getLangObjs().get(0);
			if (_details != null) {
				_details.setWrapper(new MapWrapper());
			}
			ImmutableParamOrReturn _dataClayCallImplicitUpdates = javaParams.getImmObjs().get(1);
			if (_dataClayCallImplicitUpdates != null) {
				_dataClayCallImplicitUpdates.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		// Getters have no parameters to prepare.
		case "25daed0e-9e0c-44f5-b799-83f05ed65630": {
			return;
		}
		case "22c2dc73-a038-4757-a580-07aa5255c92f": {
			return;
		}
		default:
			super.setWrappersParams(id, javaParams);
		}
	}

	/**
	 * Mirror of setWrappersParams for results. Only the two getters return a value that needs a
	 * wrapper, while every setter ID simply returns.
	 */
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn javaReturns) {
		switch (id.toString()) {
		case "ad07bad9-965d-4222-afdc-7a0dab25f5d0": {
			return;
		}
		case "0c49a217-de3d-40f6-b78c-a971365a61b8": {
			return;
		}
		case "0c5a7c0c-56a1-4354-976a-d70a4208d251": {
			return;
		}
		case "e4441324-20dd-4952-8a2d-e620e8d1d243": {
			return;
		}
		case "0091a2fb-e91a-46f4-8ecb-04cb1a7b0806": {
			return;
		}
		case "08bfd8ce-6f2d-4e36-baa7-9aab27430945": {
			return;
		}
		// A String result is looked up as an immutable object at index 0.
		case "25daed0e-9e0c-44f5-b799-83f05ed65630": {
			ImmutableParamOrReturn wrapped = javaReturns.getImmObjs().get(0);
			if (wrapped != null)
				wrapped.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		// A Map result is looked up as a language object at index 0.
		case "22c2dc73-a038-4757-a580-07aa5255c92f": {
			LanguageParamOrReturn wrapped = javaReturns.getLangObjs().get(0);
			if (wrapped != null)
				wrapped.setWrapper(new MapWrapper());
			return;
		}
		// Results of inherited methods are left to CIMIResource.
		default:
			super.setWrappersReturn(id, javaReturns);
		}

	}

}

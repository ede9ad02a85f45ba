/*
 * Agreement adds a state string and two attribute maps, details and assessment, to the CIMI
 * resource fields and hooks them into the dataClay object layer. Each field has a getter, a setter
 * and a setUpdate variant. These touch the field directly while the object is not persistent;
 * otherwise they send the call as a signature plus an implementation id through
 * executeRemoteImplementation. On the receiving side, run maps the same ids back to these methods,
 * and the wrap and setWrappers methods pick a String, Map or Boolean wrapper for each argument and
 * result. Field serialization writes state, details and assessment before the superclass fields,
 * and reading back follows that same order.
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
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMIResource
{

	/**
	 * Each of the three fields carries the same annotations, naming
	 * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith as the hook to run after an
	 * update.
	 */
	@Replication.InMaster
    @Replication.AfterUpdate(
        clazz = "dataclay.util.replication.SequentialConsistency",
        method = "replicateToDataClaysObjectIsFederatedWith"
    )
	String state;

	@Replication.InMaster
    @Replication.AfterUpdate(
        clazz = "dataclay.util.replication.SequentialConsistency",
        method = "replicateToDataClaysObjectIsFederatedWith"
    )
	Map<String,Object> details;

	@Replication.InMaster
    @Replication.AfterUpdate(
        clazz = "dataclay.util.replication.SequentialConsistency",
        method = "replicateToDataClaysObjectIsFederatedWith"
    )
	Map<String,Object> assessment;

	public boolean $$IsStub;

	/**
	 * Builds a new resource from an attribute map handled by the superclass; state, details and
	 * assessment take the map's values under their names, and stay null where it has none.
	 */
	public Agreement(Map<String,Object> attr) 
	{
		super(attr);
	}

	/**
	 * The persistent branch returns whatever the remote call yields, cast to a Map, and the id
	 * passed must match the getter's case in run. A detached object returns its local field, which
	 * is null until set.
	 */
	public Map<String,Object> $$getassessment()
	{
		if (isPersistent()) {
			return (Map<String,Object>)executeRemoteImplementation("$$getassessment()Ljava/util/Map;", 
				"3ee2f5bd-8b2e-4d2c-9fbe-223f78f462d6", 
				new Object[0]);
		} else {
			return this.assessment;
		}
	}

	/**
	 * The id given here is the key that run, wrapParameters and setWrappersParams switch on, so
	 * changing it in one place but not the others would break dispatch.
	 */
	public void $$setassessment(Map<String,Object> val)
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", 
				"8e16ea25-f58e-4415-ae21-edeb02c1a18c", 
				new Object[] {val});
		} else {
			this.assessment = val;
		}
	}

	/**
	 * The Boolean flag is only forwarded in the remote call; the local branch ignores it and
	 * assigns the map exactly as the plain setter does.
	 */
	public void $$setUpdate$$assessment(Map<String,Object> assessment, Boolean dataClayCallImplicitUpdates)
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V", 
				"bb01d1bb-974f-4a51-8c01-56aa6ed405b5", 
				new Object[] {assessment, dataClayCallImplicitUpdates});
		} else {
			this.assessment = assessment;
		}
	}

	public Map<String,Object> $$getdetails()
	{
		if (isPersistent()) {
			return (Map<String,Object>)executeRemoteImplementation("$$getdetails()Ljava/util/Map;", 
				"20d4d124-8907-44aa-9b69-73d1f2558faa", 
				new Object[0]);
		} else {
			return this.details;
		}
	}

	public void $$setdetails(Map<String,Object> val)
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", 
				"940fedc5-dbcc-4cc7-abd1-628f60d10531", 
				new Object[] {val});
		} else {
			this.details = val;
		}
	}

	/**
	 * Same pattern as the assessment variant: the flag travels only with the remote call, and a
	 * detached object just stores the map.
	 */
	public void $$setUpdate$$details(Map<String,Object> details, Boolean dataClayCallImplicitUpdates)
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", 
				"e9ab0bc1-9c15-4932-a833-664c538952e1", 
				new Object[] {details, dataClayCallImplicitUpdates});
		} else {
			this.details = details;
		}
	}

	public String $$getstate()
	{
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getstate()Ljava/lang/String;", 
				"4255c8cd-336c-45ce-983e-f451b2ba9d92", 
				new Object[0]);
		} else {
			return this.state;
		}
	}

	public void $$setstate(String val)
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", 
				"9ad533c7-2422-4214-b9f2-f93f0d5c4a48", 
				new Object[] {val});
		} else {
			this.state = val;
		}
	}

	/**
	 * A null state is stored as given locally and passed on as given remotely; nothing here checks
	 * it.
	 */
	public void $$setUpdate$$state(String state, Boolean dataClayCallImplicitUpdates)
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", 
				"b110ac97-02aa-49f2-ac84-9c1320449a56", 
				new Object[] {state, dataClayCallImplicitUpdates});
		} else {
			this.state = state;
		}
	}

	/**
	 * Creates an instance tied to an existing object id by handing it to the superclass; the three
	 * fields are not set here.
	 */
	public Agreement(ObjectID id) 
	{
		super(id);
	}

	/**
	 * Looks the alias up under the class name "CIMI.Agreement" and casts the result, so an alias
	 * bound to an object of another class fails on the cast.
	 */
	public static Agreement getByAlias(final java.lang.String alias) 
	{
		return (Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	/**
	 * Performs the same lookup as getByAlias but returns it typed as Object, so no cast to
	 * Agreement takes place here.
	 */
	public static Object getByAliasExt(final java.lang.String alias) 
	{
		return (Object) DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	public static void deleteAlias(final java.lang.String alias) 
	{
		DataClayObject.deleteAlias("CIMI.Agreement", alias);
	}

	/**
	 * Order matters: state, details, assessment, then the superclass fields, and
	 * wrapFieldsDeserialization and setFieldsDeserialization must list them in that same sequence.
	 */
	@Override
	public void wrapFieldsSerialization(java.util.List params) 
	{
		params.add(new StringWrapper(state));
		params.add(new MapWrapper(details));
		params.add(new MapWrapper(assessment));
		super.wrapFieldsSerialization(params);
	}

	@Override
	public void wrapFieldsDeserialization(java.util.List params) 
	{
		// These wrappers are empty shells in the same order as serialization, to be filled when
		// the bytes are read.
		params.add(new StringWrapper());
		params.add(new MapWrapper());
		params.add(new MapWrapper());
		super.wrapFieldsDeserialization(params);
	}

	@Override
	public void setFieldsDeserialization(Queue params) 
	{
        Object wrapper;
		// poll returns null on an empty queue, and a null entry leaves the field at its current
		// value instead of clearing it. The remaining entries then go to the superclass.
		if ((wrapper = params.poll()) != null) {
			state = (java.lang.String) wrapper;
		}
		if ((wrapper = params.poll()) != null) {
			details = (java.util.Map) wrapper;
		}
		if ((wrapper = params.poll()) != null) {
			assessment = (java.util.Map) wrapper;
		}
		super.setFieldsDeserialization(params);
	}

	@Override
	public Object run(ImplementationID operationId, Object[] params) 
	{
		// Setter ids break out of the switch and end with null because their methods return void;
		// getter ids return the field value; unknown ids go to the superclass.
		switch (operationId.toString()) {
			case "bb01d1bb-974f-4a51-8c01-56aa6ed405b5": {
				$$setUpdate$$assessment((java.util.Map) params[0], (java.lang.Boolean) params[1]);
				break;
			}
			case "940fedc5-dbcc-4cc7-abd1-628f60d10531": {
				$$setdetails((java.util.Map) params[0]);
				break;
			}
			case "b110ac97-02aa-49f2-ac84-9c1320449a56": {
				$$setUpdate$$state((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				break;
			}
			case "8e16ea25-f58e-4415-ae21-edeb02c1a18c": {
				$$setassessment((java.util.Map) params[0]);
				break;
			}
			case "4255c8cd-336c-45ce-983e-f451b2ba9d92": {
				return (java.lang.String) $$getstate();
			}
			case "3ee2f5bd-8b2e-4d2c-9fbe-223f78f462d6": {
				return (java.util.Map) $$getassessment();
			}
			case "9ad533c7-2422-4214-b9f2-f93f0d5c4a48": {
				$$setstate((java.lang.String) params[0]);
				break;
			}
			case "20d4d124-8907-44aa-9b69-73d1f2558faa": {
				return (java.util.Map) $$getdetails();
			}
			case "e9ab0bc1-9c15-4932-a833-664c538952e1": {
				$$setUpdate$$details((java.util.Map) params[0], (java.lang.Boolean) params[1]);
				break;
			}
			default: {
				return super.run(operationId, params);
			}
		}
		return null;
	}

	@Override
	public List wrapParameters(ImplementationID operationId, Object[] params) 
	{
		// Each case builds one wrapper per argument, in argument order: MapWrapper for maps,
		// StringWrapper for the state string, BooleanWrapper for the update flag. Getters take no
		// arguments, so their ids get an empty list, and ids not listed fall through to the
		// superclass.
		switch (operationId.toString()) {
			case "bb01d1bb-974f-4a51-8c01-56aa6ed405b5": {
				List paramsList = new ArrayList();
				paramsList.add(new MapWrapper((java.util.Map) params[0]));
				paramsList.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return paramsList;
			}
			case "940fedc5-dbcc-4cc7-abd1-628f60d10531": {
				List paramsList = new ArrayList();
				paramsList.add(new MapWrapper((java.util.Map) params[0]));
				return paramsList;
			}
			// This id wraps a single map argument; run has no case for it.
			case "9335548c-c6df-41db-9a70-0a55fa015627": {
				List paramsList = new ArrayList();
				paramsList.add(new MapWrapper((java.util.Map) params[0]));
				return paramsList;
			}
			case "b110ac97-02aa-49f2-ac84-9c1320449a56": {
				List paramsList = new ArrayList();
				paramsList.add(new StringWrapper((java.lang.String) params[0]));
				paramsList.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return paramsList;
			}
			case "8e16ea25-f58e-4415-ae21-edeb02c1a18c": {
				List paramsList = new ArrayList();
				paramsList.add(new MapWrapper((java.util.Map) params[0]));
				return paramsList;
			}
			case "4255c8cd-336c-45ce-983e-f451b2ba9d92": {
				return new ArrayList();
			}
			case "3ee2f5bd-8b2e-4d2c-9fbe-223f78f462d6": {
				return new ArrayList();
			}
			case "9ad533c7-2422-4214-b9f2-f93f0d5c4a48": {
				List paramsList = new ArrayList();
				paramsList.add(new StringWrapper((java.lang.String) params[0]));
				return paramsList;
			}
			case "20d4d124-8907-44aa-9b69-73d1f2558faa": {
				return new ArrayList();
			}
			case "e9ab0bc1-9c15-4932-a833-664c538952e1": {
				List paramsList = new ArrayList();
				paramsList.add(new MapWrapper((java.util.Map) params[0]));
				paramsList.add(new BooleanWrapper((java.lang.Boolean) params[1]));
				return paramsList;
			}
		}
		return super.wrapParameters(operationId, params);
	}

	@Override
	public List wrapReturn(ImplementationID operationId, Object returnValue) 
	{
		// A null result for a setter id means there is nothing to send back. Getter ids return a
		// one-element list holding the wrapped value, with a StringWrapper for state and a
		// MapWrapper for either map.
		switch (operationId.toString()) {
			case "bb01d1bb-974f-4a51-8c01-56aa6ed405b5": {
				return null;
			}
			case "940fedc5-dbcc-4cc7-abd1-628f60d10531": {
				return null;
			}
			case "b110ac97-02aa-49f2-ac84-9c1320449a56": {
				return null;
			}
			case "8e16ea25-f58e-4415-ae21-edeb02c1a18c": {
				return null;
			}
			case "4255c8cd-336c-45ce-983e-f451b2ba9d92": {
				List returnedList = new ArrayList();
				returnedList.add(new StringWrapper((java.lang.String) returnValue));
				return returnedList;
			}
			case "3ee2f5bd-8b2e-4d2c-9fbe-223f78f462d6": {
				List returnedList = new ArrayList();
				returnedList.add(new MapWrapper((java.util.Map) returnValue));
				return returnedList;
			}
			case "9ad533c7-2422-4214-b9f2-f93f0d5c4a48": {
				return null;
			}
			case "20d4d124-8907-44aa-9b69-73d1f2558faa": {
				List returnedList = new ArrayList();
				returnedList.add(new MapWrapper((java.util.Map) returnValue));
				return returnedList;
			}
			case "e9ab0bc1-9c15-4932-a833-664c538952e1": {
				return null;
			}
		}
		return super.wrapReturn(operationId, returnValue);
	}

	@Override
	public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn params) 
	{
		// Maps are read from the language-object list and strings and Booleans from the immutable
		// list, with the index being the argument's position in the call. For example, in
		// setUpdate$$assessment the map sits at language index 0 and the flag at immutable index
		// 1. A null entry gets no wrapper.
		switch (operationId.toString()) {
			case "bb01d1bb-974f-4a51-8c01-56aa6ed405b5": {
				// assessment
				LanguageParamOrReturn assessmentParam = params.getLangObjs().get(0);
				if (assessmentParam != null) assessmentParam.setWrapper(new MapWrapper());
				// update
				ImmutableParamOrReturn updateParam = params.getImmObjs().get(1);
				if (updateParam != null) updateParam.setWrapper(new BooleanWrapper());
				break;
			}
			case "940fedc5-dbcc-4cc7-abd1-628f60d10531": {
				// details
				LanguageParamOrReturn detailsParam = params.getLangObjs().get(0);
				if (detailsParam != null) detailsParam.setWrapper(new MapWrapper());
				break;
			}
			case "9335548c-c6df-41db-9a70-0a55fa015627": {
				LanguageParamOrReturn mapParam = params.getLangObjs().get(0);
				if (mapParam != null) mapParam.setWrapper(new MapWrapper());
				break;
			}
			// Here both arguments are immutable, so the string sits at immutable index 0 and the
			// flag at immutable index 1.
			case "b110ac97-02aa-49f2-ac84-9c1320449a56": {
				// state
				ImmutableParamOrReturn stateParam = params.getImmObjs().get(0);
				if (stateParam != null) stateParam.setWrapper(new StringWrapper());
				// update
				ImmutableParamOrReturn updateParam = params.getImmObjs().get(1);
				if (updateParam != null) updateParam.setWrapper(new BooleanWrapper());
				break;
			}
			case "8e16ea25-f58e-4415-ae21-edeb02c1a18c": {
				// val
				LanguageParamOrReturn valParam = params.getLangObjs().get(0);
				if (valParam != null) valParam.setWrapper(new MapWrapper());
				break;
			}
			// Getters take no arguments, so there is nothing to prepare.
			case "4255c8cd-336c-45ce-983e-f451b2ba9d92": {
				break;
			}
			case "3ee2f5bd-8b2e-4d2c-9fbe-223f78f462d6": {
				break;
			}
			// The plain state setter's single string argument is at immutable index 0.
			case "9ad533c7-2422-4214-b9f2-f93f0d5c4a48": {
				// val
				ImmutableParamOrReturn valParam = params.getImmObjs().get(0);
				if (valParam != null) valParam.setWrapper(new StringWrapper());
				break;
			}
			case "20d4d124-8907-44aa-9b69-73d1f2558faa": {
				break;
			}
			// Same layout as the assessment setUpdate case: the map at language index 0 and the
			// flag at immutable index 1.
			case "e9ab0bc1-9c15-4932-a833-664c538952e1": {
				// details
				LanguageParamOrReturn detailsParam = params.getLangObjs().get(0);
				if (detailsParam != null) detailsParam.setWrapper(new MapWrapper());
				// update
				ImmutableParamOrReturn updateParam = params.getImmObjs().get(1);
				if (updateParam != null) updateParam.setWrapper(new BooleanWrapper());
				break;
			}
			default: {
				super.setWrappersParams(operationId, params);
				break;
			}
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn returnedValue) 
	{
		// Only the three getters produce a result; every setter id is a no-op here.
		switch (operationId.toString()) {
			case "bb01d1bb-974f-4a51-8c01-56aa6ed405b5": {
				break;
			}
			case "940fedc5-dbcc-4cc7-abd1-628f60d10531": {
				break;
			}
			case "b110ac97-02aa-49f2-ac84-9c1320449a56": {
				break;
			}
			case "8e16ea25-f58e-4415-ae21-edeb02c1a18c": {
				break;
			}
			case "4255c8cd-336c-45ce-983e-f451b2ba9d92": {
				// The state getter's String result arrives as immutable entry 0.
				ImmutableParamOrReturn returnWrapper = returnedValue.getImmObjs().get(0);
				if (returnWrapper != null) returnWrapper.setWrapper(new StringWrapper());
				break;
			}
			case "3ee2f5bd-8b2e-4d2c-9fbe-223f78f462d6": {
				// A map result arrives as language-object entry 0 and gets an empty MapWrapper to
				// be filled.
				LanguageParamOrReturn returnWrapper = returnedValue.getLangObjs().get(0);
				if (returnWrapper != null) returnWrapper.setWrapper(new MapWrapper());
				break;
			}
			case "9ad533c7-2422-4214-b9f2-f93f0d5c4a48": {
				break;
			}
			case "20d4d124-8907-44aa-9b69-73d1f2558faa": {
				LanguageParamOrReturn returnWrapper = returnedValue.getLangObjs().get(0);
				if (returnWrapper != null) returnWrapper.setWrapper(new MapWrapper());
				break;
			}
			case "e9ab0bc1-9c15-4932-a833-664c538952e1": {
				break;
			}
			// Ids not handled by this class are left to the superclass to prepare.
			default: {
				super.setWrappersReturn(operationId, returnedValue);
				break;
			}
		}
	}
}

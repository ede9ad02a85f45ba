/*
 * Holds an SLA violation record as five fields (an agreement map, guarantee, datetime, constraint
 * and a values map) on top of CIMIResource, and routes each field access through dataClay. Each
 * $$get/$$set accessor uses the local field while the object is not persistent, and otherwise
 * sends its implementation ID to executeRemoteImplementation; run maps those same IDs back to the
 * accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose a String
 * or Map wrapper for each ID's argument or result. The wrapFields and setFieldsDeserialization
 * methods move the five fields to and from a list in one fixed order before handing the rest to
 * the superclass, and every dispatch method passes unmatched IDs to the superclass.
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
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, so field serialization, run and each wrapper method end by delegating to
 * the superclass for whatever this class does not handle itself.
 */
public class SlaViolation extends CIMIResource {

	/**
	 * Map-valued field; it is serialized with MapWrapper and, in remote calls, travels in the
	 * language-object list rather than the immutable list.
	 */
	Map<String, Object> agreement_id;



	/**
	 * String field, like datetime and constraint below; all three are serialized with
	 * StringWrapper and travel in the immutable-object list in remote calls.
	 */
	String guarantee;



	String datetime;



	String constraint;



	Map<String, Object> values;



	public boolean $$IsStub;



	/**********************************
	 * User-defined parametrized constructors
	 *********************************/

	public  SlaViolation(Map<String, Object> objectData) {
		// Passes the map straight to CIMIResource; nothing here sets this class's own fields, so
		// all five stay null until a setter or deserialization fills them.
		super(objectData);
	}


	
	/**********************************
	 * Persistent getters and setters
	 *********************************/

	public String $$getdatetime() { 
		// isPersistent decides where the value lives: once persistent, the local field is not read
		// and the call goes out under this getter's implementation ID, which must equal its case
		// label in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn or
		// dispatch falls through to the superclass.
		if (isPersistent()) {
			// Call execute
			return (String) executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "3a9d8aa1-5790-4d43-94c6-300011f478ff", new Object[]{});
		} else {
			return datetime;
		}
	}

	public void $$setdatetime(String datetime) { 
		// Same split as the getter; the new value travels as the only element of the argument
		// array, which wrapParameters wraps in a StringWrapper under this setter's ID.
		if (isPersistent()) {
			// Call execute
			executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "623768c9-1491-4c50-86d6-b076dd459afb", new Object[]{datetime});
		} else {
			this.datetime = datetime;
		}
	}


	public Map<String, Object> $$getagreement_id() { 
		// The remote result arrives as Object; the cast checks only that it is a Map, not the
		// types of its keys and values.
		if (isPersistent()) {
			// Call execute
			return (Map<String, Object>) executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "64dcda18-23ce-4f73-8581-cad1449f0b5e", new Object[]{});
		} else {
			return agreement_id;
		}
	}

	public void $$setagreement_id(Map<String, Object> agreement_id) { 
		// When persistent, the local field is left untouched and only the remote copy is changed,
		// with the map wrapped by MapWrapper for the call.
		if (isPersistent()) {
			// Call execute
			executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "4ac4fee5-21ef-44d2-9d1d-4a0ac2294ca7", new Object[]{agreement_id});
		} else {
			this.agreement_id = agreement_id;
		}
	}


	public Map<String, Object> $$getvalues() { 
		if (isPersistent()) {
			// Call execute
			return (Map<String, Object>) executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "c5eb83b1-0bac-400c-8244-d6a7c9520334", new Object[]{});
		} else {
			return values;
		}
	}

	public void $$setvalues(Map<String, Object> values) { 
		// Same pattern as the agreement_id setter: MapWrapper for the argument, language-object
		// list on the receiving side.
		if (isPersistent()) {
			// Call execute
			executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "b4b5c5f6-c174-42f9-9a3d-531f637c0317", new Object[]{values});
		} else {
			this.values = values;
		}
	}


	public String $$getguarantee() { 
		if (isPersistent()) {
			// Call execute
			return (String) executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "dbdb1e60-d258-40f8-b1df-9fb7fbac07e3", new Object[]{});
		} else {
			return guarantee;
		}
	}

	public void $$setguarantee(String guarantee) { 
		if (isPersistent()) {
			// Call execute
			executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "9994001b-4846-4f60-b866-c3620b5a06ff", new Object[]{guarantee});
		} else {
			this.guarantee = guarantee;
		}
	}


	public String $$getconstraint() { 
		if (isPersistent()) {
			// Call execute
			return (String) executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "ee836fe7-4cf3-44d2-8cf8-7481e4e2e5ba", new Object[]{});
		} else {
			return constraint;
		}
	}

	public void $$setconstraint(String constraint) { 
		if (isPersistent()) {
			// Call execute
			executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "bc386817-9d8d-44cb-a109-85676c4739e5", new Object[]{constraint});
		} else {
			this.constraint = constraint;
		}
	}


	/**********************************
	 * Managed constructors
	 *********************************/
	public  SlaViolation(ObjectID oid) {
		// Builds the object around an existing ObjectID through the superclass; no field of this
		// class is set here.
		super(oid);
	}

	public static  SlaViolation getByAlias(final java.lang.String alias) {
		// Looks the alias up under the fixed class name and casts the result, so an alias bound to
		// an object of another type throws ClassCastException here.
		return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	public static java.lang.Object getByAliasExt(final java.lang.String alias) {
		// Same lookup as getByAlias but returns the result uncast, leaving any type check to the
		// caller.
		return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}
	
	public static void deleteAlias(final java.lang.String alias) {
		// Removes the alias registered under this class name; the object itself is not passed or
		// touched here.
		DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
	}


	/*****************************************************************************
	 ****                     PERSISTENT OPERATIONS STUBS                     **** 
	 ****************************************************************************/
	public void wrapFieldsSerialization(List params){
		// Params (<ParamType, ParamName>): (Map, agreement_id), (String, guarantee), (String, datetime), (String, constraint), (Map, values), 
		params.add(new MapWrapper(this.agreement_id));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.guarantee));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.datetime));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.constraint));
		params.add(new MapWrapper(this.values));
		// Superclass fields are appended after this class's five, and the order agreement_id,
		// guarantee, datetime, constraint, values must match wrapFieldsDeserialization and
		// setFieldsDeserialization, because the reader assigns fields purely by position.
		super.wrapFieldsSerialization(params);
		
	}

	public void wrapFieldsDeserialization(List params){
		// Params (<ParamType, ParamName>): (Map, agreement_id), (String, guarantee), (String, datetime), (String, constraint), (Map, values), 
		params.add(new MapWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new MapWrapper());
		// Supplies empty wrappers of the right kind in the same five positions used for writing,
		// so each slot is read with the wrapper matching its field type.
		super.wrapFieldsDeserialization(params);
	}

	public void setFieldsDeserialization(Queue params) {
		// Params (<ParamType, ParamName>): (Map, agreement_id), (String, guarantee), (String, datetime), (String, constraint), (Map, values), 
		Object agreement_idParam = params.poll();		 
		// poll returns null both for a null value and for an exhausted queue; in either case the
		// field keeps its current value instead of being cleared.
		if (agreement_idParam != null) {
			this.agreement_id = (Map) agreement_idParam;
		}
		Object guaranteeParam = params.poll();		 
		if (guaranteeParam != null) {
			this.guarantee = (String) guaranteeParam;
		}
		Object datetimeParam = params.poll();		 
		if (datetimeParam != null) {
			this.datetime = (String) datetimeParam;
		}
		Object constraintParam = params.poll();		 
		if (constraintParam != null) {
			this.constraint = (String) constraintParam;
		}
		Object valuesParam = params.poll();		 
		if (valuesParam != null) {
			this.values = (Map) valuesParam;
		}
		// The superclass consumes whatever remains in the queue, so this method must poll exactly
		// five items, one per field, in the written order, or the superclass would read shifted
		// values.
		super.setFieldsDeserialization(params);
	}

	public Object run(ImplementationID operationID, Object[] params) {
		// Dispatches an incoming call by the string form of its ImplementationID; setters return
		// null because they are void, and params[0] is cast to the setter's type, so a missing
		// argument or wrong type throws.
		switch (operationID.toString()) {
		case "3a9d8aa1-5790-4d43-94c6-300011f478ff": {
			return this.$$getdatetime();
		}
		case "623768c9-1491-4c50-86d6-b076dd459afb": {
			this.$$setdatetime((String) params[0]);
			return null;
		}
		case "64dcda18-23ce-4f73-8581-cad1449f0b5e": {
			return this.$$getagreement_id();
		}
		case "4ac4fee5-21ef-44d2-9d1d-4a0ac2294ca7": {
			this.$$setagreement_id((Map<String, Object>) params[0]);
			return null;
		}
		case "c5eb83b1-0bac-400c-8244-d6a7c9520334": {
			return this.$$getvalues();
		}
		case "b4b5c5f6-c174-42f9-9a3d-531f637c0317": {
			this.$$setvalues((Map<String, Object>) params[0]);
			return null;
		}
		case "dbdb1e60-d258-40f8-b1df-9fb7fbac07e3": {
			return this.$$getguarantee();
		}
		case "9994001b-4846-4f60-b866-c3620b5a06ff": {
			this.$$setguarantee((String) params[0]);
			return null;
		}
		case "ee836fe7-4cf3-44d2-8cf8-7481e4e2e5ba": {
			return this.$$getconstraint();
		}
		case "bc386817-9d8d-44cb-a109-85676c4739e5": {
			this.$$setconstraint((String) params[0]);
			return null;
		}
		}
		// Any ID not listed above, including the Map-argument operation known only to
		// wrapParameters and setWrappersParams, goes to CIMIResource.run.
		return super.run(operationID, params);
	}

	/*****************************************************************************
	 ****                     PERSISTENT WRAPPERS STUBS                       **** 
	 ****************************************************************************/
	public List wrapParameters(ImplementationID operationID, Object[] params) {
		// Getters take no arguments and get an empty list; each other listed ID wraps its single
		// argument, a Map in MapWrapper and a String in StringWrapper.
		switch (operationID.toString()) {
		case "3a9d8aa1-5790-4d43-94c6-300011f478ff":
		case "64dcda18-23ce-4f73-8581-cad1449f0b5e":
		case "c5eb83b1-0bac-400c-8244-d6a7c9520334":
		case "dbdb1e60-d258-40f8-b1df-9fb7fbac07e3":
		case "ee836fe7-4cf3-44d2-8cf8-7481e4e2e5ba":{
			return new ArrayList();
		}
		// Operation whose one argument is a Map named objectData; it has no case in run or
		// wrapReturn, so its execution and result are handled by the superclass.
		case "d7a3013a-b0b3-4e3a-acd4-c9f924034bfd":{
			List paramsList = new ArrayList();
			Map objectData = (Map) params[0];
			paramsList.add( new MapWrapper(objectData) );
			return paramsList;
		}
		case "623768c9-1491-4c50-86d6-b076dd459afb":{
			List paramsList = new ArrayList();
			String datetime = (String) params[0];
			paramsList.add( new dataclay.serialization.java.lang.StringWrapper(datetime) );
			return paramsList;
		}
		case "4ac4fee5-21ef-44d2-9d1d-4a0ac2294ca7":{
			List paramsList = new ArrayList();
			Map agreement_id = (Map) params[0];
			paramsList.add( new MapWrapper(agreement_id) );
			return paramsList;
		}
		case "b4b5c5f6-c174-42f9-9a3d-531f637c0317":{
			List paramsList = new ArrayList();
			Map values = (Map) params[0];
			paramsList.add( new MapWrapper(values) );
			return paramsList;
		}
		case "9994001b-4846-4f60-b866-c3620b5a06ff":{
			List paramsList = new ArrayList();
			String guarantee = (String) params[0];
			paramsList.add( new dataclay.serialization.java.lang.StringWrapper(guarantee) );
			return paramsList;
		}
		case "bc386817-9d8d-44cb-a109-85676c4739e5":{
			List paramsList = new ArrayList();
			String constraint = (String) params[0];
			paramsList.add( new dataclay.serialization.java.lang.StringWrapper(constraint) );
			return paramsList;
		}
		default:
			return super.wrapParameters(operationID, params);
		}
	}

	public List wrapReturn(ImplementationID operationID, Object result) {
		// Setters map to null since they produce nothing; each getter returns a one-element list
		// holding its result in the wrapper that matches the field's type.
		switch (operationID.toString()) {
		case "623768c9-1491-4c50-86d6-b076dd459afb":
		case "4ac4fee5-21ef-44d2-9d1d-4a0ac2294ca7":
		case "b4b5c5f6-c174-42f9-9a3d-531f637c0317":
		case "9994001b-4846-4f60-b866-c3620b5a06ff":
		case "bc386817-9d8d-44cb-a109-85676c4739e5":{
			return null;
		}
		case "3a9d8aa1-5790-4d43-94c6-300011f478ff":{
			List returnList = new ArrayList();
			String datetime = (String) result;
			returnList.add( new dataclay.serialization.java.lang.StringWrapper(datetime) );
			return returnList;
		}
		case "64dcda18-23ce-4f73-8581-cad1449f0b5e":{
			List returnList = new ArrayList();
			Map agreement_id = (Map) result;
			returnList.add( new MapWrapper(agreement_id) );
			return returnList;
		}
		case "c5eb83b1-0bac-400c-8244-d6a7c9520334":{
			List returnList = new ArrayList();
			Map values = (Map) result;
			returnList.add( new MapWrapper(values) );
			return returnList;
		}
		case "dbdb1e60-d258-40f8-b1df-9fb7fbac07e3":{
			List returnList = new ArrayList();
			String guarantee = (String) result;
			returnList.add( new dataclay.serialization.java.lang.StringWrapper(guarantee) );
			return returnList;
		}
		case "ee836fe7-4cf3-44d2-8cf8-7481e4e2e5ba":{
			List returnList = new ArrayList();
			String constraint = (String) result;
			returnList.add( new dataclay.serialization.java.lang.StringWrapper(constraint) );
			return returnList;
		}
		default:
			return super.wrapReturn(operationID, result);
		}
	}

	public void setWrappersParams(ImplementationID operationID, SerializedParametersOrReturn sParams) {
		// Receiving-side counterpart of wrapParameters: it installs empty wrappers into the
		// deserialized argument slots. Map arguments sit in getLangObjs and String arguments in
		// getImmObjs, each at index 0 because each listed operation with arguments has exactly
		// one.
		switch (operationID.toString()) {
		case "3a9d8aa1-5790-4d43-94c6-300011f478ff":
		case "64dcda18-23ce-4f73-8581-cad1449f0b5e":
		case "c5eb83b1-0bac-400c-8244-d6a7c9520334":
		case "dbdb1e60-d258-40f8-b1df-9fb7fbac07e3":
		case "ee836fe7-4cf3-44d2-8cf8-7481e4e2e5ba": {
			return;
		}
		case "d7a3013a-b0b3-4e3a-acd4-c9f924034bfd": {
			LanguageParamOrReturn objectDataParam = sParams.getLangObjs().get(0);
			// A null slot is skipped and gets no wrapper.
			if (objectDataParam != null) {
				objectDataParam.setWrapper(new MapWrapper());
			}
			return;
		}
		case "623768c9-1491-4c50-86d6-b076dd459afb": {
			ImmutableParamOrReturn datetimeParam = sParams.getImmObjs().get(0);
			if (datetimeParam != null) {
				datetimeParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "4ac4fee5-21ef-44d2-9d1d-4a0ac2294ca7": {
			LanguageParamOrReturn agreement_idParam = sParams.getLangObjs().get(0);
			if (agreement_idParam != null) {
				agreement_idParam.setWrapper(new MapWrapper());
			}
			return;
		}
		case "b4b5c5f6-c174-42f9-9a3d-531f637c0317": {
			LanguageParamOrReturn valuesParam = sParams.getLangObjs().get(0);
			if (valuesParam != null) {
				valuesParam.setWrapper(new MapWrapper());
			}
			return;
		}
		case "9994001b-4846-4f60-b866-c3620b5a06ff": {
			ImmutableParamOrReturn guaranteeParam = sParams.getImmObjs().get(0);
			if (guaranteeParam != null) {
				guaranteeParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "bc386817-9d8d-44cb-a109-85676c4739e5": {
			ImmutableParamOrReturn constraintParam = sParams.getImmObjs().get(0);
			if (constraintParam != null) {
				constraintParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		default:
			super.setWrappersParams(operationID, sParams);
		}
	}

	public void setWrappersReturn(ImplementationID operationID, SerializedParametersOrReturn sParams) {
		// Getter results are found by field type: datetime, guarantee and constraint are Strings
		// in getImmObjs, while agreement_id and values are Maps in getLangObjs; setters have no
		// result to prepare.
		switch (operationID.toString()) {
			case "623768c9-1491-4c50-86d6-b076dd459afb":
			case "4ac4fee5-21ef-44d2-9d1d-4a0ac2294ca7":
			case "b4b5c5f6-c174-42f9-9a3d-531f637c0317":
			case "9994001b-4846-4f60-b866-c3620b5a06ff":
			case "bc386817-9d8d-44cb-a109-85676c4739e5":
				return;
			case "3a9d8aa1-5790-4d43-94c6-300011f478ff":
			case "dbdb1e60-d258-40f8-b1df-9fb7fbac07e3":
			case "ee836fe7-4cf3-44d2-8cf8-7481e4e2e5ba": {
				ImmutableParamOrReturn returnParam = sParams.getImmObjs().get(0);
				if (returnParam != null) {
					returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "64dcda18-23ce-4f73-8581-cad1449f0b5e":
			case "c5eb83b1-0bac-400c-8244-d6a7c9520334": {
				LanguageParamOrReturn returnParam = sParams.getLangObjs().get(0);
				if (returnParam != null) {
					returnParam.setWrapper(new MapWrapper());
				}
				return;
			}
			default:
				super.setWrappersReturn(operationID, sParams);
		}
	}
}

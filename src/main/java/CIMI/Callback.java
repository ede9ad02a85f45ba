/*
 * Callback is a persistable resource with five fields: expires, data, targetResource, action and
 * state. Each accessor checks isPersistent(): if it returns false, the accessor reads or writes
 * the local field; if it returns true, it forwards the call by signature and implementation ID
 * through executeRemoteImplementation. The receiving side reaches the same accessors through run,
 * which dispatches on the same ID strings. Around those calls, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a String or Map wrapper per ID, so each ID must
 * stay identical across the accessor and every switch. Field serialization writes and reads the
 * five fields in one fixed order before handing the rest to CIMIResource.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Map;

public class Callback extends CIMIResource {

    /**
     * These fields are read or written directly only when isPersistent() is false, and when the
     * serialization hooks below run.
     */
    String expires;
    Map<String,Object> data;
    Map<String,Object> targetResource;
    String action;
    String state;

    /**
     * Passes the map straight to CIMIResource; nothing in this class copies entries into the five
     * fields.
     */
    public Callback(Map<String,Object> objectData) {
        super(objectData);
    }


    /**
     * The signature string and ID passed here must match the first case in run, wrapReturn and
     * setWrappersReturn, or the remote side will not route to this getter.
     */
    public String $$getexpires() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "83109fd3-da2a-477e-aa41-f46ff6494198",new Object[] {});
        }
        return this.expires;
    }
    
    /**
     * In the persistent branch the local field is left untouched, so this.expires may differ from
     * the remote value; later reads must go through the getter to see the update.
     */
    public void $$setexpires(String expires) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "c2e097e5-f038-404c-b26f-ddfcdf09a9ff",new Object[] {expires});
        }
        else  {this.expires = expires;}
    }

    /**
     * The remote result is cast to Map without checking its entries, so a wrongly typed entry only
     * fails later, where it is read.
     */
    public Map<String,Object> $$getdata() {
        if (isPersistent()) {
            return (Map<String,Object> )executeRemoteImplementation("$$getdata()Ljava/util/Map;", "968f351e-3022-4eef-94bf-54d610b96018",new Object[] {});
        }
        return this.data;
    }
    
    public void $$setdata(Map<String,Object> data) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "b431465b-dd22-458c-925d-925bffd26ad5",new Object[] {data});
        }
        else  {this.data = data;}
    }

    public Map<String,Object> $$gettargetResource() {
        if (isPersistent()) {
            return (Map<String,Object> )executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "98ac451a-2df6-4b0d-8fb1-f15b04f0fd66",new Object[] {});
        }
        return this.targetResource;
    }
    
    public void $$settargetResource(Map<String,Object> targetResource) {
        if (isPersistent()) {
            executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "4206bb76-20be-47e5-8f55-b2ddb5ed8209",new Object[] {targetResource});
        }
        else  {this.targetResource = targetResource;}
    }

    public String $$getaction() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getaction()Ljava/lang/String;", "73dd50e5-e0b7-4503-b85f-23451df14d6f",new Object[] {});
        }
        return this.action;
    }
    
    public void $$setaction(String action) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "7b83253c-821a-4832-8f40-7622ec35c851",new Object[] {action});
        }
        else  {this.action = action;}
    }

    public String $$getstate() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getstate()Ljava/lang/String;", "3784b1b9-b586-4771-ab97-7d30a328f4bf",new Object[] {});
        }
        return this.state;
    }
    
    public void $$setstate(String state) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "9c7825c8-637a-447c-9299-8531df9ae6fd",new Object[] {state});
        }
        else  {this.state = state;}
    }

   public boolean $$IsStub;

	/**
	 * Builds the object from an ObjectID through the CIMIResource constructor, leaving all five
	 * fields null.
	 */
	public Callback(ObjectID oid) {
		super(oid);
	}

	
	/**
	 * Looks up an aliased object of class "CIMI.Callback" and casts it, so a result of another
	 * type throws ClassCastException here.
	 */
	public static Callback getByAlias(final java.lang.String alias) {
		return (Callback) dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}
	/**
	 * Same lookup as getByAlias but returns the object uncast, for callers that must not fail on
	 * the cast.
	 */
	public static java.lang.Object getByAliasExt(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}
	/**
	 * Removes the alias under the "CIMI.Callback" class name; the type string must match the one
	 * used by the lookups.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Callback", alias);
	}
	
	/**
	 * Wrappers are appended in the order action, state, targetResource, data, expires, then the
	 * superclass adds its own, so subclass fields always come first in the list.
	 */
	@Override
	public void wrapFieldsSerialization(java.util.List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.action));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.targetResource));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.data));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.expires));
		super.wrapFieldsSerialization(wrappers);
	}
	/**
	 * Empty wrappers are added in exactly the same type order as in wrapFieldsSerialization:
	 * String, String, Map, Map, String. Reordering one list without the other would decode a field
	 * with the wrong wrapper.
	 */
	@Override
	public void wrapFieldsDeserialization(java.util.List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	/**
	 * Consumes the first five queue entries in serialization order and leaves the rest for
	 * CIMIResource.
	 */
	@Override
	public void setFieldsDeserialization(java.util.Queue params) {
		// A null entry leaves the field unchanged instead of clearing it. For example, the queue
		// ["POST", null, ...] sets action to "POST" and keeps the current state.
		Object param0 = params.poll();
		if (param0 != null) {this.action = (java.lang.String) param0;}
		Object param1 = params.poll();
		if (param1 != null) {this.state = (java.lang.String) param1;}
		Object param2 = params.poll();
		if (param2 != null) {this.targetResource = (java.util.Map) param2;}
		Object param3 = params.poll();
		if (param3 != null) {this.data = (java.util.Map) param3;}
		Object param4 = params.poll();
		if (param4 != null) {this.expires = (java.lang.String) param4;}
		// The queue has already been advanced by five polls, so the superclass sees only its own
		// entries.
		super.setFieldsDeserialization(params);
	}
	
	
	/**
	 * Executes an incoming remote call on this object by matching the ID string that the accessors
	 * send.
	 */
	@Override
	public Object run(ImplementationID opID, Object[] params) {
		switch (opID.toString()) {
			case "83109fd3-da2a-477e-aa41-f46ff6494198":
				return this.$$getexpires();
			case "968f351e-3022-4eef-94bf-54d610b96018":
				return this.$$getdata();
			case "98ac451a-2df6-4b0d-8fb1-f15b04f0fd66":
				return this.$$gettargetResource();
			case "73dd50e5-e0b7-4503-b85f-23451df14d6f":
				return this.$$getaction();
			case "3784b1b9-b586-4771-ab97-7d30a328f4bf":
				return this.$$getstate();
			// Setter IDs cast params[0] to the field type and return null, matching the void
			// signature sent by the setter.
			case "c2e097e5-f038-404c-b26f-ddfcdf09a9ff":
				this.$$setexpires((java.lang.String) params[0]);
				return null;
			case "b431465b-dd22-458c-925d-925bffd26ad5":
				this.$$setdata((java.util.Map) params[0]);
				return null;
			case "4206bb76-20be-47e5-8f55-b2ddb5ed8209":
				this.$$settargetResource((java.util.Map) params[0]);
				return null;
			case "7b83253c-821a-4832-8f40-7622ec35c851":
				this.$$setaction((java.lang.String) params[0]);
				return null;
			case "9c7825c8-637a-447c-9299-8531df9ae6fd":
				this.$$setstate((java.lang.String) params[0]);
				return null;
		}
		// IDs not handled here go to CIMIResource, so inherited operations keep working.
		return super.run(opID, params);
	}

	/**
	 * Builds the wrapper list for outgoing arguments, one wrapper per argument in argument order.
	 */
	@Override
	public java.util.List wrapParameters(ImplementationID opID, Object[] params) {
		switch (opID.toString()) {
			// Getters take no arguments, so their list is empty.
			case "83109fd3-da2a-477e-aa41-f46ff6494198":
				return new ArrayList<Object>();
			case "968f351e-3022-4eef-94bf-54d610b96018":
				return new ArrayList<Object>();
			case "98ac451a-2df6-4b0d-8fb1-f15b04f0fd66":
				return new ArrayList<Object>();
			case "73dd50e5-e0b7-4503-b85f-23451df14d6f":
				return new ArrayList<Object>();
			case "3784b1b9-b586-4771-ab97-7d30a328f4bf":
				return new ArrayList<Object>();
			// A single String argument goes into a StringWrapper. Map arguments in the cases below
			// use MapWrapper.
			case "c2e097e5-f038-404c-b26f-ddfcdf09a9ff": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
			case "b431465b-dd22-458c-925d-925bffd26ad5": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return wrappers;
			}
			case "4206bb76-20be-47e5-8f55-b2ddb5ed8209": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return wrappers;
			}
			case "7b83253c-821a-4832-8f40-7622ec35c851": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
			case "9c7825c8-637a-447c-9299-8531df9ae6fd": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappers;
			}
			case "9d935b3a-d953-4a81-9208-259af35f9926": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
				return wrappers;
			}
		}
		return super.wrapParameters(opID,params);
	}

	/**
	 * Wraps a result for sending back. The wrapper type must match the one set for the same ID in
	 * setWrappersReturn, or the receiver cannot decode it.
	 */
	@Override
	public java.util.List wrapReturn(ImplementationID opID, Object ret) {
		switch (opID.toString()) {
			case "83109fd3-da2a-477e-aa41-f46ff6494198": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappers;
		        }
			case "968f351e-3022-4eef-94bf-54d610b96018": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)ret));
				return wrappers;
		        }
			case "98ac451a-2df6-4b0d-8fb1-f15b04f0fd66": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)ret));
				return wrappers;
		        }
			case "73dd50e5-e0b7-4503-b85f-23451df14d6f": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappers;
		        }
			case "3784b1b9-b586-4771-ab97-7d30a328f4bf": {
				java.util.List wrappers = new java.util.ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappers;
		        }
			// Setters are void, so there is nothing to wrap and null is returned.
			case "c2e097e5-f038-404c-b26f-ddfcdf09a9ff": {
				return null;
				}
			case "b431465b-dd22-458c-925d-925bffd26ad5": {
				return null;
				}
			case "4206bb76-20be-47e5-8f55-b2ddb5ed8209": {
				return null;
				}
			case "7b83253c-821a-4832-8f40-7622ec35c851": {
				return null;
				}
			case "9c7825c8-637a-447c-9299-8531df9ae6fd": {
				return null;
				}
		}
		return super.wrapReturn(opID, ret);
	}

	/**
	 * Prepares empty wrappers for received arguments so they can be decoded.
	 */
	@Override
	public void setWrappersParams(ImplementationID opID, SerializedParametersOrReturn params) {
		switch (opID.toString()) {
			case "83109fd3-da2a-477e-aa41-f46ff6494198": {
				return;
			}
			case "968f351e-3022-4eef-94bf-54d610b96018": {
				return;
			}
			case "98ac451a-2df6-4b0d-8fb1-f15b04f0fd66": {
				return;
			}
			case "73dd50e5-e0b7-4503-b85f-23451df14d6f": {
				return;
			}
			case "3784b1b9-b586-4771-ab97-7d30a328f4bf": {
				return;
			}
			// String arguments are read from the immutable-object list at index 0, and Map
			// arguments from the language-object list, so the list chosen must agree with how
			// wrapParameters wrapped them.
			case "c2e097e5-f038-404c-b26f-ddfcdf09a9ff": {
				ImmutableParamOrReturn immutableparam = params.getImmObjs().get(0);
				if (immutableparam != null) {immutableparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			}
			// If the entry at index 0 is null, no wrapper is set and the method still returns
			// without error.
			case "b431465b-dd22-458c-925d-925bffd26ad5": {
				LanguageParamOrReturn langparam = params.getLangObjs().get(0);
				if (langparam != null) {langparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
				return;
			}
			case "4206bb76-20be-47e5-8f55-b2ddb5ed8209": {
				LanguageParamOrReturn langparam = params.getLangObjs().get(0);
				if (langparam != null) {langparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
				return;
			}
			case "7b83253c-821a-4832-8f40-7622ec35c851": {
				ImmutableParamOrReturn immutableparam = params.getImmObjs().get(0);
				if (immutableparam != null) {immutableparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			}
			case "9c7825c8-637a-447c-9299-8531df9ae6fd": {
				ImmutableParamOrReturn immutableparam = params.getImmObjs().get(0);
				if (immutableparam != null) {immutableparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			}
			case "9d935b3a-d953-4a81-9208-259af35f9926": {
				LanguageParamOrReturn langparam = params.getLangObjs().get(0);
				if (langparam != null) {langparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
				return;
			}
		}
		super.setWrappersParams(opID, params);
	}

	/**
	 * Mirror of setWrappersParams for results: getters get a result wrapper and setters get none.
	 */
	@Override
	public void setWrappersReturn(ImplementationID opID, SerializedParametersOrReturn ret) {
		switch (opID.toString()) {
			// A String result goes in the immutable list and a Map result in the language list,
			// each at index 0, matching wrapReturn.
			case "83109fd3-da2a-477e-aa41-f46ff6494198": {
				ImmutableParamOrReturn immutableparam = ret.getImmObjs().get(0);
				if (immutableparam != null) {immutableparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			}
			case "968f351e-3022-4eef-94bf-54d610b96018": {
				LanguageParamOrReturn langparam = ret.getLangObjs().get(0);
				if (langparam != null) {langparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
				return;
			}
			case "98ac451a-2df6-4b0d-8fb1-f15b04f0fd66": {
				LanguageParamOrReturn langparam = ret.getLangObjs().get(0);
				if (langparam != null) {langparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
				return;
			}
			case "73dd50e5-e0b7-4503-b85f-23451df14d6f": {
				ImmutableParamOrReturn immutableparam = ret.getImmObjs().get(0);
				if (immutableparam != null) {immutableparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			}
			case "3784b1b9-b586-4771-ab97-7d30a328f4bf": {
				ImmutableParamOrReturn immutableparam = ret.getImmObjs().get(0);
				if (immutableparam != null) {immutableparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
				return;
			}
			// Void setters return nothing, so no wrapper is prepared.
			case "c2e097e5-f038-404c-b26f-ddfcdf09a9ff": {
				return;
			}
			case "b431465b-dd22-458c-925d-925bffd26ad5": {
				return;
			}
			case "4206bb76-20be-47e5-8f55-b2ddb5ed8209": {
				return;
			}
			case "7b83253c-821a-4832-8f40-7622ec35c851": {
				return;
			}
			case "9c7825c8-637a-447c-9299-8531df9ae6fd": {
				return;
			}
		}
		// IDs not matched here fall through to CIMIResource so that inherited operations get their
		// wrappers.
		super.setWrappersReturn(opID, ret);
	}
}

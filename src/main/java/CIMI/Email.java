/*
 * Email holds an address string and a validated flag, read and written through $$ accessors. While
 * the object is local these accessors touch the fields directly; once it is persistent they
 * forward the call by an implementation ID string through executeRemoteImplementation. On the
 * receiving side, run maps the same ID strings back to the local accessors, and the wrap and
 * setWrappers methods choose the wrapper type that carries each argument or result. The three
 * field-serialization methods must keep the order address, then validated, and each hands the rest
 * of the work to CIMIResource after its own fields.
 */
package CIMI;

import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;

public class Email extends CIMIResource {

	/* @Property dClay Private Fields*/
	
	String address;


	/**
	 * A Boolean object rather than a primitive, so it can be null, and the wrappers and casts
	 * below use Boolean.
	 */
	Boolean validated;

	/* @Property dClay $$Methods - executed remotely when the object is persistent */

	public String $$getaddress(){
		// When persistent, the local field is not read. The call is sent with a JVM-style
		// signature and an ID that run matches to this same method on the remote side.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "fc910aae-050c-4bd2-a94d-925c878df682", new Object[0]);
		}
		return address;
	}

	public void $$setaddress(String address){
		if (isPersistent()) {
			executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "7741f62f-92a7-44ad-862f-121025a59495", new Object[]{address});
			// Without this return the value would also be written to the local field, which
			// getters of a persistent object never read.
			return;
		}
		this.address = address;
	}

	public Boolean $$getvalidated(){
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "af162221-95d0-416b-9d53-22dfef63436a", new Object[0]);
		}
		return validated;
	}

	public void $$setvalidated(Boolean validated){
		if (isPersistent()) {
			executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "afda83f2-129b-4a78-b9df-0c6ce965da28", new Object[]{validated});
			return;
		}
		this.validated = validated;
	}

    /* Constructor from a map of object data */
    public Email(java.util.Map<String, Object> objectData) {
        super(objectData);
    }

	public boolean $$IsStub;		// Flag that shows whether this dClay Object is actually a stub.

	/* Constructor for an object with a known ID */
	public Email(ObjectID id) {
		super(id);
	}
	
	public static Email getByAlias(final String $$alias) {
		// The cast narrows the looked-up object to Email. getByAliasExt below does the same lookup
		// but returns it uncast as Object.
		return (Email) dataclay.DataClayObject.getByAlias("CIMI.Email", $$alias);
	}
	
	public static Object getByAliasExt(final String $$alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Email", $$alias);
	}
	
	
	public static void deleteAlias(final String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Email", alias);
	}

    ////////////////////////////////////////
    //// dataClay HEADER AND OPERATIONS ////
    ////////////////////////////////////////

    @Override
    public void wrapFieldsSerialization(final List $$wrappersList) {
        // Order matters: setFieldsDeserialization polls address first and validated second, then
        // lets CIMIResource take what follows.
        $$wrappersList.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
        $$wrappersList.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
        super.wrapFieldsSerialization($$wrappersList); //CIMI.CIMIResource
    }

    @Override
    public void wrapFieldsDeserialization(final List $$wrappersList) {
        // Empty wrappers act as slots in the same order as serialization, to be filled when data
        // is read.
        $$wrappersList.add(new dataclay.serialization.java.lang.StringWrapper());
        $$wrappersList.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization($$wrappersList); //CIMI.CIMIResource
    }

    @Override
    public void setFieldsDeserialization(final java.util.Queue $$wrappersQueue) {
        // poll yields null on an empty queue or a null entry. In either case the field keeps its
        // current value instead of being cleared.
        Object $$v1 = $$wrappersQueue.poll();
        if ($$v1 != null) {
            this.address = (java.lang.String) $$v1;
        }
        Object $$v2 = $$wrappersQueue.poll();
        if ($$v2 != null) {
            this.validated = (java.lang.Boolean) $$v2;
        }
        super.setFieldsDeserialization($$wrappersQueue); //CIMI.CIMIResource
    }

    @Override
    public Object run(final dataclay.util.ids.ImplementationID $$impl, final Object[] $$params) {
        // Dispatch on the ID's string form. Each case matches one accessor's ID, and unknown IDs
        // go to CIMIResource.
        switch ($$impl.toString()) {
        
			case "fc910aae-050c-4bd2-a94d-925c878df682":	return this.$$getaddress();
			// Setters are void, so run returns null for them.
			case "7741f62f-92a7-44ad-862f-121025a59495":	this.$$setaddress((java.lang.String) $$params[0]); return null;

			case "af162221-95d0-416b-9d53-22dfef63436a":	return this.$$getvalidated();
			case "afda83f2-129b-4a78-b9df-0c6ce965da28":	this.$$setvalidated((java.lang.Boolean) $$params[0]); return null;

            default: return super.run($$impl, $$params);
        }
    }

    @Override
    public List wrapParameters(final dataclay.util.ids.ImplementationID $$impl, final Object[] $$params) {
        switch ($$impl.toString()) {
        
			// Getters take no arguments, so an empty list is returned, while void returns in
			// wrapReturn yield null.
			case "fc910aae-050c-4bd2-a94d-925c878df682": {
				List $$result = new ArrayList(); 
				return $$result;
			}
		
			case "7741f62f-92a7-44ad-862f-121025a59495": {
				List $$result = new ArrayList(); 
				$$result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) $$params[0]));
				return $$result;
			}
			
			case "af162221-95d0-416b-9d53-22dfef63436a": {
				List $$result = new ArrayList(); 
				return $$result;
			}
		
			case "afda83f2-129b-4a78-b9df-0c6ce965da28": {
				List $$result = new ArrayList(); 
				$$result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) $$params[0]));
				return $$result;
			}

			// This ID has no case in run here. Its single argument is a Map, carried by
			// MapWrapper.
			case "708a506b-1e0b-4329-a50e-22f9a9f5f2b1": {
				List $$result = new ArrayList(); 
				$$result.add(new MapWrapper((java.util.Map) $$params[0]));
				return $$result;
			}
		
            default: return super.wrapParameters($$impl, $$params);
        }
    }

    @Override
    public List wrapReturn(final dataclay.util.ids.ImplementationID $$impl, final Object $$value) {
        switch ($$impl.toString()) {
        
			case "fc910aae-050c-4bd2-a94d-925c878df682": {
				List $$result = new ArrayList(); 
				$$result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) $$value));
				return $$result;
			}

			case "7741f62f-92a7-44ad-862f-121025a59495": {
				return null; // Implementation has void return - Nothing to do.
			}

			case "af162221-95d0-416b-9d53-22dfef63436a": {
				List $$result = new ArrayList(); 
				$$result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) $$value));
				return $$result;
			}

			case "afda83f2-129b-4a78-b9df-0c6ce965da28": {
				return null; // Implementation has void return - Nothing to do.
			}

            default: return super.wrapReturn($$impl, $$value);
        }
    }

    @Override
    public void setWrappersParams(final dataclay.util.ids.ImplementationID $$impl, final dataclay.serialization.lib.SerializedParametersOrReturn $$params) {
        switch ($$impl.toString()) {
        
			case "fc910aae-050c-4bd2-a94d-925c878df682": {
				return;
			}

			case "7741f62f-92a7-44ad-862f-121025a59495": {
				// A String argument is read from the immutable-object list at index 0. The Map
				// case below reads from the language-object list instead.
				dataclay.serialization.lib.ImmutableParamOrReturn v = $$params.getImmObjs().get(0);
				if (v != null) {
					v.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				// break leaves the switch and ends the method. Only unmatched IDs reach super
				// through default.
				break;
			}

			case "af162221-95d0-416b-9d53-22dfef63436a": {
				return;
			}

			case "afda83f2-129b-4a78-b9df-0c6ce965da28": {
				dataclay.serialization.lib.ImmutableParamOrReturn v = $$params.getImmObjs().get(0);
				if (v != null) {
					v.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			}

			case "708a506b-1e0b-4329-a50e-22f9a9f5f2b1": {
				dataclay.serialization.lib.LanguageParamOrReturn v = $$params.getLangObjs().get(0);
				if (v != null) {
					v.setWrapper(new MapWrapper());
				}
				break;
			}

            default: super.setWrappersParams($$impl, $$params);  return;
        }
    }

    @Override
    public void setWrappersReturn(final dataclay.util.ids.ImplementationID $$impl, final dataclay.serialization.lib.SerializedParametersOrReturn $$return) {
        switch ($$impl.toString()) {

			case "fc910aae-050c-4bd2-a94d-925c878df682": {
				// The getter's single return value sits at index 0 of the immutable list, and a
				// null entry is left without a wrapper.
				dataclay.serialization.lib.ImmutableParamOrReturn v = $$return.getImmObjs().get(0);
				if (v != null) {
					v.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}

			case "7741f62f-92a7-44ad-862f-121025a59495": {
				return; // Implementation has void return - Nothing to do.
			}

			case "af162221-95d0-416b-9d53-22dfef63436a": {
				dataclay.serialization.lib.ImmutableParamOrReturn v = $$return.getImmObjs().get(0);
				if (v != null) {
					v.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			}

			case "afda83f2-129b-4a78-b9df-0c6ce965da28": {
				return; // Implementation has void return - Nothing to do.
			}

            // Void setters and unknown IDs add no wrapper here, and only unknown IDs are passed to
            // CIMIResource.
            default: super.setWrappersReturn($$impl, $$return);  return;
        }
    }

}

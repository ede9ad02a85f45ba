/*
 * Holds a session template record of five strings (instance, group, method, username, password),
 * either locally or by forwarding access to a remote copy once the object is persistent. Each
 * getter and setter checks isPersistent(); when it is true, the accessor calls
 * executeRemoteImplementation with a signature and an implementation ID, and run on the receiving
 * side routes that same ID back to the accessor. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn decide, per ID, how arguments and results are wrapped for transfer. The three
 * field-serialization methods keep the five fields in one fixed order before handing off to the
 * superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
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

public class SessionTemplateInternal extends CIMIResource {
	/**
	 * Serialized first, before group, method, username and password; that position is shared by
	 * all three serialization methods below.
	 */
	String instance;
	String group;
	String method;
	String username;
	String password;
	public boolean $$IsStub;
	/**
	 * Builds the object from a map through the superclass, which sets each of the five string
	 * fields named by a key of the map; the others stay null until a setter or deserialization fills them.
	 */
	public SessionTemplateInternal(Map<String, Object> objectData) {
		super(objectData);
	}

	/**
     @ClassField password String
     @PropertyGetter password
    */
	public String $$getpassword() {
		// A persistent object never reads the local field; the value comes from the remote
		// implementation whose ID matches the password-getter case in run, so the two ID strings
		// must change together.
		if (this.isPersistent()) { 
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "8f42542e-8c15-4897-89ee-2dab93086ad1", new Object[] { });
		}
		return this.password;
	}

    /**
     @ClassField password String
     @PropertySetter password
    */
	public void $$setpassword(String password) {
		// For a persistent object the new value goes out as the single argument and the local
		// field is left untouched; the early return keeps the remote and local paths exclusive.
		if (this.isPersistent()) { 
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "1e8d8f71-8cb5-4e0f-a89b-19e93aa69d3b", new Object[] {  password });
			return;
		}
		this.password = password;
	}

    /**
     @ClassField instance String
     @PropertyGetter instance
    */
	public String $$getinstance() {
		// Same remote-or-local split as the password getter, keyed by the ID that run maps back to
		// this method.
		if (this.isPersistent()) { 
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "55ed6b9d-e80e-45ff-a948-1691be448c01", new Object[] { });
		}
		return this.instance;
	}

    /**
     @ClassField instance String
     @PropertySetter instance
    */
	public void $$setinstance(String instance) {
		// Remote call carries the value as its only argument; the return stops the local field
		// from also being written.
		if (this.isPersistent()) { 
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "cf510bd7-9e93-4e4a-aaf7-fb8b92a94d1c", new Object[] {  instance });
			return;
		}
		this.instance = instance;
	}

    /**
     @ClassField method String
     @PropertyGetter method
    */
	public String $$getmethod() {
		// Reads the local field only when the object is not persistent; otherwise the result is
		// cast from the remote call.
		if (this.isPersistent()) { 
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "ce8f12f9-d0e3-4518-b392-0eedbd8dbf07", new Object[] { });
		}
		return this.method;
	}

    /**
     @ClassField method String
     @PropertySetter method
    */
	public void $$setmethod(String method) {
		// The signature string and ID must match the method-setter case in run and in the wrapping
		// methods.
		if (this.isPersistent()) { 
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "f422e604-476f-4122-b866-20897c90c837", new Object[] {  method });
			return;
		}
		this.method = method;
	}

    /**
     @ClassField group String
     @PropertyGetter group
    */
	public String $$getgroup() {
		// Same pattern for group; the cast to String assumes the remote side returns a String or
		// null.
		if (this.isPersistent()) { 
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "815210cf-f980-49b5-9dbc-45bb2519e3ae", new Object[] { });
		}
		return this.group;
	}

    /**
     @ClassField group String
     @PropertySetter group
    */
	public void $$setgroup(String group) {
		// A persistent object keeps its local group unchanged; only the remote copy receives the
		// value.
		if (this.isPersistent()) { 
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "bd697518-c948-4832-bf68-f2a7ba60ad70", new Object[] {  group });
			return;
		}
		this.group = group;
	}

    /**
     @ClassField username String
     @PropertyGetter username
    */
	public String $$getusername() {
		// Username getter, routed by the ID that run dispatches to this same method.
		if (this.isPersistent()) { 
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "4879ae57-194d-44fa-a92d-982ff7e3a807", new Object[] { });
		}
		return this.username;
	}

    /**
     @ClassField username String
     @PropertySetter username
    */
	public void $$setusername(String username) {
		if (this.isPersistent()) { 
			// Forwards the username remotely and returns without touching the field.
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "9ff236e0-8c5e-42e0-9442-c298a52b78dd", new Object[] {  username });
			return;
		}
		this.username = username;
	}

    /**
     * Creates an object known only by its ObjectID; this constructor assigns none of the five
     * strings, so they start null until deserialization fills them.
     */
    public SessionTemplateInternal(
            ObjectID OID) {
        super(OID);
	}
	
    /**
     * Looks up a stored object by alias under this class's fully qualified name and casts the
     * result; a result of another type would throw ClassCastException.
     */
    public static SessionTemplateInternal getByAlias(final String alias) {
        return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

    /**
     * Same lookup without the cast, returning the raw Object so the caller decides how to treat
     * it.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

    /**
     * Removes the alias registered under this class name; only the alias string is passed.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
	}

    
    /*########################
    # SERIALIZATION AND DESERIALIZATION FUNCTIONS
    ########################*/

    public void wrapFieldsSerialization(List l) { 


            // Entries are matched by position, so this order must match wrapFieldsDeserialization
            // and setFieldsDeserialization; every field is wrapped, even when null, so this class
            // always contributes exactly five entries.
            l.add(new StringWrapper(this.instance));
            l.add(new StringWrapper(this.group));
            l.add(new StringWrapper(this.method));
            l.add(new StringWrapper(this.username));
            l.add(new StringWrapper(this.password));

		// Superclass fields follow this class's five, so the subclass part of the list comes
		// first.
		super.wrapFieldsSerialization(l);
	}

    public void wrapFieldsDeserialization(List l) { 


            // Five empty wrappers, one per string field in the same order as serialization, to be
            // filled when the data is read.
            l.add(new StringWrapper());
            l.add(new StringWrapper());
            l.add(new StringWrapper());
            l.add(new StringWrapper());
            l.add(new StringWrapper());

		// Superclass placeholders are appended after these, matching the serialization layout.
		super.wrapFieldsDeserialization(l);
	}

    public void setFieldsDeserialization(Queue q) { 


        // poll removes the head in order and returns null on an empty queue; a null entry leaves
        // instance at its current value rather than clearing it.
        Object tmp0 = q.poll(); 
        if (tmp0 != null) {
            this.instance = ((String) tmp0);
        }

        // Second value belongs to group; the same null rule applies to each of the following
        // fields.
        Object tmp1 = q.poll(); 
        if (tmp1 != null) {
            this.group = ((String) tmp1);
        }

        Object tmp2 = q.poll(); 
        if (tmp2 != null) {
            this.method = ((String) tmp2);
        }

        Object tmp3 = q.poll(); 
        if (tmp3 != null) {
            this.username = ((String) tmp3);
        }

        // Fifth value is password; after these five polls the queue head is the first superclass
        // value.
        Object tmp4 = q.poll(); 
        if (tmp4 != null) {
            this.password = ((String) tmp4);
        }

		// The remaining values are consumed by the superclass in the order it wrapped them.
		super.setFieldsDeserialization(q);
	}

	/*########################
    # COMPUTE FUNCTIONS
    ########################*/
    
    @Override
    public Object run(ImplementationID implID, Object[] params) {
        
		// Dispatches an incoming call by the string form of its implementation ID, each case
		// pairing with one accessor's executeRemoteImplementation ID. Example: a remote
		// $$setgroup("x") arrives with params = {"x"}, matches the group-setter case, stores "x"
		// and returns null.
		switch(implID.toString()) {
			
            // property getter implementation
            case "8f42542e-8c15-4897-89ee-2dab93086ad1": {
				
                // Calls the accessor on this instance, which reads the field directly when
                // isPersistent() is false.
                return this.$$getpassword();
            }
            // property setter implementation
            case "1e8d8f71-8cb5-4e0f-a89b-19e93aa69d3b": {
                // params[0] carries the sole argument; a non-String value fails the cast with
                // ClassCastException.
                this.$$setpassword((String) params[0]);
                // Setters produce no value, so null is the result.
                return null;
            }
			
            // property getter implementation
            case "55ed6b9d-e80e-45ff-a948-1691be448c01": {
				
                return this.$$getinstance();
            }
            // property setter implementation
            case "cf510bd7-9e93-4e4a-aaf7-fb8b92a94d1c": {
                this.$$setinstance((String) params[0]);
                return null;
            }
			
            // property getter implementation
            case "ce8f12f9-d0e3-4518-b392-0eedbd8dbf07": {
				
                return this.$$getmethod();
            }
            // property setter implementation
            case "f422e604-476f-4122-b866-20897c90c837": {
                this.$$setmethod((String) params[0]);
                return null;
            }
			
            // property getter implementation
            case "815210cf-f980-49b5-9dbc-45bb2519e3ae": {
				
                return this.$$getgroup();
            }
            // property setter implementation
            case "bd697518-c948-4832-bf68-f2a7ba60ad70": {
                this.$$setgroup((String) params[0]);
                return null;
            }
			
            // property getter implementation
            case "4879ae57-194d-44fa-a92d-982ff7e3a807": {
				
                return this.$$getusername();
            }
            // property setter implementation
            case "9ff236e0-8c5e-42e0-9442-c298a52b78dd": {
                this.$$setusername((String) params[0]);
                return null;
            }
			default: {
				// IDs not handled here, including the Map-parameter ID listed in wrapParameters,
				// go to the superclass.
				return super.run(implID, params);
			}
		}
	}

    /**
     * @param implID
     * @param params
     * @return List
     */
    public List wrapParameters(ImplementationID implID, Object[] params) {
        // Builds the list of wrappers that carry a call's arguments, one per parameter in order;
        // getters take none, so their lists are empty.
        switch(implID.toString()) {
			
			// property getter implementation
            case "8f42542e-8c15-4897-89ee-2dab93086ad1": {
				
                return new ArrayList();
            }
            // property setter implementation
            case "1e8d8f71-8cb5-4e0f-a89b-19e93aa69d3b": {
                List l = new ArrayList();
				
                // The single String argument is wrapped for transfer; the other setter cases
                // repeat this shape.
                l.add(new StringWrapper((String)params[0]));
                

                return l;
            }
			
			// property getter implementation
            case "55ed6b9d-e80e-45ff-a948-1691be448c01": {
				
                return new ArrayList();
            }
            // property setter implementation
            case "cf510bd7-9e93-4e4a-aaf7-fb8b92a94d1c": {
                List l = new ArrayList();
				
                l.add(new StringWrapper((String)params[0]));
                

                return l;
            }
			
			// property getter implementation
            case "ce8f12f9-d0e3-4518-b392-0eedbd8dbf07": {
				
                return new ArrayList();
            }
            // property setter implementation
            case "f422e604-476f-4122-b866-20897c90c837": {
                List l = new ArrayList();
				
                l.add(new StringWrapper((String)params[0]));
                

                return l;
            }
			
			// property getter implementation
            case "815210cf-f980-49b5-9dbc-45bb2519e3ae": {
				
                return new ArrayList();
            }
            // property setter implementation
            case "bd697518-c948-4832-bf68-f2a7ba60ad70": {
                List l = new ArrayList();
				
                l.add(new StringWrapper((String)params[0]));
                

                return l;
            }
			
			// property getter implementation
            case "4879ae57-194d-44fa-a92d-982ff7e3a807": {
				
                return new ArrayList();
            }
            // property setter implementation
            case "9ff236e0-8c5e-42e0-9442-c298a52b78dd": {
                List l = new ArrayList();
				
                l.add(new StringWrapper((String)params[0]));
                

                return l;
            }
            // implementation taking a single Map parameter
            case "bafab49f-2b53-46f2-9f3f-f20da952933a": {
                List l = new ArrayList();
				
                // This ID takes one Map argument, wrapped with MapWrapper rather than
                // StringWrapper; params[0] must be a Map or the cast fails.
                l.add(new MapWrapper((Map)params[0]));
                

                return l;
            }
			
            default: {
                // Unlisted IDs use the superclass's wrapping.
                return super.wrapParameters(implID, params);
            }
            
        }
    }

    /**
     * @param implID
     * @param returnValue
     * @return List
     */
    public List wrapReturn(ImplementationID implID, Object returnValue) {
        // Wraps a call's result for transfer: getters return a one-element list holding the
        // String, while setters return null because they produce nothing.
        switch(implID.toString()) {
			
			// property getter implementation
            case "8f42542e-8c15-4897-89ee-2dab93086ad1": {
                List l = new ArrayList();
				
                // returnValue is what run returned for the password getter, possibly null.
                l.add(new StringWrapper((String)returnValue));
                

                return l;
            }
            // property setter implementation
            case "1e8d8f71-8cb5-4e0f-a89b-19e93aa69d3b": {
                // null, not an empty list, marks that there is no result to send.
                return null;
            }
			
			// property getter implementation
            case "55ed6b9d-e80e-45ff-a948-1691be448c01": {
                List l = new ArrayList();
				
                l.add(new StringWrapper((String)returnValue));
                

                return l;
            }
            // property setter implementation
            case "cf510bd7-9e93-4e4a-aaf7-fb8b92a94d1c": {
                return null;
            }
			
			// property getter implementation
            case "ce8f12f9-d0e3-4518-b392-0eedbd8dbf07": {
                List l = new ArrayList();
				
                l.add(new StringWrapper((String)returnValue));
                

                return l;
            }
            // property setter implementation
            case "f422e604-476f-4122-b866-20897c90c837": {
                return null;
            }
			
			// property getter implementation
            case "815210cf-f980-49b5-9dbc-45bb2519e3ae": {
                List l = new ArrayList();
				
                l.add(new StringWrapper((String)returnValue));
                

                return l;
            }
            // property setter implementation
            case "bd697518-c948-4832-bf68-f2a7ba60ad70": {
                return null;
            }
			
			// property getter implementation
            case "4879ae57-194d-44fa-a92d-982ff7e3a807": {
                List l = new ArrayList();
				
                l.add(new StringWrapper((String)returnValue));
                

                return l;
            }
            // property setter implementation
            case "9ff236e0-8c5e-42e0-9442-c298a52b78dd": {
                return null;
            }
			
            default: {
                // Results for IDs not listed here are wrapped by the superclass.
                return super.wrapReturn(implID, returnValue);
            }
            
        }
    }


    /**
     * @param implID
     * @param params
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        // Prepares empty wrappers for incoming arguments so each is read back as the right type;
        // getters have no arguments and return at once.
        switch(implID.toString()) {
		
			// property getter implementation
	        case "8f42542e-8c15-4897-89ee-2dab93086ad1": {	
	            
	            return;
	        }
            // property setter implementation
            case "1e8d8f71-8cb5-4e0f-a89b-19e93aa69d3b": {
                
				{
					// The setter's one String argument is the first immutable object; a null entry
					// is skipped and gets no wrapper.
					ImmutableParamOrReturn src0 = params.getImmObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new StringWrapper());
					}
				}
				
				return;
            }
			// property getter implementation
	        case "55ed6b9d-e80e-45ff-a948-1691be448c01": {	
	            
	            return;
	        }
            // property setter implementation
            case "cf510bd7-9e93-4e4a-aaf7-fb8b92a94d1c": {
                
				{
					ImmutableParamOrReturn src0 = params.getImmObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new StringWrapper());
					}
				}
				
				return;
            }
			// property getter implementation
	        case "ce8f12f9-d0e3-4518-b392-0eedbd8dbf07": {	
	            
	            return;
	        }
            // property setter implementation
            case "f422e604-476f-4122-b866-20897c90c837": {
                
				{
					ImmutableParamOrReturn src0 = params.getImmObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new StringWrapper());
					}
				}
				
				return;
            }
			// property getter implementation
	        case "815210cf-f980-49b5-9dbc-45bb2519e3ae": {	
	            
	            return;
	        }
            // property setter implementation
            case "bd697518-c948-4832-bf68-f2a7ba60ad70": {
                
				{
					ImmutableParamOrReturn src0 = params.getImmObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new StringWrapper());
					}
				}
				
				return;
            }
			// property getter implementation
	        case "4879ae57-194d-44fa-a92d-982ff7e3a807": {	
	            
	            return;
	        }
            // property setter implementation
            case "9ff236e0-8c5e-42e0-9442-c298a52b78dd": {
                
				{
					ImmutableParamOrReturn src0 = params.getImmObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new StringWrapper());
					}
				}
				
				return;
            }
            // implementation taking a single Map parameter
            case "bafab49f-2b53-46f2-9f3f-f20da952933a": {
                
				{
					// The Map argument is read from the language-object list rather than the
					// immutable list, and it receives an empty MapWrapper to be filled.
					LanguageParamOrReturn src0 = params.getLangObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new MapWrapper());
					}
				}
				
				return;
            }
            
			default: {
				// Other IDs get their argument wrappers from the superclass.
				super.setWrappersParams(implID, params);
				return;
			}
        }
    }

    /**
     * @param implID
     * @param ret
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
        // Counterpart for results: getters prepare a StringWrapper for the returned value, while
        // setters return nothing and get no wrapper.
        switch(implID.toString()) {
		
			// property getter implementation
	        case "8f42542e-8c15-4897-89ee-2dab93086ad1": {	
                
				{
					// The returned String sits at index 0 of the immutable objects; a null entry
					// is skipped.
					ImmutableParamOrReturn src0 = ret.getImmObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new StringWrapper());
					}
				}
				
	            return;
	        }
            // property setter implementation
            case "1e8d8f71-8cb5-4e0f-a89b-19e93aa69d3b": {
                
				// Setters have no result to prepare.
				return;
            }
			// property getter implementation
	        case "55ed6b9d-e80e-45ff-a948-1691be448c01": {	
                
				{
					ImmutableParamOrReturn src0 = ret.getImmObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new StringWrapper());
					}
				}
				
	            return;
	        }
            // property setter implementation
            case "cf510bd7-9e93-4e4a-aaf7-fb8b92a94d1c": {
                
				return;
            }
			// property getter implementation
	        case "ce8f12f9-d0e3-4518-b392-0eedbd8dbf07": {	
                
				{
					ImmutableParamOrReturn src0 = ret.getImmObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new StringWrapper());
					}
				}
				
	            return;
	        }
            // property setter implementation
            case "f422e604-476f-4122-b866-20897c90c837": {
                
				return;
            }
			// property getter implementation
	        case "815210cf-f980-49b5-9dbc-45bb2519e3ae": {	
                
				{
					ImmutableParamOrReturn src0 = ret.getImmObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new StringWrapper());
					}
				}
				
	            return;
	        }
            // property setter implementation
            case "bd697518-c948-4832-bf68-f2a7ba60ad70": {
                
				return;
            }
			// property getter implementation
	        case "4879ae57-194d-44fa-a92d-982ff7e3a807": {	
                
				{
					ImmutableParamOrReturn src0 = ret.getImmObjs().get(0);	
					if (src0 != null){
						src0.setWrapper(new StringWrapper());
					}
				}
				
	            return;
	        }
            // property setter implementation
            case "9ff236e0-8c5e-42e0-9442-c298a52b78dd": {
                
				return;
            }
            
			default: {
				// Result wrappers for IDs not listed here come from the superclass.
				super.setWrappersReturn(implID, ret);
				return;
			}
        }
    }

}

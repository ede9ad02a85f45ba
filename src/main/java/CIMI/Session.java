/*
 * Keeps the data of one CIMI session (method, template map, expiry, username, roles, server,
 * client IP and redirect URI) as a dataClay object that can live locally or in the store. Each
 * getter and setter checks isPersistent: a persistent object forwards the call through
 * executeRemoteImplementation with a signature string and an implementation ID, and a local one
 * reads or writes its own field. On the other side, run maps those same IDs back to the accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the serialization
 * wrapper for each ID's argument or result. The wrapFields and setFieldsDeserialization methods
 * move the eight fields in one fixed order, ahead of the parent's fields.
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
 * Every switch below matches on implID.toString() and ends by handing any unmatched ID to the
 * CIMIResource version, so adding an accessor means adding its ID to each of those methods.
 */
public class Session extends CIMIResource {


	/**
	 * These eight fields are written by wrapFieldsSerialization and read back by
	 * setFieldsDeserialization in this declaration order, so reordering, adding or removing one
	 * must be done in all three wrap and set methods at once.
	 */
	String method;
	/**
	 * The local setter stores the caller's map reference rather than a copy, so later changes the
	 * caller makes to that map show up here.
	 */
	Map<String,Object> sessionTemplate;
	String expiry;
	String username;
	String roles;
	String server;
	String clientIP;
	String redirectURI;
		
	public boolean $$IsStub;
	
	/**
	 * Only delegates to CIMIResource; this constructor itself assigns none of the eight session
	 * fields.
	 */
	public Session(Map<String,Object> objectData) {
		super(objectData);
	}
	
	/**
	 * For a persistent object the value comes from the remote call and the local field is not
	 * read; the ID passed here must equal the case in run, wrapReturn and setWrappersReturn that
	 * handles this getter, or the call will not reach it.
	 */
	public String $$getredirectURI() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "e9e63b8b-a3a6-4a06-a80d-f3372e7a1bf3", new Object[]{});
		} else {
			return redirectURI;
		}
	}
	
	/**
	 * On the persistent path the local field is left untouched and only the remote copy is
	 * changed; the argument is packed by the matching case in wrapParameters.
	 */
	public void $$setredirectURI(String redirectURI) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "de01dcc8-da6c-4f55-a67f-76b9bd716bfa", new Object[]{redirectURI});
		} else {
			this.redirectURI = redirectURI;
		}
	}
	
	/**
	 * Same remote-or-local pattern as the other getters; the cast assumes the remote side returns
	 * a String.
	 */
	public String $$getserver() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getserver()Ljava/lang/String;", "a1140d92-a7f9-4c75-842c-f952d8de3b99", new Object[]{});
		} else {
			return server;
		}
	}
	
	/**
	 * Setter for server; on the persistent path the new value is sent as the single element of the
	 * argument array.
	 */
	public void $$setserver(String server) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "27737e3f-8bc1-4abe-bd54-759b3df776ee", new Object[]{server});
		} else {
			this.server = server;
		}
	}
	
	/**
	 * Getter for method, routed through its own implementation ID when persistent.
	 */
	public String $$getmethod() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "f44b7d40-22a0-4147-97f5-e5ff5e94d833", new Object[]{});
		} else {
			return method;
		}
	}
	
	public void $$setmethod(String method) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "bf52274f-a90e-4fd4-a962-2124d19bd118", new Object[]{method});
		} else {
			this.method = method;
		}
	}
	
	/**
	 * Roles are held as one String; no parsing or splitting happens in this class.
	 */
	public String $$getroles() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getroles()Ljava/lang/String;", "fad4e8c3-6e21-4325-bcd1-d14c9fb1cd4c", new Object[]{});
		} else {
			return roles;
		}
	}
	
	public void $$setroles(String roles) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "1f0808ed-3b28-4150-83b8-96bf52e55a8d", new Object[]{roles});
		} else {
			this.roles = roles;
		}
	}
	
	/**
	 * Getter for clientIP; the stored String is returned as is, with no format check.
	 */
	public String $$getclientIP() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "6da3d3ab-7aee-4c4d-908f-978cb1a26377", new Object[]{});
		} else {
			return clientIP;
		}
	}
	
	/**
	 * Stores the client address as given; null is accepted and simply kept on the local path.
	 */
	public void $$setclientIP(String clientIP) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "2098d8ef-2685-4d9c-ab43-895e2533fcae", new Object[]{clientIP});
		} else {
			this.clientIP = clientIP;
		}
	}
	
	/**
	 * Expiry is stored as a String, so no date parsing or range check happens here.
	 */
	public String $$getexpiry() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "fbf7a751-de8a-4d73-9757-c5fad142e58d", new Object[]{});
		} else {
			return expiry;
		}
	}
	
	public void $$setexpiry(String expiry) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "cca2df0e-b901-4100-974e-4f12b695cb05", new Object[]{expiry});
		} else {
			this.expiry = expiry;
		}
	}
	
	/**
	 * The cast to Map<String,Object> is unchecked; a remote result of another Map type passes this
	 * line and only fails where an entry is used with the wrong type.
	 */
	public Map<String,Object> $$getsessionTemplate() {
		if (this.isPersistent()) {
			return (Map<String,Object>) this.executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "3b44356c-b268-413b-8706-dd1f6f881edd", new Object[]{});
		} else {
			return sessionTemplate;
		}
	}
	
	/**
	 * The remote path sends the map through a MapWrapper chosen in wrapParameters; the local path
	 * keeps the reference itself.
	 */
	public void $$setsessionTemplate(Map<String,Object> sessionTemplate) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "1c26225c-d11a-4a0f-ba66-16e625ff9d69", new Object[]{sessionTemplate});
		} else {
			this.sessionTemplate = sessionTemplate;
		}
	}
	
	/**
	 * Getter for username, using the same dispatch as the others.
	 */
	public String $$getusername() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "235031d2-d6d0-4ca1-8571-a941cb10e471", new Object[]{});
		} else {
			return username;
		}
	}
	
	public void $$setusername(String username) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "5220d444-1950-49cb-a9d0-dda472168d6a", new Object[]{username});
		} else {
			this.username = username;
		}
	}
	
	/**
	 * Builds an object tied to an existing ObjectID, with the real state reached through the
	 * persistent paths above.
	 */
	public Session(ObjectID oID) {
		super(oID);
	}
	
	
	/**
	 * Looks the alias up under the class name "CIMI.Session"; the cast throws ClassCastException
	 * if the object found is not a Session.
	 */
	public static Session getByAlias(final String alias) {
		return (Session) DataClayObject.getByAlias("CIMI.Session", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast, for callers that do not want the
	 * Session type.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Session", alias);
	}
	
	/**
	 * Removes the alias registered under the "CIMI.Session" class name.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Session", alias);
	}
	
	
	/**
	 * Appends one wrapper per field in declaration order, with the map in second place, and only
	 * then lets the parent append its own; a reader of this list must take these eight entries
	 * first.
	 */
	public void wrapFieldsSerialization(List _parameters_list) {
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper(method));
		_parameters_list.add(new MapWrapper(sessionTemplate));
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper(expiry));
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper(username));
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper(roles));
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper(server));
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper(clientIP));
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper(redirectURI));
		super.wrapFieldsSerialization(_parameters_list);
	}
	
	
	/**
	 * Must mirror wrapFieldsSerialization entry for entry: eight empty wrappers in the same order
	 * and types, with the MapWrapper second, before the parent's, so each decoded value lands at
	 * the position setFieldsDeserialization expects.
	 */
	public void wrapFieldsDeserialization(List _parameters_list) {
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper());
		_parameters_list.add(new MapWrapper());
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper());
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper());
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper());
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper());
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper());
		_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(_parameters_list);
	}
	
	/**
	 * Takes values off the queue in the same order they were wrapped; each poll consumes one entry
	 * even when it is null, which keeps the later fields aligned, and a null entry leaves the
	 * current field value unchanged instead of clearing it.
	 */
	public void setFieldsDeserialization(Queue dataClayDeserializationStructure) {
		Object aux = null;
		aux = dataClayDeserializationStructure.poll();
		if (aux != null) {
			method = (String)aux;
		}
		aux = dataClayDeserializationStructure.poll();
		if (aux != null) {
			sessionTemplate = (Map)aux;
		}
		aux = dataClayDeserializationStructure.poll();
		if (aux != null) {
			expiry = (String)aux;
		}
		aux = dataClayDeserializationStructure.poll();
		if (aux != null) {
			username = (String)aux;
		}
		aux = dataClayDeserializationStructure.poll();
		if (aux != null) {
			roles = (String)aux;
		}
		aux = dataClayDeserializationStructure.poll();
		if (aux != null) {
			server = (String)aux;
		}
		aux = dataClayDeserializationStructure.poll();
		if (aux != null) {
			clientIP = (String)aux;
		}
		aux = dataClayDeserializationStructure.poll();
		if (aux != null) {
			redirectURI = (String)aux;
		}
		// The parent reads only after all eight entries are taken, so its fields begin at the
		// ninth queue element.
		super.setFieldsDeserialization(dataClayDeserializationStructure);
	}
	
	/**
	 * Receiving side of the remote calls: the implementation ID selects the accessor, a setter's
	 * single argument is cast from values[0] and null is returned, and any ID not listed falls
	 * through to the parent's run.
	 */
	public Object run(ImplementationID implID, Object[] values){
		switch(implID.toString()) {
			case "3b44356c-b268-413b-8706-dd1f6f881edd":
				return $$getsessionTemplate();
			case "1c26225c-d11a-4a0f-ba66-16e625ff9d69":
				// The cast is to the raw Map type, so the entry types of the map are not checked
				// here.
				$$setsessionTemplate((Map)values[0]);
				return null;
			case "fbf7a751-de8a-4d73-9757-c5fad142e58d":
				return $$getexpiry();
			case "cca2df0e-b901-4100-974e-4f12b695cb05":
				$$setexpiry((String)values[0]);
				return null;
			case "235031d2-d6d0-4ca1-8571-a941cb10e471":
				return $$getusername();
			case "5220d444-1950-49cb-a9d0-dda472168d6a":
				$$setusername((String)values[0]);
				return null;
			case "e9e63b8b-a3a6-4a06-a80d-f3372e7a1bf3":
				return $$getredirectURI();
			case "de01dcc8-da6c-4f55-a67f-76b9bd716bfa":
				$$setredirectURI((String)values[0]);
				return null;
			case "a1140d92-a7f9-4c75-842c-f952d8de3b99":
				return $$getserver();
			case "27737e3f-8bc1-4abe-bd54-759b3df776ee":
				$$setserver((String)values[0]);
				return null;
			case "f44b7d40-22a0-4147-97f5-e5ff5e94d833":
				return $$getmethod();
			case "bf52274f-a90e-4fd4-a962-2124d19bd118":
				$$setmethod((String)values[0]);
				return null;
			case "fad4e8c3-6e21-4325-bcd1-d14c9fb1cd4c":
				return $$getroles();
			case "1f0808ed-3b28-4150-83b8-96bf52e55a8d":
				$$setroles((String)values[0]);
				return null;
			case "6da3d3ab-7aee-4c4d-908f-978cb1a26377":
				return $$getclientIP();
			case "2098d8ef-2685-4d9c-ab43-895e2533fcae":
				$$setclientIP((String)values[0]);
				return null;
		}
		// Reached only when no case above matched, which lets CIMIResource handle IDs for its own
		// methods.
		return super.run(implID, values);
	}
	
	
	/**
	 * Packs call arguments for sending: getter IDs return an empty list because they take no
	 * argument, setter IDs return a list holding one wrapper around values[0], and unknown IDs go
	 * to the parent.
	 */
	public List wrapParameters(ImplementationID implID, Object[] values) {
		List _parameters_list = new ArrayList();
		switch(implID.toString()) {
			case "3b44356c-b268-413b-8706-dd1f6f881edd":
				// Getters take no parameters, so the list is returned empty instead of falling
				// through to the parent.
				return _parameters_list;
			case "1c26225c-d11a-4a0f-ba66-16e625ff9d69":
				_parameters_list.add(new MapWrapper((Map)values[0]));
				return _parameters_list;
			case "1ab91097-b32a-43cd-a934-06bb3dafa7c3":
				_parameters_list.add(new MapWrapper((Map)values[0]));
				return _parameters_list;
			case "fbf7a751-de8a-4d73-9757-c5fad142e58d":
				return _parameters_list;
			case "cca2df0e-b901-4100-974e-4f12b695cb05":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)values[0]));
				return _parameters_list;
			case "235031d2-d6d0-4ca1-8571-a941cb10e471":
				return _parameters_list;
			case "5220d444-1950-49cb-a9d0-dda472168d6a":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)values[0]));
				return _parameters_list;
			case "e9e63b8b-a3a6-4a06-a80d-f3372e7a1bf3":
				return _parameters_list;
			case "de01dcc8-da6c-4f55-a67f-76b9bd716bfa":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)values[0]));
				return _parameters_list;
			case "a1140d92-a7f9-4c75-842c-f952d8de3b99":
				return _parameters_list;
			case "27737e3f-8bc1-4abe-bd54-759b3df776ee":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)values[0]));
				return _parameters_list;
			case "f44b7d40-22a0-4147-97f5-e5ff5e94d833":
				return _parameters_list;
			case "bf52274f-a90e-4fd4-a962-2124d19bd118":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)values[0]));
				return _parameters_list;
			case "fad4e8c3-6e21-4325-bcd1-d14c9fb1cd4c":
				return _parameters_list;
			case "1f0808ed-3b28-4150-83b8-96bf52e55a8d":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)values[0]));
				return _parameters_list;
			case "6da3d3ab-7aee-4c4d-908f-978cb1a26377":
				return _parameters_list;
			case "2098d8ef-2685-4d9c-ab43-895e2533fcae":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)values[0]));
				return _parameters_list;
		}
		return super.wrapParameters(implID, values);
	}
	
	
	/**
	 * Packs a call result for sending: getter IDs wrap returnValue in a one-element list, while
	 * setter IDs return null rather than an empty list, since they have no result.
	 */
	public List wrapReturn(ImplementationID implID, Object returnValue) {
		List _parameters_list = new ArrayList();
		switch(implID.toString()) {
			case "3b44356c-b268-413b-8706-dd1f6f881edd":
				// The map result needs MapWrapper; every other getter result here is a String and
				// uses StringWrapper.
				_parameters_list.add(new MapWrapper((Map)returnValue));
				return _parameters_list;
			case "1c26225c-d11a-4a0f-ba66-16e625ff9d69":
				// Setters return null here, so a caller must handle a null list for a setter ID.
				return null;
			case "fbf7a751-de8a-4d73-9757-c5fad142e58d":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return _parameters_list;
			case "cca2df0e-b901-4100-974e-4f12b695cb05":
				return null;
			case "235031d2-d6d0-4ca1-8571-a941cb10e471":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return _parameters_list;
			case "5220d444-1950-49cb-a9d0-dda472168d6a":
				return null;
			case "e9e63b8b-a3a6-4a06-a80d-f3372e7a1bf3":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return _parameters_list;
			case "de01dcc8-da6c-4f55-a67f-76b9bd716bfa":
				return null;
			case "a1140d92-a7f9-4c75-842c-f952d8de3b99":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return _parameters_list;
			case "27737e3f-8bc1-4abe-bd54-759b3df776ee":
				return null;
			case "f44b7d40-22a0-4147-97f5-e5ff5e94d833":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return _parameters_list;
			case "bf52274f-a90e-4fd4-a962-2124d19bd118":
				return null;
			case "fad4e8c3-6e21-4325-bcd1-d14c9fb1cd4c":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return _parameters_list;
			case "1f0808ed-3b28-4150-83b8-96bf52e55a8d":
				return null;
			case "6da3d3ab-7aee-4c4d-908f-978cb1a26377":
				_parameters_list.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
				return _parameters_list;
			case "2098d8ef-2685-4d9c-ab43-895e2533fcae":
				return null;
		}
		return super.wrapReturn(implID, returnValue);
	}
	
	
	/**
	 * Prepares decoders for incoming arguments: a String argument sits in the immutable-object
	 * list and a map argument in the language-object list, each at index 0 because each setter has
	 * one parameter, and a null entry is skipped with no wrapper set.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serializedParametersOrReturn) {
		ImmutableParamOrReturn ior;
		LanguageParamOrReturn lor;
		switch(implID.toString()) {
			case "3b44356c-b268-413b-8706-dd1f6f881edd":
				return;
			case "1c26225c-d11a-4a0f-ba66-16e625ff9d69":
				// The map parameter is looked up in getLangObjs, not getImmObjs, matching the
				// MapWrapper used when it was packed.
				lor = serializedParametersOrReturn.getLangObjs().get(0);
				if (lor != null) {
					lor.setWrapper(new MapWrapper());
				}
				return;
			case "1ab91097-b32a-43cd-a934-06bb3dafa7c3":
				lor = serializedParametersOrReturn.getLangObjs().get(0);
				if (lor != null) {
					lor.setWrapper(new MapWrapper());
				}
				return;
			case "fbf7a751-de8a-4d73-9757-c5fad142e58d":
				return;
			case "cca2df0e-b901-4100-974e-4f12b695cb05":
				// String parameters are found in getImmObjs and decoded with an empty
				// StringWrapper.
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "235031d2-d6d0-4ca1-8571-a941cb10e471":
				return;
			case "5220d444-1950-49cb-a9d0-dda472168d6a":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "e9e63b8b-a3a6-4a06-a80d-f3372e7a1bf3":
				return;
			case "de01dcc8-da6c-4f55-a67f-76b9bd716bfa":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "a1140d92-a7f9-4c75-842c-f952d8de3b99":
				return;
			case "27737e3f-8bc1-4abe-bd54-759b3df776ee":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "f44b7d40-22a0-4147-97f5-e5ff5e94d833":
				return;
			case "bf52274f-a90e-4fd4-a962-2124d19bd118":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "fad4e8c3-6e21-4325-bcd1-d14c9fb1cd4c":
				return;
			case "1f0808ed-3b28-4150-83b8-96bf52e55a8d":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "6da3d3ab-7aee-4c4d-908f-978cb1a26377":
				return;
			case "2098d8ef-2685-4d9c-ab43-895e2533fcae":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
		}
		// Only IDs this class does not list reach the parent here.
		super.setWrappersParams(implID, serializedParametersOrReturn);
	}
	
	
	/**
	 * Mirror of setWrappersParams for results: getter IDs set a wrapper on entry 0 of the matching
	 * list, the map result through getLangObjs and String results through getImmObjs, while setter
	 * IDs return at once, since they have no result.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serializedParametersOrReturn) {
		ImmutableParamOrReturn ior;
		LanguageParamOrReturn lor;
		switch(implID.toString()) {
			case "3b44356c-b268-413b-8706-dd1f6f881edd":
				// The sessionTemplate result is decoded as a map, in line with the MapWrapper it
				// was packed with in wrapReturn.
				lor = serializedParametersOrReturn.getLangObjs().get(0);
				if (lor != null) {
					lor.setWrapper(new MapWrapper());
				}
				return;
			case "1c26225c-d11a-4a0f-ba66-16e625ff9d69":
				return;
			case "fbf7a751-de8a-4d73-9757-c5fad142e58d":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "cca2df0e-b901-4100-974e-4f12b695cb05":
				return;
			case "235031d2-d6d0-4ca1-8571-a941cb10e471":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "5220d444-1950-49cb-a9d0-dda472168d6a":
				return;
			case "e9e63b8b-a3a6-4a06-a80d-f3372e7a1bf3":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "de01dcc8-da6c-4f55-a67f-76b9bd716bfa":
				return;
			case "a1140d92-a7f9-4c75-842c-f952d8de3b99":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "27737e3f-8bc1-4abe-bd54-759b3df776ee":
				return;
			case "f44b7d40-22a0-4147-97f5-e5ff5e94d833":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "bf52274f-a90e-4fd4-a962-2124d19bd118":
				return;
			case "fad4e8c3-6e21-4325-bcd1-d14c9fb1cd4c":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "1f0808ed-3b28-4150-83b8-96bf52e55a8d":
				return;
			case "6da3d3ab-7aee-4c4d-908f-978cb1a26377":
				ior = serializedParametersOrReturn.getImmObjs().get(0);
				if (ior != null) {
					ior.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "2098d8ef-2685-4d9c-ab43-895e2533fcae":
				return;
		}
		// Reached only when the ID belongs to none of this class's accessors.
		super.setWrappersReturn(implID, serializedParametersOrReturn);
	}
	
}

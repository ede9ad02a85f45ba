/*
 * Event stores four values (a timestamp, a content map, a type and a severity) in an object that
 * can live in a dataClay store. Each $$get/$$set accessor works on the local field while the
 * object is not persistent. Once it is persistent, the accessor forwards the call by signature and
 * implementation ID through executeRemoteImplementation. On the receiving side, run maps those
 * same IDs back to the accessors, and four wrap/setWrappers methods pick the String or Map wrapper
 * that carries each argument or result. Field serialization writes and reads the four fields in
 * one fixed order ahead of the parent's fields, and any ID not matched here falls through to the
 * parent class.
 */
package CIMI;

import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

public class Event extends CIMIResource
{
	/**
	 * These fields are read or written directly only while isPersistent() is false; after that,
	 * every accessor goes through the remote path instead.
	 */
	String timestamp;
	java.util.Map<String, Object> content;
	String type;
	String severity;

	
	public boolean $$IsStub;
																				/**
																				 * The map constructor passes objectData to the
																				 * parent unchanged. Each getter returns its field
																				 * only for a non-persistent object. For a persistent
																				 * one it sends an empty argument array under the
																				 * implementation ID that run and wrapReturn
																				 * recognise for that getter, and it casts the result
																				 * back.
																				 */
																				public Event(java.util.Map<String, Object> objectData){super(objectData);}public String $$getseverity(){if(isPersistent()){return(String)executeRemoteImplementation("$$getseverity()Ljava/lang/String;","be791563-5793-482a-b7b9-73c4f5c22e54",new Object[0]);}
																				return severity;
																			}
/**
 * A persistent object sends the new value as the single argument and returns early. The local
 * field is therefore not updated on that path.
 */
public void $$setseverity(String severity){if(isPersistent()){executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V","35135603-1593-46a5-9da2-09461a9ccfca",new Object[]{severity});return;}
																				this.severity=severity;
																			}public String $$gettype(){if(isPersistent()){return(String)executeRemoteImplementation("$$gettype()Ljava/lang/String;","755a3cdb-5a19-465f-bc85-a9fe2a108585",new Object[0]);}
																				return type;
																			}
public void $$settype(String type){if(isPersistent()){executeRemoteImplementation("$$settype(Ljava/lang/String;)V","c2122e28-0ff8-48f1-8d6c-c9ec8900d047",new Object[]{type});return;}
																				this.type=type;
																			}public java.util.Map<String, Object> $$getcontent(){if(isPersistent()){return(java.util.Map)executeRemoteImplementation("$$getcontent()Ljava/util/Map;","d65a8cf9-27f4-48ba-8e83-a80de56a6444",new Object[0]);}
																				return content;
																			}
public void $$setcontent(java.util.Map<String, Object> content){if(isPersistent()){executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V","e215a3de-6e2e-43a9-96dc-e496ce53c636",new Object[]{content});return;}
																				this.content=content;
																			}public String $$gettimestamp(){if(isPersistent()){return(String)executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;","c4eca2f9-91bb-466a-a1c4-195bc9594024",new Object[0]);}
																				return timestamp;
																			}
public void $$settimestamp(String timestamp){if(isPersistent()){executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V","c59a9d3e-dbb2-4e6d-88d8-cccd1d8f8b64",new Object[]{timestamp});return;}
																				this.timestamp=timestamp;
																			}

		/**
		 * Binds the instance to an existing object ID through the parent constructor; none of the
		 * four fields is set here.
		 */
		public Event(ObjectID oid) {
				super(oid);
		}

		/**
		 * Looks up the object registered under this alias for the class name CIMI.Event and casts
		 * it to Event. If an object of another type comes back, the cast throws
		 * ClassCastException.
		 */
		public static Event getByAlias(final java.lang.String alias) {
		  return (Event) dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
		}

		/**
		 * Same lookup as getByAlias without the cast, so the caller gets the object as whatever
		 * type was returned.
		 */
		public static Object getByAliasExt(final java.lang.String alias) {
		  return dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
		}

		/**
		 * Removes the alias entry recorded under the same CIMI.Event class name used by the
		 * lookups above.
		 */
		public static void deleteAlias(final java.lang.String alias) {
		  dataclay.DataClayObject.deleteAlias("CIMI.Event", alias);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void wrapFieldsSerialization(final java.util.List wrappers) {
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper(timestamp));
			wrappers.add(new dataclay.serialization.java.util.MapWrapper(content));
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper(type));
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper(severity));
			super.wrapFieldsSerialization(wrappers);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void wrapFieldsDeserialization(final java.util.List wrappers) {
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
			wrappers.add(new dataclay.serialization.java.util.MapWrapper());
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
			super.wrapFieldsDeserialization(wrappers);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void setFieldsDeserialization(final java.util.Queue queue) {
			// A null entry leaves the field at its current value instead of clearing it. An entry
			// of the wrong type fails at the cast with ClassCastException.
			Object timestampToDeserialize = (java.lang.String) queue.poll();
			if (timestampToDeserialize != null) {
				timestamp = (java.lang.String) timestampToDeserialize;
			}
			Object contentToDeserialize = (java.util.Map) queue.poll();
			if (contentToDeserialize != null) {
				content = (java.util.Map) contentToDeserialize;
			}
			Object typeToDeserialize = (java.lang.String) queue.poll();
			if (typeToDeserialize != null) {
				type = (java.lang.String) typeToDeserialize;
			}
			Object severityToDeserialize = (java.lang.String) queue.poll();
			if (severityToDeserialize != null) {
				severity = (java.lang.String) severityToDeserialize;
			}
			// The parent reads its part of the queue only after these four entries have been
			// consumed, which keeps both sides of the stream aligned.
			super.setFieldsDeserialization(queue);
		}

		@SuppressWarnings("unchecked")
		@Override
		public java.lang.Object run(final ImplementationID implId, final java.lang.Object[] params) {
			// Dispatches an incoming call by the implementation ID string. A getter ID returns the
			// matching field through its accessor. A setter ID casts params[0] to String or Map,
			// applies it, and returns null. For example, the ID that $$setseverity sends remotely
			// runs $$setseverity with params[0] here.
			switch (implId.toString()) {
				case "be791563-5793-482a-b7b9-73c4f5c22e54":
					return $$getseverity();
				case "35135603-1593-46a5-9da2-09461a9ccfca": {
					$$setseverity(((java.lang.String) params[0]));
					return null;
				}
				case "755a3cdb-5a19-465f-bc85-a9fe2a108585":
					return $$gettype();
				case "c2122e28-0ff8-48f1-8d6c-c9ec8900d047": {
					$$settype(((java.lang.String) params[0]));
					return null;
				}
				case "d65a8cf9-27f4-48ba-8e83-a80de56a6444":
					return $$getcontent();
				case "e215a3de-6e2e-43a9-96dc-e496ce53c636": {
					$$setcontent(((java.util.Map) params[0]));
					return null;
				}
				case "c4eca2f9-91bb-466a-a1c4-195bc9594024":
					return $$gettimestamp();
				case "c59a9d3e-dbb2-4e6d-88d8-cccd1d8f8b64": {
					$$settimestamp(((java.lang.String) params[0]));
					return null;
				}
				default:
					return super.run(implId, params);
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public java.util.List wrapParameters(final ImplementationID implId, final java.lang.Object[] params) {
			// Getter IDs take no arguments and get an empty list. Setter IDs wrap params[0] in one
			// String or Map wrapper that matches the field's type, and unknown IDs are handed to
			// the parent.
			switch (implId.toString()) {
				case "be791563-5793-482a-b7b9-73c4f5c22e54":
					return new java.util.ArrayList();
				case "35135603-1593-46a5-9da2-09461a9ccfca": {
					java.util.List wrapperParams = new java.util.ArrayList();
					wrapperParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
					return wrapperParams;
				}
				case "755a3cdb-5a19-465f-bc85-a9fe2a108585":
					return new java.util.ArrayList();
				case "c2122e28-0ff8-48f1-8d6c-c9ec8900d047": {
					java.util.List wrapperParams = new java.util.ArrayList();
					wrapperParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
					return wrapperParams;
				}
				case "d65a8cf9-27f4-48ba-8e83-a80de56a6444":
					return new java.util.ArrayList();
				case "e215a3de-6e2e-43a9-96dc-e496ce53c636": {
					java.util.List wrapperParams = new java.util.ArrayList();
					wrapperParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
					return wrapperParams;
				}
				case "88c28dc6-9ac3-4c49-84aa-759cf05eea9a": {
					java.util.List wrapperParams = new java.util.ArrayList();
					wrapperParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
					return wrapperParams;
				}
				case "c4eca2f9-91bb-466a-a1c4-195bc9594024":
					return new java.util.ArrayList();
				case "c59a9d3e-dbb2-4e6d-88d8-cccd1d8f8b64": {
					java.util.List wrapperParams = new java.util.ArrayList();
					wrapperParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
					return wrapperParams;
				}
				default:
					return super.wrapParameters(implId, params);
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public java.util.List wrapReturn(final ImplementationID implId, final java.lang.Object returnObject) {
			switch (implId.toString()) {
				case "be791563-5793-482a-b7b9-73c4f5c22e54": {
					java.util.List wrapperParams = new java.util.ArrayList();
					wrapperParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnObject));
					return wrapperParams;
				}
				case "35135603-1593-46a5-9da2-09461a9ccfca": {
					return null;
				}
				case "755a3cdb-5a19-465f-bc85-a9fe2a108585": {
					java.util.List wrapperParams = new java.util.ArrayList();
					wrapperParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnObject));
					return wrapperParams;
				}
				case "c2122e28-0ff8-48f1-8d6c-c9ec8900d047": {
					return null;
				}
				case "d65a8cf9-27f4-48ba-8e83-a80de56a6444": {
					java.util.List wrapperParams = new java.util.ArrayList();
					wrapperParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnObject));
					return wrapperParams;
				}
				case "e215a3de-6e2e-43a9-96dc-e496ce53c636": {
					return null;
				}
				case "c4eca2f9-91bb-466a-a1c4-195bc9594024": {
					java.util.List wrapperParams = new java.util.ArrayList();
					wrapperParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnObject));
					return wrapperParams;
				}
				case "c59a9d3e-dbb2-4e6d-88d8-cccd1d8f8b64": {
					return null;
				}
				default:
					return super.wrapReturn(implId, returnObject);
			}
		}

		@Override
		public void setWrappersParams(final ImplementationID implId, final dataclay.serialization.lib.SerializedParametersOrReturn params) {
			switch (implId.toString()) {
				case "be791563-5793-482a-b7b9-73c4f5c22e54":
					return;
				case "35135603-1593-46a5-9da2-09461a9ccfca": {
					dataclay.serialization.lib.ImmutableParamOrReturn immutableParam = params.getImmObjs().get(0);
					if (immutableParam != null) {
						immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				case "755a3cdb-5a19-465f-bc85-a9fe2a108585":
					return;
				case "c2122e28-0ff8-48f1-8d6c-c9ec8900d047": {
					dataclay.serialization.lib.ImmutableParamOrReturn immutableParam = params.getImmObjs().get(0);
					if (immutableParam != null) {
						immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				case "d65a8cf9-27f4-48ba-8e83-a80de56a6444":
					return;
				case "e215a3de-6e2e-43a9-96dc-e496ce53c636": {
					dataclay.serialization.lib.LanguageParamOrReturn langParam = params.getLangObjs().get(0);
					if (langParam != null) {
						langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
					}
					return;
				}
				case "88c28dc6-9ac3-4c49-84aa-759cf05eea9a": {
					dataclay.serialization.lib.LanguageParamOrReturn langParam = params.getLangObjs().get(0);
					if (langParam != null) {
						langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
					}
					return;
				}
				case "c4eca2f9-91bb-466a-a1c4-195bc9594024":
					return;
				case "c59a9d3e-dbb2-4e6d-88d8-cccd1d8f8b64": {
					dataclay.serialization.lib.ImmutableParamOrReturn immutableParam = params.getImmObjs().get(0);
					if (immutableParam != null) {
						immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				default:
					super.setWrappersParams(implId, params);
			}
		}

		@Override
		public void setWrappersReturn(final ImplementationID implId, final dataclay.serialization.lib.SerializedParametersOrReturn returnObject) {
			switch (implId.toString()) {
				case "be791563-5793-482a-b7b9-73c4f5c22e54": {
					dataclay.serialization.lib.ImmutableParamOrReturn immutableParam = returnObject.getImmObjs().get(0);
					if (immutableParam != null) {
						immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				case "35135603-1593-46a5-9da2-09461a9ccfca":
					return;
				case "755a3cdb-5a19-465f-bc85-a9fe2a108585": {
					dataclay.serialization.lib.ImmutableParamOrReturn immutableParam = returnObject.getImmObjs().get(0);
					if (immutableParam != null) {
						immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				case "c2122e28-0ff8-48f1-8d6c-c9ec8900d047":
					return;
				case "d65a8cf9-27f4-48ba-8e83-a80de56a6444": {
					dataclay.serialization.lib.LanguageParamOrReturn langParam = returnObject.getLangObjs().get(0);
					if (langParam != null) {
						langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
					}
					return;
				}
				case "e215a3de-6e2e-43a9-96dc-e496ce53c636":
					return;
				case "c4eca2f9-91bb-466a-a1c4-195bc9594024": {
					dataclay.serialization.lib.ImmutableParamOrReturn immutableParam = returnObject.getImmObjs().get(0);
					if (immutableParam != null) {
						immutableParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					return;
				}
				case "c59a9d3e-dbb2-4e6d-88d8-cccd1d8f8b64":
					return;
				default:
					super.setWrappersReturn(implId, returnObject);
			}
		}
	

}

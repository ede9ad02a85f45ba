/*
 * Credential is a resource that adds two string fields, type and method, to the state inherited
 * from CIMIResource. Each accessor checks isPersistent: a persistent object forwards the call
 * through executeRemoteImplementation with an implementation ID, and run maps that ID back to the
 * local accessor on the receiving side. The wrap and setWrappers methods pick serialization
 * wrappers for the arguments and results of each ID. Any ID not handled here goes to the
 * superclass.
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

public class Credential extends CIMIResource {

	/**
	 * Read and written directly only while the object is not persistent; once persistent, the
	 * accessors go remote instead.
	 */
	String type;
	String method;

	public boolean $$IsStub;

	public Credential(Map<String, Object> objectData) {
		super(objectData);
	}

	/**
	 * The first string is the JVM descriptor of this accessor and the second is the ID that run,
	 * wrapParameters and wrapReturn switch on, so all of them must match.
	 */
	public String $$getmethod() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"53da1d7c-e8c5-409c-bc50-79971e261d6c", new Object[] {});
		} else {
			return this.method;
		}
	}

	/**
	 * The argument travels in an Object array; wrapParameters wraps its first element for the same
	 * ID.
	 */
	public void $$setmethod(String method) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
					"07bbcc3a-a483-4732-8938-308f8a48d5b0", new Object[] { method });
		} else {
			this.method = method;
		}
	}

	public String $$gettype() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$gettype()Ljava/lang/String;",
					"b815bdd0-6941-4c05-9550-4331f01079e0", new Object[] {});
		} else {
			return this.type;
		}
	}

	public void $$settype(String type) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V",
					"5c0dc0fd-0f65-48ce-9401-1697fed18796", new Object[] { type });
		} else {
			this.type = type;
		}
	}

	/**
	 * Builds an instance from an existing ObjectID rather than from a data map.
	 */
	public Credential(ObjectID id) {
		super(id);
	}

	/**
	 * The cast throws ClassCastException if the alias names an object that is not a Credential;
	 * getByAliasExt returns the object uncast.
	 */
	public static Credential getByAlias(final String alias) {
		final Object obj = DataClayObject.getByAlias("CIMI.Credential", alias);
		return (Credential) obj;
	}

	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Credential", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Credential", alias);
	}

	/**
	 * Writes type, then method, then the superclass fields. wrapFieldsDeserialization and
	 * setFieldsDeserialization must keep this same order.
	 */
	@Override
	public void wrapFieldsSerialization(List res) {

		res.add(new dataclay.serialization.java.lang.StringWrapper(type));
		res.add(new dataclay.serialization.java.lang.StringWrapper(method));


		super.wrapFieldsSerialization(res);
	}

	@Override
	public void wrapFieldsDeserialization(List res) {

		res.add(new dataclay.serialization.java.lang.StringWrapper());
		res.add(new dataclay.serialization.java.lang.StringWrapper());


		super.wrapFieldsDeserialization(res);
	}

	/**
	 * Values are polled in serialization order: type first, then method. A null value, including
	 * one from an empty queue, leaves the current field as it is.
	 */
	@Override
	public void setFieldsDeserialization(Queue deserializedVals) {
		Object o = deserializedVals.poll();
		if (o != null) {
			this.type = (String) o;
		}

		o = deserializedVals.poll();
		if (o != null) {
			this.method = (String) o;
		}


		super.setFieldsDeserialization(deserializedVals);
	}

	/**
	 * Dispatches a remote call by its implementation ID to the matching accessor. Setters return
	 * null because they are void.
	 */
	@Override
	public Object run(ImplementationID implId, Object[] vals) {
		switch (implId.toString()) {
			case "53da1d7c-e8c5-409c-bc50-79971e261d6c":
				return this.$$getmethod();

			case "07bbcc3a-a483-4732-8938-308f8a48d5b0":
				this.$$setmethod((String) vals[0]);

				return null;


			case "b815bdd0-6941-4c05-9550-4331f01079e0":
				return this.$$gettype();

			case "5c0dc0fd-0f65-48ce-9401-1697fed18796":
				this.$$settype((String) vals[0]);

				return null;

			default:
				return super.run(implId, vals);
		}
	}

	/**
	 * Getters take no arguments, so their IDs get an empty list. Each setter gets one
	 * StringWrapper around vals[0].
	 */
	@Override
	public List wrapParameters(ImplementationID implId, Object[] vals) {
		switch (implId.toString()) {
			case "53da1d7c-e8c5-409c-bc50-79971e261d6c":
				return new ArrayList();

			case "07bbcc3a-a483-4732-8938-308f8a48d5b0":
				List paramValues1 = new ArrayList();
				paramValues1.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
				return paramValues1;


			case "b815bdd0-6941-4c05-9550-4331f01079e0":
				return new ArrayList();

			case "5c0dc0fd-0f65-48ce-9401-1697fed18796":
				List paramValues2 = new ArrayList();
				paramValues2.add(new dataclay.serialization.java.lang.StringWrapper((String) vals[0]));
				return paramValues2;


			// This ID carries a single Map argument, so it is wrapped in a MapWrapper. The run
			// method here has no case for it, so its execution falls to the superclass.
			case "e5cb2dfd-f20a-4735-beb3-1009e03592e2":
				List paramValues3 = new ArrayList();
				paramValues3.add(new MapWrapper((Map) vals[0]));
				return paramValues3;

			default:
				return super.wrapParameters(implId, vals);
		}
	}

	/**
	 * A getter's result is wrapped in a one-element list holding a StringWrapper. A setter returns
	 * nothing, so its case yields null.
	 */
	@Override
	public List wrapReturn(ImplementationID implId, Object retValue) {
		switch (implId.toString()) {
			case "53da1d7c-e8c5-409c-bc50-79971e261d6c":

				List returnValues1 = new ArrayList();

				returnValues1.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
				return returnValues1;


			case "07bbcc3a-a483-4732-8938-308f8a48d5b0":

				return null;



			case "b815bdd0-6941-4c05-9550-4331f01079e0":

				List returnValues2 = new ArrayList();

				returnValues2.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
				return returnValues2;


			case "5c0dc0fd-0f65-48ce-9401-1697fed18796":

				return null;


			default:
				return super.wrapReturn(implId, retValue);
		}
	}

	/**
	 * On the receiving side, empty wrappers are installed so the incoming bytes can be read into
	 * them. String arguments sit at index 0 of the immutable-object list, while the Map argument
	 * sits at index 0 of the language-object list. A null entry gets no wrapper.
	 */
	@Override
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
		switch (implId.toString()) {
			case "53da1d7c-e8c5-409c-bc50-79971e261d6c":
				/* No parameters */
				return;

			case "07bbcc3a-a483-4732-8938-308f8a48d5b0":
				final ImmutableParamOrReturn p0 = params.getImmObjs().get(0);
				if (p0 != null) {
					p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}

				return;


			case "b815bdd0-6941-4c05-9550-4331f01079e0":
				/* No parameters */
				return;

			case "5c0dc0fd-0f65-48ce-9401-1697fed18796":
				final ImmutableParamOrReturn p1 = params.getImmObjs().get(0);
				if (p1 != null) {
					p1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}

				return;


			case "e5cb2dfd-f20a-4735-beb3-1009e03592e2":
				final LanguageParamOrReturn p2 = params.getLangObjs().get(0);
				if (p2 != null) {
					p2.setWrapper(new MapWrapper());
				}

				return;


			default:
				super.setWrappersParams(implId, params);
		}
	}

	/**
	 * Mirrors wrapReturn: each getter's String result gets a StringWrapper at index 0 of the
	 * immutable-object list, and setters need none.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn params) {
		switch (implId.toString()) {
			case "53da1d7c-e8c5-409c-bc50-79971e261d6c":
				final ImmutableParamOrReturn ret0 = params.getImmObjs().get(0);
				if (ret0 != null) {
					ret0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}

				return;

			case "07bbcc3a-a483-4732-8938-308f8a48d5b0":
				/* No return */
				return;


			case "b815bdd0-6941-4c05-9550-4331f01079e0":
				final ImmutableParamOrReturn ret1 = params.getImmObjs().get(0);
				if (ret1 != null) {
					ret1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}

				return;

			case "5c0dc0fd-0f65-48ce-9401-1697fed18796":
				/* No return */
				return;


			default:
				super.setWrappersReturn(implId, params);
		}
	}
}

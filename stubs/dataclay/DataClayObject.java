/*
 * Stand-in of the dataclay store's client library (not the real store). It keeps every stored
 * object in this process, under its class name and alias, and runs the calls made on a reference
 * against that stored copy, with the fields, the arguments and the result crossing as bytes.
 * Replication to other, federated stores is not rebuilt.
 */
package dataclay;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class DataClayObject {

	private static final Map<String, DataClayObject> STORED = new ConcurrentHashMap<>();

	private ObjectID id;
	/** The stored copy that a persistent object's calls run against; null before it is stored. */
	private DataClayObject stored;

	protected DataClayObject() {
	}

	protected DataClayObject(ObjectID id) {
		this.id = id;
	}

	public boolean isPersistent() {
		return stored != null;
	}

	/**
	 * Stores a copy of this object, rebuilt from its fields' bytes, under its class name and the
	 * alias; from then on this object's calls run against that copy.
	 */
	public void makePersistent(String alias) {
		List<DataClayWrapper> fields = new ArrayList<>();
		wrapFieldsSerialization(fields);
		DataClayObject copy = newReference(getClass(), new ObjectID());
		List<DataClayWrapper> readers = new ArrayList<>();
		copy.wrapFieldsDeserialization(readers);
		if (readers.size() != fields.size()) {
			throw new IllegalStateException(getClass().getName() + " writes " + fields.size()
					+ " fields and reads " + readers.size());
		}
		Queue values = new LinkedList();
		for (int i = 0; i < fields.size(); i++) {
			values.add(readers.get(i).deserialize(fields.get(i).serialize()));
		}
		copy.setFieldsDeserialization(values);
		STORED.put(key(getClass().getName(), alias), copy);
		this.id = copy.id;
		this.stored = copy;
	}

	public static DataClayObject getByAlias(String className, String alias) {
		DataClayObject copy = STORED.get(key(className, alias));
		if (copy == null) {
			throw new IllegalArgumentException("no " + className + " is stored under the alias " + alias);
		}
		DataClayObject reference = newReference(copy.getClass(), copy.id);
		reference.stored = copy;
		return reference;
	}

	public static void deleteAlias(String className, String alias) {
		if (STORED.remove(key(className, alias)) == null) {
			throw new IllegalArgumentException("no " + className + " is stored under the alias " + alias);
		}
	}

	/**
	 * Runs the method that the id names on the stored copy: the arguments go as bytes through this
	 * class's wrappers, the result comes back as bytes; a method with no result gives null.
	 */
	protected Object executeRemoteImplementation(String signature, String implementationId, Object[] params) {
		ImplementationID implId = new ImplementationID(implementationId);
		SerializedParametersOrReturn sent = new SerializedParametersOrReturn(wrapParameters(implId, params));
		stored.setWrappersParams(implId, sent);
		Object result = stored.run(implId, sent.read());
		List returned = stored.wrapReturn(implId, result);
		if (returned == null) {
			return null;
		}
		SerializedParametersOrReturn back = new SerializedParametersOrReturn(returned);
		setWrappersReturn(implId, back);
		return back.read()[0];
	}

	public void wrapFieldsSerialization(List wrappers) {
	}

	public void wrapFieldsDeserialization(List wrappers) {
	}

	public void setFieldsDeserialization(Queue values) {
	}

	public Object run(ImplementationID implId, Object[] params) {
		throw unknown(implId);
	}

	public List wrapParameters(ImplementationID implId, Object[] params) {
		throw unknown(implId);
	}

	public List wrapReturn(ImplementationID implId, Object returnValue) {
		throw unknown(implId);
	}

	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
		throw unknown(implId);
	}

	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn returned) {
		throw unknown(implId);
	}

	private IllegalArgumentException unknown(ImplementationID implId) {
		return new IllegalArgumentException(getClass().getName() + " has no implementation " + implId);
	}

	private static String key(String className, String alias) {
		return className + "/" + alias;
	}

	private static DataClayObject newReference(Class<? extends DataClayObject> type, ObjectID id) {
		try {
			return type.getConstructor(ObjectID.class).newInstance(id);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(type.getName() + " cannot be made from an ObjectID", e);
		}
	}
}

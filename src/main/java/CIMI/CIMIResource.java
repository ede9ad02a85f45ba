package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The parent of every CIMI resource.
 */
public abstract class CIMIResource extends DataClayObject {

	/**
	 * Sets each field of the resource, declared in its own class or a superclass, whose name is a
	 * key of the map to that key's value. A key that names no field is skipped; a value of the
	 * wrong type for its field is refused.
	 */
	public CIMIResource(Map<String, Object> objectData) {
		// The walk stops before CIMIResource, so fields of CIMIResource and DataClayObject are
		// never set from the map.
		for (Class<?> type = getClass(); type != CIMIResource.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (objectData.containsKey(field.getName())) {
					field.setAccessible(true);
					try {
						// Field.set throws IllegalArgumentException for a value its field's type
						// cannot hold, so a wrong type is refused here.
						field.set(this, objectData.get(field.getName()));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	public CIMIResource(ObjectID id) {
		super(id);
	}
}

package CIMI;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Field values for the tests, each one of its own field's and round's, so that a value read from the wrong field shows. */
final class Samples {

	static final List<Class<? extends CIMIResource>> TYPES = List.of(Agent.class, Agreement.class, Callback.class,
			Credential.class, Device.class, Email.class, Event.class, Service.class, ServiceContainerMetric.class,
			ServiceInstance.class, ServiceOperationReport.class, Session.class, SessionTemplate.class,
			SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class, SlaViolation.class, User.class,
			UserProfile.class);

	private Samples() {
	}

	/** The resource's own fields, those that cross to the store. */
	static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			// Public fields are left out; only the non-public declared fields are filled and
			// compared.
			if (!Modifier.isPublic(field.getModifiers())) {
				fields.add(field);
			}
		}
		return fields;
	}

	/**
	 * A value for every field; of the booleans only the one at the round's position is true, so
	 * two rounds tell any two booleans of a class apart.
	 */
	static Map<String, Object> values(List<Field> fields, int round) {
		Map<String, Object> values = new LinkedHashMap<>();
		int number = 0;
		int flag = 0;
		for (Field field : fields) {
			// Only non-boolean fields advance the number, so round 1's values start at 100: its
			// third non-boolean field gets 102. Rounds stay apart while a class has fewer than 100
			// such fields.
			values.put(field.getName(), field.getType() == Boolean.class ? flag++ == round
					: value(field, 100 * round + number++));
		}
		return values;
	}

	/** A new value for the field: the other boolean, or the value of another number. */
	static Object changed(Field field, Map<String, Object> values, int number) {
		// For a boolean the map must already hold the field's value; a missing one fails on
		// unboxing.
		return field.getType() == Boolean.class ? !(Boolean) values.get(field.getName()) : value(field, number);
	}

	static Object value(Field field, int number) {
		String text = field.getName() + "-" + number;
		Class<?> type = field.getType();
		if (type == String.class) {
			return text;
		} else if (type == Integer.class) {
			return number;
		} else if (type == Double.class) {
			// 102 gives 102.5.
			return number + 0.5;
		} else if (type == Map.class) {
			return nested(text);
		}
		// Any other type is taken as a generic list whose first type argument picks the element; a
		// non-generic field type fails this cast.
		Object element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
		ArrayList<Object> list = new ArrayList<>();
		list.add(element == String.class ? text : element == Integer.class ? (Object) number : nested(text));
		return list;
	}

	/**
	 * The nested map holds a string, int, long, double, boolean, list and map, so one round trip
	 * covers every kind of value the wrappers write.
	 */
	private static Map<String, Object> nested(String text) {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("name", text);
		map.put("count", 3);
		// Must come back as a Long, not an Integer, for the comparison to hold.
		map.put("size", 5L);
		map.put("ratio", 0.5);
		map.put("on", true);
		map.put("tags", new ArrayList<>(List.of("a", text)));
		map.put("inner", new LinkedHashMap<>(Map.of("key", text)));
		return map;
	}
}

/*
 * For every class in Samples.TYPES, stores two objects built from different rounds' values. It
 * reads each object's fields back, the first through getByAlias and the second through
 * getByAliasExt. It then writes each field in turn through its $$set method on the second
 * reference. After every write it rereads all fields, so the write must reach the right field and
 * leave the others as they were.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StoredResourceTest {

	@Test
	void everyFieldIsStoredAndReadAndWrittenThroughAReference() throws Exception {
		for (Class<? extends CIMIResource> type : Samples.TYPES) {
			List<Field> fields = Samples.fields(type);
			Object reference = null;
			Map<String, Object> expected = null;
			for (int round = 0; round < 2; round++) {
				expected = Samples.values(fields, round);
				String alias = type.getSimpleName() + "-fields-" + round;
				type.getConstructor(Map.class).newInstance(expected).makePersistent(alias);
				reference = type.getMethod(round == 0 ? "getByAlias" : "getByAliasExt", String.class).invoke(null, alias);
				assertFields(reference, fields, expected, "stored");
			}
			for (Field field : fields) {
				// Numbers from 900 up stay apart from rounds 0 and 1, whose numbers start at 0 and
				// 100, so every written value differs from the value stored before.
				Object value = Samples.changed(field, expected, 900 + fields.indexOf(field));
				expected.put(field.getName(), value);
				type.getMethod("$$set" + field.getName(), field.getType()).invoke(reference, value);
				assertFields(reference, fields, expected, "after writing " + field.getName());
			}
		}
	}

	/**
	 * Also used by ReplicatedUpdateTest. Reads every field through its $$get method on the
	 * reference, and the failure message names the class, the field and the step.
	 */
	static void assertFields(Object reference, List<Field> fields, Map<String, Object> expected, String when)
			throws Exception {
		for (Field field : fields) {
			Object read = reference.getClass().getMethod("$$get" + field.getName()).invoke(reference);
			assertEquals(expected.get(field.getName()), read,
					reference.getClass().getSimpleName() + "." + field.getName() + ", " + when);
		}
	}
}

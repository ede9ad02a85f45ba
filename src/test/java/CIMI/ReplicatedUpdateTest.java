/*
 * Stores one resource of each of six classes with the round-0 sample values and gets a reference
 * to it by alias. For every field marked AfterUpdate, it calls that field's $$setUpdate$$ method
 * through the reference and then rereads every field. Each update changes only that field in the
 * expected map, so a write that lands in another field fails. The final count of 26 ties the test
 * to the number of such fields.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dataclay.util.replication.Replication;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ReplicatedUpdateTest {

	@Test
	void everyReplicatedFieldIsUpdatedThroughAReference() throws Exception {
		int updated = 0;
		for (Class<? extends CIMIResource> type : List.of(Agreement.class, Device.class, ServiceContainerMetric.class,
				ServiceInstance.class, ServiceOperationReport.class, SlaTemplate.class)) {
			List<Field> fields = Samples.fields(type);
			Map<String, Object> expected = Samples.values(fields, 0);
			type.getConstructor(Map.class).newInstance(expected).makePersistent("update");
			Object reference = type.getMethod("getByAlias", String.class).invoke(null, "update");
			for (Field field : fields) {
				if (field.isAnnotationPresent(Replication.AfterUpdate.class)) {
					// Starting at 700 keeps each new number apart from the round-0 numbers, which
					// run from 0 up to the field count, and updated keeps them distinct across
					// classes; booleans are flipped instead.
					Object value = Samples.changed(field, expected, 700 + updated);
					expected.put(field.getName(), value);
					type.getMethod("$$setUpdate$$" + field.getName(), field.getType(), Boolean.class)
							.invoke(reference, value, Boolean.TRUE);
					StoredResourceTest.assertFields(reference, fields, expected, "after updating " + field.getName());
					updated++;
				}
			}
		}
		assertEquals(26, updated);
	}
}

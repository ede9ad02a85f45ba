/*
 * Checks resources built from a map, both before storing and through references got by alias.
 * Getters and setters must answer on the plain object and on the stored copy. The map constructor
 * must refuse values of the wrong type. Deleting an alias must remove only that class's object.
 * The tests share the in-process store, and two of them reuse one alias across two classes.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResourceMethodsTest {

	/**
	 * Builds a new mutable map and an ArrayList on each call, so a test can add keys without
	 * touching the others.
	 */
	static Map<String, Object> agentData() {
		Map<String, Object> data = new HashMap<>();
		data.put("leader_ip", "127.0.0.1");
		data.put("childrenIPs", new ArrayList<>(List.of("127.0.0.2", "127.0.0.3")));
		return data;
	}

	@Test
	void aResourceBuiltFromAMapAnswersBeforeItIsStored() {
		Map<String, Object> data = agentData();
		// CIMIResource's constructor skips a key that names no field, so this key must not make
		// the construction fail.
		data.put("noSuchField", "skipped");
		Agent agent = new Agent(data);
		assertEquals("127.0.0.1", agent.getLeaderIP());
		assertEquals(List.of("127.0.0.2", "127.0.0.3"), agent.getChildrenIPs());
		// leader_id is not in the map, so it keeps its default of null.
		assertNull(agent.$$getleader_id());

		SlaTemplate template = new SlaTemplate(Map.of("state", "started"));
		template.set_state("stopped");
		template.set_details(Map.of("name", "gold"));
		assertEquals("stopped", template.$$getstate());
		assertEquals(Map.of("name", "gold"), template.$$getdetails());
	}

	@Test
	void aValueOfTheWrongTypeIsRefused() {
		// Field.set throws IllegalArgumentException for an Integer given to a String field, and
		// the constructor catches only IllegalAccessException, so the exception reaches the
		// caller.
		assertThrows(IllegalArgumentException.class, () -> new Agent(Map.of("leader_ip", 7)));
		// The test expects a List.of list to be refused. That holds only if childrenIPs is
		// declared with a list type which that list is not, which is why agentData builds an
		// ArrayList.
		assertThrows(IllegalArgumentException.class, () -> new Agent(Map.of("childrenIPs", List.of("127.0.0.2"))));
	}

	@Test
	void theOwnMethodsRunOnTheStoredCopy() {
		new Agent(agentData()).makePersistent("methods");
		Agent agent = Agent.getByAlias("methods");
		assertEquals("127.0.0.1", agent.getLeaderIP());
		assertEquals(List.of("127.0.0.2", "127.0.0.3"), agent.getChildrenIPs());

		new SlaTemplate(Map.of("state", "started")).makePersistent("methods");
		SlaTemplate template = SlaTemplate.getByAlias("methods");
		template.set_state("stopped");
		template.set_details(Map.of("name", "gold"));
		// Each read goes through a new reference from getByAlias, so the setters must have changed
		// the stored copy and not only the reference they ran on.
		assertEquals("stopped", SlaTemplate.getByAlias("methods").$$getstate());
		assertEquals(Map.of("name", "gold"), SlaTemplate.getByAlias("methods").$$getdetails());
	}

	@Test
	void aDeletedAliasIsNoLongerFound() {
		new Device(Map.of("deviceID", "d1")).makePersistent("deleted");
		new Agent(agentData()).makePersistent("deleted");
		Device.deleteAlias("deleted");
		assertThrows(IllegalArgumentException.class, () -> Device.getByAlias("deleted"));
		// The alias is already gone, so deleting it a second time also throws.
		assertThrows(IllegalArgumentException.class, () -> Device.deleteAlias("deleted"));
		// The same alias stored under Agent survives, because aliases are kept per class.
		assertEquals("127.0.0.1", Agent.getByAlias("deleted").getLeaderIP());
		assertThrows(IllegalArgumentException.class, () -> User.getByAlias("never stored"));
	}
}

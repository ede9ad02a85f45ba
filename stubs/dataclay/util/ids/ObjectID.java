/* Stand-in of the dataclay store's client library (not the real store): the id of a stored object. */
package dataclay.util.ids;

import java.util.UUID;

public class ObjectID {

	private final UUID id = UUID.randomUUID();

	@Override
	public String toString() {
		return id.toString();
	}
}

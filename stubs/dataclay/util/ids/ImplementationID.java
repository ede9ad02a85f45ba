/* Stand-in of the dataclay store's client library (not the real store): the id of a method that a stored object runs. */
package dataclay.util.ids;

public class ImplementationID {

	private final String id;

	public ImplementationID(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}

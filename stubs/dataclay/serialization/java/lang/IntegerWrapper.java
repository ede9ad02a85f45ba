/* Stand-in of the dataclay store's client library (not the real store): wraps a Integer as bytes. */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class IntegerWrapper extends DataClayWrapper {

	public IntegerWrapper() {
		super(Integer.class, null);
	}

	public IntegerWrapper(Integer value) {
		super(Integer.class, value);
	}
}

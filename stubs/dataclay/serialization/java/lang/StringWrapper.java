/* Stand-in of the dataclay store's client library (not the real store): wraps a String as bytes. */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class StringWrapper extends DataClayWrapper {

	public StringWrapper() {
		super(String.class, null);
	}

	public StringWrapper(String value) {
		super(String.class, value);
	}
}

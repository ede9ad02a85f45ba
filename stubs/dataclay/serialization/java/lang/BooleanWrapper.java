/* Stand-in of the dataclay store's client library (not the real store): wraps a Boolean as bytes. */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class BooleanWrapper extends DataClayWrapper {

	public BooleanWrapper() {
		super(Boolean.class, null);
	}

	public BooleanWrapper(Boolean value) {
		super(Boolean.class, value);
	}
}

/* Stand-in of the dataclay store's client library (not the real store): wraps a Double as bytes. */
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

public class DoubleWrapper extends DataClayWrapper {

	public DoubleWrapper() {
		super(Double.class, null);
	}

	public DoubleWrapper(Double value) {
		super(Double.class, value);
	}
}

/*
 * Stand-in of the dataclay store's client library (not the real store): wraps a Collection as bytes,
 * nested maps and lists of strings, booleans, integers, longs and doubles included.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.Collection;

public class CollectionWrapper extends DataClayWrapper {

	public CollectionWrapper() {
		super(Collection.class, null);
	}

	public CollectionWrapper(Collection<?> value) {
		super(Collection.class, value);
	}
}

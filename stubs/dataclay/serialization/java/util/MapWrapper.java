/*
 * Stand-in of the dataclay store's client library (not the real store): wraps a Map as bytes,
 * nested maps and lists of strings, booleans, integers, longs and doubles included.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.Map;

public class MapWrapper extends DataClayWrapper {

	public MapWrapper() {
		super(Map.class, null);
	}

	public MapWrapper(Map<?, ?> value) {
		super(Map.class, value);
	}
}

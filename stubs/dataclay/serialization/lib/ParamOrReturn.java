/*
 * Stand-in of the dataclay store's client library (not the real store): one serialized argument
 * or result, read back through the wrapper that the receiving class sets on it.
 */
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;

public abstract class ParamOrReturn {

	private final byte[] bytes;
	private DataClayWrapper wrapper;

	ParamOrReturn(byte[] bytes) {
		this.bytes = bytes;
	}

	public void setWrapper(DataClayWrapper wrapper) {
		this.wrapper = wrapper;
	}

	Object read(int index) {
		if (wrapper == null) {
			throw new IllegalStateException("no wrapper was set for value " + index);
		}
		return wrapper.deserialize(bytes);
	}
}

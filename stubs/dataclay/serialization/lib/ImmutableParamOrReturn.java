/* Stand-in of the dataclay store's client library (not the real store): a serialized immutable value. */
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {

	ImmutableParamOrReturn(byte[] bytes) {
		super(bytes);
	}
}

/* Stand-in of the dataclay store's client library (not the real store): a serialized language value. */
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {

	LanguageParamOrReturn(byte[] bytes) {
		super(bytes);
	}
}

/*
 * Stand-in of the dataclay store's client library (not the real store): the arguments or the
 * result of a call as bytes, filed by position among the immutable objects (strings, booleans,
 * numbers) or the language objects (maps, lists).
 */
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {

	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

	public SerializedParametersOrReturn(List<DataClayWrapper> wrappers) {
		for (int i = 0; i < wrappers.size(); i++) {
			DataClayWrapper wrapper = wrappers.get(i);
			if (wrapper.isImmutable()) {
				immObjs.put(i, new ImmutableParamOrReturn(wrapper.serialize()));
			} else {
				langObjs.put(i, new LanguageParamOrReturn(wrapper.serialize()));
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	/** Reads every value back, in position order, through the wrappers set on them. */
	public Object[] read() {
		Object[] values = new Object[immObjs.size() + langObjs.size()];
		for (int i = 0; i < values.length; i++) {
			ParamOrReturn value = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
			values[i] = value.read(i);
		}
		return values;
	}
}

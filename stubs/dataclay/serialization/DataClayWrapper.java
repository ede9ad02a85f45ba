/*
 * Stand-in of the dataclay store's client library (not the real store): the base of the value
 * wrappers. A wrapper writes its value as bytes and reads it back; a value of another type than
 * the wrapper's fails on reading.
 */
package dataclay.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DataClayWrapper {

	private final Class<?> type;
	private final Object value;

	protected DataClayWrapper(Class<?> type, Object value) {
		this.type = type;
		this.value = value;
	}

	/** Strings, booleans and numbers travel among the immutable objects, maps and lists among the language objects. */
	public boolean isImmutable() {
		return type != Map.class && type != Collection.class;
	}

	public byte[] serialize() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(bytes)) {
			write(out, value);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

	public Object deserialize(byte[] bytes) {
		try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
			Object read = read(in);
			if (in.available() != 0 || (read != null && !type.isInstance(read))) {
				throw new IllegalStateException(getClass().getSimpleName() + " cannot read the value " + read);
			}
			return read;
		} catch (IOException e) {
			throw new IllegalStateException(getClass().getSimpleName() + " cannot read these bytes", e);
		}
	}

	private static void write(DataOutputStream out, Object value) throws IOException {
		if (value == null) {
			out.writeByte('N');
		} else if (value instanceof String) {
			byte[] text = ((String) value).getBytes(StandardCharsets.UTF_8);
			out.writeByte('S');
			out.writeInt(text.length);
			out.write(text);
		} else if (value instanceof Boolean) {
			out.writeByte('Z');
			out.writeBoolean((Boolean) value);
		} else if (value instanceof Integer) {
			out.writeByte('I');
			out.writeInt((Integer) value);
		} else if (value instanceof Long) {
			out.writeByte('J');
			out.writeLong((Long) value);
		} else if (value instanceof Double) {
			out.writeByte('D');
			out.writeDouble((Double) value);
		} else if (value instanceof Map) {
			out.writeByte('M');
			out.writeInt(((Map<?, ?>) value).size());
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				write(out, entry.getKey());
				write(out, entry.getValue());
			}
		} else if (value instanceof Collection) {
			out.writeByte('L');
			out.writeInt(((Collection<?>) value).size());
			for (Object element : (Collection<?>) value) {
				write(out, element);
			}
		} else {
			throw new IllegalArgumentException("cannot serialize a " + value.getClass().getName());
		}
	}

	private static Object read(DataInputStream in) throws IOException {
		byte tag = in.readByte();
		switch (tag) {
		case 'N':
			return null;
		case 'S':
			byte[] text = new byte[in.readInt()];
			in.readFully(text);
			return new String(text, StandardCharsets.UTF_8);
		case 'Z':
			return in.readBoolean();
		case 'I':
			return in.readInt();
		case 'J':
			return in.readLong();
		case 'D':
			return in.readDouble();
		case 'M':
			int entries = in.readInt();
			Map<Object, Object> map = new LinkedHashMap<>();
			for (int i = 0; i < entries; i++) {
				map.put(read(in), read(in));
			}
			return map;
		case 'L':
			int elements = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < elements; i++) {
				list.add(read(in));
			}
			return list;
		default:
			throw new IOException("unknown value tag " + tag);
		}
	}
}

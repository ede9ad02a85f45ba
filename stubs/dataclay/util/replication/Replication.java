/*
 * Stand-in of the dataclay store's client library (not the real store): the field annotations
 * of replication. Replication to other, federated stores is not rebuilt; they only mark fields.
 */
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class Replication {

	private Replication() {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface InMaster {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}

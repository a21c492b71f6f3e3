/*
 * Checked exception carrying only a message; StateBuilder.activity propagates it from init.
 */
package io.github.galvivel.common.sm;

public class ConfigException extends Exception {

	public ConfigException(String message) {
		super(message);
	}

}

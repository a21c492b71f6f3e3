/*
 * Event whose no-argument constructor fixes its name as GenericTimeoutEvent.
 */
package io.github.galvivel.common.sm;

public class GenericTimeoutEvent extends Event {

	public GenericTimeoutEvent() {
		super("GenericTimeoutEvent");
	}

}

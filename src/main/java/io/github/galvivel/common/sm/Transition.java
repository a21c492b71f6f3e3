/*
 * Pairs source and target states; StateBuilder creates it and listeners receive it.
 */
package io.github.galvivel.common.sm;

public class Transition {

	public State getFrom() {
		return from;
	}

	State from;

	public State getTo() {
		return to;
	}

	State to;

	Transition(State from, State to) {
		this.from = from;
		this.to = to;
	}

}

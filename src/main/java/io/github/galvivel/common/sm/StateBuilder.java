/*
 * Assembles a State call by call, initializing each activity before adding it; build returns the
 * same mutable instance each time.
 */
package io.github.galvivel.common.sm;

import java.util.Properties;

public class StateBuilder {

	State state;

	public StateBuilder(String name) {
		state = new State(name);
	}

	/**
	 * If init throws, the activity is not added to the state.
	 */
	public StateBuilder activity(Activity activity, Properties properties) throws ConfigException {
		activity.init(properties);
		state.activities.add(activity);
		return this;
	}

	public StateBuilder transition(String event, State to) {
		// Reusing an event name replaces its earlier transition.
		state.transitions.put(event, new Transition(state, to));
		return this;
	}

	public State build() {
		return state;
	}

}

/*
 * Named state holding activities run on each entry and outgoing transitions keyed by event name.
 */
package io.github.galvivel.common.sm;

import java.util.*;

public class State {

	public String getName() {
		return name;
	}

	String name;

	List<Activity> activities = new ArrayList<>();

	Map<String, Transition> transitions = new HashMap<>();

	State(String name) {
		this.name = name;
	}

}

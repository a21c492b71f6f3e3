/*
 * Drives states: start enters the initial state, and fire looks up the current state's transition
 * by event name, notifies listeners, then enters the target. Entering sets current, tells
 * listeners, then runs activities in order, on a new thread for PersistentActivity, otherwise
 * inline.
 */
package io.github.galvivel.common.sm;

import java.util.*;

public class StateMachine {

	State current;

	List<StateMachineListener> listeners = new ArrayList<>();

	public void addListener(StateMachineListener listener) {
		listeners.add(listener);
	}

	/**
	 * Must precede fire, which dereferences current.
	 */
	public void start(State initial) {
		enter(initial);
	}

	public synchronized void fire(Event event) {
		event.setMachine(this);
		Transition transition = current.transitions.get(event.getName());
		if (transition == null) {
			// Events with no transition from the current state are ignored.
			return;
		}
		for (StateMachineListener listener : listeners) {
			listener.onExitState(current);
			listener.onTransition(transition);
		}
		enter(transition.to);
	}

	void enter(State state) {
		current = state;
		for (StateMachineListener listener : listeners) {
			listener.onEnterState(state);
		}
		for (Activity activity : state.activities) {
			activity.setStateMachine(this);
			if (activity instanceof PersistentActivity) {
				new Thread(activity).start();
			} else {
				// Inline activities may call fire on this thread; the monitor is reentrant, so
				// nested transitions complete before enter returns.
				activity.run();
			}
		}
	}

}

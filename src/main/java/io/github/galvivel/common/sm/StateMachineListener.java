/*
 * Callbacks for a state machine's state entries, exits and transitions.
 */
package io.github.galvivel.common.sm;

public interface StateMachineListener {

	public void onEnterState(State state);
	
	public void onExitState(State state);
	
	public void onTransition(Transition transition);
	
}

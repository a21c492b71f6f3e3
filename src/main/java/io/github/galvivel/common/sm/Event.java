/*
 * Named event whose state machine is set later through package-private setMachine.
 */
package io.github.galvivel.common.sm;

public class Event {

	public String getName() {
		return name;
	}
	
	String name;
		
	StateMachine machine;
	
	protected Event(String name) {
		this.name = name;
	}
	
	void setMachine(StateMachine machine) {
		this.machine = machine;
	}

}

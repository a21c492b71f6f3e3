/*
 * Acts as both listener and activity, appending each callback to log. Its run fires from inside
 * the idle state, and the test checks the resulting call order.
 */
package io.github.galvivel.common.sm;

import static org.junit.Assert.assertEquals;

import java.util.Properties;
import org.junit.Test;

public class StateMachineTest implements StateMachineListener, Activity {

	String log = "";

	StateMachine machine;

	public String getName() {
		return "test";
	}

	public void setStateMachine(StateMachine machine) {
		this.machine = machine;
	}

	public void init(Properties properties) {
		log += properties.getProperty("p");
	}

	public void run() {
		// Idle has no "other" transition, so this adds nothing to log.
		machine.fire(new Event("other") {});
		log += " ran";
		// Nested fire: exits idle and enters done before run returns.
		machine.fire(new GenericTimeoutEvent());
	}

	public void onEnterState(State state) {
		log += " enter " + state.getName();
	}

	public void onExitState(State state) {
		log += " exit " + state.getName();
	}

	public void onTransition(Transition transition) {
		log += " " + transition.getFrom().getName() + ">" + transition.getTo().getName();
	}

	@Test
	public void runsActivitiesAndTellsListeners() throws ConfigException {
		Properties properties = new Properties();
		properties.setProperty("p", "init");
		StateMachine machine = new StateMachine();
		machine.addListener(this);
		State done = new StateBuilder("done").build();
		machine.start(new StateBuilder("idle").activity(this, properties).transition("GenericTimeoutEvent", done).build());
		// "init" comes from init and "enter idle" from start. " ran" follows the ignored event.
		// The rest comes from the nested timeout transition; done has no activities.
		assertEquals("init enter idle ran exit idle idle>done enter done", log);
	}

}

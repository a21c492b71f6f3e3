package io.github.galvivel.common.sm;

import java.util.Properties;

/**
 * Interface for supporting an "activity" which can be spawned off into a separate runnable
 * or just run in whatever thread(s) the State Machine Framework runs in (depending on
 * whether the action is blocking or not.)
 *
 */
public interface Activity extends Runnable{

	/**
	 * Name of this activity; the interface itself places no rule on uniqueness or null.
	 */
	String getName();
	
	/**
	 * Usually only used internally; use of this is not needed in application code, 
	 * use the {@link StateBuilder} to attach activities.
	 * @param machine the state machine this activity belongs to
	 */
	public void setStateMachine(StateMachine machine);
	
	/**
	 * Configures the activity from properties and may reject them by throwing ConfigException.
	 */
	void init(Properties properties) throws ConfigException;
	
}

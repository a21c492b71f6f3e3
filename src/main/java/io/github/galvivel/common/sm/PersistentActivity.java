package io.github.galvivel.common.sm;

/**
 * Marks an activity that does not end by itself; kill is the only way to end it.
 */
public interface PersistentActivity extends Activity {
	
	
	/**
	 * Kill the activity explicitly. Activities will end on their own unless they are
	 * defined as persistent sub-machines. In that case, their end transition will 
	 * only occur with an explicit object/message to the activity to end.
	 */
	public void kill();

}

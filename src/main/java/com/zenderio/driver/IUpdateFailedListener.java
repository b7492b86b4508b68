package com.zenderio.driver;

/**
 * The IUpdateFailedListener interface is used to create an event.
 * In this case, the event of an update failure is handled through this event.
 */
public interface IUpdateFailedListener
{
	/**
	 * This is the procedure that contains the implementation code that will be called.
	 * @param sender Object that sends the event.
	 * @param args UpdateFailedArgs containing the reason the update failed.
	 */
	void UpdateFailed(Object sender, UpdateFailedArgs args); 
}

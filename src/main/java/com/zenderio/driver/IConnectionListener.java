package com.zenderio.driver;

/**
 * The IConnectionListener interface is used to create an event.
 * In this case, the event of a reader found by discovery is handled through this event.
 */
public interface IConnectionListener
{
	/**
	 * This is the procedure that contains the implementation code that will be called.
	 * @param sender Object that sends the event.
	 * @param args ConnectionInfoArgs describing the reader found.
	 */
	void ConnectionFound(Object sender, ConnectionInfoArgs args);
}

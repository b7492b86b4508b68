package com.zenderio.driver;

/**
 * Interface providing mechanism to receive events from an event channel of a connection.
 */
public interface IEvent
{
	/**
	 * @return The id the reader gave the event channel.
	 */
	String getID();
	/**
	 * Closes the event channel.
	 */
	void close();
	/**
	 * Registers the listener notified of each event received on the channel.
	 * @param eventListener Listener for events.
	 */
	void registerEventListener(IEventListener eventListener);
	/**
	 * Unregisters the listener of the channel.
	 * @param eventListener Listener for events.
	 */
	void unregisterEventListener(IEventListener eventListener);
}

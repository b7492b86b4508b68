package com.zenderio.driver;

import java.util.Hashtable;

/**
 * Interface providing mechanism to communicate with connections.
 */
public interface IConnection
{
	/**
	 * Provides a mechanism to communicate the values needed by a stream.
	 * @param parameters Connection parameters as name/value pairs.
	 */
	void init(Hashtable<String,String> parameters);
    /**
	 * Opens a connection.
	 * @throws ConnectionException 
	 */
	void open() throws ConnectionException;
    /**
	 * Sends a message.
	 * @param message Message to send.
	 * @return Response to the message.
	 * @throws ConnectionException 
	 */
	String send(String message) throws ConnectionException;
    /**
	 * Closes the connection.
	 * @throws ConnectionException 
	 */
	void close() throws ConnectionException;
    /**
	 * Prepares the connection internals for destruction.  Usually closes connection, set internal references null, etc.
	 */
	void destroy();
    /**
	 * Creates an event channel for specific events on a connection.
	 * @return IEvent that has events that can occur on the connection.
	 * @throws ConnectionException
	 */
	IEvent createEventChannel() throws ConnectionException;
	/**
	 * Set the timeout, specified in milliseconds.
	 * @param timeout Timeout in milliseconds.
	 */
	void setTimeout(int timeout) throws ConnectionException; 
}

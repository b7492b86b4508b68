package com.zenderio.driver;

/**
 * Thrown when a connection to the reader cannot be set up, used or closed.
 */
public class ConnectionException extends Exception
{
	/**
	 * @exclude
	 */
	public static final long serialVersionUID = 1;

	/**
	 * @param message Description of the failure.
	 */
	public ConnectionException(String message)
	{
		super(message);
	}
}

package com.zenderio.driver;

import java.util.ArrayList;

/**
 * Stores a list of ConnectionInfoArgs objects.  Example use could be to store values retrieved from an INTERROGATEALL
 * command on the protocol.
 */
public class ConnectionInfoArgsList
{
	/**
	 * @returns How many ConnectionInfoArgs objects are currently stored.
	 */
	public	int	getCount()
	{
		return	ciaList.size();
	}

	/**
	 * @returns True if no ConnectionInfoArgs objects exist, false otherwise.
	 */
	public boolean isEmpty()
	{
        if (ciaList.size() == 0)
        {
            return true;
        }
        return false;
	}
	
	// Internal Arrays of ConnectionInfoArgs objects
	private ArrayList<ConnectionInfoArgs>	ciaList = new ArrayList<ConnectionInfoArgs>();
	/**
	 * Adds a ConnectionInfoArgs object to the list.
	 * @param cia A valid ConnectionInfoArgs object to store.
	 */
	public void add(ConnectionInfoArgs cia)
	{
        // Null is silently ignored, so every stored element is non-null, and getConnectionInfoArgs
        // returns null only for a bad index.
        if (cia != null)
		    ciaList.add(cia);
	}
    /**
	 * This constructs a ConnectionInfoArgs object based on the given string and adds it to the list.
     * A null string is ignored.
	 * @param connectionInfo Connection info string to parse.
	 */
	public void add(String connectionInfo)
	{
        if (connectionInfo != null)
        {
            // A string that fails to parse still adds an object, possibly one with no fields.
            ConnectionInfoArgs cia = new ConnectionInfoArgs(connectionInfo);
		    ciaList.add(cia);
        }
	}
	/**
	 * Effectively clears the list.
	 */
	public void clear()
	{
		ciaList.clear();
	}
    /**
	 * Retrieves a ConnectionInfoArgs object from the specified zero-based index.
     * @param index Zero-based index to retrieve the ConnectionInfoArgs object from.
     * @return Either a valid ConnectionInfoArgs object or a null value if the index does not exist.
	 */
	public ConnectionInfoArgs getConnectionInfoArgs(int index)
	{
        ConnectionInfoArgs retValue = null;
        // An out-of-range index, including a negative one, returns null instead of throwing.
        if ((index >= 0) && (index < getCount()))
        {
            retValue = ciaList.get(index);
        }
        return retValue;
	}
}

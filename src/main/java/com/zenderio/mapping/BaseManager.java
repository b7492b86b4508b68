package com.zenderio.mapping;

import com.zenderio.data.DataManager;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * <code>BaseManager</code> is just that.  It's a base for all of our other managers.
 * It has the data manager object we use to issue commands.
 * 
 * @see DataManager
 */

public class BaseManager {
	/** The data manager we use to send messages to the reader. */
	protected DataManager dataManager = null;
	
	/** The last error message we had. */
	protected String lastErrorMessage = "";
	
	/**
	 * Gets the last error message.
	 * @return String - last error message set.
	 */
	public String getLastErrorMessage() {
		return lastErrorMessage;
	}
	
	/**
	 * Constructor.  Save value passed in creation.
	 * @param dataManager - class that talks to the reader.
	 */
	public BaseManager(DataManager dataManager) {
		this.dataManager = dataManager;
	}
	
	/** Clear the last error message. */
	public void clearErrorMessage() {
		lastErrorMessage = "";
	}
	
	/**
	 * Return the first entry in the response.
	 * @param response - response we got from the reader.
	 * @return Object - value of the first value in the hash table.
	 */
	protected Object getFirstValue(Hashtable<String, Object> response) {
		// Hashtable keys come back in no defined order, so "first" is only dependable for a
		// one-entry response. An empty response gives null.
		Enumeration<String> collection = response.keys();
		if (collection.hasMoreElements() == true) {
			Object obj = collection.nextElement();
			return response.get(obj);
		}
		return null;
	}
}

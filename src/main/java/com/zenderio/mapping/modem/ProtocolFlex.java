/*
 * Exposes string settings under modem.protocol.flex, namely a TX attenuation, three Wiegand
 * control keys and a pilot threshold, plus one read command, all through the inherited
 * dataManager. Getters catch any Exception into lastErrorMessage and return null, and setters
 * propagate ReaderException and ConnectionException. read sends a single antenna parameter to
 * dataManager.exec and returns the first value of the reply as a String.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

public class ProtocolFlex extends BaseManager {


	
	/**
	 * Get/Set Control Tx Atten.
	 * 
	 */
	public static final String CONTROL_TX_ATTEN = "modem.protocol.flex.control.tx_atten";
	
	public String getControlTxAtten()
	{
		try
		{		
			return dataManager.get(CONTROL_TX_ATTEN);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setControlTxAtten(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(CONTROL_TX_ATTEN, value);
	}
	
	
	/**
	 * Get/Set Control Wiegand Enabled.
	 * 
	 */
	public static final String CONTROL_WIEGAND_ENABLED = "modem.protocol.flex.control.wiegand.enabled";
	
	/**
	 * Enabled, length and offset are separate keys written one at a time. A caller changing
	 * several of them makes one set call per key, with nothing here grouping or ordering those
	 * writes.
	 */
	public String getControlWiegandEnabled()
	{
		try
		{		
			return dataManager.get(CONTROL_WIEGAND_ENABLED);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setControlWiegandEnabled(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(CONTROL_WIEGAND_ENABLED, value);
	}
	
	
	/**
	 * Get/Set Control Wiegand Length.
	 * 
	 */
	public static final String CONTROL_WIEGAND_LENGTH = "modem.protocol.flex.control.wiegand.length";

	public String getControlWiegandLength()
	{
		try
		{		
			return dataManager.get(CONTROL_WIEGAND_LENGTH);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setControlWiegandLength(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(CONTROL_WIEGAND_LENGTH, value);
	}

	
	/**
	 * Get/Set Control Wiegand Offset.
	 * 
	 */
	public static final String CONTROL_WIEGAND_OFFSET = "modem.protocol.flex.control.wiegand.offset";

	public String getControlWiegandOffset()
	{
		try
		{		
			return dataManager.get(CONTROL_WIEGAND_OFFSET);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setControlWiegandOffset(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(CONTROL_WIEGAND_OFFSET, value);
	}

	
	/**
	 * Get/Set Pilot Threshold.
	 * 
	 */
	public static final String PHYSICAL_PILOT_THRESHOLD = "modem.protocol.flex.physical.pilot_threshold";

	public String getPhysicalPilotThreshold()
	{
		try
		{		
			return dataManager.get(PHYSICAL_PILOT_THRESHOLD);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setPhysicalPilotThreshold(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(PHYSICAL_PILOT_THRESHOLD, value);
	}

	
	/**
	 * Only forwards the DataManager to BaseManager, which every method here relies on through the
	 * inherited dataManager field.
	 */
	public ProtocolFlex(DataManager mngr) {
		super(mngr);
	}
	
	
	/*
	 *
	 * Methods
	 * 
	 */
	
    /**
     * Force flex modem to read tags.
     * 
     * @param antenna Antennas to be used on operation
     * 
     * @return Returns the first value of the response, or null on failure.
     */
    public static final String READ = "modem.protocol.flex.read";
    
    /**
     * Three failures end in the catch and a null return: a null antenna makes Hashtable.put throw
     * NullPointerException before exec runs, exec itself can fail, or the first value may not be a
     * String.
     */
    public String read(String antenna) {
        // Initialized to null so that every failure path returns null.
        String result = null;
        
    	try {
    		Hashtable<String, String> params = new Hashtable<String, String>();
    		params.put("antenna", antenna);

    		Hashtable<String, Object> ret = dataManager.exec(READ, params);
            // getFirstValue comes from BaseManager and returns an Object, so the String cast can
            // throw ClassCastException, which the catch below absorbs.
            result = (String)super.getFirstValue(ret);
    	}
    	catch (Exception ex) {
    		lastErrorMessage = ex.getMessage();
    	}
        
        return result;
    }

}

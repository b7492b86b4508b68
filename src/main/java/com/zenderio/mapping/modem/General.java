/*
 * Exposes modem diagnostic, debug, protocol and control settings as string values keyed by dotted
 * names, plus two commands, all routed through the inherited dataManager. Each getter wraps
 * dataManager.get in a catch-all that stores the exception message in lastErrorMessage and returns
 * null, while each setter lets ReaderException and ConnectionException reach the caller. The two
 * commands build a Hashtable of named string parameters for dataManager.exec. One returns the
 * first value of the reply, and the other only reports whether exec completed. Apart from the
 * static key constants, the class keeps no state of its own beyond what BaseManager supplies.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

public class General extends BaseManager {
	
	
	/**
	 * Get Aux Adc Raw Temp.
	 *
	 */
	public static final String AUX_ADC_RAW_TEMP = "modem.diag.aux_adc_raw_temp";
	
	/**
	 * Read-only like CURRENT_TEMPERATURE and DB0 to DB9, since no setter exists for this key.
	 */
	public String getAuxAdcRawTemp()
	{
		// Every Exception, runtime ones included, is caught, so callers get null instead of a
		// throw. A null that get itself returns looks the same, so check lastErrorMessage to tell
		// them apart. Nothing here clears that field on success, so it may hold an older message.
		try
		{		
			return dataManager.get(AUX_ADC_RAW_TEMP);
		}
		catch (Exception ex)
		{
			// getMessage can be null for an exception built without a message, so lastErrorMessage
			// may be null even after a failure.
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
		
	/**
	 * Get/Set Channel Scan.
	 *
	 */
	public static final String CHANNEL_SCAN = "modem.debug.channel_scan";
	
	public String getChannelScan()
	{
		try
		{		
			return dataManager.get(CHANNEL_SCAN);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	/**
	 * Unlike the getter, nothing is caught here: ReaderException, ConnectionException and
	 * unchecked exceptions reach the caller, and lastErrorMessage is left untouched.
	 */
	public void setChannelScan(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(CHANNEL_SCAN, value);
	}
	
	/**
	 * Get/Set Channel Scan Coherent.
	 *
	 */
	public static final String CHANNEL_SCAN_COHERENT = "modem.debug.channel_scan_coherent";
	
	public String getChannelScanCoherent()
	{
		try
		{		
			return dataManager.get(CHANNEL_SCAN_COHERENT);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setChannelScanCoherent(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(CHANNEL_SCAN_COHERENT, value);
	}
	
	
	/**
	 * Get/Set Cmd Retries.
	 *
	 */
	public static final String CMD_RETRIES = "modem.protocol.cmd_retries";
	
	public String getCmdRetries()
	{
		try
		{		
			return dataManager.get(CMD_RETRIES);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	/**
	 * The retry count travels as a String and is forwarded exactly as given, with no numeric check
	 * in this class.
	 */
	public void setCmdRetries(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(CMD_RETRIES, value);
	}
	
	
	/**
	 * Get/Set Control Inventory Period.
	 *
	 */
	public static final String CONTROL_INVENTORY_PERIOD = "modem.control.inventory.period";
	
	public String getControlInventoryPeriod()
	{
		try
		{		
			return dataManager.get(CONTROL_INVENTORY_PERIOD);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setControlInventoryPeriod(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(CONTROL_INVENTORY_PERIOD, value);
	}
	
	
	/**
	 * Get Current Temperature.
	 *
	 */
	public static final String CURRENT_TEMPERATURE = "modem.diag.current_temperature";
	
	public String getCurrentTemperature()
	{
		try
		{		
			return dataManager.get(CURRENT_TEMPERATURE);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get Db0.
	 *
	 */
	public static final String DB0 = "modem.debug.db0";
	
	/**
	 * DB0 to DB9 repeat one pattern over keys modem.debug.db0 through modem.debug.db9, and each
	 * has a getter only.
	 */
	public String getDb0()
	{
		try
		{		
			return dataManager.get(DB0);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get Db1.
	 *
	 */
	public static final String DB1 = "modem.debug.db1";
	
	public String getDb1()
	{
		try
		{		
			return dataManager.get(DB1);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get Db2.
	 *
	 */
	public static final String DB2 = "modem.debug.db2";
	
	public String getDb2()
	{
		try
		{		
			return dataManager.get(DB2);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get Db3.
	 *
	 */
	public static final String DB3 = "modem.debug.db3";
	
	public String getDb3()
	{
		try
		{		
			return dataManager.get(DB3);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get Db4.
	 *
	 */
	public static final String DB4 = "modem.debug.db4";
	
	public String getDb4()
	{
		try
		{		
			return dataManager.get(DB4);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get Db5.
	 *
	 */
	public static final String DB5 = "modem.debug.db5";
	
	public String getDb5()
	{
		try
		{		
			return dataManager.get(DB5);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get Db6.
	 *
	 */
	public static final String DB6 = "modem.debug.db6";
	
	public String getDb6()
	{
		try
		{		
			return dataManager.get(DB6);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get Db7.
	 *
	 */
	public static final String DB7 = "modem.debug.db7";
	
	public String getDb7()
	{
		try
		{		
			return dataManager.get(DB7);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get Db8.
	 *
	 */
	public static final String DB8 = "modem.debug.db8";
	
	public String getDb8()
	{
		try
		{		
			return dataManager.get(DB8);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get Db9.
	 *
	 */
	public static final String DB9 = "modem.debug.db9";
	
	public String getDb9()
	{
		try
		{		
			return dataManager.get(DB9);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get/Set Error Handler Period.
	 *
	 */
	public static final String ERROR_HANDLER_PERIOD = "modem.diag.error_handler.period";
	
	public String getErrorHandlerPeriod()
	{
		try
		{		
			return dataManager.get(ERROR_HANDLER_PERIOD);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setErrorHandlerPeriod(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(ERROR_HANDLER_PERIOD, value);
	}
	
	
	/**
	 * Get/Set Pilot Write Threshold.
	 *
	 */
	public static final String PILOT_WRITE_THRESHOLD = "modem.control.pilot.write_threshold";
	
	public String getPilotWriteThreshold()
	{
		try
		{		
			return dataManager.get(PILOT_WRITE_THRESHOLD);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setPilotWriteThreshold(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(PILOT_WRITE_THRESHOLD, value);
	}
	
	
	/**
	 * Only hands the DataManager to BaseManager, so every getter, setter and command here depends
	 * on the dataManager field set up through this call.
	 */
	public General(DataManager mngr) {
		super(mngr);
	}
	
	
    /* 
	 * Functions
	 * 
	 */

	/**
	 * Test the modem antennas.
	 * 
	 * @return Returns the first value of the check result, or null on failure.
	 */
	public static final String ANTENNAS_PERFORM_CHECK = "modem.antennas.perform_check";
	
	/**
	 * Sends the check with an empty parameter table and returns getFirstValue of the reply cast to
	 * String. If the first value is not a String, the cast throws ClassCastException, and the
	 * catch turns that into a null result with lastErrorMessage set.
	 */
	public String antennasPerformCheck() {
	  // Starts as null, so any exception before the assignment below leaves the method returning
	  // null.
	  String result = null;	

	  try {
      Hashtable<String, String> params = new Hashtable<String, String>();
      Hashtable<String, Object> ret = dataManager.exec(ANTENNAS_PERFORM_CHECK, params);
      result = (String)super.getFirstValue(ret);
	  }
	  catch (Exception ex) {
	    lastErrorMessage = ex.getMessage();	    
	  }
	  
    return result;
  }

	/**
	 * Perform an inventory for a set number of rounds.
	 * 
	 * @param rounds Number of rounds of inventory.
	 * @param block Distance between inventory rounds.
	 * @param antenna Bit mask of active antenna ports.
	 * 
	 * @return True if it was possible to execute the command, otherwise false.
	 */
	public static final String CONTROL_INVENTORY_PERFORM_ROUNDS = "modem.control.inventory.perform_rounds";
	
	/**
	 * Reports only whether exec finished without throwing, and the reply is dropped. All three
	 * arguments go out as strings. For example, rounds "10", block "0" and antenna "3" set the two
	 * lowest bits of the antenna mask.
	 */
	public boolean controlInventoryPerformRounds(String rounds, String block, String antenna) {
    boolean result;

    try {
      Hashtable<String, String> params = new Hashtable<String, String>();
      // Hashtable rejects null values, so a null argument throws NullPointerException here, before
      // exec is reached, and the method returns false.
      params.put("rounds", rounds);
      params.put("block", block);
      params.put("antenna", antenna);

      // The returned table is ignored, so a true result says nothing about what the modem replied.
      dataManager.exec(CONTROL_INVENTORY_PERFORM_ROUNDS, params);
      result = true;
    }
    catch (Exception ex) {
      lastErrorMessage = ex.getMessage();
      result = false;
    }

    return result;
  }

}

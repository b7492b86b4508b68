/*
 * Reads and writes settings under the modem.protocol.astmv6 key prefix as plain strings through
 * the inherited dataManager. Getters catch every Exception, store its message in lastErrorMessage
 * and return null, whereas setters let ReaderException and ConnectionException reach the caller.
 * CONTROL_FREQUENCY and FILTER_1_TAG_COUNT have a getter only. There are no command methods and no
 * state beyond the static key constants.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

public class ProtocolAstmv6 extends BaseManager {


	/**
	 * Get/Set Control Extra Inventory Cycles.
	 * 
	 */
	public static final String CONTROL_EXTRA_INVENTORY_CYCLES = "modem.protocol.astmv6.control.extra_inventory_cycles";
	
	/**
	 * Returns the string from dataManager.get without parsing it. A caller wanting a number must
	 * convert it and handle null, which also stands for a caught failure.
	 */
	public String getControlExtraInventoryCycles() {
		try {		
			return dataManager.get(CONTROL_EXTRA_INVENTORY_CYCLES);
		} catch (Exception ex) {
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	/**
	 * Not wrapped in try, so on failure the exception propagates and lastErrorMessage keeps its
	 * previous content.
	 */
	public void setControlExtraInventoryCycles(String value)throws ReaderException, ConnectionException {
		dataManager.set(CONTROL_EXTRA_INVENTORY_CYCLES, value);
	}	
	
	
	/**
	 * Get Control Frequency.
	 * 
	 */
	public static final String CONTROL_FREQUENCY = "modem.protocol.astmv6.control.frequency";
	
	/**
	 * Read-only, since no setter exists for CONTROL_FREQUENCY.
	 */
	public String getControlFrequency()
	{
		try
		{		
			return dataManager.get(CONTROL_FREQUENCY);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
		
	/**
	 * Get/Set Control Lane Based Frames.
	 * 
	 */
	public static final String CONTROL_LANE_BASED_FRAMES = "modem.protocol.astmv6.control.lane_based_frames";
	
	public String getControlLaneBasedFrames()
	{
		try
		{		
			return dataManager.get(CONTROL_LANE_BASED_FRAMES);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setControlLaneBasedFrames(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(CONTROL_LANE_BASED_FRAMES, value);
	}
	
	
	/**
	 * Get/Set Control Tx Atten.
	 * 
	 */
	public static final String CONTROL_TX_ATTEN = "modem.protocol.astmv6.control.tx_atten";
	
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
	 * Get/Set Filter 1 Enabled.
	 * 
	 */
	public static final String FILTER_1_ENABLED = "modem.protocol.astmv6.filter.1.enabled";
	
	/**
	 * The four filter.1 keys (enabled, tag_count, type, type_mask) share one prefix. Index 1 is
	 * the only one with accessors here, so another index would need new constants and methods of
	 * this same shape.
	 */
	public String getFilter1Enabled()
	{
		try
		{		
			return dataManager.get(FILTER_1_ENABLED);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setFilter1Enabled(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(FILTER_1_ENABLED, value);
	}
	
	
	/**
	 * Get Filter 1 Tag Count.
	 * 
	 */
	public static final String FILTER_1_TAG_COUNT = "modem.protocol.astmv6.filter.1.tag_count";
	
	/**
	 * Read-only, unlike the other three filter.1 keys.
	 */
	public String getFilter1TagCount()
	{
		try
		{		
			return dataManager.get(FILTER_1_TAG_COUNT);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	
	/**
	 * Get/Set Filter 1 Type.
	 * 
	 */
	public static final String FILTER_1_TYPE = "modem.protocol.astmv6.filter.1.type";
	
	public String getFilter1Type()
	{
		try
		{		
			return dataManager.get(FILTER_1_TYPE);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setFilter1Type(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(FILTER_1_TYPE, value);
	}
	
	
	/**
	 * Get/Set Filter 1 Type Mask.
	 * 
	 */
	public static final String FILTER_1_TYPE_MASK = "modem.protocol.astmv6.filter.1.type_mask";
	
	public String getFilter1TypeMask()
	{
		try
		{		
			return dataManager.get(FILTER_1_TYPE_MASK);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}	
	
	public void setFilter1TypeMask(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(FILTER_1_TYPE_MASK, value);
	}
	
	
	/**
	 * Get/Set filtering enabled/disabled.
	 * 
	 */
	public static final String FILTERING_ENABLED = "modem.protocol.astmv6.filtering.enabled";
	
	/**
	 * FILTERING_ENABLED sits outside the filter.1 prefix. This class reads and writes it
	 * independently of FILTER_1_ENABLED and sets no relation between the two.
	 */
	public String getFilteringEnabled()
	{
		try
		{		
			return dataManager.get(FILTERING_ENABLED);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setFilteringEnabled(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(FILTERING_ENABLED, value);
	}

	
	/**
	 * Get/Set Pilot Threshold.
	 * 
	 */
	public static final String PHYSICAL_PILOT_THRESHOLD = "modem.protocol.astmv6.physical.pilot_threshold";
	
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
	 * Passes the DataManager to BaseManager, and every accessor above uses the inherited
	 * dataManager field it sets up.
	 */
	public ProtocolAstmv6(DataManager mngr) {
		super(mngr);
	}

}

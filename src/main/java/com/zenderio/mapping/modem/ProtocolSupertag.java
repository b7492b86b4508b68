package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/** 
 * This manager handles supertag protocol parameters.
 */
public class ProtocolSupertag extends BaseManager 
{

	/**
	 * Each String getter in this class catches any data manager exception, keeps its message in
	 * lastErrorMessage and returns null, so null can mean a failed read. Setters pass values
	 * through unchecked and let ReaderException and ConnectionException reach the caller.
	 */
	public static final String CONTROL_DISPLAY_TAG_CRC = "modem.protocol.supertag.control.display_tag_crc";

	/**  Retrieves control Display Tag CRC.
	 * @return String
	 */
	public String getControlDisplayTagCrc() {
		try {			
			return dataManager.get(CONTROL_DISPLAY_TAG_CRC);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures control Display Tag CRC.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlDisplayTagCrc(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_DISPLAY_TAG_CRC, value);		
	}
	
	public static final String CONTROL_DWELL_TIME = "modem.protocol.supertag.control.dwell_time";

	/**  Retrieves control dwell time.
	 * @return String
	 */
	public String getControlDwellTime() {
		try {			
			return dataManager.get(CONTROL_DWELL_TIME);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures control dwell time.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlDwellTime(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_DWELL_TIME, value);		
	}
	
	public static final String CONTROL_ENABLE_CRC_CHECK = "modem.protocol.supertag.control.enable_crc_check";

	/**  Retrieve Enable Tag CRC.
	 * @return String
	 */
	public String getControlEnableCrcCheck() {
		try {			
			return dataManager.get(CONTROL_ENABLE_CRC_CHECK);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures control Enable Tag CRC.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlEnableCrcCheck(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_ENABLE_CRC_CHECK, value);		
	}
	
	public static final String CONTROL_MIN_DWELL_TIME = "modem.protocol.supertag.control.min_dwell_time";

	/**  Retrieves control minimal dwell time.
	 * @return String
	 */
	public String getControlMinDwellTime() {
		try {			
			return dataManager.get(CONTROL_MIN_DWELL_TIME);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures control minimal dwell time.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlMinDwellTime(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_MIN_DWELL_TIME, value);		
	}
	
	public static final String CONTROL_TX_ATTEN = "modem.protocol.supertag.control.tx_atten";

	/**  Retrieves control transmission attenuation.
	 * @return String
	 */
	public String getControlTxAtten() {
		try {			
			return dataManager.get(CONTROL_TX_ATTEN);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures control transmission attenuation.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlTxAtten(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_TX_ATTEN, value);		
	}
	
	public static final String PHYSICAL_MAX_DEMOD_DIST = "modem.protocol.supertag.physical.max_demod_dist";

	/**  Retrieves physical maximum demodulation distance.
	 * @return String
	 */
	public String getPhysicalMaxDemodDist() {
		try {			
			return dataManager.get(PHYSICAL_MAX_DEMOD_DIST);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures physical maximum demodulation distance.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setPhysicalMaxDemodDist(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(PHYSICAL_MAX_DEMOD_DIST, value);		
	}
	
	public static final String PHYSICAL_PILOT_THRESHOLD = "modem.protocol.supertag.physical.pilot_threshold";

	/**  Retrieves physical pilot threshold.
	 * @return String
	 */
	public String getPhysicalPilotThreshold() {
		try {			
			return dataManager.get(PHYSICAL_PILOT_THRESHOLD);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures physical pilot threshold.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setPhysicalPilotThreshold(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(PHYSICAL_PILOT_THRESHOLD, value);		
	}
	
	
	/**
	 * PHYSICAL_RETURN_LINK_FREQ_TYPES constants index physicalReturnLinkFreqNames. LF64 is 0 for
	 * "lf64", and LF256 is 1 for "lf256". INVALID equals the array length, 2, and must move up if
	 * a frequency name is added.
	 */
	public static final String PHYSICAL_RETURN_LINK_FREQ = "modem.protocol.supertag.physical.return_link_freq";

	
	/** Control return link freq types.    
     */
	public static class PHYSICAL_RETURN_LINK_FREQ_TYPES {
		/** lf64 type. */
		public static final int LF64 = 0;
	    /** lf256 type. */
		public static final int LF256 = 1;
	    /** Invalid type. */
		public static final int INVALID = 2;
	}

	/* private static array of strings for return link frequency. */
	private static String [] physicalReturnLinkFreqNames = {
		"lf64",
		"lf256"
	};
	
	/**
	 * Case-insensitive positional lookup, so "LF256" gives 1. Null, an empty string or an unlisted
	 * name gives INVALID.
	 */
	public static int convertToPhysicalReturnLinkFreqTypes(String value) {
		if (value != null) {
			for (int i = 0; i < physicalReturnLinkFreqNames.length; i++) {
				if (value.compareToIgnoreCase(physicalReturnLinkFreqNames[i]) == 0) {
					return i;
				}
			}			
			return PHYSICAL_RETURN_LINK_FREQ_TYPES.INVALID;
		}
		return PHYSICAL_RETURN_LINK_FREQ_TYPES.INVALID;
	}
	
	/**  Retrieves physical return link frequency.
	 * @return int 
	 */
	public int getPhysicalReturnLinkFreq() {
		// Returns INVALID both when the read throws and when the stored name is unrecognised. Only
		// the first case records a message in lastErrorMessage.
		try {			
			String temp = dataManager.get(PHYSICAL_RETURN_LINK_FREQ);
			return convertToPhysicalReturnLinkFreqTypes(temp);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return PHYSICAL_RETURN_LINK_FREQ_TYPES.INVALID;		
	}
	
	/**  Configures physical return link frequency.
	 * @param value int value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setPhysicalReturnLinkFreq(int value) 
		throws ReaderException, ConnectionException 
	{
		// Only 0 and 1 pass, which keeps the index into physicalReturnLinkFreqNames in bounds.
		// Out-of-range values raise ConnectionException and nothing is written.
		if ((value < 0) || (value >= PHYSICAL_RETURN_LINK_FREQ_TYPES.INVALID)) {
			throw new ConnectionException("Invalid protocol supertag physical return link freq specified");
		}
		
		dataManager.set(PHYSICAL_RETURN_LINK_FREQ, physicalReturnLinkFreqNames[value]);
	}

	/**
	 * Sensitivity constants run from HIGH at 0 to LOW at 2, in the same order as
	 * physicalSensitivityNames, so a larger number means lower sensitivity. INVALID is 3, the
	 * array length.
	 */
	public static final String PHYSICAL_SENSITIVITY = "modem.protocol.supertag.physical.sensitivity";

	
	/** Control Sensitivity types.    
	*/
	public static class PHYSICAL_SENSITIVITY_TYPES {
		 /** high_sensitivity type. */
		public static final int HIGH = 0;
	   /** mid_sensitivity type. */
		public static final int MID = 1;
	   /** low_sensitivity type. */
		public static final int LOW = 2;
	    /** Invalid type. */
		public static final int INVALID = 3;
	}

	/* private static array of strings for sensitivity protocol. */
	private static String [] physicalSensitivityNames = {
		"high",
		"mid",
		"low"
	};
	
	/**
	 * For example "Mid" gives 1. Null, empty or unlisted names give INVALID.
	 */
	public static int convertToPhysicalSensitivityTypes(String value) {
		if (value != null) {
			for (int i = 0; i < physicalSensitivityNames.length; i++) {
				if (value.compareToIgnoreCase(physicalSensitivityNames[i]) == 0) {
					return i;
				}
			}			
			return PHYSICAL_SENSITIVITY_TYPES.INVALID;
		}
		return PHYSICAL_SENSITIVITY_TYPES.INVALID;
	}
	
	/**  Retrieves physical sensitivity.
	 * @return int 
	 */
	public int getPhysicalSensitivity() {
		// INVALID is returned on a failed read as well as on an unlisted stored name.
		try {			
			String temp = dataManager.get(PHYSICAL_SENSITIVITY);
			return convertToPhysicalSensitivityTypes(temp);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return PHYSICAL_SENSITIVITY_TYPES.INVALID;		
	}
	
	/**  Configures physical sensitivity.
	 * @param value int value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setPhysicalSensitivity(int value) 
		throws ReaderException, ConnectionException 
	{
		// Values 0 to 2 are accepted, so setPhysicalSensitivity(2) stores "low". Anything else
		// throws before the array is indexed.
		if ((value < 0) || (value >= PHYSICAL_SENSITIVITY_TYPES.INVALID)) {
			throw new ConnectionException("Invalid protocol supertag physical sensitivity specified");
		}		
		dataManager.set(PHYSICAL_SENSITIVITY, physicalSensitivityNames[value]);
	}
	
	/**  Manager type constructor.
	 * @param dataManager The type of data manager
     */
	public ProtocolSupertag(DataManager dataManager) {
		// All reads and writes go through the dataManager field inherited from BaseManager.
		super(dataManager);
	}	
}

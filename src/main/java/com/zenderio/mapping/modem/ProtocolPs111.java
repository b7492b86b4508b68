package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

/** 
 * This manager handles ps111 protocol parameters.
 */
public class ProtocolPs111 extends BaseManager 
{
	/**
	 * Each key string names one parameter in the data manager, and each getter or setter below
	 * touches exactly one key. This key has only a getter, so this class reads it but never writes
	 * it.
	 */
	public static final String CONTROL_FREQUENCY = "modem.protocol.ps111.control.frequency";

	/**  Retrieves the configured control frequency.
	 * @return String
	 */
	public String getControlFrequency() {
		// Every String getter uses the same pattern. Any exception from the data manager is
		// caught, its message is kept in lastErrorMessage, and null is returned. A null result can
		// therefore mean a failed read. These getters never reset lastErrorMessage on success, so
		// an old message may still be there.
		try {			
			return dataManager.get(CONTROL_FREQUENCY);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}	
	
	public static final String CONTROL_NEW_TAG_WINDOW = "modem.protocol.ps111.control.new_tag_window";

	/**  Retrieves the configured control new tag window.
	 * @return String
	 */
	public String getControlNewTagWindow() {
		try {			
			return dataManager.get(CONTROL_NEW_TAG_WINDOW);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures control new tag window.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlNewTagWindow(String value) 
		throws ReaderException, ConnectionException 
	{		
		// Unlike the getters, setters let ReaderException and ConnectionException reach the
		// caller. The value is passed on as given and is not checked in this class.
		dataManager.set(CONTROL_NEW_TAG_WINDOW, value);		
	}
	
	public static final String CONTROL_RETRIES = "modem.protocol.ps111.control.retries";

	/**  Retrieves the configured control retries.
	 * @return String
	 */
	public String getControlRetries() {
		try {			
			return dataManager.get(CONTROL_RETRIES);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures control retries.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlRetries(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_RETRIES, value);		
	}
	
	public static final String CONTROL_TX_ATTEN = "modem.protocol.ps111.control.tx_atten";

	/**  Retrieves the configured control transmission attenuation.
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
	
	public static final String CONTROL_USE_DYNAMIC_WRITE_DATA = "modem.protocol.ps111.control.use_dynamic_write_data";

	/**  Retrieves control use dynamic write data.
	 * @return String
	 */
	public String getControlUseDynamicWriteData() {
		try {			
			return dataManager.get(CONTROL_USE_DYNAMIC_WRITE_DATA);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures control use dynamic write data.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlUseDynamicWriteData(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_USE_DYNAMIC_WRITE_DATA, value);		
	}
	
	public static final String CONTROL_VERIFY_WRITE = "modem.protocol.ps111.control.verify_write";

	/**  Retrieves control verify write.
	 * @return String  
	 */
	public String getControlVerifyWrite() {
		try {			
			return dataManager.get(CONTROL_VERIFY_WRITE);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures control verify write.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlVerifyWrite(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_VERIFY_WRITE, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TC_AGENCY_DATA = "modem.protocol.ps111.control.write_data.tc_agency_data";

	/**  Retrieves toll collection agency data.
	 * @return String
	 */
	public String getControlWriteDataTcAgencyData() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TC_AGENCY_DATA);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures toll collection agency data.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTcAgencyData(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TC_AGENCY_DATA, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TC_AGENCY_ID = "modem.protocol.ps111.control.write_data.tc_agency_id";

	/**  Retrieves toll collection agency ID.
	 * @return String
	 */
	public String getControlWriteDataTcAgencyId() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TC_AGENCY_ID);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures toll collection agency ID.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTcAgencyId(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TC_AGENCY_ID, value);		
	}
	
	/**
	 * Date, time, ID and sequence values are stored as plain strings, and this class does not
	 * check their format.
	 */
	public static final String CONTROL_WRITE_DATA_TC_DATE = "modem.protocol.ps111.control.write_data.tc_date";

	/**  Retrieves toll collection date.
	 * @return String
	 */
	public String getControlWriteDataTcDate() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TC_DATE);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures toll collection date.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTcDate(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TC_DATE, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TC_FUTURE = "modem.protocol.ps111.control.write_data.tc_future";

	/**  Retrieves toll collection future.
	 * @return String
	 */
	public String getControlWriteDataTcFuture() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TC_FUTURE);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures toll collection future.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTcFuture(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TC_FUTURE, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TC_LANE_ID = "modem.protocol.ps111.control.write_data.tc_lane_id";

	/**  Retrieves toll collection lane ID.
	 * @return String
	 */
	public String getControlWriteDataTcLaneId() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TC_LANE_ID);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures toll collection lane ID.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTcLaneId(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TC_LANE_ID, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TC_PLAZA_ID = "modem.protocol.ps111.control.write_data.tc_plaza_id";

	/**  Retrieves toll collection plaza ID.
	 * @return String
	 */
	public String getControlWriteDataTcPlazaId() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TC_PLAZA_ID);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures toll collection plaza ID.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTcPlazaId(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TC_PLAZA_ID, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TC_SEQ_NUM = "modem.protocol.ps111.control.write_data.tc_seq_num";

	/**  Retrieves toll collection sequence number.
	 * @return String
	 */
	public String getControlWriteDataTcSeqNum() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TC_SEQ_NUM);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures toll collection sequence number.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTcSeqNum(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TC_SEQ_NUM, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TC_TIME = "modem.protocol.ps111.control.write_data.tc_time";

	/**  Retrieves toll collection time.
	 * @return String
	 */
	public String getControlWriteDataTcTime() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TC_TIME);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures toll collection time.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTcTime(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TC_TIME, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TC_VEHICLE_CLASS = "modem.protocol.ps111.control.write_data.tc_vehicle_class";

	/**  Retrieves toll collection vehicle class.
	 * @return String
	 */
	public String getControlWriteDataTcVehicleClass() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TC_VEHICLE_CLASS);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures toll collection vehicle class.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTcVehicleClass(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TC_VEHICLE_CLASS, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TM_DATE = "modem.protocol.ps111.control.write_data.tm_date";

	/**  Retrieves traffic management date.
	 * @return String
	 */
	public String getControlWriteDataTmDate() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TM_DATE);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures traffic management date.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTmDate(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TM_DATE, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TM_READER_ID = "modem.protocol.ps111.control.write_data.tm_reader_id";

	/**  Retrieves traffic management reader ID.
	 * @return String
	 */
	public String getControlWriteDataTmReaderId() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TM_READER_ID);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures traffic management reader ID.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTmReaderId(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TM_READER_ID, value);		
	}
	
	public static final String CONTROL_WRITE_DATA_TM_TIME = "modem.protocol.ps111.control.write_data.tm_time";

	/**  Retrieves traffic management time.
	 * @return String
	 */
	public String getControlWriteDataTmTime() {
		try {			
			return dataManager.get(CONTROL_WRITE_DATA_TM_TIME);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}

	/**  Configures traffic management time.
	 * @param value String value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteDataTmTime(String value) 
		throws ReaderException, ConnectionException 
	{		
		dataManager.set(CONTROL_WRITE_DATA_TM_TIME, value);		
	}
	
	public static final String PHYSICAL_PILOT_THRESHOLD = "modem.protocol.ps111.physical.pilot_threshold";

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
	 * The int constants in CONTROL_REPORT_OCCASION_TYPES are also indexes into
	 * controlReportOccasionNames. ALWAYS is 0 and maps to "always", and WHEN_NEW is 1 and maps to
	 * "when_new". INVALID equals the array length, 2. Adding a name means putting it at its
	 * constant's index and raising INVALID to the new length.
	 */
	public static final String CONTROL_REPORT_OCCASION = "modem.protocol.ps111.control.report_occasion";

	/**  Control report occasion types.  
     */
	public static class CONTROL_REPORT_OCCASION_TYPES {
        /** Always type. */
    	public static final int ALWAYS = 0;
        /** When new type. */
    	public static final int WHEN_NEW = 1;
        /** Invalid type. */
    	public static final int INVALID = 2;
	}
	
	/* private static array of control report occasion names. */
	private static String [] controlReportOccasionNames = {
		"always",
		"when_new"
	};
	
	/**
	 * Maps a stored name to its type constant by its position in the array, ignoring case, so
	 * "WHEN_NEW" and "when_new" both give 1. Null, an empty string or any unlisted name gives
	 * INVALID, so a missing value and an unrecognised one look the same.
	 */
	public static int convertToControlReportOccasionTypes(String value) {
		if (value != null) {
			for (int i = 0; i < controlReportOccasionNames.length; i++) {
				if (value.compareToIgnoreCase(controlReportOccasionNames[i]) == 0) {
					return i;
				}
			}			
			return CONTROL_REPORT_OCCASION_TYPES.INVALID;
		}
		return CONTROL_REPORT_OCCASION_TYPES.INVALID;
	}
		
	/**  Retrieves control report occasion.
	 * @return int 
	 */
	public int getControlReportOccasion() {
		// A data manager exception also yields INVALID, with its message kept in lastErrorMessage.
		// INVALID from this method covers both a failed read and an unrecognised stored name.
		try {			
			String temp = dataManager.get(CONTROL_REPORT_OCCASION);
			return convertToControlReportOccasionTypes(temp);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return CONTROL_REPORT_OCCASION_TYPES.INVALID;		
	}
	
	/**  Configures control report occasion.
	 * @param value int value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlReportOccasion(int value) 
		throws ReaderException, ConnectionException 
	{
		// Only 0 and 1 pass this check, which keeps the array index below in range. A value such
		// as -1 or 2 is rejected with ConnectionException before the data manager is called.
		if ((value < 0) || (value >= CONTROL_REPORT_OCCASION_TYPES.INVALID)) {
			throw new ConnectionException("Invalid protocol ps111 control report occasion specified");
		}
		// The name is stored, not the number, so setControlReportOccasion(1) writes "when_new".
		dataManager.set(CONTROL_REPORT_OCCASION, controlReportOccasionNames[value]);
	}
	
	
	/**
	 * Write occasion numbering differs from report occasion numbering. Here NEVER is 0 and ALWAYS
	 * is 1, while CONTROL_REPORT_OCCASION_TYPES.ALWAYS is 0, so constants from the two classes
	 * cannot be swapped. INVALID is 3, the length of controlWriteOccasionNames, and each constant
	 * is its name's index.
	 */
	public static final String CONTROL_WRITE_OCCASION = "modem.protocol.ps111.control.write_occasion";

	/**  Control write occasion types.  
     */
	public static class CONTROL_WRITE_OCCASION_TYPES {
        /**  Never type. */
    	public static final int NEVER = 0;
        /**  Always type. */
    	public static final int ALWAYS = 1;
        /**  When new type. */
    	public static final int WHEN_NEW = 2;
        /**  Invalid type  */
    	public static final int INVALID = 3;
	}
	
	/* private static array of control write occasion names   */
	private static String [] controlWriteOccasionNames = {
		"never",
		"always",
		"when_new"
	};
	
	/**
	 * Same positional, case-insensitive lookup as for report occasion. For example "Always" gives
	 * 1, and "sometimes" or null gives INVALID (3).
	 */
	public static int convertToControlWriteOccasionTypes(String value) {
		if (value != null) {
			for (int i = 0; i < controlWriteOccasionNames.length; i++) {
				if (value.compareToIgnoreCase(controlWriteOccasionNames[i]) == 0) {
					return i;
				}
			}			
			return CONTROL_WRITE_OCCASION_TYPES.INVALID;
		}
		return CONTROL_WRITE_OCCASION_TYPES.INVALID;
	}
		
	/**  Retrieves control write occasion.
	 * @return int 
	 */
	public int getControlWriteOccasion() {
		// Returns INVALID both when the read throws and when the stored name is unlisted. Only the
		// first case sets lastErrorMessage.
		try {			
			String temp = dataManager.get(CONTROL_WRITE_OCCASION);
			return convertToControlWriteOccasionTypes(temp);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return CONTROL_WRITE_OCCASION_TYPES.INVALID;		
	}
	
	/**  Configures control write occasion.
	 * @param value int value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteOccasion(int value) 
		throws ReaderException, ConnectionException 
	{
		// The valid range is 0 to 2. For example setControlWriteOccasion(2) stores "when_new", and
		// 3 is rejected before anything is written.
		if ((value < 0) || (value >= CONTROL_WRITE_OCCASION_TYPES.INVALID)) {
			throw new ConnectionException("Invalid protocol ps111 control write occasion specified");
		}
		dataManager.set(CONTROL_WRITE_OCCASION, controlWriteOccasionNames[value]);
	}
	

	/**
	 * CONTROL_WRITE_TYPE_TYPES constants are positions in controlWriteTypeNames, and INVALID (3)
	 * equals its length. Keep the constants and the array in the same order.
	 */
	public static final String CONTROL_WRITE_TYPE = "modem.protocol.ps111.control.write_type";

	/**  Control write type types.   
     */
	public static class CONTROL_WRITE_TYPE_TYPES {
        /** Traffic management type. */
    	public static final int TRAFFIC_MANAGEMENT = 0;
        /** Toll collection type. */
    	public static final int TOLL_COLLECTION = 1;
        /** Traffic and toll type. */
    	public static final int TRAFFIC_AND_TOLL = 2;
        /** Invalid type. */
    	public static final int INVALID = 3;
	}
	
	/* private static array of control write type names */
	private static String [] controlWriteTypeNames = {
		"traffic_management",
		"toll_collection",
		"traffic_and_toll"
	};
	
	/**
	 * Case-insensitive lookup, so "Toll_Collection" gives 1 and "traffic_and_toll" gives 2. Null
	 * or an unlisted name gives INVALID.
	 */
	public static int convertToControlWriteTypeTypes(String value) {
		if (value != null) {
			for (int i = 0; i < controlWriteTypeNames.length; i++) {
				if (value.compareToIgnoreCase(controlWriteTypeNames[i]) == 0) {
					return i;
				}
			}			
			return CONTROL_WRITE_TYPE_TYPES.INVALID;
		}
		return CONTROL_WRITE_TYPE_TYPES.INVALID;
	}
		
	/**  Retrieves control write type.
	 * @return int 
	 */
	public int getControlWriteType() {
		try {			
			String temp = dataManager.get(CONTROL_WRITE_TYPE);
			return convertToControlWriteTypeTypes(temp);				
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return CONTROL_WRITE_TYPE_TYPES.INVALID;		
	}
	
	/**  Configures control write type.
	 * @param value int value to be configured
	 * @throws ReaderException If failed in changing parameters for the remote reader  
	 * @throws ConnectionException If failed in connecting to the remote reader   
	 */
	public void setControlWriteType(int value) 
		throws ReaderException, ConnectionException 
	{
		// Rejects anything outside 0 to 2 before indexing controlWriteTypeNames, so the array
		// access below cannot go out of bounds.
		if ((value < 0) || (value >= CONTROL_WRITE_TYPE_TYPES.INVALID)) {
			throw new ConnectionException("Invalid protocol ps111 control write type specified");
		}		
		dataManager.set(CONTROL_WRITE_TYPE, controlWriteTypeNames[value]);
	}
	
	
	/**  Manager type constructor.
	 * @param dataManager The type of data manager
     */
	public ProtocolPs111(DataManager dataManager) {
		// The data manager is handed to BaseManager. Every method here reads and writes through
		// the inherited dataManager field.
		super(dataManager);
	}	
	
	public static final String READ = "modem.protocol.ps111.read";
	
	/**  tag read.
     * @param antenna String antenna number.
     * @return String.
     */
	public String read(String antenna) {
		try {			
			// Hashtable rejects null keys and values, so a null antenna throws
			// NullPointerException at the put below. The exception is caught and read returns
			// null.
			Hashtable<String, String> table = new Hashtable<String, String>(); 
			table.put("antenna", antenna);
			// The READ key is executed with the antenna as its only argument.
			Hashtable<String, Object> response = dataManager.exec(READ, table);
			// If the first response value is not a String, the cast throws ClassCastException.
			// That exception is caught too and becomes a null result.
			return (String)getFirstValue(response);			
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return null;		
	}
	
	public static final String WRITE = "modem.protocol.ps111.write";
	
	/**  tag write.
     * @param user_data String user data.
     * @param antenna String antenna number.
     * @return boolean.
     */
	public boolean write(String user_data, String antenna) {
		// write returns true only when exec completes without throwing. The response itself is not
		// examined.
		try {			
			Hashtable<String, String> table = new Hashtable<String, String>(); 
			// A null user_data or antenna makes Hashtable.put throw NullPointerException. write
			// then returns false, and lastErrorMessage holds that exception's message, which may
			// itself be null.
			table.put("user_data", user_data);
			table.put("antenna", antenna);
			dataManager.exec(WRITE, table);
			return true;			
		} catch (Exception ex) {			
			lastErrorMessage = ex.getMessage();
		}
		return false;		
	}	
}

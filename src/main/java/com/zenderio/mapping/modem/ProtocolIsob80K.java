package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

/**
 * Accessor class over the data space for the isob_80k protocol. Every setting is a String under a
 * fixed key starting with modem.protocol.isob_80k. Getters swallow any failure, keep its message
 * in lastErrorMessage and return null. Setters let DataManager exceptions reach the caller. The
 * tag operations at the end use dataManager.exec instead and report failure through their return
 * value.
 */
public class ProtocolIsob80K extends BaseManager {
	/* constants for accessing settings in data space */
	public static final String CONTROL_AUTO_QUIET = "modem.protocol.isob_80k.control.auto_quiet";
	public static final String CONTROL_CMD_RETRIES = "modem.protocol.isob_80k.control.cmd_retries";
	public static final String CONTROL_MAX_COLLISIONS = "modem.protocol.isob_80k.control.max_collisions";
	public static final String CONTROL_READ_VARIABLE_CMD = "modem.protocol.isob_80k.control.read_variable_cmd";
	public static final String CONTROL_REPORT_TAG_AS_6BITASCII = "modem.protocol.isob_80k.control.report_tag_as_6bitascii";
	public static final String CONTROL_REPORT_TAG_ON_SELECT = "modem.protocol.isob_80k.control.report_tag_on_select";
	public static final String CONTROL_SINGLE_REPORT = "modem.protocol.isob_80k.control.single_report";
	public static final String CONTROL_TX_ATTEN = "modem.protocol.isob_80k.control.tx_atten";
	public static final String CONTROL_USER_DATA_ADDR = "modem.protocol.isob_80k.control.user_data_addr";
	public static final String CONTROL_USER_DATA_LENGTH = "modem.protocol.isob_80k.control.user_data_length";
	public static final String FILTERING_ENABLED = "modem.protocol.isob_80k.filtering.enabled";
	public static final String PHYSICAL_MODULATION_DEPTH = "modem.protocol.isob_80k.physical.modulation_depth";
	public static final String PHYSICAL_PILOT_THRESHOLD = "modem.protocol.isob_80k.physical.pilot_threshold";


	/**
	* Returns the current control auto quiet interval setting from the ProtocolIsob80K configuration.
	*
	* @return String  with the current autoQuietInterval setting or null on error
	*/
	public String getControlAutoQuiet() {
		// A failed lookup ends up in the catch, so the caller gets null.
		try {
			return dataManager.get(CONTROL_AUTO_QUIET);
		} catch (Exception e) {
			// Only the message is kept. Throwable.getMessage() may itself be null, so a null
			// return does not guarantee a non-null lastErrorMessage.
			lastErrorMessage = e.getMessage();
		}

		// Reached only after an exception. A key that exists but holds null also returns null
		// through the try, so null alone does not tell the two cases apart.
		return null;
	}

	

	/**
	* Sets the control auto quiet interval setting on the ProtocolIsob80K configuration.
	*
	* @param String value - the string containing the control auto quiet interval state to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setControlAutoQuiet(String value) throws ReaderException, ConnectionException {
		// There is no try here, so ReaderException and ConnectionException from DataManager reach
		// the caller, unlike the getter, which hides them. The value is stored as given, including
		// null; no range or format check is made here.
		dataManager.set(CONTROL_AUTO_QUIET, value);
	}

	

	/**
	* Returns the current control command retries counter setting from the ProtocolIsob80K configuration.
	*
	* @return String  with the current cmdRetries setting or null on error
	*/
	public String getControlCmdRetries() {
		try {
			// Same contract as getControlAutoQuiet. The retry count comes back as text and is not
			// parsed to a number here.
			return dataManager.get(CONTROL_CMD_RETRIES);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the control command retries counter setting on the ProtocolIsob80K configuration.
	*
	* @param String value - the string containing the control retries counter to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setControlCmdRetries(String value) throws ReaderException, ConnectionException {
		// Stored as text without checking that it is a number or non-negative.
		dataManager.set(CONTROL_CMD_RETRIES, value);
	}

	

	/**
	* Returns the current control max collisions setting from the ProtocolIsob80K configuration.
	*
	* @return String  with the current maxCollisions setting or null on error
	*/
	public String getControlMaxCollisions() {
		try {
			return dataManager.get(CONTROL_MAX_COLLISIONS);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the control max collisions setting on the ProtocolIsob80K configuration.
	*
	* @param String value - the string containing the control max collisions setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setControlMaxCollisions(String value) throws ReaderException, ConnectionException {
		dataManager.set(CONTROL_MAX_COLLISIONS, value);
	}

	

	/**
	* Returns the current control read variable command setting from the ProtocolIsob80K configuration.
	*
	* @return String  with the current readVariableCmd setting or null on error
	*/
	public String getControlReadVariableCmd() {
		try {
			// Same null-on-failure contract as the other getters.
			return dataManager.get(CONTROL_READ_VARIABLE_CMD);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the control read variable command setting on the ProtocolIsob80K configuration.
	*
	* @param String value - the string containing the control read variable command setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setControlReadVariableCmd(String value) throws ReaderException, ConnectionException {
		dataManager.set(CONTROL_READ_VARIABLE_CMD, value);
	}

	

	/**
	* Returns the current control report tag as 6BitASCII setting from the ProtocolIsob80K configuration.
	*
	* @return String  with the current reportTagAs6bitASCII setting or null on error
	*/
	public String getControlReportTagAs6bitASCII() {
		try {
			return dataManager.get(CONTROL_REPORT_TAG_AS_6BITASCII);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the control report tag as 6BitASCII setting on the ProtocolIsob80K configuration.
	*
	* @param String value - the string containing the control report tag as 6Bit ASCII setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setControlReportTagAs6bitASCII(String value) throws ReaderException, ConnectionException {
		dataManager.set(CONTROL_REPORT_TAG_AS_6BITASCII, value);
	}

	

	/**
	* Returns the current control report tag on select setting from the ProtocolIsob80K configuration.
	*
	* @return String  with the current reportTagOnSelect setting or null on error
	*/
	public String getControlReportTagOnSelect() {
		try {
			return dataManager.get(CONTROL_REPORT_TAG_ON_SELECT);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the control report tag on select setting on the ProtocolIsob80K configuration.
	*
	* @param String value - the string containing the control report tag on select setting (true or false) to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setControlReportTagOnSelect(String value) throws ReaderException, ConnectionException {
		dataManager.set(CONTROL_REPORT_TAG_ON_SELECT, value);
	}

	

	/**
	* Returns the current control single report mode setting from the ProtocolIsob80K configuration.
	*
	* @return String  with the current singleReport setting or null on error
	*/
	public String getControlSingleReport() {
		try {
			// Same null-on-failure contract as the other getters.
			return dataManager.get(CONTROL_SINGLE_REPORT);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the control single report mode setting for the ProtocolIsob80K configuration.
	*
	* @param String value - the string containing the control single report mode setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setControlSingleReport(String value) throws ReaderException, ConnectionException {
		dataManager.set(CONTROL_SINGLE_REPORT, value);
	}

	

	/**
	* Returns the current control TX attenuation setting in decibels from the ProtocolIsob80K configuration.
	*
	* @return String  with the current txAtten setting or null on error
	*/
	public String getControlTxAtten() {
		try {
			// Returns the stored text only. No unit conversion is done here, whatever unit the
			// value is in.
			return dataManager.get(CONTROL_TX_ATTEN);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the control TX attenuation setting in decibels for the ProtocolIsob80K configuration.
	*
	* @param String value - the string containing the control TX attenuation setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setControlTxAtten(String value) throws ReaderException, ConnectionException {
		// Passed through as text; no range check is made here.
		dataManager.set(CONTROL_TX_ATTEN, value);
	}

	

	/**
	* Returns the current control user data address setting from the ProtocolIsob80K configuration.
	*
	* @return String  with the current userDataAddr setting or null on error
	*/
	public String getControlUserDataAddr() {
		try {
			// Same null-on-failure contract. The address is returned as stored text, not parsed.
			return dataManager.get(CONTROL_USER_DATA_ADDR);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the control user data address setting on the ProtocolIsob80K configuration.
	*
	* @param String value - the string containing the control user data address offset setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setControlUserDataAddr(String value) throws ReaderException, ConnectionException {
		// The address and the length below are separate keys written by separate calls. Nothing
		// here checks that they describe a consistent region.
		dataManager.set(CONTROL_USER_DATA_ADDR, value);
	}

	

	/**
	* Returns the current control user data length setting from the ProtocolIsob80K configuration.  Length of tag user memory.
	*
	* @return String  with the current userDataLength setting or null on error
	*/
	public String getControlUserDataLength() {
		try {
			return dataManager.get(CONTROL_USER_DATA_LENGTH);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the control user data length setting on the ProtocolIsob80K configuration.  Length of tag user memory.
	*
	* @param String value - the string containing the control user data length setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setControlUserDataLength(String value) throws ReaderException, ConnectionException {
		// Stored unchecked. A length that does not fit with the user data address is not rejected
		// here.
		dataManager.set(CONTROL_USER_DATA_LENGTH, value);
	}

	

	/**
	* Returns the current filtering enabled setting from the ProtocolIsob80K configuration.  Enables or disables filter operation.
	*
	* @return String  with the current filtering enabled setting or null on error
	*/
	public String getFilteringEnabled() {
		try {
			// Returned as stored text, not parsed to a boolean. Callers comparing it with "true"
			// must allow for case and form themselves.
			return dataManager.get(FILTERING_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filtering enabled setting on the ProtocolIsob80K configuration.  Enables or disables filter operation.
	*
	* @param String value - the string containing the control filtering enabled setting (true or false) to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilteringEnabled(String value) throws ReaderException, ConnectionException {
		// Stored as given. Nothing here checks that it is "true" or "false", despite the values
		// listed in the javadoc.
		dataManager.set(FILTERING_ENABLED, value);
	}

	

	/**
	* Returns the current physical modulation depth setting from the ProtocolIsob80K configuration.  Transmit modulation depth.
	*
	* @return String  with the current physical modulation depth setting or null on error
	*/
	public String getPhysicalModulationDepth() {
		try {
			// Same null-on-failure contract as the other getters.
			return dataManager.get(PHYSICAL_MODULATION_DEPTH);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the physical modulation depth setting on the ProtocolIsob80K configuration.  Transmit modulation depth.
	*
	* @param String value - the string containing the physical modulation depth setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setPhysicalModulationDepth(String value) throws ReaderException, ConnectionException {
		// Passed through as text; no range check is made here.
		dataManager.set(PHYSICAL_MODULATION_DEPTH, value);
	}

	

	/**
	* Returns the current physical pilot threshold setting from the ProtocolIsob80K configuration.  Pilot signal detect threshold.
	*
	* @return String  with the current physical pilot threshold setting or null on error
	*/
	public String getPhysicalPilotThreshold() {
		try {
			// Same null-on-failure contract as the other getters.
			return dataManager.get(PHYSICAL_PILOT_THRESHOLD);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the physical pilot threshold setting on the ProtocolIsob80K configuration.  Pilot signal detect threshold.
	*
	* @param String value - the string containing the physical pilot threshold to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setPhysicalPilotThreshold(String value) throws ReaderException, ConnectionException {
		dataManager.set(PHYSICAL_PILOT_THRESHOLD, value);
	}

	


 	/**
 	 * Eight filter slots, each with five keys following
 	 * modem.protocol.isob_80k.filter.<n>.<field>. Each slot has its own hand-written accessors
 	 * below, so a ninth slot needs new constants and new methods, not just a key.
 	 */
 	public static final String FILTER_1_ADDRESS = 	"modem.protocol.isob_80k.filter.1.address";
	public static final String FILTER_1_DATA = 	"modem.protocol.isob_80k.filter.1.data";
	public static final String FILTER_1_ENABLED = 	"modem.protocol.isob_80k.filter.1.enabled";
	public static final String FILTER_1_MASK = 	"modem.protocol.isob_80k.filter.1.mask";
	public static final String FILTER_1_OPCODE = 	"modem.protocol.isob_80k.filter.1.opcode";
	public static final String FILTER_2_ADDRESS = 	"modem.protocol.isob_80k.filter.2.address";
	public static final String FILTER_2_DATA = 	"modem.protocol.isob_80k.filter.2.data";
	public static final String FILTER_2_ENABLED = 	"modem.protocol.isob_80k.filter.2.enabled";
	public static final String FILTER_2_MASK = 	"modem.protocol.isob_80k.filter.2.mask";
	public static final String FILTER_2_OPCODE = 	"modem.protocol.isob_80k.filter.2.opcode";
	public static final String FILTER_3_ADDRESS = 	"modem.protocol.isob_80k.filter.3.address";
	public static final String FILTER_3_DATA = 	"modem.protocol.isob_80k.filter.3.data";
	public static final String FILTER_3_ENABLED = 	"modem.protocol.isob_80k.filter.3.enabled";
	public static final String FILTER_3_MASK = 	"modem.protocol.isob_80k.filter.3.mask";
	public static final String FILTER_3_OPCODE = 	"modem.protocol.isob_80k.filter.3.opcode";
	public static final String FILTER_4_ADDRESS = 	"modem.protocol.isob_80k.filter.4.address";
	public static final String FILTER_4_DATA = 	"modem.protocol.isob_80k.filter.4.data";
	public static final String FILTER_4_ENABLED = 	"modem.protocol.isob_80k.filter.4.enabled";
	public static final String FILTER_4_MASK = 	"modem.protocol.isob_80k.filter.4.mask";
	public static final String FILTER_4_OPCODE = 	"modem.protocol.isob_80k.filter.4.opcode";
	public static final String FILTER_5_ADDRESS = 	"modem.protocol.isob_80k.filter.5.address";
	public static final String FILTER_5_DATA = 	"modem.protocol.isob_80k.filter.5.data";
	public static final String FILTER_5_ENABLED = 	"modem.protocol.isob_80k.filter.5.enabled";
	public static final String FILTER_5_MASK = 	"modem.protocol.isob_80k.filter.5.mask";
	public static final String FILTER_5_OPCODE = 	"modem.protocol.isob_80k.filter.5.opcode";
	public static final String FILTER_6_ADDRESS = 	"modem.protocol.isob_80k.filter.6.address";
	public static final String FILTER_6_DATA = 	"modem.protocol.isob_80k.filter.6.data";
	public static final String FILTER_6_ENABLED = 	"modem.protocol.isob_80k.filter.6.enabled";
	public static final String FILTER_6_MASK = 	"modem.protocol.isob_80k.filter.6.mask";
	public static final String FILTER_6_OPCODE = 	"modem.protocol.isob_80k.filter.6.opcode";
	public static final String FILTER_7_ADDRESS = 	"modem.protocol.isob_80k.filter.7.address";
	public static final String FILTER_7_DATA = 	"modem.protocol.isob_80k.filter.7.data";
	public static final String FILTER_7_ENABLED = 	"modem.protocol.isob_80k.filter.7.enabled";
	public static final String FILTER_7_MASK = 	"modem.protocol.isob_80k.filter.7.mask";
	public static final String FILTER_7_OPCODE = 	"modem.protocol.isob_80k.filter.7.opcode";
	public static final String FILTER_8_ADDRESS = 	"modem.protocol.isob_80k.filter.8.address";
	public static final String FILTER_8_DATA = 	"modem.protocol.isob_80k.filter.8.data";
	public static final String FILTER_8_ENABLED = 	"modem.protocol.isob_80k.filter.8.enabled";
	public static final String FILTER_8_MASK = 	"modem.protocol.isob_80k.filter.8.mask";
	public static final String FILTER_8_OPCODE = 	"modem.protocol.isob_80k.filter.8.opcode";
	/**
	 * These four are command names for dataManager.exec, used by lock, queryLock, read and write.
	 * They are not settings and have no get or set.
	 */
	public static final String LOCK = 	"modem.protocol.isob_80k.lock";
	public static final String QUERY_LOCK = 	"modem.protocol.isob_80k.query_lock";
	public static final String READ = 	"modem.protocol.isob_80k.read";
	public static final String WRITE = 	"modem.protocol.isob_80k.write";


//Filter opcode constants and names array
public static class FILTER_OPCODE_TYPES {
	/**
	 * Each value is the index of its name in protocolIsobFilterOpcodeNames. Reordering either side
	 * without the other makes the getters and setters map to the wrong opcode.
	 */
	public static final int SELECT_EQ = 0;
	public static final int SELECT_NE = 1;
	public static final int SELECT_GT = 2;
	public static final int SELECT_LT = 3;
	public static final int UNSELECT_EQ = 4;
	public static final int UNSELECT_NE = 5;
	public static final int UNSELECT_GT = 6;
	public static final int UNSELECT_LT = 7;
	public static final int SELECT_EQ_FLAGS = 8;
	public static final int SELECT_NE_FLAGS = 9;
	public static final int UNSELECT_EQ_FLAGS = 10;
	public static final int UNSELECT_NE_FLAGS = 11;
	/**
	 * INVALID must equal the number of names, which is 12. The setters accept only 0 to INVALID -
	 * 1 and index the array with that value, and convertToFilterOpcodeTypes returns INVALID when
	 * nothing matches. Adding an opcode means appending its name and raising INVALID by one.
	 */
	public static final int INVALID = 12;
}
/**
 * Lowercase text actually stored in the data space for each opcode. Position equals the
 * FILTER_OPCODE_TYPES constant; for example, index 9 is "select_ne_flags". Nothing in this class
 * modifies the array.
 */
private static String [] protocolIsobFilterOpcodeNames = {
 "select_eq", 
 "select_ne", 
 "select_gt", 
 "select_lt", 
 "unselect_eq", 
 "unselect_ne", 
 "unselect_gt", 
 "unselect_lt", 
 "select_eq_flags", 
 "select_ne_flags", 
 "unselect_eq_flags", 
 "unselect_ne_flags"
};
	//convert from a string to the FILTER_OPCODE_TYPES integer equivalent
	public static int convertToFilterOpcodeTypes(String s) {
		// A null argument and any unknown name both return INVALID, so the result alone cannot
		// tell a missing value from an unrecognised one.
		if(s != null) {
			int index = 0;
			while (index < protocolIsobFilterOpcodeNames.length) {
				// The match ignores case, so "SELECT_GT" and "select_gt" both give 2. Spaces are
				// not trimmed, so " select_gt" matches nothing.
				if(s.compareToIgnoreCase(protocolIsobFilterOpcodeNames[index]) == 0)  {
					// The loop index is the opcode because the array order mirrors
					// FILTER_OPCODE_TYPES.
					return index;
				}
				++index;
			}
		} 
		return FILTER_OPCODE_TYPES.INVALID;
	}
	
	
	/**
	* Returns the current filter 1 address setting from the ProtocolIsob80K configuration.  Address to match.
	*
	* @return String  with the current filter address header setting or null on error
	*/
	public String getFilter1Address() {
		try {
			// Same null-on-failure contract as the control getters. Address, data and mask come
			// back as the stored text.
			return dataManager.get(FILTER_1_ADDRESS);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 1 address setting on the ProtocolIsob80K configuration.  Address to match.
	*
	* @param String value - the string containing the filter address setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter1Address(String value) throws ReaderException, ConnectionException {
		// Each filter field is written by its own dataManager.set call, so configuring a filter
		// takes several calls. A failure partway through leaves the earlier fields already
		// changed.
		dataManager.set(FILTER_1_ADDRESS, value);
	}

	

	/**
	* Returns the current filter 1 data setting from the ProtocolIsob80K configuration.  Data to match.
	*
	* @return String  with the current filter data  header setting or null on error
	*/
	public String getFilter1Data() {
		try {
			return dataManager.get(FILTER_1_DATA);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 1 data setting on the ProtocolIsob80K configuration.  Data to match.
	*
	* @param String value - the string containing the filter data setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter1Data(String value) throws ReaderException, ConnectionException {
		// Data is stored as given, with no check against the address or mask lengths.
		dataManager.set(FILTER_1_DATA, value);
	}

	

	/**
	* Returns the current filter 1 enabled setting from the ProtocolIsob80K configuration.  Enable or disable the filter 1.
	*
	* @return String  with the current filter 1 enabled setting or null on error
	*/
	public String getFilter1Enabled() {
		try {
			return dataManager.get(FILTER_1_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 1 enabled setting on the ProtocolIsob80K configuration.  Enable or disable the filter 1.
	*
	* @param String value - the string containing the filter number 1 enabled  (true or false) to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter1Enabled(String value) throws ReaderException, ConnectionException {
		// Stored as given. Nothing here checks that it is "true" or "false".
		dataManager.set(FILTER_1_ENABLED, value);
	}

	

	/**
	* Returns the current filter 1 mask setting from the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @return String  with the current filter 1 mask setting or null on error
	*/
	public String getFilter1Mask() {
		try {
			return dataManager.get(FILTER_1_MASK);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 1 mask setting on the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @param String value - the string containing the filter 1 mask setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter1Mask(String value) throws ReaderException, ConnectionException {
		// The mask is stored as text and not validated here.
		dataManager.set(FILTER_1_MASK, value);
	}

	

	/**
	* Returns the current filter 2 address setting from the ProtocolIsob80K configuration.  Address to match.
	*
	* @return String  with the current filter address header setting or null on error
	*/
	public String getFilter2Address() {
		try {
			return dataManager.get(FILTER_2_ADDRESS);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 2 address setting on the ProtocolIsob80K configuration.  Address to match.
	*
	* @param String value - the string containing the filter address setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter2Address(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_2_ADDRESS, value);
	}

	

	/**
	* Returns the current filter 2 data setting from the ProtocolIsob80K configuration.  Data to match.
	*
	* @return String  with the current filter data  header setting or null on error
	*/
	public String getFilter2Data() {
		try {
			return dataManager.get(FILTER_2_DATA);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 2 data setting on the ProtocolIsob80K configuration.  Data to match.
	*
	* @param String value - the string containing the filter data setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter2Data(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_2_DATA, value);
	}

	

	/**
	* Returns the current filter 2 enabled setting from the ProtocolIsob80K configuration.  Enable or disable the filter 2.
	*
	* @return String  with the current filter 2 enabled setting or null on error
	*/
	public String getFilter2Enabled() {
		try {
			return dataManager.get(FILTER_2_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 2 enabled setting on the ProtocolIsob80K configuration.  Enable or disable the filter 2.
	*
	* @param String value - the string containing the filter number 2 enabled  (true or false) to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter2Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_2_ENABLED, value);
	}

	

	/**
	* Returns the current filter 2 mask setting from the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @return String  with the current filter 2 mask setting or null on error
	*/
	public String getFilter2Mask() {
		try {
			return dataManager.get(FILTER_2_MASK);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 2 mask setting on the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @param String value - the string containing the filter 2 mask setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter2Mask(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_2_MASK, value);
	}

	

	/**
	* Returns the current filter 3 address setting from the ProtocolIsob80K configuration.  Address to match.
	*
	* @return String  with the current filter address header setting or null on error
	*/
	public String getFilter3Address() {
		try {
			return dataManager.get(FILTER_3_ADDRESS);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 3 address setting on the ProtocolIsob80K configuration.  Address to match.
	*
	* @param String value - the string containing the filter address setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter3Address(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_3_ADDRESS, value);
	}

	

	/**
	* Returns the current filter 3 data setting from the ProtocolIsob80K configuration.  Data to match.
	*
	* @return String  with the current filter data  header setting or null on error
	*/
	public String getFilter3Data() {
		try {
			return dataManager.get(FILTER_3_DATA);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 3 data setting on the ProtocolIsob80K configuration.  Data to match.
	*
	* @param String value - the string containing the filter data setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter3Data(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_3_DATA, value);
	}

	

	/**
	* Returns the current filter 3 enabled setting from the ProtocolIsob80K configuration.  Enable or disable the filter 3.
	*
	* @return String  with the current filter 3 enabled setting or null on error
	*/
	public String getFilter3Enabled() {
		try {
			return dataManager.get(FILTER_3_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 3 enabled setting on the ProtocolIsob80K configuration.  Enable or disable the filter 3.
	*
	* @param String value - the string containing the filter number 3 enabled  (true or false) to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter3Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_3_ENABLED, value);
	}

	

	/**
	* Returns the current filter 3 mask setting from the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @return String  with the current filter 3 mask setting or null on error
	*/
	public String getFilter3Mask() {
		try {
			return dataManager.get(FILTER_3_MASK);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 3 mask setting on the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @param String value - the string containing the filter 3 mask setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter3Mask(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_3_MASK, value);
	}

	

	/**
	* Returns the current filter 4 address setting from the ProtocolIsob80K configuration.  Address to match.
	*
	* @return String  with the current filter address header setting or null on error
	*/
	public String getFilter4Address() {
		try {
			return dataManager.get(FILTER_4_ADDRESS);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 4 address setting on the ProtocolIsob80K configuration.  Address to match.
	*
	* @param String value - the string containing the filter address setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter4Address(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_4_ADDRESS, value);
	}

	

	/**
	* Returns the current filter 4 data setting from the ProtocolIsob80K configuration.  Data to match.
	*
	* @return String  with the current filter data  header setting or null on error
	*/
	public String getFilter4Data() {
		try {
			return dataManager.get(FILTER_4_DATA);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 4 data setting on the ProtocolIsob80K configuration.  Data to match.
	*
	* @param String value - the string containing the filter data setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter4Data(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_4_DATA, value);
	}

	

	/**
	* Returns the current filter 4 enabled setting from the ProtocolIsob80K configuration.  Enable or disable the filter 4.
	*
	* @return String  with the current filter 4 enabled setting or null on error
	*/
	public String getFilter4Enabled() {
		try {
			return dataManager.get(FILTER_4_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 4 enabled setting on the ProtocolIsob80K configuration.  Enable or disable the filter 4.
	*
	* @param String value - the string containing the filter number 4 enabled  (true or false) to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter4Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_4_ENABLED, value);
	}

	

	/**
	* Returns the current filter 4 mask setting from the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @return String  with the current filter 4 mask setting or null on error
	*/
	public String getFilter4Mask() {
		try {
			return dataManager.get(FILTER_4_MASK);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 4 mask setting on the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @param String value - the string containing the filter 4 mask setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter4Mask(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_4_MASK, value);
	}

	

	/**
	* Returns the current filter 5 address setting from the ProtocolIsob80K configuration.  Address to match.
	*
	* @return String  with the current filter address header setting or null on error
	*/
	public String getFilter5Address() {
		try {
			return dataManager.get(FILTER_5_ADDRESS);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 5 address setting on the ProtocolIsob80K configuration.  Address to match.
	*
	* @param String value - the string containing the filter address setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter5Address(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_5_ADDRESS, value);
	}

	

	/**
	* Returns the current filter 5 data setting from the ProtocolIsob80K configuration.  Data to match.
	*
	* @return String  with the current filter data  header setting or null on error
	*/
	public String getFilter5Data() {
		try {
			return dataManager.get(FILTER_5_DATA);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 5 data setting on the ProtocolIsob80K configuration.  Data to match.
	*
	* @param String value - the string containing the filter data setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter5Data(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_5_DATA, value);
	}

	

	/**
	* Returns the current filter 5 enabled setting from the ProtocolIsob80K configuration.  Enable or disable the filter 5.
	*
	* @return String  with the current filter 5 enabled setting or null on error
	*/
	public String getFilter5Enabled() {
		try {
			return dataManager.get(FILTER_5_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 5 enabled setting on the ProtocolIsob80K configuration.  Enable or disable the filter 5.
	*
	* @param String value - the string containing the filter number 5 enabled  (true or false) to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter5Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_5_ENABLED, value);
	}

	

	/**
	* Returns the current filter 5 mask setting from the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @return String  with the current filter 5 mask setting or null on error
	*/
	public String getFilter5Mask() {
		try {
			return dataManager.get(FILTER_5_MASK);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 5 mask setting on the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @param String value - the string containing the filter 5 mask setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter5Mask(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_5_MASK, value);
	}

	

	/**
	* Returns the current filter 6 address setting from the ProtocolIsob80K configuration.  Address to match.
	*
	* @return String  with the current filter address header setting or null on error
	*/
	public String getFilter6Address() {
		try {
			return dataManager.get(FILTER_6_ADDRESS);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 6 address setting on the ProtocolIsob80K configuration.  Address to match.
	*
	* @param String value - the string containing the filter address setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter6Address(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_6_ADDRESS, value);
	}

	

	/**
	* Returns the current filter 6 data setting from the ProtocolIsob80K configuration.  Data to match.
	*
	* @return String  with the current filter data  header setting or null on error
	*/
	public String getFilter6Data() {
		try {
			return dataManager.get(FILTER_6_DATA);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 6 data setting on the ProtocolIsob80K configuration.  Data to match.
	*
	* @param String value - the string containing the filter data setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter6Data(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_6_DATA, value);
	}

	

	/**
	* Returns the current filter 6 enabled setting from the ProtocolIsob80K configuration.  Enable or disable the filter 6.
	*
	* @return String  with the current filter 6 enabled setting or null on error
	*/
	public String getFilter6Enabled() {
		try {
			return dataManager.get(FILTER_6_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 6 enabled setting on the ProtocolIsob80K configuration.  Enable or disable the filter 6.
	*
	* @param String value - the string containing the filter number 6 enabled  (true or false) to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter6Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_6_ENABLED, value);
	}

	

	/**
	* Returns the current filter 6 mask setting from the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @return String  with the current filter 6 mask setting or null on error
	*/
	public String getFilter6Mask() {
		try {
			return dataManager.get(FILTER_6_MASK);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 6 mask setting on the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @param String value - the string containing the filter 6 mask setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter6Mask(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_6_MASK, value);
	}

	

	/**
	* Returns the current filter 7 address setting from the ProtocolIsob80K configuration.  Address to match.
	*
	* @return String  with the current filter address header setting or null on error
	*/
	public String getFilter7Address() {
		try {
			return dataManager.get(FILTER_7_ADDRESS);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 7 address setting on the ProtocolIsob80K configuration.  Address to match.
	*
	* @param String value - the string containing the filter address setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter7Address(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_7_ADDRESS, value);
	}

	

	/**
	* Returns the current filter 7 data setting from the ProtocolIsob80K configuration.  Data to match.
	*
	* @return String  with the current filter data  header setting or null on error
	*/
	public String getFilter7Data() {
		try {
			return dataManager.get(FILTER_7_DATA);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 7 data setting on the ProtocolIsob80K configuration.  Data to match.
	*
	* @param String value - the string containing the filter data setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter7Data(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_7_DATA, value);
	}

	

	/**
	* Returns the current filter 7 enabled setting from the ProtocolIsob80K configuration.  Enable or disable the filter 7.
	*
	* @return String  with the current filter 7 enabled setting or null on error
	*/
	public String getFilter7Enabled() {
		try {
			return dataManager.get(FILTER_7_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 7 enabled setting on the ProtocolIsob80K configuration.  Enable or disable the filter 7.
	*
	* @param String value - the string containing the filter number 7 enabled  (true or false) to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter7Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_7_ENABLED, value);
	}

	

	/**
	* Returns the current filter 7 mask setting from the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @return String  with the current filter 7 mask setting or null on error
	*/
	public String getFilter7Mask() {
		try {
			return dataManager.get(FILTER_7_MASK);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 7 mask setting on the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @param String value - the string containing the filter 7 mask setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter7Mask(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_7_MASK, value);
	}

	

	/**
	* Returns the current filter 8 address setting from the ProtocolIsob80K configuration.  Address to match.
	*
	* @return String  with the current filter address header setting or null on error
	*/
	public String getFilter8Address() {
		try {
			return dataManager.get(FILTER_8_ADDRESS);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 8 address setting on the ProtocolIsob80K configuration.  Address to match.
	*
	* @param String value - the string containing the filter address setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter8Address(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_8_ADDRESS, value);
	}

	

	/**
	* Returns the current filter 8 data setting from the ProtocolIsob80K configuration.  Data to match.
	*
	* @return String  with the current filter data  header setting or null on error
	*/
	public String getFilter8Data() {
		try {
			return dataManager.get(FILTER_8_DATA);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 8 data setting on the ProtocolIsob80K configuration.  Data to match.
	*
	* @param String value - the string containing the filter data setting  to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter8Data(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_8_DATA, value);
	}

	

	/**
	* Returns the current filter 8 enabled setting from the ProtocolIsob80K configuration.  Enable or disable the filter 8.
	*
	* @return String  with the current filter 8 enabled setting or null on error
	*/
	public String getFilter8Enabled() {
		try {
			return dataManager.get(FILTER_8_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 8 enabled setting on the ProtocolIsob80K configuration.  Enable or disable the filter 8.
	*
	* @param String value - the string containing the filter number 8 enabled  (true or false) to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter8Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_8_ENABLED, value);
	}

	

	/**
	* Returns the current filter 8 mask setting from the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @return String  with the current filter 8 mask setting or null on error
	*/
	public String getFilter8Mask() {
		try {
			return dataManager.get(FILTER_8_MASK);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return null;
	}

	

	/**
	* Sets the filter 8 mask setting on the ProtocolIsob80K configuration.  Includes or excludes bits.
	*
	* @param String value - the string containing the filter 8 mask setting to be set  
	*    
	* @throws ReaderException 
	*/
	
	public void setFilter8Mask(String value) throws ReaderException, ConnectionException {
		dataManager.set(FILTER_8_MASK, value);
	}

	

	/**
	* Returns the current filter 1 opcode setting from the ProtocolIsob80K configuration.
	*
	* @return int  the FILTER_OPCODE_TYPES value, FILTER_OPCODE_TYPES.INVALID on error
	*/
	public int getFilter1Opcode() {
		try {
			// INVALID is returned in three cases: the read throws, the stored value is null, or
			// the stored text matches no known name. Only the first case updates lastErrorMessage.
			String temp = dataManager.get(FILTER_1_OPCODE);
			// Stored text such as "unselect_eq" becomes 4.
			return convertToFilterOpcodeTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return FILTER_OPCODE_TYPES.INVALID;
	}

	

	/**
	* Sets the filter 1 opcode setting on the ProtocolIsob80K configuration.
	*
	* @param value  one of the FILTER_OPCODE_TYPES values
	* @throws ConnectionException  if the opcode is not valid
	*/
	public void setFilter1Opcode(int value) throws ReaderException, ConnectionException {
		// The bounds check guards the array index below and also rejects INVALID itself. 11 is the
		// largest accepted value; 12 and any negative value throw.
		if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID) {
			// Stores the name, not the number; for example, 4 stores "unselect_eq".
			// getFilter1Opcode maps the name back to the number.
			dataManager.set(FILTER_1_OPCODE, protocolIsobFilterOpcodeNames[value]);
			return;
		}
		// Thrown before any write, so an out-of-range value leaves the stored opcode unchanged.
		throw new ConnectionException("Invalid protocol isob 80k filter 1 opcode specified");
	}

	

	/**
	* Returns the current filter 2 opcode setting from the ProtocolIsob80K configuration.
	*
	* @return int  the FILTER_OPCODE_TYPES value, FILTER_OPCODE_TYPES.INVALID on error
	*/
	public int getFilter2Opcode() {
		try {
			// Same three INVALID cases as getFilter1Opcode.
			String temp = dataManager.get(FILTER_2_OPCODE);
			return convertToFilterOpcodeTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return FILTER_OPCODE_TYPES.INVALID;
	}

	

	/**
	* Sets the filter 2 opcode setting on the ProtocolIsob80K configuration.
	*
	* @param value  one of the FILTER_OPCODE_TYPES values
	* @throws ConnectionException  if the opcode is not valid
	*/
	public void setFilter2Opcode(int value) throws ReaderException, ConnectionException {
		// Same range rule as setFilter1Opcode: only 0 to 11 reach the data space.
		if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID) {
			dataManager.set(FILTER_2_OPCODE, protocolIsobFilterOpcodeNames[value]);
			return;
		}
		throw new ConnectionException("Invalid protocol isob 80k filter 2 opcode specified");
	}

	

	/**
	* Returns the current filter 3 opcode setting from the ProtocolIsob80K configuration.
	*
	* @return int  the FILTER_OPCODE_TYPES value, FILTER_OPCODE_TYPES.INVALID on error
	*/
	public int getFilter3Opcode() {
		try {
			// Same three INVALID cases as getFilter1Opcode.
			String temp = dataManager.get(FILTER_3_OPCODE);
			return convertToFilterOpcodeTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return FILTER_OPCODE_TYPES.INVALID;
	}

	

	/**
	* Sets the filter 3 opcode setting on the ProtocolIsob80K configuration.
	*
	* @param value  one of the FILTER_OPCODE_TYPES values
	* @throws ConnectionException  if the opcode is not valid
	*/
	public void setFilter3Opcode(int value) throws ReaderException, ConnectionException {
		// Same range rule as setFilter1Opcode: only 0 to 11 reach the data space.
		if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID) {
			dataManager.set(FILTER_3_OPCODE, protocolIsobFilterOpcodeNames[value]);
			return;
		}
		throw new ConnectionException("Invalid protocol isob 80k filter 3 opcode specified");
	}

	

	/**
	* Returns the current filter 4 opcode setting from the ProtocolIsob80K configuration.
	*
	* @return int  the FILTER_OPCODE_TYPES value, FILTER_OPCODE_TYPES.INVALID on error
	*/
	public int getFilter4Opcode() {
		try {
			// Same three INVALID cases as getFilter1Opcode.
			String temp = dataManager.get(FILTER_4_OPCODE);
			return convertToFilterOpcodeTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return FILTER_OPCODE_TYPES.INVALID;
	}

	

	/**
	* Sets the filter 4 opcode setting on the ProtocolIsob80K configuration.
	*
	* @param value  one of the FILTER_OPCODE_TYPES values
	* @throws ConnectionException  if the opcode is not valid
	*/
	public void setFilter4Opcode(int value) throws ReaderException, ConnectionException {
		// Same range rule as setFilter1Opcode: only 0 to 11 reach the data space.
		if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID) {
			dataManager.set(FILTER_4_OPCODE, protocolIsobFilterOpcodeNames[value]);
			return;
		}
		throw new ConnectionException("Invalid protocol isob 80k filter 4 opcode specified");
	}

	

	/**
	* Returns the current filter 5 opcode setting from the ProtocolIsob80K configuration.
	*
	* @return int  the FILTER_OPCODE_TYPES value, FILTER_OPCODE_TYPES.INVALID on error
	*/
	public int getFilter5Opcode() {
		try {
			// Same three INVALID cases as getFilter1Opcode.
			String temp = dataManager.get(FILTER_5_OPCODE);
			return convertToFilterOpcodeTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return FILTER_OPCODE_TYPES.INVALID;
	}

	

	/**
	* Sets the filter 5 opcode setting on the ProtocolIsob80K configuration.
	*
	* @param value  one of the FILTER_OPCODE_TYPES values
	* @throws ConnectionException  if the opcode is not valid
	*/
	public void setFilter5Opcode(int value) throws ReaderException, ConnectionException {
		// Same range rule as setFilter1Opcode: only 0 to 11 reach the data space.
		if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID) {
			dataManager.set(FILTER_5_OPCODE, protocolIsobFilterOpcodeNames[value]);
			return;
		}
		throw new ConnectionException("Invalid protocol isob 80k filter 5 opcode specified");
	}

	

	/**
	* Returns the current filter 6 opcode setting from the ProtocolIsob80K configuration.
	*
	* @return int  the FILTER_OPCODE_TYPES value, FILTER_OPCODE_TYPES.INVALID on error
	*/
	public int getFilter6Opcode() {
		try {
			// Same three INVALID cases as getFilter1Opcode.
			String temp = dataManager.get(FILTER_6_OPCODE);
			return convertToFilterOpcodeTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return FILTER_OPCODE_TYPES.INVALID;
	}

	

	/**
	* Sets the filter 6 opcode setting on the ProtocolIsob80K configuration.
	*
	* @param value  one of the FILTER_OPCODE_TYPES values
	* @throws ConnectionException  if the opcode is not valid
	*/
	public void setFilter6Opcode(int value) throws ReaderException, ConnectionException {
		// Same range rule as setFilter1Opcode: only 0 to 11 reach the data space.
		if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID) {
			dataManager.set(FILTER_6_OPCODE, protocolIsobFilterOpcodeNames[value]);
			return;
		}
		throw new ConnectionException("Invalid protocol isob 80k filter 6 opcode specified");
	}

	

	/**
	* Returns the current filter 7 opcode setting from the ProtocolIsob80K configuration.
	*
	* @return int  the FILTER_OPCODE_TYPES value, FILTER_OPCODE_TYPES.INVALID on error
	*/
	public int getFilter7Opcode() {
		try {
			// Same three INVALID cases as getFilter1Opcode.
			String temp = dataManager.get(FILTER_7_OPCODE);
			return convertToFilterOpcodeTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return FILTER_OPCODE_TYPES.INVALID;
	}

	

	/**
	* Sets the filter 7 opcode setting on the ProtocolIsob80K configuration.
	*
	* @param value  one of the FILTER_OPCODE_TYPES values
	* @throws ConnectionException  if the opcode is not valid
	*/
	public void setFilter7Opcode(int value) throws ReaderException, ConnectionException {
		// Same range rule as setFilter1Opcode: only 0 to 11 reach the data space.
		if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID) {
			dataManager.set(FILTER_7_OPCODE, protocolIsobFilterOpcodeNames[value]);
			return;
		}
		throw new ConnectionException("Invalid protocol isob 80k filter 7 opcode specified");
	}

	

	/**
	* Returns the current filter 8 opcode setting from the ProtocolIsob80K configuration.
	*
	* @return int  the FILTER_OPCODE_TYPES value, FILTER_OPCODE_TYPES.INVALID on error
	*/
	public int getFilter8Opcode() {
		try {
			// Same three INVALID cases as getFilter1Opcode.
			String temp = dataManager.get(FILTER_8_OPCODE);
			return convertToFilterOpcodeTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}

		return FILTER_OPCODE_TYPES.INVALID;
	}

	

	/**
	* Sets the filter 8 opcode setting on the ProtocolIsob80K configuration.
	*
	* @param value  one of the FILTER_OPCODE_TYPES values
	* @throws ConnectionException  if the opcode is not valid
	*/
	public void setFilter8Opcode(int value) throws ReaderException, ConnectionException {
		// Same range rule as setFilter1Opcode: only 0 to 11 reach the data space.
		if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID) {
			dataManager.set(FILTER_8_OPCODE, protocolIsobFilterOpcodeNames[value]);
			return;
		}
		throw new ConnectionException("Invalid protocol isob 80k filter 8 opcode specified");
	}

	


	/**
	* Constructor for ProtocolIsob80K manager
	*/
	public ProtocolIsob80K(DataManager dataManager) {
			// The dataManager field used by every method is inherited from BaseManager. This class
			// adds no instance state of its own.
			super(dataManager);
	}

	/**
	* Locks the tag at the given address
	*
	* @param tag_id  the tag id to lock
	* @param address  the address where the tag will be locked
	* @param antenna  the antenna number on the reader
	* @return boolean  true if passed, false for error
	*/
	public boolean lock(String tag_id, String address, String antenna)  {
		// Stays false unless exec returns without throwing. The exec response is ignored, so true
		// means only that no exception was raised.
		boolean success = false;

		try {
			// Hashtable rejects null values, so a null tag_id, address or antenna throws
			// NullPointerException at put. The catch turns that into a false return.
			Hashtable<String, String> lockParams = new Hashtable<String, String>();
			lockParams.put("tag_id", tag_id);
			lockParams.put("address", address);
			lockParams.put("antenna", antenna);
			// All three parameters are passed as text exactly as given; nothing here checks the
			// address or antenna number.
			dataManager.exec(LOCK,lockParams);
			success = true;
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return success;
	}

	
	/**
	* Queries the lock state at the given address
	*
	* @param tag_id  the tag id to query for the lock status
	* @param address  the address to query
	* @param antenna  the antenna number on the reader
	* @return String with the result from the query, null on error
	*/
	public String queryLock(String tag_id, String address, String antenna) {
		// Stays null on any failure, including a null argument (Hashtable.put throws) and a first
		// response value that is not a String (the cast throws).
		String result = null;

		try {
			Hashtable<String, String> lockParams = new Hashtable<String, String>();
			lockParams.put("tag_id", tag_id);
			lockParams.put("address", address);
			lockParams.put("antenna", antenna);
			// Same parameter keys as lock. A null argument fails before exec is called.
			Hashtable<String, Object> response = dataManager.exec(QUERY_LOCK,lockParams);
			// Only the first value of the response is kept. The cast throws ClassCastException
			// into the catch if that value is not a String.
			result = (String)getFirstValue(response);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return result;
	}

	
	/**
	* Reads data at the given address for specified size
	*
	* @param tag_id  the tag id to read 
	* @param address  the start address to read from 
	* @param block_count  the number of blocks to read
	* @param antenna  the antenna number on the reader
	* @return String with the result from the query, null on error
	*/
	public String read(String tag_id, String address, String block_count, String antenna) {
		// Stays null on any failure, including a null argument or a first response value that is
		// not a String.
		String result = null;

		try {
			Hashtable<String, String> lockParams = new Hashtable<String, String>();
			lockParams.put("tag_id", tag_id);
			lockParams.put("address", address);
			// block_count is passed through as text, with no check that it is a positive number.
			lockParams.put("block_count", block_count);
			lockParams.put("antenna", antenna);
			Hashtable<String, Object> response = dataManager.exec(READ,lockParams);
			// Only the first response value is returned. A non-String value goes to the catch and
			// yields null.
			result = (String)getFirstValue(response);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return result;
	}

	
	/**
	* Writes data to the given address
	*
	* @param tag_id  the tag id to write data to
	* @param address  the address to write to 
	* @param data  the data to write 
	* @param antenna  the antenna number on the reader
	* @return boolean  true if passed, false for error
	*/
	public boolean write(String tag_id, String address, String data, String antenna)  {
		// Stays false unless exec returns without throwing. A null argument fails at Hashtable.put
		// and gives false.
		boolean success = false;

		try {
			Hashtable<String, String> lockParams = new Hashtable<String, String>();
			lockParams.put("tag_id", tag_id);
			lockParams.put("address", address);
			// Data is sent as given, with no length or format check against the address or the
			// configured user data length.
			lockParams.put("data", data);
			lockParams.put("antenna", antenna);
			dataManager.exec(WRITE,lockParams);
			// The exec response is ignored, so true means only that the command raised no
			// exception.
			success = true;
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return success;
	}

	
}

/*
 * Exposes a reader's Wiegand settings, stored under keys beginning "com.wiegand.", as typed
 * getters, setters and commands that all go through the inherited dataManager. Per-interface
 * settings for interfaces 1 to 4 use keys of the form "com.wiegand.<n>.<group>.<name>", and global
 * ones leave out the number. getVariable and setVariable build these keys, and the numbered
 * accessors only fix the interface and the suffix. Frame format, endian type and id format are
 * stored on the reader as names but exposed as int codes, translated through name arrays whose
 * index is the code. Reads and commands catch every exception, store its message in
 * lastErrorMessage and return null, INVALID or false, while writes let ReaderException and
 * ConnectionException reach the caller.
 */
package com.zenderio.mapping.com;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.log.Logger;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

/**
 * Relies on BaseManager for dataManager and for lastErrorMessage, which every catching method
 * overwrites; apart from the static name tables and key constants, no state is declared here.
 */
public class Wiegand extends BaseManager
{
	/**
	 * Full keys for the per-interface settings. Each one equals what getVariable builds:
	 * getVariable("3", WIEGAND_VARIABLES.FRAME_FC_LENGTH) reads "com.wiegand.3.frame.fc_length",
	 * the same string as FRAME_FC_LENGTH_3. Keeping both spellings in step is what makes the
	 * constants and the accessors address the same setting.
	 */
	public static final String CONTROL_SEND_DATA_1 = "com.wiegand.1.control.send_data";
	public static final String CONTROL_SEND_DATA_2 = "com.wiegand.2.control.send_data";
	public static final String CONTROL_SEND_DATA_3 = "com.wiegand.3.control.send_data";
	public static final String CONTROL_SEND_DATA_4 = "com.wiegand.4.control.send_data";
	
	public static final String FRAME_DATA_INDEX_1 = "com.wiegand.1.frame.data_index";
	public static final String FRAME_DATA_INDEX_2 = "com.wiegand.2.frame.data_index";
	public static final String FRAME_DATA_INDEX_3 = "com.wiegand.3.frame.data_index";
	public static final String FRAME_DATA_INDEX_4 = "com.wiegand.4.frame.data_index";
	
	public static final String FRAME_DATA_LENGTH_1 = "com.wiegand.1.frame.data_length";
	public static final String FRAME_DATA_LENGTH_2 = "com.wiegand.2.frame.data_length";
	public static final String FRAME_DATA_LENGTH_3 = "com.wiegand.3.frame.data_length";
	public static final String FRAME_DATA_LENGTH_4 = "com.wiegand.4.frame.data_length";
	
	public static final String FRAME_FC_LENGTH_1 = "com.wiegand.1.frame.fc_length";
	public static final String FRAME_FC_LENGTH_2 = "com.wiegand.2.frame.fc_length";
	public static final String FRAME_FC_LENGTH_3 = "com.wiegand.3.frame.fc_length";
	public static final String FRAME_FC_LENGTH_4 = "com.wiegand.4.frame.fc_length";
	
	public static final String PHYSICAL_THOLD_1 = "com.wiegand.1.physical.thold";
	public static final String PHYSICAL_THOLD_2 = "com.wiegand.2.physical.thold";
	public static final String PHYSICAL_THOLD_3 = "com.wiegand.3.physical.thold";
	public static final String PHYSICAL_THOLD_4 = "com.wiegand.4.physical.thold";
	
	public static final String PHYSICAL_TPW_1 = "com.wiegand.1.physical.tpw";
	public static final String PHYSICAL_TPW_2 = "com.wiegand.2.physical.tpw";
	public static final String PHYSICAL_TPW_3 = "com.wiegand.3.physical.tpw";
	public static final String PHYSICAL_TPW_4 = "com.wiegand.4.physical.tpw";
	
	public static final String PHYSICAL_TPI_1 = "com.wiegand.1.physical.tpi";
	public static final String PHYSICAL_TPI_2 = "com.wiegand.2.physical.tpi";
	public static final String PHYSICAL_TPI_3 = "com.wiegand.3.physical.tpi";
	public static final String PHYSICAL_TPI_4 = "com.wiegand.4.physical.tpi";
	
	/**
	 * Global keys carry no interface number, matching the null-iface branch of getVariable and
	 * setVariable, which produces "com.wiegand." followed directly by the suffix.
	 */
	public static final String ENABLE = "com.wiegand.enable";
	public static final String INFO = "com.wiegand.info";
	public static final String RETRANSMISSION_INTERVAL = "com.wiegand.retransmission_interval";
	public static final String DEALER_CODE_LIST = "com.wiegand.dealer_code_list";
	public static final String EVENTS_ONLY = "com.wiegand.events_only";
	
	/**
	 * Key suffixes passed as variableName to getVariable and setVariable. The accessors use the
	 * first seven with an interface number and ENABLE through EVENTS_ONLY with a null interface.
	 * ID_FORMAT with a null interface would give "com.wiegand.id_format", the same key that
	 * getIdFormat reads directly.
	 */
	public static class WIEGAND_VARIABLES
	{
		public static String CONTROL_SEND_DATA = "control.send_data";
		public static String FRAME_DATA_INDEX = "frame.data_index";
		public static String FRAME_DATA_LENGTH = "frame.data_length";
		public static String FRAME_FC_LENGTH = "frame.fc_length";
		public static String PHYSICAL_THOLD = "physical.thold";
		public static String PHYSICAL_TPW = "physical.tpw";
		public static String PHYSICAL_TPI = "physical.tpi";
		public static String ENABLE = "enable";
		public static String INFO = "info";
		public static String RETRANSMISSION_INTERVAL = "retransmission_interval";
		public static String DEALER_CODE_LIST = "dealer_code_list";
		public static String EVENTS_ONLY = "events_only";
		public static String ID_FORMAT = "id_format";
	}
	
	/**
	 * send_data has only getters on each interface, so this class can read it but not write it.
	 * Like every getter built on getVariable, it returns null and records lastErrorMessage when
	 * the read throws.
	 */
	public String getControlSendData1()
	{
		return getVariable("1", WIEGAND_VARIABLES.CONTROL_SEND_DATA);
	}
	
	public String getControlSendData2()
	{
		return getVariable("2", WIEGAND_VARIABLES.CONTROL_SEND_DATA);
	}
	
	public String getControlSendData3()
	{
		return getVariable("3", WIEGAND_VARIABLES.CONTROL_SEND_DATA);
	}
	
	public String getControlSendData4()
	{
		return getVariable("4", WIEGAND_VARIABLES.CONTROL_SEND_DATA);
	}
	
	/**
	 * Each numbered getter and setter pair below fixes the interface and the suffix. Values pass
	 * through as strings with no parsing or range check here, so a malformed value is rejected, if
	 * at all, only by dataManager.set.
	 */
	public String getFrameDataIndex1()
	{
		return getVariable("1", WIEGAND_VARIABLES.FRAME_DATA_INDEX);
	}
	
	/**
	 * Setters do not catch anything. ReaderException and ConnectionException from setVariable
	 * reach the caller, whereas the matching getter turns any failure into null.
	 */
	public void setFrameDataIndex1(String value) throws ReaderException, ConnectionException
	{
		setVariable("1", WIEGAND_VARIABLES.FRAME_DATA_INDEX, value);
	}
	
	public String getFrameDataIndex2()
	{
		return getVariable("2", WIEGAND_VARIABLES.FRAME_DATA_INDEX);
	}
	
	public void setFrameDataIndex2(String value) throws ReaderException, ConnectionException
	{
		setVariable("2", WIEGAND_VARIABLES.FRAME_DATA_INDEX, value);
	}
	
	public String getFrameDataIndex3()
	{
		return getVariable("3", WIEGAND_VARIABLES.FRAME_DATA_INDEX);
	}
	
	public void setFrameDataIndex3(String value) throws ReaderException, ConnectionException
	{
		setVariable("3", WIEGAND_VARIABLES.FRAME_DATA_INDEX, value);
	}
	
	public String getFrameDataIndex4()
	{
		return getVariable("4", WIEGAND_VARIABLES.FRAME_DATA_INDEX);
	}
	
	public void setFrameDataIndex4(String value) throws ReaderException, ConnectionException
	{
		setVariable("4", WIEGAND_VARIABLES.FRAME_DATA_INDEX, value);
	}
	
	/**
	 * Same pattern for frame.data_length on interfaces 1 to 4; the value is an uninterpreted
	 * string.
	 */
	public String getFrameDataLength1()
	{
		return getVariable("1", WIEGAND_VARIABLES.FRAME_DATA_LENGTH);
	}
	
	public void setFrameDataLength1(String value) throws ReaderException, ConnectionException
	{
		setVariable("1", WIEGAND_VARIABLES.FRAME_DATA_LENGTH, value);
	}
	
	public String getFrameDataLength2()
	{
		return getVariable("2", WIEGAND_VARIABLES.FRAME_DATA_LENGTH);
	}
	
	public void setFrameDataLength2(String value) throws ReaderException, ConnectionException
	{
		setVariable("2", WIEGAND_VARIABLES.FRAME_DATA_LENGTH, value);
	}
	
	public String getFrameDataLength3()
	{
		return getVariable("3", WIEGAND_VARIABLES.FRAME_DATA_LENGTH);
	}
	
	public void setFrameDataLength3(String value) throws ReaderException, ConnectionException
	{
		setVariable("3", WIEGAND_VARIABLES.FRAME_DATA_LENGTH, value);
	}
	
	public String getFrameDataLength4()
	{
		return getVariable("4", WIEGAND_VARIABLES.FRAME_DATA_LENGTH);
	}
	
	public void setFrameDataLength4(String value) throws ReaderException, ConnectionException
	{
		setVariable("4", WIEGAND_VARIABLES.FRAME_DATA_LENGTH, value);
	}
	
	/**
	 * Same pattern for frame.fc_length on interfaces 1 to 4.
	 */
	public String getFrameFcLength1()
	{
		return getVariable("1", WIEGAND_VARIABLES.FRAME_FC_LENGTH);
	}
	
	public void setFrameFcLength1(String value) throws ReaderException, ConnectionException
	{
		setVariable("1", WIEGAND_VARIABLES.FRAME_FC_LENGTH, value);
	}
	
	public String getFrameFcLength2()
	{
		return getVariable("2", WIEGAND_VARIABLES.FRAME_FC_LENGTH);
	}
	
	public void setFrameFcLength2(String value) throws ReaderException, ConnectionException
	{
		setVariable("2", WIEGAND_VARIABLES.FRAME_FC_LENGTH, value);
	}
	
	public String getFrameFcLength3()
	{
		return getVariable("3", WIEGAND_VARIABLES.FRAME_FC_LENGTH);
	}
	
	public void setFrameFcLength3(String value) throws ReaderException, ConnectionException
	{
		setVariable("3", WIEGAND_VARIABLES.FRAME_FC_LENGTH, value);
	}
	
	public String getFrameFcLength4()
	{
		return getVariable("4", WIEGAND_VARIABLES.FRAME_FC_LENGTH);
	}
	
	public void setFrameFcLength4(String value) throws ReaderException, ConnectionException
	{
		setVariable("4", WIEGAND_VARIABLES.FRAME_FC_LENGTH, value);
	}
	
	/**
	 * Same pattern for physical.thold on interfaces 1 to 4.
	 */
	public String getPhysicalThold1()
	{
		return getVariable("1", WIEGAND_VARIABLES.PHYSICAL_THOLD);
	}
	
	public void setPhysicalThold1(String value) throws ReaderException, ConnectionException
	{
		setVariable("1", WIEGAND_VARIABLES.PHYSICAL_THOLD, value);
	}
	
	public String getPhysicalThold2()
	{
		return getVariable("2", WIEGAND_VARIABLES.PHYSICAL_THOLD);
	}
	
	public void setPhysicalThold2(String value) throws ReaderException, ConnectionException
	{
		setVariable("2", WIEGAND_VARIABLES.PHYSICAL_THOLD, value);
	}
	
	public String getPhysicalThold3()
	{
		return getVariable("3", WIEGAND_VARIABLES.PHYSICAL_THOLD);
	}
	
	public void setPhysicalThold3(String value) throws ReaderException, ConnectionException
	{
		setVariable("3", WIEGAND_VARIABLES.PHYSICAL_THOLD, value);
	}
	
	public String getPhysicalThold4()
	{
		return getVariable("4", WIEGAND_VARIABLES.PHYSICAL_THOLD);
	}
	
	public void setPhysicalThold4(String value) throws ReaderException, ConnectionException
	{
		setVariable("4", WIEGAND_VARIABLES.PHYSICAL_THOLD, value);
	}
	
	/**
	 * Same pattern for physical.tpw on interfaces 1 to 4.
	 */
	public String getPhysicalTpw1()
	{
		return getVariable("1", WIEGAND_VARIABLES.PHYSICAL_TPW);
	}
	
	public void setPhysicalTpw1(String value) throws ReaderException, ConnectionException
	{
		setVariable("1", WIEGAND_VARIABLES.PHYSICAL_TPW, value);
	}
	
	public String getPhysicalTpw2()
	{
		return getVariable("2", WIEGAND_VARIABLES.PHYSICAL_TPW);
	}
	
	public void setPhysicalTpw2(String value) throws ReaderException, ConnectionException
	{
		setVariable("2", WIEGAND_VARIABLES.PHYSICAL_TPW, value);
	}
	
	public String getPhysicalTpw3()
	{
		return getVariable("3", WIEGAND_VARIABLES.PHYSICAL_TPW);
	}
	
	public void setPhysicalTpw3(String value) throws ReaderException, ConnectionException
	{
		setVariable("3", WIEGAND_VARIABLES.PHYSICAL_TPW, value);
	}
	
	public String getPhysicalTpw4()
	{
		return getVariable("4", WIEGAND_VARIABLES.PHYSICAL_TPW);
	}
	
	public void setPhysicalTpw4(String value) throws ReaderException, ConnectionException
	{
		setVariable("4", WIEGAND_VARIABLES.PHYSICAL_TPW, value);
	}
	
	/**
	 * Same pattern for physical.tpi on interfaces 1 to 4.
	 */
	public String getPhysicalTpi1()
	{
		return getVariable("1", WIEGAND_VARIABLES.PHYSICAL_TPI);
	}
	
	public void setPhysicalTpi1(String value) throws ReaderException, ConnectionException
	{
		setVariable("1", WIEGAND_VARIABLES.PHYSICAL_TPI, value);
	}
	
	public String getPhysicalTpi2()
	{
		return getVariable("2", WIEGAND_VARIABLES.PHYSICAL_TPI);
	}
	
	public void setPhysicalTpi2(String value) throws ReaderException, ConnectionException
	{
		setVariable("2", WIEGAND_VARIABLES.PHYSICAL_TPI, value);
	}
	
	public String getPhysicalTpi3()
	{
		return getVariable("3", WIEGAND_VARIABLES.PHYSICAL_TPI);
	}
	
	public void setPhysicalTpi3(String value) throws ReaderException, ConnectionException
	{
		setVariable("3", WIEGAND_VARIABLES.PHYSICAL_TPI, value);
	}
	
	public String getPhysicalTpi4()
	{
		return getVariable("4", WIEGAND_VARIABLES.PHYSICAL_TPI);
	}
	
	public void setPhysicalTpi4(String value) throws ReaderException, ConnectionException
	{
		setVariable("4", WIEGAND_VARIABLES.PHYSICAL_TPI, value);
	}
	
	/**
	 * Global setting: the null interface makes the key "com.wiegand.enable", which equals the
	 * ENABLE constant.
	 */
	public String getEnable()
	{
		return getVariable(null, WIEGAND_VARIABLES.ENABLE);
	}
	
	public void setEnable(String value) throws ReaderException, ConnectionException
	{
		setVariable(null, WIEGAND_VARIABLES.ENABLE, value);
	}
	
	/**
	 * info has a getter only, so this class never writes it.
	 */
	public String getInfo()
	{
		return getVariable(null, WIEGAND_VARIABLES.INFO);
	}
	
	/**
	 * Global key "com.wiegand.retransmission_interval". The string is returned as stored, with no
	 * conversion to a number.
	 */
	public String getRetransmissionInterval()
	{
		return getVariable(null, WIEGAND_VARIABLES.RETRANSMISSION_INTERVAL);
	}
	
	public void setRetransmissionInterval(String value) throws ReaderException, ConnectionException
	{
		setVariable(null, WIEGAND_VARIABLES.RETRANSMISSION_INTERVAL, value);
	}
	
	public String getDealerCodeList()
	{
		return getVariable(null, WIEGAND_VARIABLES.DEALER_CODE_LIST);
	}
	
	public void setDealerCodeList(String value) throws ReaderException, ConnectionException
	{
		setVariable(null, WIEGAND_VARIABLES.DEALER_CODE_LIST, value);
	}
	
	public String getEventsOnly()
	{
		return getVariable(null, WIEGAND_VARIABLES.EVENTS_ONLY);
	}
	
	public void setEventsOnly(String value) throws ReaderException, ConnectionException
	{
		setVariable(null, WIEGAND_VARIABLES.EVENTS_ONLY, value);
	}
	
	/**
	 * Int codes for frame formats. Each valid code is the index of its name in
	 * wiegandFrameFormatNames, and INVALID equals that array's length, 4, so it also serves as the
	 * exclusive upper bound in the setters' range check.
	 */
	public static class WIEGAND_FRAME_FORMAT_TYPES
	{
		public static final int STANDARD_PARITY = 0;
		public static final int REVERSE_PARITY = 1;
		public static final int CHECKSUM = 2;
		public static final int RAW_DATA = 3;
		public static final int INVALID = 4;
	}
	
	/**
	 * Order must match WIEGAND_FRAME_FORMAT_TYPES. Reordering the names changes which code each
	 * stored string maps to, and adding a name without raising INVALID leaves it unreachable from
	 * the setters.
	 */
	private static String [] wiegandFrameFormatNames = 
	{
		"standard_parity",
		"reverse_parity",
		"checksum",
		"raw_data"
	};
	
	/**
	 * Frame-format keys are read and written directly through dataManager rather than through
	 * getVariable, because the value is translated between a name and a code.
	 */
	public static final String FRAME_FORMAT_1 = "com.wiegand.1.frame.format";
	public static final String FRAME_FORMAT_2 = "com.wiegand.2.frame.format";
	public static final String FRAME_FORMAT_3 = "com.wiegand.3.frame.format";
	public static final String FRAME_FORMAT_4 = "com.wiegand.4.frame.format";
	
	/**
	 * Maps a stored name to its code by a case-insensitive linear search. For example, "Checksum"
	 * matches index 2 and returns CHECKSUM, while null or any unknown name returns INVALID.
	 */
	public static int convertToWiegandFrameFormatTypes(String formatType)
	{
		if ( formatType != null )
		{
			for ( int i = 0; i < wiegandFrameFormatNames.length; i++ )
			{
				if ( formatType.compareToIgnoreCase(wiegandFrameFormatNames[i]) == 0 )
					return i;
			}
			return WIEGAND_FRAME_FORMAT_TYPES.INVALID;
		}
		return WIEGAND_FRAME_FORMAT_TYPES.INVALID;
	}
	
	/**
	 * Reads the raw name and converts it. A read failure and an unrecognised name both return
	 * INVALID, but only the failure path updates lastErrorMessage.
	 */
	public int getFrameFormat1()
	{
		try
		{
			String temp = dataManager.get(FRAME_FORMAT_1);
			return convertToWiegandFrameFormatTypes(temp);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return WIEGAND_FRAME_FORMAT_TYPES.INVALID;
		}
	}
	
	/**
	 * Accepts codes 0 to 3 and writes the matching name; for example, REVERSE_PARITY (1) stores
	 * "reverse_parity". The range check keeps the array index in bounds, and any other code,
	 * INVALID included, throws ConnectionException before anything is sent.
	 */
	public void setFrameFormat1(int frameFormat)
		throws ReaderException, ConnectionException
	{
		if ( frameFormat >= WIEGAND_FRAME_FORMAT_TYPES.STANDARD_PARITY &&
				frameFormat < WIEGAND_FRAME_FORMAT_TYPES.INVALID )
		{
			dataManager.set(FRAME_FORMAT_1, wiegandFrameFormatNames[frameFormat]);
		}
		else
		{
			throw new ConnectionException("Invalid wiegand 1 frame format specified");
		}
	}
	
	/**
	 * Same as getFrameFormat1, reading interface 2's key.
	 */
	public int getFrameFormat2()
	{
		try
		{
			String temp = dataManager.get(FRAME_FORMAT_2);
			return convertToWiegandFrameFormatTypes(temp);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return WIEGAND_FRAME_FORMAT_TYPES.INVALID;
		}
	}
	
	/**
	 * Same check and write as setFrameFormat1, using interface 2's key; only the exception text
	 * names the interface.
	 */
	public void setFrameFormat2(int frameFormat)
		throws ReaderException, ConnectionException
	{
		if ( frameFormat >= WIEGAND_FRAME_FORMAT_TYPES.STANDARD_PARITY &&
				frameFormat < WIEGAND_FRAME_FORMAT_TYPES.INVALID )
		{
			dataManager.set(FRAME_FORMAT_2, wiegandFrameFormatNames[frameFormat]);
		}
		else
		{
			throw new ConnectionException("Invalid wiegand 2 frame format specified");
		}
	}
	
	public int getFrameFormat3()
	{
		try
		{
			String temp = dataManager.get(FRAME_FORMAT_3);
			return convertToWiegandFrameFormatTypes(temp);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return WIEGAND_FRAME_FORMAT_TYPES.INVALID;
		}
	}
	
	public void setFrameFormat3(int frameFormat)
		throws ReaderException, ConnectionException
	{
		if ( frameFormat >= WIEGAND_FRAME_FORMAT_TYPES.STANDARD_PARITY &&
				frameFormat < WIEGAND_FRAME_FORMAT_TYPES.INVALID )
		{
			dataManager.set(FRAME_FORMAT_3, wiegandFrameFormatNames[frameFormat]);
		}
		else
		{
			throw new ConnectionException("Invalid wiegand 3 frame format specified");
		}
	}
	
	public int getFrameFormat4()
	{
		try
		{
			String temp = dataManager.get(FRAME_FORMAT_4);
			return convertToWiegandFrameFormatTypes(temp);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return WIEGAND_FRAME_FORMAT_TYPES.INVALID;
		}
	}
	
	public void setFrameFormat4(int frameFormat)
		throws ReaderException, ConnectionException
	{
		if ( frameFormat >= WIEGAND_FRAME_FORMAT_TYPES.STANDARD_PARITY &&
				frameFormat < WIEGAND_FRAME_FORMAT_TYPES.INVALID )
		{
			dataManager.set(FRAME_FORMAT_4, wiegandFrameFormatNames[frameFormat]);
		}
		else
		{
			throw new ConnectionException("Invalid wiegand 4 frame format specified");
		}
	}
	
	/**
	 * Int codes for endian type. Valid codes index wiegandFrameEndianTypeNames, and INVALID (2)
	 * equals its length and bounds the setters' range check.
	 */
	public static class WIEGAND_FRAME_ENDIAN_TYPES
	{
		public static final int BIG_ENDIAN = 0;
		public static final int LITTLE_ENDIAN = 1;
		public static final int INVALID = 2;
	}
	
	/**
	 * Order must match WIEGAND_FRAME_ENDIAN_TYPES: "big_endian" is code 0 and "little_endian" is
	 * code 1.
	 */
	private static String [] wiegandFrameEndianTypeNames = 
	{
		"big_endian",
		"little_endian"
	};
	
	public static final String FRAME_ENDIAN_TYPE_1 = "com.wiegand.1.frame.endian_type";
	public static final String FRAME_ENDIAN_TYPE_2 = "com.wiegand.2.frame.endian_type";
	public static final String FRAME_ENDIAN_TYPE_3 = "com.wiegand.3.frame.endian_type";
	public static final String FRAME_ENDIAN_TYPE_4 = "com.wiegand.4.frame.endian_type";
	
	/**
	 * Despite the parameter name, this receives an endian name. "LITTLE_ENDIAN" matches
	 * case-insensitively and returns 1, while null or an unknown name returns INVALID.
	 */
	public static int convertToWiegandFrameEndianTypes(String formatType)
	{
		if ( formatType != null )
		{
			for ( int i = 0; i < wiegandFrameEndianTypeNames.length; i++ )
			{
				if ( formatType.compareToIgnoreCase(wiegandFrameEndianTypeNames[i]) == 0 )
					return i;
			}
			return WIEGAND_FRAME_ENDIAN_TYPES.INVALID;
		}
		return WIEGAND_FRAME_ENDIAN_TYPES.INVALID;
	}
	
	/**
	 * Reads interface 1's endian name and converts it. Failures and unknown names both yield
	 * INVALID, and only failures set lastErrorMessage.
	 */
	public int getFrameEndianType1()
	{
		try
		{
			String temp = dataManager.get(FRAME_ENDIAN_TYPE_1);
			return convertToWiegandFrameEndianTypes(temp);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return WIEGAND_FRAME_ENDIAN_TYPES.INVALID;
		}
	}
	
	/**
	 * Writes "big_endian" for 0 and "little_endian" for 1. Any other code throws
	 * ConnectionException without a write, which also keeps the array index in range.
	 */
	public void setFrameEndianType1(int endianType)
		throws ReaderException, ConnectionException
	{
		if ( endianType >= WIEGAND_FRAME_ENDIAN_TYPES.BIG_ENDIAN &&
				endianType < WIEGAND_FRAME_ENDIAN_TYPES.INVALID )
		{
			dataManager.set(FRAME_ENDIAN_TYPE_1, wiegandFrameEndianTypeNames[endianType]);
		}
		else
		{
			throw new ConnectionException("Invalid wiegand 1 frame endian type specified");
		}
	}
	
	/**
	 * Interfaces 2 to 4 repeat the interface 1 methods with their own keys and exception texts.
	 */
	public int getFrameEndianType2()
	{
		try
		{
			String temp = dataManager.get(FRAME_ENDIAN_TYPE_2);
			return convertToWiegandFrameEndianTypes(temp);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return WIEGAND_FRAME_ENDIAN_TYPES.INVALID;
		}
	}
	
	public void setFrameEndianType2(int endianType)
		throws ReaderException, ConnectionException
	{
		if ( endianType >= WIEGAND_FRAME_ENDIAN_TYPES.BIG_ENDIAN &&
				endianType < WIEGAND_FRAME_ENDIAN_TYPES.INVALID )
		{
			dataManager.set(FRAME_ENDIAN_TYPE_2, wiegandFrameEndianTypeNames[endianType]);
		}
		else
		{
			throw new ConnectionException("Invalid wiegand 2 frame endian type specified");
		}
	}
	
	public int getFrameEndianType3()
	{
		try
		{
			String temp = dataManager.get(FRAME_ENDIAN_TYPE_3);
			return convertToWiegandFrameEndianTypes(temp);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return WIEGAND_FRAME_ENDIAN_TYPES.INVALID;
		}
	}
	
	public void setFrameEndianType3(int endianType)
		throws ReaderException, ConnectionException
	{
		if ( endianType >= WIEGAND_FRAME_ENDIAN_TYPES.BIG_ENDIAN &&
				endianType < WIEGAND_FRAME_ENDIAN_TYPES.INVALID )
		{
			dataManager.set(FRAME_ENDIAN_TYPE_3, wiegandFrameEndianTypeNames[endianType]);
		}
		else
		{
			throw new ConnectionException("Invalid wiegand 3 frame endian type specified");
		}
	}
	
	public int getFrameEndianType4()
	{
		try
		{
			String temp = dataManager.get(FRAME_ENDIAN_TYPE_4);
			return convertToWiegandFrameEndianTypes(temp);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return WIEGAND_FRAME_ENDIAN_TYPES.INVALID;
		}
	}
	
	public void setFrameEndianType4(int endianType)
		throws ReaderException, ConnectionException
	{
		if ( endianType >= WIEGAND_FRAME_ENDIAN_TYPES.BIG_ENDIAN &&
				endianType < WIEGAND_FRAME_ENDIAN_TYPES.INVALID )
		{
			dataManager.set(FRAME_ENDIAN_TYPE_4, wiegandFrameEndianTypeNames[endianType]);
		}
		else
		{
			throw new ConnectionException("Invalid wiegand 4 frame endian type specified");
		}
	}
	
	/**
	 * Int codes for the global id format. HEXADECIMAL and FORMATTED index wiegandIdFormatNames,
	 * and INVALID (2) equals its length.
	 */
	public static class WIEGAND_ID_FORMAT_TYPES
	{
		public static final int HEXADECIMAL = 0;
		public static final int FORMATTED = 1;
		public static final int INVALID = 2;
	}
	
	/**
	 * Order must match WIEGAND_ID_FORMAT_TYPES, since a code is used directly as an index into
	 * this array.
	 */
	private static String [] wiegandIdFormatNames = 
	{
		"hexadecimal",
		"formatted"
	};
	
	/**
	 * A single global key with no per-interface variants.
	 */
	public static final String ID_FORMAT = "com.wiegand.id_format";
	
	/**
	 * Same case-insensitive lookup as the other converters. "Formatted" returns 1, while null or
	 * any unknown name returns INVALID.
	 */
	public static int convertToWiegandIdFormatTypes(String idFormatType)
	{
		if ( idFormatType != null )
		{
			for ( int i = 0; i < wiegandIdFormatNames.length; i++ )
			{
				if ( idFormatType.compareToIgnoreCase(wiegandIdFormatNames[i]) == 0 )
					return i;
			}
			return WIEGAND_ID_FORMAT_TYPES.INVALID;
		}
		return WIEGAND_ID_FORMAT_TYPES.INVALID;
	}
	
	/**
	 * Returns INVALID both when the read throws, which also sets lastErrorMessage, and when the
	 * stored name is not recognised.
	 */
	public int getIdFormat()
	{
		try
		{
			String temp = dataManager.get(ID_FORMAT);
			return convertToWiegandIdFormatTypes(temp);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return WIEGAND_ID_FORMAT_TYPES.INVALID;
		}
	}
	
	/**
	 * Only 0 and 1 are written, as "hexadecimal" or "formatted". Other codes throw
	 * ConnectionException and leave the reader untouched.
	 */
	public void setIdFormat(int idFormat)
		throws ReaderException, ConnectionException
	{
		if ( idFormat >= WIEGAND_ID_FORMAT_TYPES.HEXADECIMAL &&
				idFormat < WIEGAND_ID_FORMAT_TYPES.INVALID )
		{
			dataManager.set(ID_FORMAT, wiegandIdFormatNames[idFormat]);
		}
		else
		{
			throw new ConnectionException("Invalid wiegand id format specified");
		}
	}
	
	/**
	 * Command names passed to dataManager.exec rather than setting keys.
	 */
	public static final String RESET = "com.wiegand.reset";
	
	public static final String IMPORT_TABLE = "com.wiegand.import_table";
	public static final String EXPORT_TABLE = "com.wiegand.export_table";
	
	/**
	 * Per-interface test-pattern command names, used only by the controlSendTestPattern methods.
	 */
	public static final String CONTROL_SEND_TEST_PATTERN_1 = "com.wiegand.1.control.send_test_pattern";
	public static final String CONTROL_SEND_TEST_PATTERN_2 = "com.wiegand.2.control.send_test_pattern";
	public static final String CONTROL_SEND_TEST_PATTERN_3 = "com.wiegand.3.control.send_test_pattern";
	public static final String CONTROL_SEND_TEST_PATTERN_4 = "com.wiegand.4.control.send_test_pattern";
	
	/**
	 * Hands dm to the BaseManager constructor; no other setup is done here.
	 */
	public Wiegand(DataManager dm)
	{
		super(dm);
	}
	
	/**
	 * Runs the reset command. Any exception becomes false, with its message kept in
	 * lastErrorMessage, so callers must check the return value rather than catch anything.
	 */
	public boolean reset()
	{
		try
		{
			// The command receives an empty Hashtable rather than null.
			Hashtable <String, String> parms = new Hashtable <String, String> ();
			dataManager.exec(RESET, parms);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return false;
		}
		return true;
	}
	
	/**
	 * Builds the full key from an optional interface and a suffix, then reads it. For example,
	 * ("1", "physical.thold") gives "com.wiegand.1.physical.thold" and (null, "enable") gives
	 * "com.wiegand.enable". Any non-null iface is inserted as is, and every exception is
	 * swallowed: its message goes to lastErrorMessage and null is returned.
	 */
	public String getVariable(String iface, String variableName)
	{
		String fullVariableName = "";
		
		if ( null == iface )
		{
			fullVariableName = "com.wiegand."+variableName;
		}
		else
		{
			fullVariableName = "com.wiegand."+iface+"."+variableName;
		}
		
		try
		{
			return dataManager.get(fullVariableName);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
		}
		return null;
	}
	
	/**
	 * Builds the key exactly as getVariable does and writes the value. Exceptions from
	 * dataManager.set are not caught, so callers see them directly and lastErrorMessage is left
	 * unchanged.
	 */
	public void setVariable(String iface, String variableName, String value)
		throws ReaderException, ConnectionException
	{
		String fullVariableName = "";
		
		if ( null == iface )
		{
			fullVariableName = "com.wiegand."+variableName;
		}
		else
		{
			fullVariableName = "com.wiegand."+iface+"."+variableName;
		}
		
		dataManager.set(fullVariableName, value);
	}
	
	/**
	 * Transfers a wiegand conversion table file to the reader and
	 * imports it from the reader's /tmp directory.
	 * 
	 * @param filePath path of the table file to transfer
	 * 
	 * @return true upon success false upon failure
	 */
	public boolean importTable(String filePath)
	{
		try
		{
			Logger.logMessage("RAPID", "ComManager:WiegandImportTable("+filePath+")"+
					" - importing file");
			
			// The file must reach the reader before the import command runs, since the command is
			// pointed at the reader-side copy. If the transfer throws, the import is never
			// attempted.
			dataManager.transferFileToReader(filePath);
			
			// Backslash and slash separators are both stripped. "C:\tables\t1.csv" and
			// "tables/t1.csv" both become "t1.csv". With no separator, the whole string is kept.
			String fileNameToUse = filePath.substring(Math.max(filePath.lastIndexOf("\\"), filePath.lastIndexOf("/")) + 1);
			
			// The import command takes the reader-side path in its "file" parameter; for example,
			// "C:\tables\t1.csv" becomes "/tmp/t1.csv".
			Hashtable <String, String> parms = new Hashtable <String, String>();
			parms.put("file", "/tmp/"+fileNameToUse);

			dataManager.exec(IMPORT_TABLE, parms);
			
			Logger.logMessage("RAPID", "ComManager:WiegandImportTable("+filePath+")"+
					" - file imported");
		}
		catch ( Exception exc )
		{
			// Any failure from the transfer, the name extraction or the import is logged with its
			// message and turned into false. A null filePath fails no later than the substring
			// call, and that exception is caught here too.
			lastErrorMessage = exc.getMessage();
			Logger.logMessage("RAPID", "ComManager:WiegandImportTable("+filePath+")"+
					" - Caught exception importing file "+
					"exc = "+exc.getMessage());
			return false;
		}
		return true;
	}
	
	/**
	 * Asks the reader to export the wiegand conversion table.
	 * 
	 * @return true upon success false upon failure
	 */
	public boolean exportTable()
	{
		try
		{
			// Unlike importTable, no file is transferred and the parameter table is empty; the
			// only result reported to the caller is success or failure.
			Hashtable <String, String> parms = new Hashtable <String, String> ();
			dataManager.exec(EXPORT_TABLE, parms);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return false;
		}
		return true;
	}

	/**
	 * Triggers interface 1's test-pattern command with an empty parameter table. The other three
	 * methods differ only in the key, and all of them report failure as false with
	 * lastErrorMessage set.
	 */
	public boolean controlSendTestPattern1()
	{
		try
		{
			Hashtable <String, String> parms = new Hashtable <String, String> ();
			dataManager.exec(CONTROL_SEND_TEST_PATTERN_1, parms);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return false;
		}
		return true;
	}

	public boolean controlSendTestPattern2()
	{
		try
		{
			Hashtable <String, String> parms = new Hashtable <String, String> ();
			dataManager.exec(CONTROL_SEND_TEST_PATTERN_2, parms);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return false;
		}
		return true;
	}

	public boolean controlSendTestPattern3()
	{
		try
		{
			Hashtable <String, String> parms = new Hashtable <String, String> ();
			dataManager.exec(CONTROL_SEND_TEST_PATTERN_3, parms);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return false;
		}
		return true;
	}

	public boolean controlSendTestPattern4()
	{
		try
		{
			Hashtable <String, String> parms = new Hashtable <String, String> ();
			dataManager.exec(CONTROL_SEND_TEST_PATTERN_4, parms);
		}
		catch ( Exception exc )
		{
			lastErrorMessage = exc.getMessage();
			return false;
		}
		return true;
	}
}

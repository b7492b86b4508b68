/*
 * Exposes the modem sync control settings as typed getters and setters over a key-value store
 * reached through the DataManager passed to the constructor. Each setting has a string key
 * constant, and each accessor reads or writes that one key through the inherited dataManager.
 * Free-text settings pass through unchanged. Iterator and mode are mapped between int codes and
 * lowercase names through parallel arrays whose index is the code. Protocol types are mapped
 * between an int bitmask and a space-separated list of names taken from SetupManager. Getters
 * swallow any exception, store its message in the inherited lastErrorMessage and return a fallback
 * (null, INVALID or 0), while setters let ReaderException and ConnectionException reach the
 * caller.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;
import com.zenderio.mapping.SetupManager;

/**
 * No state is declared here beyond what BaseManager supplies; every instance method except the
 * constructor touches exactly one key through the inherited dataManager, so an instance is only as
 * usable as the DataManager it was built with.
 */
public class Sync extends BaseManager {
	// Table modem\control\sync
	public static final String CONTROL_SYNC_ANTENNA_SEQUENCE = "modem.control.sync.antenna_sequence";
	public static final String CONTROL_SYNC_DIO_IN = "modem.control.sync.dio_in";
	public static final String CONTROL_SYNC_DIO_OUT = "modem.control.sync.dio_out";
	/**
	 * ANTENNA and PROTOCOL equal their index in controlSyncIteratorNames, and INVALID equals that
	 * array's length, so INVALID doubles as the exclusive upper bound that setControlSyncIterator
	 * checks.
	 */
	public static class CONTROL_SYNC_ITERATOR_TYPES {
		public static final int ANTENNA = 0;
		public static final int PROTOCOL = 1;
		public static final int INVALID = 2;
	}
	
	/**
	 * Order must stay aligned with CONTROL_SYNC_ITERATOR_TYPES, because the converter returns the
	 * matching array index as the code and the setter indexes this array by code.
	 */
	private static String[] controlSyncIteratorNames = new String[] {
		"antenna",
		"protocol"
	};
	
	public static final String CONTROL_SYNC_ITERATOR = "modem.control.sync.iterator";
	/**
	 * OFF, PULSE and FREE equal their index in controlSyncModeNames, and INVALID (3) equals that
	 * array's length, serving as both the failure code and the setter's exclusive bound.
	 */
	public static class CONTROL_SYNC_MODE_TYPES {
		public static final int OFF = 0;
		public static final int PULSE = 1;
		public static final int FREE = 2;
		public static final int INVALID = 3;

	}
	
	/**
	 * Kept in the same order as CONTROL_SYNC_MODE_TYPES; inserting a name anywhere but the end
	 * would shift every code after it.
	 */
	private static String[] controlSyncModeNames = new String[] {
		"off",
		"pulse",
		"free"
	};
	
	public static final String CONTROL_SYNC_MODE = "modem.control.sync.mode";
	public static final String CONTROL_SYNC_PERIOD = "modem.control.sync.period";
	/**
	 * The enabled, slot_list and type keys each come in eight families numbered 1 to 8 in the
	 * path, and each family has its own getter and setter below that differs from the others only
	 * in the key.
	 */
	public static final String CONTROL_SYNC_PROTOCOL_1_ENABLED = "modem.control.sync.protocol.1.enabled";
	public static final String CONTROL_SYNC_PROTOCOL_2_ENABLED = "modem.control.sync.protocol.2.enabled";
	public static final String CONTROL_SYNC_PROTOCOL_3_ENABLED = "modem.control.sync.protocol.3.enabled";
	public static final String CONTROL_SYNC_PROTOCOL_4_ENABLED = "modem.control.sync.protocol.4.enabled";
	public static final String CONTROL_SYNC_PROTOCOL_5_ENABLED = "modem.control.sync.protocol.5.enabled";
	public static final String CONTROL_SYNC_PROTOCOL_6_ENABLED = "modem.control.sync.protocol.6.enabled";
	public static final String CONTROL_SYNC_PROTOCOL_7_ENABLED = "modem.control.sync.protocol.7.enabled";
	public static final String CONTROL_SYNC_PROTOCOL_8_ENABLED = "modem.control.sync.protocol.8.enabled";
	public static final String CONTROL_SYNC_PROTOCOL_1_SLOT_LIST = "modem.control.sync.protocol.1.slot_list";
	public static final String CONTROL_SYNC_PROTOCOL_2_SLOT_LIST = "modem.control.sync.protocol.2.slot_list";
	public static final String CONTROL_SYNC_PROTOCOL_3_SLOT_LIST = "modem.control.sync.protocol.3.slot_list";
	public static final String CONTROL_SYNC_PROTOCOL_4_SLOT_LIST = "modem.control.sync.protocol.4.slot_list";
	public static final String CONTROL_SYNC_PROTOCOL_5_SLOT_LIST = "modem.control.sync.protocol.5.slot_list";
	public static final String CONTROL_SYNC_PROTOCOL_6_SLOT_LIST = "modem.control.sync.protocol.6.slot_list";
	public static final String CONTROL_SYNC_PROTOCOL_7_SLOT_LIST = "modem.control.sync.protocol.7.slot_list";
	public static final String CONTROL_SYNC_PROTOCOL_8_SLOT_LIST = "modem.control.sync.protocol.8.slot_list";
	public static final String CONTROL_SYNC_SLOT_ON_TIME = "modem.control.sync.slot_on_time";
	public static final String CONTROL_SYNC_SLOT_PERIOD = "modem.control.sync.slot_period";
	public static final String CONTROL_SYNC_SLOT_START_OFFSET = "modem.control.sync.slot_start_offset";
	public static final String CONTROL_SYNC_PROTOCOL_1_TYPE = "modem.control.sync.protocol.1.type";
	public static final String CONTROL_SYNC_PROTOCOL_2_TYPE = "modem.control.sync.protocol.2.type";
	public static final String CONTROL_SYNC_PROTOCOL_3_TYPE = "modem.control.sync.protocol.3.type";
	public static final String CONTROL_SYNC_PROTOCOL_4_TYPE = "modem.control.sync.protocol.4.type";
	public static final String CONTROL_SYNC_PROTOCOL_5_TYPE = "modem.control.sync.protocol.5.type";
	public static final String CONTROL_SYNC_PROTOCOL_6_TYPE = "modem.control.sync.protocol.6.type";
	public static final String CONTROL_SYNC_PROTOCOL_7_TYPE = "modem.control.sync.protocol.7.type";
	public static final String CONTROL_SYNC_PROTOCOL_8_TYPE = "modem.control.sync.protocol.8.type";
	
	/**
	 * Returns the stored text without parsing. On any exception the message goes to
	 * lastErrorMessage and null is returned, so a null result may mean failure or simply what
	 * dataManager.get returned; only lastErrorMessage separates the two, and nothing in this class
	 * clears it, so an old message can outlive a later success.
	 */
	public String getControlSyncAntennaSequence() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_ANTENNA_SEQUENCE);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	/**
	 * No validation happens here; the string is written as given, and exceptions from
	 * dataManager.set propagate instead of being recorded like the getter's.
	 */
	public void setControlSyncAntennaSequence(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_ANTENNA_SEQUENCE, value);
	}
	
	/**
	 * Same read pattern as the antenna sequence getter: raw string, or null with the message kept
	 * in lastErrorMessage.
	 */
	public String getControlSyncDioIn() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_DIO_IN);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncDioIn(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_DIO_IN, value);
	}
	
	public String getControlSyncDioOut() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_DIO_OUT);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncDioOut(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_DIO_OUT, value);
	}
	
	/**
	 * Case-insensitive linear search over the names, returning the matching index. For example
	 * "Protocol" matches index 1 and gives PROTOCOL, while null, "" or an unknown name gives
	 * INVALID rather than throwing.
	 */
	public static int convertToControlSyncIteratorTypes(String value) {
		if (value != null) {			
			for (int i = 0; i < controlSyncIteratorNames.length; i++) {
				if (value.compareToIgnoreCase(controlSyncIteratorNames[i]) == 0) {
					return i;
				}
			}
			return Sync.CONTROL_SYNC_ITERATOR_TYPES.INVALID;
		} else {
			return Sync.CONTROL_SYNC_ITERATOR_TYPES.INVALID;
		}
	}
	
	/**
	 * A missing value reaches the converter as null and, like an unknown name or an exception,
	 * comes back as INVALID; only the exception path also sets lastErrorMessage.
	 */
	public int getControlSyncIterator() {
		try {
			String temp = dataManager.get(Sync.CONTROL_SYNC_ITERATOR);
			return Sync.convertToControlSyncIteratorTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return CONTROL_SYNC_ITERATOR_TYPES.INVALID;
	}
	public void setControlSyncIterator(int value) throws ReaderException, ConnectionException {
		// Only codes 0 and 1 pass, since INVALID (2) is the exclusive bound; the guard also keeps
		// the array index in range, and any other code, INVALID included, throws
		// ConnectionException before anything is written.
		if (value >= 0 && value < Sync.CONTROL_SYNC_ITERATOR_TYPES.INVALID) {
			dataManager.set(Sync.CONTROL_SYNC_ITERATOR, Sync.controlSyncIteratorNames[value]);
		} else {
			throw new ConnectionException("Invalid control sync iterator specified");
		}
	}

	
	/**
	 * Same lookup as the iterator converter, applied to the mode names: "FREE" gives 2, while null
	 * or an unmatched string gives INVALID (3).
	 */
	public static int convertToControlSyncModeTypes(String value) {
		if (value != null) {			
			for (int i = 0; i < controlSyncModeNames.length; i++) {
				if (value.compareToIgnoreCase(controlSyncModeNames[i]) == 0) {
					return i;
				}
			}
			return Sync.CONTROL_SYNC_MODE_TYPES.INVALID;
		} else {
			return Sync.CONTROL_SYNC_MODE_TYPES.INVALID;
		}
	}
	
	/**
	 * INVALID here covers a failed read, a missing value and a stored name outside off, pulse and
	 * free alike.
	 */
	public int getControlSyncMode() {
		try {
			String temp = dataManager.get(Sync.CONTROL_SYNC_MODE);
			return Sync.convertToControlSyncModeTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return CONTROL_SYNC_MODE_TYPES.INVALID;
	}
	public void setControlSyncMode(int value) throws ReaderException, ConnectionException {
		// Accepts 0 to 2 and stores the lowercase name, so PULSE (1) is written as "pulse"; 3 or
		// any negative code throws ConnectionException with no write.
		if (value >= 0 && value < Sync.CONTROL_SYNC_MODE_TYPES.INVALID) {
			dataManager.set(Sync.CONTROL_SYNC_MODE, Sync.controlSyncModeNames[value]);
		} else {
			throw new ConnectionException("Invalid control sync mode specified");
		}
	}

	
	/**
	 * Period is kept as text, so any unit or number format is left for the caller to interpret.
	 */
	public String getControlSyncPeriod() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PERIOD);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncPeriod(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PERIOD, value);
	}
	
	/**
	 * Enabled flags stay raw strings, with no boolean parsing here, so the caller sees exactly
	 * what the store holds.
	 */
	public String getControlSyncProtocol1Enabled() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_1_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol1Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_1_ENABLED, value);
	}
	
	public String getControlSyncProtocol2Enabled() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_2_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol2Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_2_ENABLED, value);
	}
	
	public String getControlSyncProtocol3Enabled() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_3_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol3Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_3_ENABLED, value);
	}
	
	public String getControlSyncProtocol4Enabled() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_4_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol4Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_4_ENABLED, value);
	}
	
	public String getControlSyncProtocol5Enabled() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_5_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol5Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_5_ENABLED, value);
	}
	
	public String getControlSyncProtocol6Enabled() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_6_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol6Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_6_ENABLED, value);
	}
	
	public String getControlSyncProtocol7Enabled() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_7_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol7Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_7_ENABLED, value);
	}
	
	public String getControlSyncProtocol8Enabled() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_8_ENABLED);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol8Enabled(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_8_ENABLED, value);
	}
	
	/**
	 * Slot lists are read as a single unparsed string; any splitting into slots is left to the
	 * caller.
	 */
	public String getControlSyncProtocol1SlotList() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_1_SLOT_LIST);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol1SlotList(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_1_SLOT_LIST, value);
	}
	
	public String getControlSyncProtocol2SlotList() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_2_SLOT_LIST);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol2SlotList(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_2_SLOT_LIST, value);
	}
	
	public String getControlSyncProtocol3SlotList() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_3_SLOT_LIST);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol3SlotList(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_3_SLOT_LIST, value);
	}
	
	public String getControlSyncProtocol4SlotList() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_4_SLOT_LIST);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol4SlotList(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_4_SLOT_LIST, value);
	}
	
	public String getControlSyncProtocol5SlotList() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_5_SLOT_LIST);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol5SlotList(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_5_SLOT_LIST, value);
	}
	
	public String getControlSyncProtocol6SlotList() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_6_SLOT_LIST);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol6SlotList(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_6_SLOT_LIST, value);
	}
	
	public String getControlSyncProtocol7SlotList() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_7_SLOT_LIST);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol7SlotList(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_7_SLOT_LIST, value);
	}
	
	public String getControlSyncProtocol8SlotList() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_8_SLOT_LIST);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncProtocol8SlotList(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_8_SLOT_LIST, value);
	}
	
	/**
	 * The three slot timing values below use the same raw-string get and set pattern, with null on
	 * a failed read.
	 */
	public String getControlSyncSlotOnTime() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_SLOT_ON_TIME);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncSlotOnTime(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_SLOT_ON_TIME, value);
	}
	
	public String getControlSyncSlotPeriod() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_SLOT_PERIOD);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncSlotPeriod(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_SLOT_PERIOD, value);
	}
	
	public String getControlSyncSlotStartOffset() {
		try {
			return dataManager.get(Sync.CONTROL_SYNC_SLOT_START_OFFSET);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
	
	public void setControlSyncSlotStartOffset(String value) throws ReaderException, ConnectionException {
		dataManager.set(Sync.CONTROL_SYNC_SLOT_START_OFFSET, value);
	}
	
	/**
	 * Turning the stored name list into an int is left to SetupManager.convertToProtocolsTypes. If
	 * the read or the conversion throws, the message is kept and 0 is returned, a mask with no
	 * bits set, which the matching setter would refuse to write.
	 */
	public int getControlSyncProtocol1Type() {
		try {
			String temp = dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_1_TYPE);
			return SetupManager.convertToProtocolsTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return 0;
	}

	/**
	 * Treats value as a bitmask in which bit i selects SetupManager.protocolsNames[i]; bits at or
	 * beyond the names array's length are never tested, so they are silently dropped.
	 */
	public void setControlSyncProtocol1Type(int value) throws ReaderException, ConnectionException {
		String newValue = "";
		for (int i = 0; i < SetupManager.protocolsNames.length; i++) {
			// Math.pow yields a double, and the cast gives the single-bit masks 1, 2, 4, and so
			// on, for i = 0, 1, 2.
			int p = (int)Math.pow(2, i);
			if ((value & p) != 0) {
				if (newValue.length() == 0) {
					newValue = SetupManager.protocolsNames[i];
				} else {
					// Each later match is prepended, so names come out in descending bit order:
					// value 5 (bits 0 and 2) builds protocolsNames[2] + " " + protocolsNames[0].
					newValue = SetupManager.protocolsNames[i] + " " + newValue;
				}
			}
		}
		// An empty result means no recognised bit was set, for example value 0 or a mask with only
		// high bits; that throws ConnectionException and leaves the stored value unchanged.
		if (newValue.length() > 0) {
			dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_1_TYPE, newValue);
		} 
		else{
			throw new ConnectionException("Invalid protocols specified");
		}
	}
	
	/**
	 * Same decoding and same 0 fallback as the protocol 1 type getter, applied to the protocol 2
	 * key.
	 */
	public int getControlSyncProtocol2Type() {
		try {
			String temp = dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_2_TYPE);
			return SetupManager.convertToProtocolsTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return 0;
	}

	/**
	 * Same bitmask-to-names encoding as setControlSyncProtocol1Type, written to the protocol 2
	 * key; any change to that encoding has to be repeated in all eight type setters.
	 */
	public void setControlSyncProtocol2Type(int value) throws ReaderException, ConnectionException {
		String newValue = "";
		for (int i = 0; i < SetupManager.protocolsNames.length; i++) {
			int p = (int)Math.pow(2, i);
			if ((value & p) != 0) {
				if (newValue.length() == 0) {
					newValue = SetupManager.protocolsNames[i];
				} else {
					newValue = SetupManager.protocolsNames[i] + " " + newValue;
				}
			}
		}
		if (newValue.length() > 0) {
			dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_2_TYPE, newValue);
		} 
		else{
			throw new ConnectionException("Invalid protocols specified");
		}
	}
	
	public int getControlSyncProtocol3Type() {
		try {
			String temp = dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_3_TYPE);
			return SetupManager.convertToProtocolsTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return 0;
	}

	public void setControlSyncProtocol3Type(int value) throws ReaderException, ConnectionException {
		String newValue = "";
		for (int i = 0; i < SetupManager.protocolsNames.length; i++) {
			int p = (int)Math.pow(2, i);
			if ((value & p) != 0) {
				if (newValue.length() == 0) {
					newValue = SetupManager.protocolsNames[i];
				} else {
					newValue = SetupManager.protocolsNames[i] + " " + newValue;
				}
			}
		}
		if (newValue.length() > 0) {
			dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_3_TYPE, newValue);
		} 
		else{
			throw new ConnectionException("Invalid protocols specified");
		}
	}
	
	public int getControlSyncProtocol4Type() {
		try {
			String temp = dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_4_TYPE);
			return SetupManager.convertToProtocolsTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return 0;
	}

	public void setControlSyncProtocol4Type(int value) throws ReaderException, ConnectionException {
		String newValue = "";
		for (int i = 0; i < SetupManager.protocolsNames.length; i++) {
			int p = (int)Math.pow(2, i);
			if ((value & p) != 0) {
				if (newValue.length() == 0) {
					newValue = SetupManager.protocolsNames[i];
				} else {
					newValue = SetupManager.protocolsNames[i] + " " + newValue;
				}
			}
		}
		if (newValue.length() > 0) {
			dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_4_TYPE, newValue);
		} 
		else{
			throw new ConnectionException("Invalid protocols specified");
		}
	}
	
	public int getControlSyncProtocol5Type() {
		try {
			String temp = dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_5_TYPE);
			return SetupManager.convertToProtocolsTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return 0;
	}

	public void setControlSyncProtocol5Type(int value) throws ReaderException, ConnectionException {
		String newValue = "";
		for (int i = 0; i < SetupManager.protocolsNames.length; i++) {
			int p = (int)Math.pow(2, i);
			if ((value & p) != 0) {
				if (newValue.length() == 0) {
					newValue = SetupManager.protocolsNames[i];
				} else {
					newValue = SetupManager.protocolsNames[i] + " " + newValue;
				}
			}
		}
		if (newValue.length() > 0) {
			dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_5_TYPE, newValue);
		} 
		else{
			throw new ConnectionException("Invalid protocols specified");
		}
	}
	
	public int getControlSyncProtocol6Type() {
		try {
			String temp = dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_6_TYPE);
			return SetupManager.convertToProtocolsTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return 0;
	}

	public void setControlSyncProtocol6Type(int value) throws ReaderException, ConnectionException {
		String newValue = "";
		for (int i = 0; i < SetupManager.protocolsNames.length; i++) {
			int p = (int)Math.pow(2, i);
			if ((value & p) != 0) {
				if (newValue.length() == 0) {
					newValue = SetupManager.protocolsNames[i];
				} else {
					newValue = SetupManager.protocolsNames[i] + " " + newValue;
				}
			}
		}
		if (newValue.length() > 0) {
			dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_6_TYPE, newValue);
		} 
		else{
			throw new ConnectionException("Invalid protocols specified");
		}
	}
	
	public int getControlSyncProtocol7Type() {
		try {
			String temp = dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_7_TYPE);
			return SetupManager.convertToProtocolsTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return 0;
	}

	public void setControlSyncProtocol7Type(int value) throws ReaderException, ConnectionException {
		String newValue = "";
		for (int i = 0; i < SetupManager.protocolsNames.length; i++) {
			int p = (int)Math.pow(2, i);
			if ((value & p) != 0) {
				if (newValue.length() == 0) {
					newValue = SetupManager.protocolsNames[i];
				} else {
					newValue = SetupManager.protocolsNames[i] + " " + newValue;
				}
			}
		}
		if (newValue.length() > 0) {
			dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_7_TYPE, newValue);
		} 
		else{
			throw new ConnectionException("Invalid protocols specified");
		}
	}
	
	/**
	 * Last of the eight type getters; it returns 0 on failure, like the others.
	 */
	public int getControlSyncProtocol8Type() {
		try {
			String temp = dataManager.get(Sync.CONTROL_SYNC_PROTOCOL_8_TYPE);
			return SetupManager.convertToProtocolsTypes(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return 0;
	}

	/**
	 * Identical encoding to the other seven type setters; value 0 throws before the protocol 8 key
	 * is touched.
	 */
	public void setControlSyncProtocol8Type(int value) throws ReaderException, ConnectionException {
		String newValue = "";
		for (int i = 0; i < SetupManager.protocolsNames.length; i++) {
			int p = (int)Math.pow(2, i);
			if ((value & p) != 0) {
				if (newValue.length() == 0) {
					newValue = SetupManager.protocolsNames[i];
				} else {
					newValue = SetupManager.protocolsNames[i] + " " + newValue;
				}
			}
		}
		if (newValue.length() > 0) {
			dataManager.set(Sync.CONTROL_SYNC_PROTOCOL_8_TYPE, newValue);
		} 
		else{
			throw new ConnectionException("Invalid protocols specified");
		}
	}
		
	
	/**
	 * The DataManager given here is passed to BaseManager and is what every getter and setter
	 * above reads and writes; this class never checks it for null.
	 */
	public Sync(DataManager dataManager) {
		super(dataManager);
	}
	
}

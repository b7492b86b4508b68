/*
 * Reads and writes reader settings under the "tag.security." key prefix, and runs named commands
 * under the same prefix, through a key/value data manager. Global settings live at
 * "tag.security.<name>" and per-tag-type settings at "tag.security.tag_type.<n>.<name>".
 * getTagSecurityVariable and setTagSecurityVariable build those keys, and every String-valued
 * getter and setter is a one-line call into them with a suffix from TAG_SECURITY_VARIABLES. The
 * unique-id getters instead read a full key constant and map its text to an int code with
 * convertToUniqueIdTypes. Command methods pack their arguments into a Hashtable and pass it to
 * dataManager.exec; reads and commands turn exceptions into lastErrorMessage plus a null, false or
 * INVALID result, while setters let exceptions reach the caller.
 */
package com.zenderio.mapping.tag;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

/**
 * Keeps no state of its own; the dataManager given to the constructor, held by BaseManager, backs
 * every read, write and command. Each caught failure overwrites the inherited lastErrorMessage,
 * and no code here clears it on success, so it only describes the most recent failure that was
 * caught.
 */
public class TagSecurity extends BaseManager {
	
	/**
	 * Suffixes joined after "tag.security." or "tag.security.tag_type.<n>." to form full keys. One
	 * suffix serves both forms: PACKET_COUNTER_ENABLE gives "tag.security.packet_counter_enable"
	 * with a null tag type and "tag.security.tag_type.3.packet_counter_enable" with "3". Changing
	 * a value here changes the key that every accessor using it reads or writes.
	 */
	public static class TAG_SECURITY_VARIABLES {
		public static String AUTHENTICATION_HANDLE_TIMEOUT = "authentication_handle_timeout";
		public static String BLOCK_FLAGS = "block_flags";
		public static String BLOCK_SIZE = "block_size";
		public static String EPC_FLAGS = "epc_flags";
		/**
		 * A suffix may contain dots of its own. With tag type "4" this one becomes
		 * "tag.security.tag_type.4.filter.1.enable", and the key builder adds no escaping, so the
		 * embedded dots are part of the key.
		 */
		public static String FILTER_1_ENABLE = "filter.1.enable";
		public static String FILTER_2_ENABLE = "filter.2.enable";
		public static String FILTER_1_OFFSET = "filter.1.offset";
		public static String FILTER_2_OFFSET = "filter.2.offset";
		public static String FILTER_1_VALUE = "filter.1.value";
		public static String FILTER_2_VALUE = "filter.2.value";
		public static String ENABLE_PRIORITY = "enable_priority";
		public static String KEY_INDEX_VERSION_OFFSET = "key_index_version_offset";
		public static String LABEL = "label";
		public static String LOG_ERRORS = "log_errors";
		public static String LOG_EVENTS = "log_events";
		public static String NUM_BLOCKS = "num_blocks";
		public static String PACKET_COUNTER_ENABLE = "packet_counter_enable";
		public static String PACKET_COUNTER_OFFSET = "packet_counter_offset";
		public static String PASSWORD_AUTHENTICATION_ENABLE = "password_authentication_enable";
		public static String READ_RETRIES = "read_retries";
		public static String RSSI_THRESHOLD = "rssi_threshold";
		/**
		 * Used here only with a null tag type, giving
		 * "tag.security.secure_reader.enable_security", the same text as the outer
		 * SECURE_READER_ENABLE_SECURITY constant.
		 */
		public static String SECURE_READER_ENABLE_SECURITY = "secure_reader.enable_security";
		public static String SEQUENCE_RETRIES = "sequence_retries";
		public static String TID_AUTHENTICATION_ENABLE = "tid_authentication_enable";
		public static String TID_MASK = "tid_mask";
		public static String TID_SIZE = "tid_size";
		public static String TID_VALUE = "tid_value";
		/**
		 * The unique-id getters near the end read their full key constants straight from the data
		 * manager instead of passing this suffix through getTagSecurityVariable, and then convert
		 * the text to an int code.
		 */
		public static String UNIQUE_ID = "unique_id";
		public static String VERSION = "version";
		public static String WAIT_FOR_RSSI_THRESHOLD = "wait_for_rssi_threshold";
		public static String WRITE_RETRIES = "write_retries";
	};
	
	//Access methods for the authentication handle timeout
	public static String AUTHENTICATION_HANDLE_TIMEOUT = "tag.security.authentication_handle_timeout";
	/**
	 * A null tag type selects the global key form, so this reads
	 * "tag.security.authentication_handle_timeout", the same text as the constant above. The
	 * stored string is returned as is; null comes back when the data manager throws, and the
	 * message is then in lastErrorMessage.
	 */
	public String getAuthenticationHandleTimeout() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.AUTHENTICATION_HANDLE_TIMEOUT);
	}
	/**
	 * Writes through setTagSecurityVariable, which catches nothing, so any exception from the data
	 * manager reaches the caller. The value is sent without parsing or a range test.
	 */
	public void setAuthenticationHandleTimeout(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.AUTHENTICATION_HANDLE_TIMEOUT, value);
	}
	
	//Access methods for the enable priority flag.
	public static final String ENABLE_PRIORITY = "tag.security.enable_priority";
	/**
	 * Returns the raw text, and the caller decides how to read it as a flag. A failed read gives
	 * null rather than an exception.
	 */
	public String getEnablePriority() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.ENABLE_PRIORITY);
	}
	/**
	 * Uses the same global key as the getter. Nothing here caches values, so a read after this set
	 * goes back to the data manager.
	 */
	public void setEnablePriority(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.ENABLE_PRIORITY, value);
	}
	
	//Access methods for log of errors encountered on the reader.
	public static final String LOG_ERRORS = "tag.security.log_errors";
	/**
	 * This is a global setting, not a per-tag-type one: the null tag type builds
	 * "tag.security.log_errors".
	 */
	public String getLogErrors() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.LOG_ERRORS);
	}
	/**
	 * Any exception from the data manager propagates instead of being recorded in
	 * lastErrorMessage, which is the reverse of how the getter beside it reports failure.
	 */
	public void setLogErrors(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.LOG_ERRORS, value);
	}
	
	//Access methods for log of status events encountered on the reader.
	public static final String LOG_EVENTS = "tag.security.log_events";
	/**
	 * Reads "tag.security.log_events" and gives back the stored text, or null with
	 * lastErrorMessage set if the read throws.
	 */
	public String getLogEvents() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.LOG_EVENTS);
	}
	/**
	 * Sends the value unchanged under the same key the getter reads.
	 */
	public void setLogEvents(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.LOG_EVENTS, value);
	}
	
	//Enable tag packet counter
	public static final String PACKET_COUNTER_ENABLE = "tag.security.packet_counter_enable";
	/**
	 * Reads the global packet counter flag. The per-type getters further down use the same suffix
	 * with a tag type number, and those have no setters.
	 */
	public String getPacketCounterEnable() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	/**
	 * Writes only the global key; per-type packet counter keys are not touched by this call.
	 */
	public void setPacketCounterEnable(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE, value);
	}
	
	//Access methods for global enable/disable for tag authentication using passwords.
	public static final String PASSWORD_AUTHENTICATION_ENABLE = "tag.security.password_authentication_enable";
	/**
	 * Global counterpart of the per-type password authentication getters below. The two keys
	 * differ only in the "tag_type.<n>." segment that a non-null tag type inserts.
	 */
	public String getPasswordAuthenticationEnable() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	/**
	 * Changes only "tag.security.password_authentication_enable"; each per-type key stays as it
	 * was.
	 */
	public void setPasswordAuthenticationEnable(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE, value);
	}
	
	//Access methods for the number of read retries.
	public static final String READ_RETRIES = "tag.security.read_retries";
	/**
	 * The retry count arrives as text. A caller that needs a number must parse it and deal with
	 * both null and non-numeric strings, because no conversion happens here.
	 */
	public String getReadRetries() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.READ_RETRIES);
	}
	/**
	 * The value must already be in the form the data manager accepts; for example "3" is sent
	 * unchanged under "tag.security.read_retries".
	 */
	public void setReadRetries(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.READ_RETRIES, value);
	}
	
	//Access methods for the RSSI threshold value.
	public static final String RSSI_THRESHOLD = "tag.security.rssi_threshold";
	/**
	 * Threshold comes back as stored text, with no numeric parsing or unit conversion in this
	 * class.
	 */
	public String getRssiThreshold() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.RSSI_THRESHOLD);
	}
	/**
	 * The value is written as given, with no bounds check, under "tag.security.rssi_threshold".
	 */
	public void setRssiThreshold(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.RSSI_THRESHOLD, value);
	}
	
	//Enable secure reader security
	public static String SECURE_READER_ENABLE_SECURITY = "tag.security.secure_reader.enable_security";
	/**
	 * The dotted suffix addresses a nested key, "tag.security.secure_reader.enable_security",
	 * through the same global path as the flat settings.
	 */
	public String getSecureReaderEnableSecurity() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.SECURE_READER_ENABLE_SECURITY);
	}
	/**
	 * Written through the same set path as every other global setting; the secure-reader commands
	 * further down go through exec, not through this key.
	 */
	public void setSecureReaderEnableSecurity(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.SECURE_READER_ENABLE_SECURITY, value);
	}
	
	//Access methods for the number of sequence retries.
	public static final String SEQUENCE_RETRIES = "tag.security.sequence_retries";
	/**
	 * Returns the sequence retry count as text, or null if the data manager throws.
	 */
	public String getSequenceRetries() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.SEQUENCE_RETRIES);
	}
	/**
	 * Sent unchanged under "tag.security.sequence_retries"; errors propagate as ReaderException,
	 * ConnectionException or any unchecked exception.
	 */
	public void setSequenceRetries(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.SEQUENCE_RETRIES, value);
	}
	
	//Access tag type block flags.
	public static final String TAG_TYPE_1_BLOCK_FLAGS = "tag.security.tag_type.1.block_flags";
	/**
	 * Per-type getters pass the tag type number as a string. "1" with BLOCK_FLAGS builds
	 * "tag.security.tag_type.1.block_flags", which equals the constant above, though the getter
	 * builds the key itself instead of using that constant. Types 1 to 16 each have a getter and
	 * none has a setter, so writes to these keys must call setTagSecurityVariable directly.
	 */
	public String getTagType1BlockFlags() {
		return getTagSecurityVariable("1", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	/**
	 * These public key constants let callers use the full key without the builder. Each must stay
	 * equal to the string that the matching getter builds from its number and suffix, or the two
	 * would address different settings.
	 */
	public static final String TAG_TYPE_2_BLOCK_FLAGS = "tag.security.tag_type.2.block_flags";
	/**
	 * Same pattern as type 1, with "2" in the key.
	 */
	public String getTagType2BlockFlags() {
		return getTagSecurityVariable("2", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_3_BLOCK_FLAGS = "tag.security.tag_type.3.block_flags";
	public String getTagType3BlockFlags() {
		return getTagSecurityVariable("3", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_4_BLOCK_FLAGS = "tag.security.tag_type.4.block_flags";
	public String getTagType4BlockFlags() {
		return getTagSecurityVariable("4", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_5_BLOCK_FLAGS = "tag.security.tag_type.5.block_flags";
	public String getTagType5BlockFlags() {
		return getTagSecurityVariable("5", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_6_BLOCK_FLAGS = "tag.security.tag_type.6.block_flags";
	public String getTagType6BlockFlags() {
		return getTagSecurityVariable("6", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_7_BLOCK_FLAGS = "tag.security.tag_type.7.block_flags";
	public String getTagType7BlockFlags() {
		return getTagSecurityVariable("7", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_8_BLOCK_FLAGS = "tag.security.tag_type.8.block_flags";
	public String getTagType8BlockFlags() {
		return getTagSecurityVariable("8", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_9_BLOCK_FLAGS = "tag.security.tag_type.9.block_flags";
	public String getTagType9BlockFlags() {
		return getTagSecurityVariable("9", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_10_BLOCK_FLAGS = "tag.security.tag_type.10.block_flags";
	/**
	 * Two-digit numbers need no padding: "10" builds "tag.security.tag_type.10.block_flags".
	 */
	public String getTagType10BlockFlags() {
		return getTagSecurityVariable("10", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_11_BLOCK_FLAGS = "tag.security.tag_type.11.block_flags";
	public String getTagType11BlockFlags() {
		return getTagSecurityVariable("11", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_12_BLOCK_FLAGS = "tag.security.tag_type.12.block_flags";
	public String getTagType12BlockFlags() {
		return getTagSecurityVariable("12", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_13_BLOCK_FLAGS = "tag.security.tag_type.13.block_flags";
	public String getTagType13BlockFlags() {
		return getTagSecurityVariable("13", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_14_BLOCK_FLAGS = "tag.security.tag_type.14.block_flags";
	public String getTagType14BlockFlags() {
		return getTagSecurityVariable("14", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_15_BLOCK_FLAGS = "tag.security.tag_type.15.block_flags";
	public String getTagType15BlockFlags() {
		return getTagSecurityVariable("15", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	public static final String TAG_TYPE_16_BLOCK_FLAGS = "tag.security.tag_type.16.block_flags";
	/**
	 * Sixteen is the highest tag type with a named accessor. Other numbers can still be read by
	 * passing them to getTagSecurityVariable, which does no range check.
	 */
	public String getTagType16BlockFlags() {
		return getTagSecurityVariable("16", TAG_SECURITY_VARIABLES.BLOCK_FLAGS);
	}
	
	//Access tag type block size.
	public static final String TAG_TYPE_1_BLOCK_SIZE = "tag.security.tag_type.1.block_size";
	/**
	 * Block size comes back as stored text, for example the value at
	 * "tag.security.tag_type.1.block_size"; nothing here parses it or checks it against the block
	 * count.
	 */
	public String getTagType1BlockSize() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}
	
	/**
	 * Like the block flags constants, each block size constant must match the key its getter
	 * builds.
	 */
	public static final String TAG_TYPE_2_BLOCK_SIZE = "tag.security.tag_type.2.block_size";
	public String getTagType2BlockSize() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}
	
	public static final String TAG_TYPE_3_BLOCK_SIZE = "tag.security.tag_type.3.block_size";
	public String getTagType3BlockSize() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}
	
	public static final String TAG_TYPE_4_BLOCK_SIZE = "tag.security.tag_type.4.block_size";
	public String getTagType4BlockSize() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_5_BLOCK_SIZE = "tag.security.tag_type.5.block_size";
	public String getTagType5BlockSize() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_6_BLOCK_SIZE = "tag.security.tag_type.6.block_size";
	public String getTagType6BlockSize() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_7_BLOCK_SIZE = "tag.security.tag_type.7.block_size";
	public String getTagType7BlockSize() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_8_BLOCK_SIZE = "tag.security.tag_type.8.block_size";
	public String getTagType8BlockSize() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_9_BLOCK_SIZE = "tag.security.tag_type.9.block_size";
	public String getTagType9BlockSize() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_10_BLOCK_SIZE = "tag.security.tag_type.10.block_size";
	public String getTagType10BlockSize() {
		// Key becomes "tag.security.tag_type.10.block_size", with the number inserted as plain
		// text.
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_11_BLOCK_SIZE = "tag.security.tag_type.11.block_size";
	public String getTagType11BlockSize() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_12_BLOCK_SIZE = "tag.security.tag_type.12.block_size";
	public String getTagType12BlockSize() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_13_BLOCK_SIZE = "tag.security.tag_type.13.block_size";
	public String getTagType13BlockSize() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_14_BLOCK_SIZE = "tag.security.tag_type.14.block_size";
	public String getTagType14BlockSize() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_15_BLOCK_SIZE = "tag.security.tag_type.15.block_size";
	public String getTagType15BlockSize() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}

	public static final String TAG_TYPE_16_BLOCK_SIZE = "tag.security.tag_type.16.block_size";
	public String getTagType16BlockSize() {
		// Last block size accessor; beyond type 16 only the generic getter reaches these keys.
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.BLOCK_SIZE);
	}
	
	//Access EPC flags.
	public static final String TAG_TYPE_1_EPC_FLAGS = "tag.security.tag_type.1.epc_flags";
	/**
	 * EPC flag getters follow the same pattern with the EPC_FLAGS suffix, giving
	 * "tag.security.tag_type.1.epc_flags" here. The result is raw text, and null means a caught
	 * read failure.
	 */
	public String getTagType1EpcFlags() {
		return getTagSecurityVariable("1", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	/**
	 * Constant and getter for type 2 must stay paired in the same way as the other groups.
	 */
	public static final String TAG_TYPE_2_EPC_FLAGS = "tag.security.tag_type.2.epc_flags";
	public String getTagType2EpcFlags() {
		return getTagSecurityVariable("2", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_3_EPC_FLAGS = "tag.security.tag_type.3.epc_flags";
	public String getTagType3EpcFlags() {
		return getTagSecurityVariable("3", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_4_EPC_FLAGS = "tag.security.tag_type.4.epc_flags";
	public String getTagType4EpcFlags() {
		return getTagSecurityVariable("4", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_5_EPC_FLAGS = "tag.security.tag_type.5.epc_flags";
	public String getTagType5EpcFlags() {
		return getTagSecurityVariable("5", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_6_EPC_FLAGS = "tag.security.tag_type.6.epc_flags";
	public String getTagType6EpcFlags() {
		return getTagSecurityVariable("6", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_7_EPC_FLAGS = "tag.security.tag_type.7.epc_flags";
	public String getTagType7EpcFlags() {
		return getTagSecurityVariable("7", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_8_EPC_FLAGS = "tag.security.tag_type.8.epc_flags";
	public String getTagType8EpcFlags() {
		return getTagSecurityVariable("8", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_9_EPC_FLAGS = "tag.security.tag_type.9.epc_flags";
	public String getTagType9EpcFlags() {
		return getTagSecurityVariable("9", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_10_EPC_FLAGS = "tag.security.tag_type.10.epc_flags";
	public String getTagType10EpcFlags() {
		return getTagSecurityVariable("10", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_11_EPC_FLAGS = "tag.security.tag_type.11.epc_flags";
	public String getTagType11EpcFlags() {
		return getTagSecurityVariable("11", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_12_EPC_FLAGS = "tag.security.tag_type.12.epc_flags";
	public String getTagType12EpcFlags() {
		return getTagSecurityVariable("12", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_13_EPC_FLAGS = "tag.security.tag_type.13.epc_flags";
	public String getTagType13EpcFlags() {
		return getTagSecurityVariable("13", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_14_EPC_FLAGS = "tag.security.tag_type.14.epc_flags";
	public String getTagType14EpcFlags() {
		return getTagSecurityVariable("14", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_15_EPC_FLAGS = "tag.security.tag_type.15.epc_flags";
	public String getTagType15EpcFlags() {
		return getTagSecurityVariable("15", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	public static final String TAG_TYPE_16_EPC_FLAGS = "tag.security.tag_type.16.epc_flags";
	public String getTagType16EpcFlags() {
		// End of the EPC flag group; as with the other per-type groups, there is no matching
		// setter.
		return getTagSecurityVariable("16", TAG_SECURITY_VARIABLES.EPC_FLAGS);
	}
	
	//Access methods for filter 1 enabled.
	public static final String TAG_TYPE_1_FILTER_1_ENABLE = "tag.security.tag_type.1.filter.1.enable";
	/**
	 * The nested suffix puts two numbers in one key, the tag type first and the filter index
	 * second: "1" with FILTER_1_ENABLE gives "tag.security.tag_type.1.filter.1.enable". Swapping
	 * them would read a different setting.
	 */
	public String getTagType1Filter1Enable() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_2_FILTER_1_ENABLE = "tag.security.tag_type.2.filter.1.enable";
	public String getTagType2Filter1Enable() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_3_FILTER_1_ENABLE = "tag.security.tag_type.3.filter.1.enable";
	public String getTagType3Filter1Enable() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_4_FILTER_1_ENABLE = "tag.security.tag_type.4.filter.1.enable";
	public String getTagType4Filter1Enable() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_5_FILTER_1_ENABLE = "tag.security.tag_type.5.filter.1.enable";
	public String getTagType5Filter1Enable() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_6_FILTER_1_ENABLE = "tag.security.tag_type.6.filter.1.enable";
	public String getTagType6Filter1Enable() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_7_FILTER_1_ENABLE = "tag.security.tag_type.7.filter.1.enable";
	public String getTagType7Filter1Enable() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_8_FILTER_1_ENABLE = "tag.security.tag_type.8.filter.1.enable";
	public String getTagType8Filter1Enable() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_9_FILTER_1_ENABLE = "tag.security.tag_type.9.filter.1.enable";
	public String getTagType9Filter1Enable() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	/**
	 * For type 10 the key is "tag.security.tag_type.10.filter.1.enable"; the trailing ".1" is part
	 * of the suffix, not of the tag type.
	 */
	public static final String TAG_TYPE_10_FILTER_1_ENABLE = "tag.security.tag_type.10.filter.1.enable";
	public String getTagType10Filter1Enable() {
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_11_FILTER_1_ENABLE = "tag.security.tag_type.11.filter.1.enable";
	public String getTagType11Filter1Enable() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_12_FILTER_1_ENABLE = "tag.security.tag_type.12.filter.1.enable";
	public String getTagType12Filter1Enable() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_13_FILTER_1_ENABLE = "tag.security.tag_type.13.filter.1.enable";
	public String getTagType13Filter1Enable() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_14_FILTER_1_ENABLE = "tag.security.tag_type.14.filter.1.enable";
	public String getTagType14Filter1Enable() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_15_FILTER_1_ENABLE = "tag.security.tag_type.15.filter.1.enable";
	public String getTagType15Filter1Enable() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	public static final String TAG_TYPE_16_FILTER_1_ENABLE = "tag.security.tag_type.16.filter.1.enable";
	public String getTagType16Filter1Enable() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.FILTER_1_ENABLE);
	}
	
	//Access methods for filter 2 enable flags.
	public static final String TAG_TYPE_1_FILTER_2_ENABLE = "tag.security.tag_type.1.filter.2.enable";
	/**
	 * Filter 2 getters differ from filter 1 only in the suffix, so type 1 reads
	 * "tag.security.tag_type.1.filter.2.enable".
	 */
	public String getTagType1Filter2Enable() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_2_FILTER_2_ENABLE = "tag.security.tag_type.2.filter.2.enable";
	public String getTagType2Filter2Enable() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_3_FILTER_2_ENABLE = "tag.security.tag_type.3.filter.2.enable";
	public String getTagType3Filter2Enable() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_4_FILTER_2_ENABLE = "tag.security.tag_type.4.filter.2.enable";
	public String getTagType4Filter2Enable() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_5_FILTER_2_ENABLE = "tag.security.tag_type.5.filter.2.enable";
	public String getTagType5Filter2Enable() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_6_FILTER_2_ENABLE = "tag.security.tag_type.6.filter.2.enable";
	public String getTagType6Filter2Enable() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_7_FILTER_2_ENABLE = "tag.security.tag_type.7.filter.2.enable";
	public String getTagType7Filter2Enable() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_8_FILTER_2_ENABLE = "tag.security.tag_type.8.filter.2.enable";
	public String getTagType8Filter2Enable() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_9_FILTER_2_ENABLE = "tag.security.tag_type.9.filter.2.enable";
	public String getTagType9Filter2Enable() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_10_FILTER_2_ENABLE = "tag.security.tag_type.10.filter.2.enable";
	public String getTagType10Filter2Enable() {
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_11_FILTER_2_ENABLE = "tag.security.tag_type.11.filter.2.enable";
	public String getTagType11Filter2Enable() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_12_FILTER_2_ENABLE = "tag.security.tag_type.12.filter.2.enable";
	public String getTagType12Filter2Enable() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_13_FILTER_2_ENABLE = "tag.security.tag_type.13.filter.2.enable";
	public String getTagType13Filter2Enable() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_14_FILTER_2_ENABLE = "tag.security.tag_type.14.filter.2.enable";
	public String getTagType14Filter2Enable() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_15_FILTER_2_ENABLE = "tag.security.tag_type.15.filter.2.enable";
	public String getTagType15Filter2Enable() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	public static final String TAG_TYPE_16_FILTER_2_ENABLE = "tag.security.tag_type.16.filter.2.enable";
	public String getTagType16Filter2Enable() {
		// Closes the filter 2 enable group; each enable value is returned as text and not turned
		// into a boolean here.
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.FILTER_2_ENABLE);
	}
	
	//Access methods for filter 1 offset flags.
	public static final String TAG_TYPE_1_FILTER_1_OFFSET = "tag.security.tag_type.1.filter.1.offset";
	/**
	 * Offsets are read as text from keys such as "tag.security.tag_type.1.filter.1.offset". No
	 * numeric range is checked, and null means the data manager threw.
	 */
	public String getTagType1Filter1Offset() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_2_FILTER_1_OFFSET = "tag.security.tag_type.2.filter.1.offset";
	public String getTagType2Filter1Offset() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_3_FILTER_1_OFFSET = "tag.security.tag_type.3.filter.1.offset";
	public String getTagType3Filter1Offset() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_4_FILTER_1_OFFSET = "tag.security.tag_type.4.filter.1.offset";
	public String getTagType4Filter1Offset() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_5_FILTER_1_OFFSET = "tag.security.tag_type.5.filter.1.offset";
	public String getTagType5Filter1Offset() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_6_FILTER_1_OFFSET = "tag.security.tag_type.6.filter.1.offset";
	public String getTagType6Filter1Offset() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_7_FILTER_1_OFFSET = "tag.security.tag_type.7.filter.1.offset";
	public String getTagType7Filter1Offset() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_8_FILTER_1_OFFSET = "tag.security.tag_type.8.filter.1.offset";
	public String getTagType8Filter1Offset() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_9_FILTER_1_OFFSET = "tag.security.tag_type.9.filter.1.offset";
	public String getTagType9Filter1Offset() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_10_FILTER_1_OFFSET = "tag.security.tag_type.10.filter.1.offset";
	public String getTagType10Filter1Offset() {
		// Type 10 filter 1 offset, built as "tag.security.tag_type.10.filter.1.offset".
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_11_FILTER_1_OFFSET = "tag.security.tag_type.11.filter.1.offset";
	public String getTagType11Filter1Offset() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_12_FILTER_1_OFFSET = "tag.security.tag_type.12.filter.1.offset";
	public String getTagType12Filter1Offset() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_13_FILTER_1_OFFSET = "tag.security.tag_type.13.filter.1.offset";
	public String getTagType13Filter1Offset() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_14_FILTER_1_OFFSET = "tag.security.tag_type.14.filter.1.offset";
	public String getTagType14Filter1Offset() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_15_FILTER_1_OFFSET = "tag.security.tag_type.15.filter.1.offset";
	public String getTagType15Filter1Offset() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	public static final String TAG_TYPE_16_FILTER_1_OFFSET = "tag.security.tag_type.16.filter.1.offset";
	public String getTagType16Filter1Offset() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.FILTER_1_OFFSET);
	}
	
	//Access methods for filter 2 offset flags.
	public static final String TAG_TYPE_1_FILTER_2_OFFSET = "tag.security.tag_type.1.filter.2.offset";
	/**
	 * Filter 2 offset for type 1, at "tag.security.tag_type.1.filter.2.offset"; it is read
	 * independently of the filter 2 enable flag.
	 */
	public String getTagType1Filter2Offset() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_2_FILTER_2_OFFSET = "tag.security.tag_type.2.filter.2.offset";
	public String getTagType2Filter2Offset() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_3_FILTER_2_OFFSET = "tag.security.tag_type.3.filter.2.offset";
	public String getTagType3Filter2Offset() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_4_FILTER_2_OFFSET = "tag.security.tag_type.4.filter.2.offset";
	public String getTagType4Filter2Offset() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_5_FILTER_2_OFFSET = "tag.security.tag_type.5.filter.2.offset";
	public String getTagType5Filter2Offset() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_6_FILTER_2_OFFSET = "tag.security.tag_type.6.filter.2.offset";
	public String getTagType6Filter2Offset() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_7_FILTER_2_OFFSET = "tag.security.tag_type.7.filter.2.offset";
	public String getTagType7Filter2Offset() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_8_FILTER_2_OFFSET = "tag.security.tag_type.8.filter.2.offset";
	public String getTagType8Filter2Offset() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_9_FILTER_2_OFFSET = "tag.security.tag_type.9.filter.2.offset";
	public String getTagType9Filter2Offset() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_10_FILTER_2_OFFSET = "tag.security.tag_type.10.filter.2.offset";
	public String getTagType10Filter2Offset() {
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_11_FILTER_2_OFFSET = "tag.security.tag_type.11.filter.2.offset";
	public String getTagType11Filter2Offset() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_12_FILTER_2_OFFSET = "tag.security.tag_type.12.filter.2.offset";
	public String getTagType12Filter2Offset() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_13_FILTER_2_OFFSET = "tag.security.tag_type.13.filter.2.offset";
	public String getTagType13Filter2Offset() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_14_FILTER_2_OFFSET = "tag.security.tag_type.14.filter.2.offset";
	public String getTagType14Filter2Offset() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_15_FILTER_2_OFFSET = "tag.security.tag_type.15.filter.2.offset";
	public String getTagType15Filter2Offset() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	public static final String TAG_TYPE_16_FILTER_2_OFFSET = "tag.security.tag_type.16.filter.2.offset";
	public String getTagType16Filter2Offset() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.FILTER_2_OFFSET);
	}
	
	//Access methods for filter 1 value filter
	public static final String TAG_TYPE_1_FILTER_1_VALUE = "tag.security.tag_type.1.filter.1.value";
	/**
	 * Filter values come back exactly as stored, with no decoding, from keys such as
	 * "tag.security.tag_type.1.filter.1.value".
	 */
	public String getTagType1Filter1Value() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_2_FILTER_1_VALUE = "tag.security.tag_type.2.filter.1.value";
	public String getTagType2Filter1Value() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_3_FILTER_1_VALUE = "tag.security.tag_type.3.filter.1.value";
	public String getTagType3Filter1Value() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_4_FILTER_1_VALUE = "tag.security.tag_type.4.filter.1.value";
	public String getTagType4Filter1Value() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_5_FILTER_1_VALUE = "tag.security.tag_type.5.filter.1.value";
	public String getTagType5Filter1Value() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_6_FILTER_1_VALUE = "tag.security.tag_type.6.filter.1.value";
	public String getTagType6Filter1Value() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_7_FILTER_1_VALUE = "tag.security.tag_type.7.filter.1.value";
	public String getTagType7Filter1Value() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_8_FILTER_1_VALUE = "tag.security.tag_type.8.filter.1.value";
	public String getTagType8Filter1Value() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_9_FILTER_1_VALUE = "tag.security.tag_type.9.filter.1.value";
	public String getTagType9Filter1Value() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_10_FILTER_1_VALUE = "tag.security.tag_type.10.filter.1.value";
	public String getTagType10Filter1Value() {
		// Same key rule, giving "tag.security.tag_type.10.filter.1.value".
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_11_FILTER_1_VALUE = "tag.security.tag_type.11.filter.1.value";
	public String getTagType11Filter1Value() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_12_FILTER_1_VALUE = "tag.security.tag_type.12.filter.1.value";
	public String getTagType12Filter1Value() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_13_FILTER_1_VALUE = "tag.security.tag_type.13.filter.1.value";
	public String getTagType13Filter1Value() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_14_FILTER_1_VALUE = "tag.security.tag_type.14.filter.1.value";
	public String getTagType14Filter1Value() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_15_FILTER_1_VALUE = "tag.security.tag_type.15.filter.1.value";
	public String getTagType15Filter1Value() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	public static final String TAG_TYPE_16_FILTER_1_VALUE = "tag.security.tag_type.16.filter.1.value";
	public String getTagType16Filter1Value() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.FILTER_1_VALUE);
	}
	
	//Access methods for filter 2 value filter
	public static final String TAG_TYPE_1_FILTER_2_VALUE = "tag.security.tag_type.1.filter.2.value";
	/**
	 * Filter 2 value for type 1; the enable, offset and value for a filter are three separate
	 * reads, with nothing tying them together in this class.
	 */
	public String getTagType1Filter2Value() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_2_FILTER_2_VALUE = "tag.security.tag_type.2.filter.2.value";
	public String getTagType2Filter2Value() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_3_FILTER_2_VALUE = "tag.security.tag_type.3.filter.2.value";
	public String getTagType3Filter2Value() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_4_FILTER_2_VALUE = "tag.security.tag_type.4.filter.2.value";
	public String getTagType4Filter2Value() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_5_FILTER_2_VALUE = "tag.security.tag_type.5.filter.2.value";
	public String getTagType5Filter2Value() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_6_FILTER_2_VALUE = "tag.security.tag_type.6.filter.2.value";
	public String getTagType6Filter2Value() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_7_FILTER_2_VALUE = "tag.security.tag_type.7.filter.2.value";
	public String getTagType7Filter2Value() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_8_FILTER_2_VALUE = "tag.security.tag_type.8.filter.2.value";
	public String getTagType8Filter2Value() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_9_FILTER_2_VALUE = "tag.security.tag_type.9.filter.2.value";
	public String getTagType9Filter2Value() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_10_FILTER_2_VALUE = "tag.security.tag_type.10.filter.2.value";
	public String getTagType10Filter2Value() {
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_11_FILTER_2_VALUE = "tag.security.tag_type.11.filter.2.value";
	public String getTagType11Filter2Value() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_12_FILTER_2_VALUE = "tag.security.tag_type.12.filter.2.value";
	public String getTagType12Filter2Value() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_13_FILTER_2_VALUE = "tag.security.tag_type.13.filter.2.value";
	public String getTagType13Filter2Value() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_14_FILTER_2_VALUE = "tag.security.tag_type.14.filter.2.value";
	public String getTagType14Filter2Value() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_15_FILTER_2_VALUE = "tag.security.tag_type.15.filter.2.value";
	public String getTagType15Filter2Value() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	public static final String TAG_TYPE_16_FILTER_2_VALUE = "tag.security.tag_type.16.filter.2.value";
	public String getTagType16Filter2Value() {
		// Last filter accessor in the file, for type 16 filter 2.
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.FILTER_2_VALUE);
	}
	
	//Access methods for tag type key index version offset
	public static final String TAG_TYPE_1_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.1.key_index_version_offset";
	/**
	 * Reads "tag.security.tag_type.1.key_index_version_offset" as text, with the same
	 * null-on-failure rule as every other per-type getter.
	 */
	public String getTagType1KeyIndexVersionOffset() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_2_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.2.key_index_version_offset";
	public String getTagType2KeyIndexVersionOffset() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_3_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.3.key_index_version_offset";
	public String getTagType3KeyIndexVersionOffset() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_4_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.4.key_index_version_offset";
	public String getTagType4KeyIndexVersionOffset() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_5_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.5.key_index_version_offset";
	public String getTagType5KeyIndexVersionOffset() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_6_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.6.key_index_version_offset";
	public String getTagType6KeyIndexVersionOffset() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_7_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.7.key_index_version_offset";
	public String getTagType7KeyIndexVersionOffset() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_8_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.8.key_index_version_offset";
	public String getTagType8KeyIndexVersionOffset() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_9_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.9.key_index_version_offset";
	public String getTagType9KeyIndexVersionOffset() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_10_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.10.key_index_version_offset";
	public String getTagType10KeyIndexVersionOffset() {
		// For type 10 the number sits between "tag_type." and the suffix, as in every per-type
		// key.
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_11_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.11.key_index_version_offset";
	public String getTagType11KeyIndexVersionOffset() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_12_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.12.key_index_version_offset";
	public String getTagType12KeyIndexVersionOffset() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_13_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.13.key_index_version_offset";
	public String getTagType13KeyIndexVersionOffset() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_14_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.14.key_index_version_offset";
	public String getTagType14KeyIndexVersionOffset() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_15_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.15.key_index_version_offset";
	public String getTagType15KeyIndexVersionOffset() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	public static final String TAG_TYPE_16_KEY_INDEX_VERSION_OFFSET = "tag.security.tag_type.16.key_index_version_offset";
	public String getTagType16KeyIndexVersionOffset() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.KEY_INDEX_VERSION_OFFSET);
	}
	
	//Access labels for tag types
	public static final String TAG_TYPE_1_LABEL = "tag.security.tag_type.1.label";
	/**
	 * Labels are free text read from "tag.security.tag_type.<n>.label". Nothing here checks that
	 * they are unique across the sixteen types.
	 */
	public String getTagType1Label() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_2_LABEL = "tag.security.tag_type.2.label";
	public String getTagType2Label() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_3_LABEL = "tag.security.tag_type.3.label";
	public String getTagType3Label() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_4_LABEL = "tag.security.tag_type.4.label";
	public String getTagType4Label() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_5_LABEL = "tag.security.tag_type.5.label";
	public String getTagType5Label() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_6_LABEL = "tag.security.tag_type.6.label";
	public String getTagType6Label() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_7_LABEL = "tag.security.tag_type.7.label";
	public String getTagType7Label() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_8_LABEL = "tag.security.tag_type.8.label";
	public String getTagType8Label() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_9_LABEL = "tag.security.tag_type.9.label";
	public String getTagType9Label() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_10_LABEL = "tag.security.tag_type.10.label";
	public String getTagType10Label() {
		// Type 10 label, from "tag.security.tag_type.10.label".
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_11_LABEL = "tag.security.tag_type.11.label";
	public String getTagType11Label() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_12_LABEL = "tag.security.tag_type.12.label";
	public String getTagType12Label() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_13_LABEL = "tag.security.tag_type.13.label";
	public String getTagType13Label() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_14_LABEL = "tag.security.tag_type.14.label";
	public String getTagType14Label() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_15_LABEL = "tag.security.tag_type.15.label";
	public String getTagType15Label() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	public static final String TAG_TYPE_16_LABEL = "tag.security.tag_type.16.label";
	public String getTagType16Label() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.LABEL);
	}
	
	//Tag type number of blocks.
	public static final String TAG_TYPE_1_NUM_BLOCKS = "tag.security.tag_type.1.num_blocks";
	/**
	 * Block count as stored text. It is read apart from the block size getter, and nothing here
	 * checks that the two agree.
	 */
	public String getTagType1NumBlocks() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_2_NUM_BLOCKS = "tag.security.tag_type.2.num_blocks";
	public String getTagType2NumBlocks() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_3_NUM_BLOCKS = "tag.security.tag_type.3.num_blocks";
	public String getTagType3NumBlocks() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_4_NUM_BLOCKS = "tag.security.tag_type.4.num_blocks";
	public String getTagType4NumBlocks() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_5_NUM_BLOCKS = "tag.security.tag_type.5.num_blocks";
	public String getTagType5NumBlocks() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_6_NUM_BLOCKS = "tag.security.tag_type.6.num_blocks";
	public String getTagType6NumBlocks() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_7_NUM_BLOCKS = "tag.security.tag_type.7.num_blocks";
	public String getTagType7NumBlocks() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_8_NUM_BLOCKS = "tag.security.tag_type.8.num_blocks";
	public String getTagType8NumBlocks() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_9_NUM_BLOCKS = "tag.security.tag_type.9.num_blocks";
	public String getTagType9NumBlocks() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_10_NUM_BLOCKS = "tag.security.tag_type.10.num_blocks";
	public String getTagType10NumBlocks() {
		// Key for type 10 is "tag.security.tag_type.10.num_blocks".
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_11_NUM_BLOCKS = "tag.security.tag_type.11.num_blocks";
	public String getTagType11NumBlocks() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_12_NUM_BLOCKS = "tag.security.tag_type.12.num_blocks";
	public String getTagType12NumBlocks() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_13_NUM_BLOCKS = "tag.security.tag_type.13.num_blocks";
	public String getTagType13NumBlocks() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_14_NUM_BLOCKS = "tag.security.tag_type.14.num_blocks";
	public String getTagType14NumBlocks() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_15_NUM_BLOCKS = "tag.security.tag_type.15.num_blocks";
	public String getTagType15NumBlocks() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	public static final String TAG_TYPE_16_NUM_BLOCKS = "tag.security.tag_type.16.num_blocks";
	public String getTagType16NumBlocks() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.NUM_BLOCKS);
	}
	
	//Tag type packet counter enable
	public static final String TAG_TYPE_1_PACKET_COUNTER_ENABLE = "tag.security.tag_type.1.packet_counter_enable";
	/**
	 * Per-type packet counter flag. It shares its suffix with the global getPacketCounterEnable;
	 * only the inserted "tag_type.1." segment keeps the keys apart.
	 */
	public String getTagType1PacketCounterEnable() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_2_PACKET_COUNTER_ENABLE = "tag.security.tag_type.2.packet_counter_enable";
	public String getTagType2PacketCounterEnable() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_3_PACKET_COUNTER_ENABLE = "tag.security.tag_type.3.packet_counter_enable";
	public String getTagType3PacketCounterEnable() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_4_PACKET_COUNTER_ENABLE = "tag.security.tag_type.4.packet_counter_enable";
	public String getTagType4PacketCounterEnable() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_5_PACKET_COUNTER_ENABLE = "tag.security.tag_type.5.packet_counter_enable";
	public String getTagType5PacketCounterEnable() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_6_PACKET_COUNTER_ENABLE = "tag.security.tag_type.6.packet_counter_enable";
	public String getTagType6PacketCounterEnable() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_7_PACKET_COUNTER_ENABLE = "tag.security.tag_type.7.packet_counter_enable";
	public String getTagType7PacketCounterEnable() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_8_PACKET_COUNTER_ENABLE = "tag.security.tag_type.8.packet_counter_enable";
	public String getTagType8PacketCounterEnable() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}

	public static final String TAG_TYPE_9_PACKET_COUNTER_ENABLE = "tag.security.tag_type.9.packet_counter_enable";
	public String getTagType9PacketCounterEnable() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_10_PACKET_COUNTER_ENABLE = "tag.security.tag_type.10.packet_counter_enable";
	public String getTagType10PacketCounterEnable() {
		// Same suffix as the global flag, prefixed by "tag_type.10.".
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_11_PACKET_COUNTER_ENABLE = "tag.security.tag_type.11.packet_counter_enable";
	public String getTagType11PacketCounterEnable() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_12_PACKET_COUNTER_ENABLE = "tag.security.tag_type.12.packet_counter_enable";
	public String getTagType12PacketCounterEnable() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_13_PACKET_COUNTER_ENABLE = "tag.security.tag_type.13.packet_counter_enable";
	public String getTagType13PacketCounterEnable() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_14_PACKET_COUNTER_ENABLE = "tag.security.tag_type.14.packet_counter_enable";
	public String getTagType14PacketCounterEnable() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_15_PACKET_COUNTER_ENABLE = "tag.security.tag_type.15.packet_counter_enable";
	public String getTagType15PacketCounterEnable() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	public static final String TAG_TYPE_16_PACKET_COUNTER_ENABLE = "tag.security.tag_type.16.packet_counter_enable";
	public String getTagType16PacketCounterEnable() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.PACKET_COUNTER_ENABLE);
	}
	
	//Access methods for tag type packet counter offset
	public static final String TAG_TYPE_1_PACKET_COUNTER_OFFSET = "tag.security.tag_type.1.packet_counter_offset";
	/**
	 * Per-type packet counter offset as text; no global counterpart is read or written anywhere in
	 * this class.
	 */
	public String getTagType1PacketCounterOffset() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_2_PACKET_COUNTER_OFFSET = "tag.security.tag_type.2.packet_counter_offset";
	public String getTagType2PacketCounterOffset() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_3_PACKET_COUNTER_OFFSET = "tag.security.tag_type.3.packet_counter_offset";
	public String getTagType3PacketCounterOffset() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_4_PACKET_COUNTER_OFFSET = "tag.security.tag_type.4.packet_counter_offset";
	public String getTagType4PacketCounterOffset() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_5_PACKET_COUNTER_OFFSET = "tag.security.tag_type.5.packet_counter_offset";
	public String getTagType5PacketCounterOffset() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_6_PACKET_COUNTER_OFFSET = "tag.security.tag_type.6.packet_counter_offset";
	public String getTagType6PacketCounterOffset() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_7_PACKET_COUNTER_OFFSET = "tag.security.tag_type.7.packet_counter_offset";
	public String getTagType7PacketCounterOffset() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_8_PACKET_COUNTER_OFFSET = "tag.security.tag_type.8.packet_counter_offset";
	public String getTagType8PacketCounterOffset() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_9_PACKET_COUNTER_OFFSET = "tag.security.tag_type.9.packet_counter_offset";
	public String getTagType9PacketCounterOffset() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_10_PACKET_COUNTER_OFFSET = "tag.security.tag_type.10.packet_counter_offset";
	public String getTagType10PacketCounterOffset() {
		// Reads "tag.security.tag_type.10.packet_counter_offset".
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_11_PACKET_COUNTER_OFFSET = "tag.security.tag_type.11.packet_counter_offset";
	public String getTagType11PacketCounterOffset() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_12_PACKET_COUNTER_OFFSET = "tag.security.tag_type.12.packet_counter_offset";
	public String getTagType12PacketCounterOffset() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_13_PACKET_COUNTER_OFFSET = "tag.security.tag_type.13.packet_counter_offset";
	public String getTagType13PacketCounterOffset() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_14_PACKET_COUNTER_OFFSET = "tag.security.tag_type.14.packet_counter_offset";
	public String getTagType14PacketCounterOffset() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_15_PACKET_COUNTER_OFFSET = "tag.security.tag_type.15.packet_counter_offset";
	public String getTagType15PacketCounterOffset() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	public static final String TAG_TYPE_16_PACKET_COUNTER_OFFSET = "tag.security.tag_type.16.packet_counter_offset";
	public String getTagType16PacketCounterOffset() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.PACKET_COUNTER_OFFSET);
	}
	
	//Tag type enable/disable for tag authentication using passwords.
	public static final String TAG_TYPE_1_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.1.password_authentication_enable";
	/**
	 * Per-type password authentication flag; the global flag with the same suffix is read by
	 * getPasswordAuthenticationEnable, and this getter reads only the per-type key.
	 */
	public String getTagType1PasswordAuthenticationEnable() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_2_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.2.password_authentication_enable";
	public String getTagType2PasswordAuthenticationEnable() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_3_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.3.password_authentication_enable";
	public String getTagType3PasswordAuthenticationEnable() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_4_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.4.password_authentication_enable";
	public String getTagType4PasswordAuthenticationEnable() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_5_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.5.password_authentication_enable";
	public String getTagType5PasswordAuthenticationEnable() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_6_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.6.password_authentication_enable";
	public String getTagType6PasswordAuthenticationEnable() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_7_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.7.password_authentication_enable";
	public String getTagType7PasswordAuthenticationEnable() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_8_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.8.password_authentication_enable";
	public String getTagType8PasswordAuthenticationEnable() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_9_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.9.password_authentication_enable";
	public String getTagType9PasswordAuthenticationEnable() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_10_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.10.password_authentication_enable";
	public String getTagType10PasswordAuthenticationEnable() {
		// Key is "tag.security.tag_type.10.password_authentication_enable".
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_11_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.11.password_authentication_enable";
	public String getTagType11PasswordAuthenticationEnable() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_12_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.12.password_authentication_enable";
	public String getTagType12PasswordAuthenticationEnable() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_13_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.13.password_authentication_enable";
	public String getTagType13PasswordAuthenticationEnable() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_14_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.14.password_authentication_enable";
	public String getTagType14PasswordAuthenticationEnable() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_15_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.15.password_authentication_enable";
	public String getTagType15PasswordAuthenticationEnable() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	public static final String TAG_TYPE_16_PASSWORD_AUTHENTICATION_ENABLE = "tag.security.tag_type.16.password_authentication_enable";
	public String getTagType16PasswordAuthenticationEnable() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.PASSWORD_AUTHENTICATION_ENABLE);
	}
	
	//Tag type TID Mask
	public static final String TAG_TYPE_1_TID_MASK = "tag.security.tag_type.1.tid_mask";
	/**
	 * TID mask as stored text, from "tag.security.tag_type.1.tid_mask", with no decoding here.
	 */
	public String getTagType1TidMask() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_2_TID_MASK = "tag.security.tag_type.2.tid_mask";
	public String getTagType2TidMask() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_3_TID_MASK = "tag.security.tag_type.3.tid_mask";
	public String getTagType3TidMask() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_4_TID_MASK = "tag.security.tag_type.4.tid_mask";
	public String getTagType4TidMask() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.TID_MASK);
	}

	public static final String TAG_TYPE_5_TID_MASK = "tag.security.tag_type.5.tid_mask";	
	public String getTagType5TidMask() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_6_TID_MASK = "tag.security.tag_type.6.tid_mask";	
	public String getTagType6TidMask() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_7_TID_MASK = "tag.security.tag_type.7.tid_mask";		
	public String getTagType7TidMask() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_8_TID_MASK = "tag.security.tag_type.8.tid_mask";	
	public String getTagType8TidMask() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.TID_MASK);
	}

	public static final String TAG_TYPE_9_TID_MASK = "tag.security.tag_type.9.tid_mask";	
	public String getTagType9TidMask() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_10_TID_MASK = "tag.security.tag_type.10.tid_mask";	
	public String getTagType10TidMask() {
		// Type 10 TID mask, built with the number inserted as text.
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_11_TID_MASK = "tag.security.tag_type.11.tid_mask";		
	public String getTagType11TidMask() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_12_TID_MASK = "tag.security.tag_type.12.tid_mask";		
	public String getTagType12TidMask() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_13_TID_MASK = "tag.security.tag_type.13.tid_mask";	
	public String getTagType13TidMask() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_14_TID_MASK = "tag.security.tag_type.14.tid_mask";	
	public String getTagType14TidMask() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_15_TID_MASK = "tag.security.tag_type.15.tid_mask";	
	public String getTagType15TidMask() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	public static final String TAG_TYPE_16_TID_MASK = "tag.security.tag_type.16.tid_mask";	
	public String getTagType16TidMask() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.TID_MASK);
	}
	
	//Tag type TID Size
	public static final String TAG_TYPE_1_TID_SIZE = "tag.security.tag_type.1.tid_size";
	/**
	 * TID size as text; the mask, size and value of a tag type are read separately, and nothing in
	 * this class checks them against each other.
	 */
	public String getTagType1TidSize() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_2_TID_SIZE = "tag.security.tag_type.2.tid_size";
	public String getTagType2TidSize() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_3_TID_SIZE = "tag.security.tag_type.3.tid_size";
	public String getTagType3TidSize() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_4_TID_SIZE = "tag.security.tag_type.4.tid_size";
	public String getTagType4TidSize() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_5_TID_SIZE = "tag.security.tag_type.5.tid_size";
	public String getTagType5TidSize() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_6_TID_SIZE = "tag.security.tag_type.6.tid_size";
	public String getTagType6TidSize() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.TID_SIZE);
	}

	public static final String TAG_TYPE_7_TID_SIZE = "tag.security.tag_type.7.tid_size";
	public String getTagType7TidSize() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.TID_SIZE);
	}

	public static final String TAG_TYPE_8_TID_SIZE = "tag.security.tag_type.8.tid_size";
	public String getTagType8TidSize() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.TID_SIZE);
	}

	public static final String TAG_TYPE_9_TID_SIZE = "tag.security.tag_type.9.tid_size";
	public String getTagType9TidSize() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_10_TID_SIZE = "tag.security.tag_type.10.tid_size";
	public String getTagType10TidSize() {
		// Key for type 10 is "tag.security.tag_type.10.tid_size".
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_11_TID_SIZE = "tag.security.tag_type.11.tid_size";
	public String getTagType11TidSize() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_12_TID_SIZE = "tag.security.tag_type.12.tid_size";
	public String getTagType12TidSize() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_13_TID_SIZE = "tag.security.tag_type.13.tid_size";
	public String getTagType13TidSize() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_14_TID_SIZE = "tag.security.tag_type.14.tid_size";
	public String getTagType14TidSize() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_15_TID_SIZE = "tag.security.tag_type.15.tid_size";	
	public String getTagType15TidSize() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	public static final String TAG_TYPE_16_TID_SIZE = "tag.security.tag_type.16.tid_size";	
	public String getTagType16TidSize() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.TID_SIZE);
	}
	
	
	//Tag type TID Value
	public static final String TAG_TYPE_1_TID_VALUE = "tag.security.tag_type.1.tid_value";
	/**
	 * TID value as stored text, from "tag.security.tag_type.1.tid_value"; null means the data
	 * manager threw.
	 */
	public String getTagType1TidValue() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_2_TID_VALUE = "tag.security.tag_type.2.tid_value";
	public String getTagType2TidValue() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_3_TID_VALUE = "tag.security.tag_type.3.tid_value";
	public String getTagType3TidValue() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_4_TID_VALUE = "tag.security.tag_type.4.tid_value";
	public String getTagType4TidValue() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_5_TID_VALUE = "tag.security.tag_type.5.tid_value";
	public String getTagType5TidValue() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_6_TID_VALUE = "tag.security.tag_type.6.tid_value";
	public String getTagType6TidValue() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.TID_VALUE);
	}

	public static final String TAG_TYPE_7_TID_VALUE = "tag.security.tag_type.7.tid_value";
	public String getTagType7TidValue() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.TID_VALUE);
	}

	public static final String TAG_TYPE_8_TID_VALUE = "tag.security.tag_type.8.tid_value";
	public String getTagType8TidValue() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.TID_VALUE);
	}

	public static final String TAG_TYPE_9_TID_VALUE = "tag.security.tag_type.9.tid_value";
	public String getTagType9TidValue() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_10_TID_VALUE = "tag.security.tag_type.10.tid_value";
	public String getTagType10TidValue() {
		// Same rule, giving "tag.security.tag_type.10.tid_value".
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_11_TID_VALUE = "tag.security.tag_type.11.tid_value";
	public String getTagType11TidValue() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_12_TID_VALUE = "tag.security.tag_type.12.tid_value";
	public String getTagType12TidValue() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_13_TID_VALUE = "tag.security.tag_type.13.tid_value";
	public String getTagType13TidValue() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_14_TID_VALUE = "tag.security.tag_type.14.tid_value";
	public String getTagType14TidValue() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_15_TID_VALUE = "tag.security.tag_type.15.tid_value";
	public String getTagType15TidValue() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	public static final String TAG_TYPE_16_TID_VALUE = "tag.security.tag_type.16.tid_value";
	public String getTagType16TidValue() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.TID_VALUE);
	}
	
	
	//Tag type version
	public static final String TAG_TYPE_1_VERSION = "tag.security.tag_type.1.version";
	/**
	 * Per-type version as text, from "tag.security.tag_type.1.version"; the result is not compared
	 * with anything here.
	 */
	public String getTagType1Version() {
		return getTagSecurityVariable("1",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_2_VERSION = "tag.security.tag_type.2.version";
	public String getTagType2Version() {
		return getTagSecurityVariable("2",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_3_VERSION = "tag.security.tag_type.3.version";
	public String getTagType3Version() {
		return getTagSecurityVariable("3",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_4_VERSION = "tag.security.tag_type.4.version";
	public String getTagType4Version() {
		return getTagSecurityVariable("4",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_5_VERSION = "tag.security.tag_type.5.version";
	public String getTagType5Version() {
		return getTagSecurityVariable("5",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_6_VERSION = "tag.security.tag_type.6.version";
	public String getTagType6Version() {
		return getTagSecurityVariable("6",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_7_VERSION = "tag.security.tag_type.7.version";
	public String getTagType7Version() {
		return getTagSecurityVariable("7",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_8_VERSION = "tag.security.tag_type.8.version";
	public String getTagType8Version() {
		return getTagSecurityVariable("8",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_9_VERSION = "tag.security.tag_type.9.version";
	public String getTagType9Version() {
		return getTagSecurityVariable("9",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_10_VERSION = "tag.security.tag_type.10.version";
	public String getTagType10Version() {
		// Type 10 version key, "tag.security.tag_type.10.version".
		return getTagSecurityVariable("10",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_11_VERSION = "tag.security.tag_type.11.version";
	public String getTagType11Version() {
		return getTagSecurityVariable("11",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_12_VERSION = "tag.security.tag_type.12.version";
	public String getTagType12Version() {
		return getTagSecurityVariable("12",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_13_VERSION = "tag.security.tag_type.13.version";
	public String getTagType13Version() {
		return getTagSecurityVariable("13",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_14_VERSION = "tag.security.tag_type.14.version";
	public String getTagType14Version() {
		return getTagSecurityVariable("14",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_15_VERSION = "tag.security.tag_type.15.version";
	public String getTagType15Version() {
		return getTagSecurityVariable("15",TAG_SECURITY_VARIABLES.VERSION);
	}
	
	public static final String TAG_TYPE_16_VERSION = "tag.security.tag_type.16.version";
	public String getTagType16Version() {
		return getTagSecurityVariable("16",TAG_SECURITY_VARIABLES.VERSION);
	}

	//Global enable/disable for TID authentication.
	public static String TID_AUTHENTICATION_ENABLE = "tag.security.tid_authentication_enable";
	/**
	 * Global flag at "tag.security.tid_authentication_enable"; no per-type variant of this suffix
	 * is read in this class.
	 */
	public String getTidAuthenticationEnable() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.TID_AUTHENTICATION_ENABLE);
	}
	/**
	 * Like the other setters, any exception from the data manager propagates and lastErrorMessage
	 * is not touched here.
	 */
	public void setTidAuthenticationEnable(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.TID_AUTHENTICATION_ENABLE, value);
	}
	
	//Wait for RSSI threshold flag
	public static final String WAIT_FOR_RSSI_THRESHOLD = "tag.security.wait_for_rssi_threshold";
	/**
	 * Reads the global wait flag as text; null means a caught failure.
	 */
	public String getWaitForRssiThreshold() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.WAIT_FOR_RSSI_THRESHOLD);
	}
	/**
	 * Written unchanged under "tag.security.wait_for_rssi_threshold".
	 */
	public void setWaitForRssiThreshold(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.WAIT_FOR_RSSI_THRESHOLD, value);
	}
	
	//Number of write retries
	public static final String WRITE_RETRIES = "tag.security.write_retries";
	/**
	 * Write retry count as text, the counterpart of getReadRetries, under its own key.
	 */
	public String getWriteRetries() {
		return getTagSecurityVariable(null, TAG_SECURITY_VARIABLES.WRITE_RETRIES);
	}
	/**
	 * The value is sent unparsed; a non-numeric string is passed on to the data manager as is.
	 */
	public void setWriteRetries(String value)
		throws ReaderException, ConnectionException {
		setTagSecurityVariable(null, TAG_SECURITY_VARIABLES.WRITE_RETRIES, value);
	}
	
	//Unique id types of a tag type.
	public static class UNIQUE_ID_TYPES {
		/**
		 * Codes equal positions in uniqueIdTypes: index 0 holds "tid", so TID must stay 0 and UII
		 * 1, or the converter's return values would map to the wrong names.
		 */
		public static final int TID = 0;
		public static final int UII = 1;
		/**
		 * INVALID equals uniqueIdTypes.length, which is 2, so it can never equal a matched index.
		 * Adding a third name to the array would make index 2 mean both that name and INVALID
		 * unless this value moves too.
		 */
		public static final int INVALID = 2;
	};
	
	/**
	 * Scanned in order by convertToUniqueIdTypes, so the order of entries defines the int codes.
	 */
	private static String[] uniqueIdTypes = {"tid", "uii"};
	
	/**
	 * Maps a stored name to its code by case-insensitive comparison: "TID", "tid" and "Tid" all
	 * give 0, and "UII" gives 1. Null, empty or unknown text such as "epc" gives INVALID. Spaces
	 * are not trimmed, so " tid" also gives INVALID.
	 */
	public static int convertToUniqueIdTypes(String p) {
		// The null check guards the loop, since compareToIgnoreCase on a null string would throw a
		// NullPointerException.
		if(p != null) for(int i = 0; i < uniqueIdTypes.length; i++)
			if(p.compareToIgnoreCase(uniqueIdTypes[i]) == 0) return i;
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_1_UNIQUE_ID = "tag.security.tag_type.1.unique_id";
	/**
	 * Reads the full key constant directly rather than through getTagSecurityVariable, then
	 * converts the text. A null or unrecognised value and a thrown exception both end in INVALID,
	 * but only the exception path writes lastErrorMessage.
	 */
	public int getTagType1UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_1_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			// Keeping the message and falling through means this getter never throws; the caller
			// sees the same INVALID as for bad text.
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_2_UNIQUE_ID = "tag.security.tag_type.2.unique_id";
	/**
	 * Same read-and-convert steps as type 1, using the type 2 key constant.
	 */
	public int getTagType2UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_2_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_3_UNIQUE_ID = "tag.security.tag_type.3.unique_id";
	/**
	 * Same steps for type 3; a value of "uii" here gives 1.
	 */
	public int getTagType3UniqueId() {
		try
		{
			String temp = dataManager.get(TAG_TYPE_3_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_4_UNIQUE_ID = "tag.security.tag_type.4.unique_id";
	public int getTagType4UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_4_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			 lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	
	public static final String TAG_TYPE_5_UNIQUE_ID = "tag.security.tag_type.5.unique_id";
	public int getTagType5UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_5_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	
	public static final String TAG_TYPE_6_UNIQUE_ID = "tag.security.tag_type.6.unique_id";
	public int getTagType6UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_6_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	
	public static final String TAG_TYPE_7_UNIQUE_ID = "tag.security.tag_type.7.unique_id";
	public int getTagType7UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_7_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_8_UNIQUE_ID = "tag.security.tag_type.8.unique_id";
	public int getTagType8UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_8_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}

	
	public static final String TAG_TYPE_9_UNIQUE_ID = "tag.security.tag_type.9.unique_id";
	public int getTagType9UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_9_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_10_UNIQUE_ID = "tag.security.tag_type.10.unique_id";
	/**
	 * For type 10 the constant holds "tag.security.tag_type.10.unique_id"; a result of 2 means
	 * INVALID, not a third id type.
	 */
	public int getTagType10UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_10_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_11_UNIQUE_ID = "tag.security.tag_type.11.unique_id";
	public int getTagType11UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_11_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_12_UNIQUE_ID = "tag.security.tag_type.12.unique_id";
	public int getTagType12UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_12_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_13_UNIQUE_ID = "tag.security.tag_type.13.unique_id";
	public int getTagType13UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_13_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_14_UNIQUE_ID = "tag.security.tag_type.14.unique_id";
	public int getTagType14UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_14_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_15_UNIQUE_ID = "tag.security.tag_type.15.unique_id";
	public int getTagType15UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_15_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	public static final String TAG_TYPE_16_UNIQUE_ID = "tag.security.tag_type.16.unique_id";
	/**
	 * Last unique-id getter. Types above 16 have no converter-backed accessor, but callers can
	 * pass any read string to convertToUniqueIdTypes themselves.
	 */
	public int getTagType16UniqueId() {
		try {
			String temp = dataManager.get(TAG_TYPE_16_UNIQUE_ID);
			return convertToUniqueIdTypes(temp);
		} catch(Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return UNIQUE_ID_TYPES.INVALID;
	}
	
	/**
	 * Hands the data manager to BaseManager, which holds it as dataManager. Every accessor and
	 * command here uses it, and nothing in this class replaces it later.
	 */
	public TagSecurity(DataManager dataManager) {
		super(dataManager);
	}
	
	/**
	 * Builds the full key from an optional tag type and a suffix, then reads it. (null,
	 * "read_retries") reads "tag.security.read_retries" and ("5", "tid_size") reads
	 * "tag.security.tag_type.5.tid_size". Neither argument is validated, so "17" or "abc" is
	 * joined in as given. Any exception is caught, its message stored in lastErrorMessage, and
	 * null returned.
	 */
	public String getTagSecurityVariable(String tagType, String variable) {
		String var;
		
		// An empty string counts as null, so "" always selects the global form. A null variable
		// would be joined as the text "null" by string concatenation.
		if(tagType == null || tagType.length() == 0) var = "tag.security." + variable;
		else var = "tag.security.tag_type." + tagType + "." + variable;
		
		try {
			return dataManager.get(var);
		} catch(Exception e) {
			// The catch also covers unchecked exceptions, so any failure inside the data manager
			// becomes a null result instead of reaching the caller.
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	/**
	 * Uses the same key rule as getTagSecurityVariable, so a pair that reads a key also writes it.
	 * Unlike the getter it catches nothing: exceptions go to the caller, and this method does not
	 * write lastErrorMessage.
	 */
	public void setTagSecurityVariable(String tagType, 
			String variable, String value)
		throws ReaderException , ConnectionException {
		String var;
		
		// This key logic repeats the getter's. A change to the prefix or separator must be made in
		// both places, or reads and writes would address different keys.
		if(tagType == null || tagType.length() == 0) var = "tag.security." + variable;
		else var = "tag.security.tag_type." + tagType + "." + variable;
		
		// The value is passed through unchanged, null included; how a null is handled is left to
		// the data manager.
		dataManager.set(var, value);
	}
	
	public static String KEY_MGMT_IMPORT_KEYS = "tag.security.key_mgmt.import_keys";
	/**
	 * Runs the import-keys command with four named arguments. Each must be non-null: Hashtable
	 * rejects null values, so a null argument throws NullPointerException before exec runs, and
	 * the catch turns that into false. True only means exec returned without throwing; its
	 * response is ignored.
	 */
	public boolean keyMgmtImportKeys(String file, String index, String key, String iv) {
		try {
			// A new table on each call keeps one command's arguments out of the next.
			Hashtable<String, String> table = new Hashtable<String, String>();
			table.put("file", file);
			table.put("index", index);
			table.put("key", key);
			table.put("iv", iv);
			// The table keys are the argument names the command receives, so renaming "file",
			// "index", "key" or "iv" changes what is sent.
			dataManager.exec(KEY_MGMT_IMPORT_KEYS, table);
			return true;
		} catch (Exception exc) {
			// The message of any exception, from Hashtable.put or from exec, is kept for the
			// caller, who sees only false.
			lastErrorMessage = exc.getMessage();
		}
		return false;
	}
	
	public static String KEY_MGMT_REMOVE_KEYS = "tag.security.key_mgmt.remove_keys";
	/**
	 * Sends the remove-keys command with an empty argument table rather than null. True means only
	 * that exec did not throw.
	 */
	public boolean keyMgmtRemoveKeys() {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			dataManager.exec(KEY_MGMT_REMOVE_KEYS, table);
			return true;
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		return false;
	}

		
	
	public static String READ_USER_DATA = "tag.security.read_user_data";
	/**
	 * Sends five named arguments to the read command and returns the value getFirstValue takes
	 * from the response, cast to String. A null argument, an exec failure, or a first value that
	 * is not a String (ClassCastException) all return null, with the message in lastErrorMessage.
	 */
	public String readUserData(String tag_id, 
								String antenna, 
								String word_ptr, 
								String word_count,
								String rel_hdl) {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			table.put("tag_id", tag_id);
			table.put("antenna", antenna);
			table.put("word_ptr", word_ptr);
			table.put("word_count", word_count);
			table.put("rel_hdl", rel_hdl);
			// exec answers with Object-valued entries, which is why the next line casts.
			Hashtable<String, Object> response = dataManager.exec(READ_USER_DATA, table);
			
			// Only the entry that getFirstValue returns reaches the caller; any other entries in
			// the response are dropped here.
			return (String)getFirstValue(response);
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		
		// Reached only after a caught exception, so null together with a fresh lastErrorMessage
		// marks the failure.
		return null;
	}
	
	public static String SECURE_READER_LOGIN = "tag.security.secure_reader.login";
	/**
	 * Sends the password under the argument name "pwd". A null password fails inside Hashtable.put
	 * and returns false without calling exec. This class keeps no record of being logged in; any
	 * such state is on the far side of exec.
	 */
	public boolean secureReaderLogin(String pwd) {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			table.put("pwd", pwd);
			dataManager.exec(SECURE_READER_LOGIN, table);

			// True means exec returned normally; the command's response is not inspected.
			return true;
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		return false;
	}
	
	public static String SECURE_READER_LOGOUT = "tag.security.secure_reader.logout";
	/**
	 * Logout takes no arguments and sends an empty table. Calling it twice simply runs the command
	 * twice, since nothing here tracks state.
	 */
	public boolean secureReaderLogout() {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			dataManager.exec(SECURE_READER_LOGOUT, table);

			return true;
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		return false;
	}

	
	public static String SECURE_READER_RESET_SECURE_NODE = "tag.security.secure_reader.reset_secure_node";
	/**
	 * Sends the reset command with an empty table; success is judged only by exec not throwing.
	 */
	public boolean secureReaderResetSecureNode() {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			dataManager.exec(SECURE_READER_RESET_SECURE_NODE, table);

			return true;
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		return false;
	}

	
	public static String SECURE_READER_SET_PWD = "tag.security.secure_reader.set_pwd";
	/**
	 * Needs both the current password ("pwd") and the new one ("new_pwd"); if either is null, the
	 * call returns false before exec runs.
	 */
	public boolean secureReaderSetPwd(String pwd, String new_pwd) {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			table.put("pwd", pwd);
			table.put("new_pwd", new_pwd);
			dataManager.exec(SECURE_READER_SET_PWD, table);

			return true;
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		return false;
	}

	
	public static String SECURE_READER_SET_SECURE_NODE = "tag.security.secure_reader.set_secure_node";
	/**
	 * Both addresses are passed as given under "ip_address" and "mac_address", with no format
	 * check here; a null in either returns false without calling exec.
	 */
	public boolean secureReaderSetSecureNode(String ip_address, String mac_address) {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			table.put("ip_address", ip_address);
			table.put("mac_address", mac_address);
			dataManager.exec(SECURE_READER_SET_SECURE_NODE, table);

			return true;
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		return false;
	}

	
	public static String TAG_TYPE_CLEAR = "tag.security.tag_type.clear";
	/**
	 * Clears through a command instead of per-key writes. The index is sent as text without a
	 * range check, and since nothing is cached here, the per-type getters read whatever the data
	 * manager holds afterwards.
	 */
	public boolean tagTypeClear(String index) {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			table.put("index", index);
			dataManager.exec(TAG_TYPE_CLEAR, table);

			return true;
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		return false;
	}
	
	public static String TAG_TYPE_COPY = "tag.security.tag_type.copy";
	/**
	 * The first parameter is sent as "from_index" and the second as "to_index", so swapping the
	 * arguments at a call site reverses the copy. Both must be non-null.
	 */
	public boolean tagTypeCopy(String from_index, String to_index) {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			table.put("from_index", from_index);
			table.put("to_index", to_index);
			dataManager.exec(TAG_TYPE_COPY, table);

			return true;
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		return false;
	}

	
	public static String WRITE_ID = "tag.security.write_id";
	/**
	 * The new id comes first and the current tag_id second, under the names "new_tag_id" and
	 * "tag_id". All four arguments must be non-null, and true means only that exec returned
	 * without throwing.
	 */
	public boolean writeId(String new_tag_id, 
							String tag_id, 
							String antenna, 
							String rel_hdl) {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			table.put("new_tag_id", new_tag_id);
			table.put("tag_id", tag_id);
			table.put("antenna", antenna);
			table.put("rel_hdl", rel_hdl);
			dataManager.exec(WRITE_ID, table);
			
			return true;
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		
		return false;
	}
	
	
	public static String WRITE_USER_DATA = "tag.security.write_user_data";
	/**
	 * Sends the data with the tag id, antenna, word_ptr and rel_hdl, all as text. Unlike
	 * readUserData, no word_count is sent, and no response value is returned, only true or false.
	 */
	public boolean writeUserData(String user_data,
									String tag_id, 
									String antenna, 
									String word_ptr,
									String rel_hdl) {
		try {
			Hashtable<String, String> table = new Hashtable<String, String>();
			table.put("user_data", user_data);
			table.put("tag_id", tag_id);
			table.put("antenna", antenna);
			table.put("word_ptr", word_ptr);
			table.put("rel_hdl", rel_hdl);
			// Any exception from exec, checked or not, is caught below; the caller gets false and
			// the message in lastErrorMessage.
			dataManager.exec(WRITE_USER_DATA, table);
			
			return true;
		} catch (Exception exc) {
			lastErrorMessage = exc.getMessage();
		}
		
		return false;
	}
}

package com.zenderio.mapping.tag;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;
import com.zenderio.util.Utilities;

/**
 * This class represents the writeback ISO cache(ISOC) mapping to the reader.
 */
public class WritebackIsoc extends BaseManager {

    /**
     * Enumeration of possible variables in writeback isoc module.
     *
     */
    public static class WRITEBACK_ISOC_VARIABLES {
		/**
		 * Possible values: 0 - disabled, 1 - enabled.
		 *
		 */
		public static String ENABLE = "enable";
		/**
		 * Possible values: 1 - operation
		 *
		 */
		public static String ACTION = "action";
		/**
		 * The number of bytes for each write command.
		 *
		 */
		public static String BYTES_PER_WRITE = "bytes_per_write";
		/**
		 * Possible values: 0 - disabled, 1 - enabled.
		 *
		 */
		public static String LOG_EVENTS = "log_events";
		/**
		 * The number of times to retry for after receiving a Reader_Err::TAG_DATA_ERROR exception
         * while verifying a tag before resorting.
		 *
		 */
		public static String READ_RETRIES = "read_retries";
		/**
		 * The number of times to retry for after receiving a Reader_Err::TAG_ID_ERROR exception
         * while writing a tag.
		 *
		 */
		public static String SEQUENCE_RETRIES = "sequence_retries";
		/**
		 * Possible values: 0 - don't use, 1 - use.
		 *
		 */
		public static String USE_BLOCK_WRITE = "use_block_write";
		/**
		 * The number of times to retry for a tag write attempt, after the first attempt.
		 *
		 */
		public static String WRITE_RETRIES = "write_retries";
		/**
		 * Data in the form of bytes. A square bracketed list with each byte followed by a
         * semicolon indicating that it is a number data type: [0;0;17]
		 *
		 */
		public static String DATA = "data";
		/**
		 * Offset of where to start writing, in blocks or logical units.
         * For EPC tags using 16-bit offset writes, this is the word offset (in standard
         * tags, the offset is incremented by 2 words to provide compatibility with the
         * legacy implementation), provided the result does not have the MSB set. If the
         * result has the MSB set, an 8-bit block write is used.
		 *
		 */
		public static String OFFSET = "offset";
		/**
		 * This is the tag filter to be used when using this command.
		 *
		 */
		public static String BASIC_FILTER_MASK = "basic.filter_mask";
		/**
		 * Set to 1 to filter on a pattern, or 0 to disable filtering / filter on a mask of 0x00.
		 *
		 */
		public static String BASIC_FILTER_TYPE = "basic.filter_type";
		/**
		 * Set to a hexadecimal (0x-prefixed) string to set the tag mask and filter on, or leave
         * empty to disable filtering.
		 *
		 */
		public static String BASIC_FILTER_VALUE = "basic.filter_value";
		/**
		 * Value to write to the tag.
		 *
		 */
		public static String VALUE = "value";
        /**
         * Security mask to set for operations.
         */
        public static String MASK = "mask";
	} 

    /**
     * Key of the data setting for security tag type 5, op 4. Tracing
     * getWritebackIsocVariable("5","4","data"): op "4" is not empty and neither is tag type "5",
     * so the security branch concatenates tag.writeback.isoc.security.tag_type. + 5 + .op. + 4 + .
     * + data, which gives exactly this string. The field is static but not final, so code
     * elsewhere can reassign it. That changes what readers of the field see, but not the key the
     * accessors below compute.
     */
    static public String SECURITY_TAG_TYPE_5_OP_4_DATA="tag.writeback.isoc.security.tag_type.5.op.4.data";
    /**
     * Returns the stored data as the text dataManager.get hands back, for example a bracketed list
     * in the [0;0;17] form the DATA description gives; nothing is parsed or validated here. When
     * the read throws, getWritebackIsocVariable catches the exception, records its message in
     * lastErrorMessage and returns null, so this getter yields null rather than throwing.
     */
    public String getSecurityTagType5Op4Data() {
        return getWritebackIsocVariable("5","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    /**
     * Writes value unchanged under the type 5, op 4 data key. The bracketed list is not checked,
     * so a malformed string reaches dataManager.set exactly as given. Unlike the getter, this
     * method does not catch failures: a ReaderException or ConnectionException from
     * dataManager.set leaves the method, and this class does not touch lastErrorMessage on the
     * way.
     */
    public void setSecurityTagType5Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("5","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 6, op 1. Tag type and op enter the key as text, so spelling matters.
     * getWritebackIsocVariable("06","1","data") would address tag_type.06, a different key from
     * this one, because no number parsing or normalising happens anywhere on the way to
     * dataManager.
     */
    static public String SECURITY_TAG_TYPE_6_OP_1_DATA="tag.writeback.isoc.security.tag_type.6.op.1.data";
    /**
     * Goes to dataManager on every call. This class keeps no copy of the value, so two calls in a
     * row each reach the data manager separately.
     */
    public String getSecurityTagType6Op1Data() {
        return getWritebackIsocVariable("6","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    /**
     * The value is forwarded without a null check. Whatever dataManager.set does with a null value
     * applies here unchanged, since setWritebackIsocVariable adds no guard of its own.
     */
    public void setSecurityTagType6Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 6, op 2. The accessors take the data suffix from WRITEBACK_ISOC_VARIABLES.DATA,
     * a public static field that is not final and is read on each call. Reassigning it would move
     * every data accessor of this class to the new suffix at once, while this string would still
     * end in data.
     */
    static public String SECURITY_TAG_TYPE_6_OP_2_DATA="tag.writeback.isoc.security.tag_type.6.op.2.data";
    /**
     * The result is text, not bytes. A stored list such as [0;0;17] comes back as those eight
     * characters, and turning it into the three byte values 0, 0 and 17 is left to the caller.
     */
    public String getSecurityTagType6Op2Data() {
        return getWritebackIsocVariable("6","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    /**
     * No read-back follows the write, so a caller that wants to confirm what was stored for type
     * 6, op 2 has to call getSecurityTagType6Op2Data afterwards.
     */
    public void setSecurityTagType6Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 6, op 3. Among the four op keys of one tag type only the digit after op.
     * changes, from ...op.1.data to ...op.4.data, matching the op string the accessors pass.
     */
    static public String SECURITY_TAG_TYPE_6_OP_3_DATA="tag.writeback.isoc.security.tag_type.6.op.3.data";
    public String getSecurityTagType6Op3Data() {
        return getWritebackIsocVariable("6","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType6Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 6, op 4. Both strings the accessors pass, 6 and 4, are non-empty, and that is
     * what sends getWritebackIsocVariable into its security branch. If either were empty, a
     * different key shape would be chosen.
     */
    static public String SECURITY_TAG_TYPE_6_OP_4_DATA="tag.writeback.isoc.security.tag_type.6.op.4.data";
    public String getSecurityTagType6Op4Data() {
        return getWritebackIsocVariable("6","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType6Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 7, op 1. Constant name, key segment and accessor names follow one pattern here:
     * SECURITY_TAG_TYPE_7_OP_1_DATA, tag_type.7.op.1.data, and getSecurityTagType7Op1Data with its
     * setter, so each can be found from the others.
     */
    static public String SECURITY_TAG_TYPE_7_OP_1_DATA="tag.writeback.isoc.security.tag_type.7.op.1.data";
    public String getSecurityTagType7Op1Data() {
        return getWritebackIsocVariable("7","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    /**
     * Exceptions are neither wrapped nor retried here. A failed write reaches the caller as the
     * exception dataManager.set raised, and this object keeps nothing about the attempt.
     */
    public void setSecurityTagType7Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("7","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_7_OP_2_DATA="tag.writeback.isoc.security.tag_type.7.op.2.data";
    public String getSecurityTagType7Op2Data() {
        return getWritebackIsocVariable("7","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType7Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("7","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 7, op 3. Passing an empty op in place of 3 would drop the tag type as well:
     * getWritebackIsocVariable("7","","data") builds tag.writeback.isoc.data, because the
     * emptiness of op is tested before the tag type is looked at.
     */
    static public String SECURITY_TAG_TYPE_7_OP_3_DATA="tag.writeback.isoc.security.tag_type.7.op.3.data";
    public String getSecurityTagType7Op3Data() {
        return getWritebackIsocVariable("7","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType7Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("7","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 7, op 4. Passing an empty tag type with op 4 would reach the basic branch
     * instead and give tag.writeback.isoc.basic.op.4.data, not this security key.
     */
    static public String SECURITY_TAG_TYPE_7_OP_4_DATA="tag.writeback.isoc.security.tag_type.7.op.4.data";
    public String getSecurityTagType7Op4Data() {
        return getWritebackIsocVariable("7","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType7Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("7","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_8_OP_1_DATA="tag.writeback.isoc.security.tag_type.8.op.1.data";
    /**
     * A null return has two possible sources. One is the exception caught in
     * getWritebackIsocVariable, after which lastErrorMessage holds that exception's message. The
     * other is dataManager.get itself returning null, in which case this class leaves
     * lastErrorMessage as it was.
     */
    public String getSecurityTagType8Op1Data() {
        return getWritebackIsocVariable("8","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    /**
     * A successful write does not clear lastErrorMessage, so a message left by an earlier failed
     * read is still there after this call returns normally.
     */
    public void setSecurityTagType8Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_8_OP_2_DATA="tag.writeback.isoc.security.tag_type.8.op.2.data";
    /**
     * A successful read does not clear lastErrorMessage either, so the message alone cannot show
     * whether this call failed; the null result is the per-call signal.
     */
    public String getSecurityTagType8Op2Data() {
        return getWritebackIsocVariable("8","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType8Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 8, op 3. Tag types appear in the key as plain decimal text without padding, so
     * type 8 is the single character 8 between tag_type. and .op.
     */
    static public String SECURITY_TAG_TYPE_8_OP_3_DATA="tag.writeback.isoc.security.tag_type.8.op.3.data";
    public String getSecurityTagType8Op3Data() {
        return getWritebackIsocVariable("8","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType8Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 8, op 4, built from the same prefix, tag.writeback.isoc.security.tag_type.,
     * that every security accessor in this class uses.
     */
    static public String SECURITY_TAG_TYPE_8_OP_4_DATA="tag.writeback.isoc.security.tag_type.8.op.4.data";
    public String getSecurityTagType8Op4Data() {
        return getWritebackIsocVariable("8","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType8Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 9, op 1. The data key of an op shares its whole prefix,
     * tag.writeback.isoc.security.tag_type.9.op.1., with the enable, mask, offset, value and
     * action keys of the same op, and differs only in the final segment.
     */
    static public String SECURITY_TAG_TYPE_9_OP_1_DATA="tag.writeback.isoc.security.tag_type.9.op.1.data";
    public String getSecurityTagType9Op1Data() {
        return getWritebackIsocVariable("9","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType9Op1Data(String value) throws ReaderException, ConnectionException {
        // The data setter takes a String, while the action setter of the same op takes an int
        // code. Only the action path converts between codes and names.
        setWritebackIsocVariable("9","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 9, op 2. Because the key is assembled by plain concatenation, a tag type
     * containing a dot such as 9.2 would add extra segments. The accessors here only ever pass
     * bare digits or empty strings.
     */
    static public String SECURITY_TAG_TYPE_9_OP_2_DATA="tag.writeback.isoc.security.tag_type.9.op.2.data";
    public String getSecurityTagType9Op2Data() {
        return getWritebackIsocVariable("9","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType9Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_9_OP_3_DATA="tag.writeback.isoc.security.tag_type.9.op.3.data";
    public String getSecurityTagType9Op3Data() {
        return getWritebackIsocVariable("9","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType9Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_9_OP_4_DATA="tag.writeback.isoc.security.tag_type.9.op.4.data";
    public String getSecurityTagType9Op4Data() {
        return getWritebackIsocVariable("9","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType9Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 10, op 1. Two-digit tag types are concatenated just like one-digit ones, giving
     * tag_type.10.op.1.data; nothing limits the width of the tag type string.
     */
    static public String SECURITY_TAG_TYPE_10_OP_1_DATA="tag.writeback.isoc.security.tag_type.10.op.1.data";
    public String getSecurityTagType10Op1Data() {
        return getWritebackIsocVariable("10","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType10Op1Data(String value) throws ReaderException, ConnectionException {
        // The write happens during the call: setWritebackIsocVariable returns only after
        // dataManager.set has returned, with no queueing or deferred write in this class.
        setWritebackIsocVariable("10","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_10_OP_2_DATA="tag.writeback.isoc.security.tag_type.10.op.2.data";
    public String getSecurityTagType10Op2Data() {
        return getWritebackIsocVariable("10","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType10Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_10_OP_3_DATA="tag.writeback.isoc.security.tag_type.10.op.3.data";
    public String getSecurityTagType10Op3Data() {
        return getWritebackIsocVariable("10","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType10Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_10_OP_4_DATA="tag.writeback.isoc.security.tag_type.10.op.4.data";
    public String getSecurityTagType10Op4Data() {
        return getWritebackIsocVariable("10","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType10Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_11_OP_1_DATA="tag.writeback.isoc.security.tag_type.11.op.1.data";
    public String getSecurityTagType11Op1Data() {
        return getWritebackIsocVariable("11","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType11Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 11, op 2. Its getter and setter form a read/write pair over this key, and
     * neither needs the other to be called first, since no state of this object links them.
     */
    static public String SECURITY_TAG_TYPE_11_OP_2_DATA="tag.writeback.isoc.security.tag_type.11.op.2.data";
    public String getSecurityTagType11Op2Data() {
        return getWritebackIsocVariable("11","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType11Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_11_OP_3_DATA="tag.writeback.isoc.security.tag_type.11.op.3.data";
    public String getSecurityTagType11Op3Data() {
        return getWritebackIsocVariable("11","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType11Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_11_OP_4_DATA="tag.writeback.isoc.security.tag_type.11.op.4.data";
    public String getSecurityTagType11Op4Data() {
        return getWritebackIsocVariable("11","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType11Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 12, op 1. Reading it before anything was stored is handled entirely by
     * dataManager.get: whatever that returns becomes the result, and whatever it throws becomes
     * the caught error here.
     */
    static public String SECURITY_TAG_TYPE_12_OP_1_DATA="tag.writeback.isoc.security.tag_type.12.op.1.data";
    public String getSecurityTagType12Op1Data() {
        return getWritebackIsocVariable("12","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType12Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_12_OP_2_DATA="tag.writeback.isoc.security.tag_type.12.op.2.data";
    public String getSecurityTagType12Op2Data() {
        return getWritebackIsocVariable("12","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType12Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_12_OP_3_DATA="tag.writeback.isoc.security.tag_type.12.op.3.data";
    public String getSecurityTagType12Op3Data() {
        return getWritebackIsocVariable("12","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType12Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_12_OP_4_DATA="tag.writeback.isoc.security.tag_type.12.op.4.data";
    public String getSecurityTagType12Op4Data() {
        return getWritebackIsocVariable("12","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType12Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 13, op 1. A read of it that throws any Exception subtype, runtime ones
     * included, is caught, because getWritebackIsocVariable catches Exception rather than specific
     * types.
     */
    static public String SECURITY_TAG_TYPE_13_OP_1_DATA="tag.writeback.isoc.security.tag_type.13.op.1.data";
    public String getSecurityTagType13Op1Data() {
        return getWritebackIsocVariable("13","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType13Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_13_OP_2_DATA="tag.writeback.isoc.security.tag_type.13.op.2.data";
    public String getSecurityTagType13Op2Data() {
        return getWritebackIsocVariable("13","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType13Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_13_OP_3_DATA="tag.writeback.isoc.security.tag_type.13.op.3.data";
    public String getSecurityTagType13Op3Data() {
        return getWritebackIsocVariable("13","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType13Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_13_OP_4_DATA="tag.writeback.isoc.security.tag_type.13.op.4.data";
    public String getSecurityTagType13Op4Data() {
        return getWritebackIsocVariable("13","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType13Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 14, op 1. Getter and setter differ in failure handling: the getter turns any
     * exception into null, while the setter passes ReaderException and ConnectionException on to
     * its caller.
     */
    static public String SECURITY_TAG_TYPE_14_OP_1_DATA="tag.writeback.isoc.security.tag_type.14.op.1.data";
    public String getSecurityTagType14Op1Data() {
        return getWritebackIsocVariable("14","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType14Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_14_OP_2_DATA="tag.writeback.isoc.security.tag_type.14.op.2.data";
    public String getSecurityTagType14Op2Data() {
        return getWritebackIsocVariable("14","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType14Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_14_OP_3_DATA="tag.writeback.isoc.security.tag_type.14.op.3.data";
    public String getSecurityTagType14Op3Data() {
        return getWritebackIsocVariable("14","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType14Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_14_OP_4_DATA="tag.writeback.isoc.security.tag_type.14.op.4.data";
    public String getSecurityTagType14Op4Data() {
        return getWritebackIsocVariable("14","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType14Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 15, op 1. Because the getter returns null on error, a caller chaining calls
     * such as getSecurityTagType15Op1Data().length() gets a NullPointerException after a failed
     * read.
     */
    static public String SECURITY_TAG_TYPE_15_OP_1_DATA="tag.writeback.isoc.security.tag_type.15.op.1.data";
    public String getSecurityTagType15Op1Data() {
        return getWritebackIsocVariable("15","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType15Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_15_OP_2_DATA="tag.writeback.isoc.security.tag_type.15.op.2.data";
    public String getSecurityTagType15Op2Data() {
        return getWritebackIsocVariable("15","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType15Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_15_OP_3_DATA="tag.writeback.isoc.security.tag_type.15.op.3.data";
    public String getSecurityTagType15Op3Data() {
        return getWritebackIsocVariable("15","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType15Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_15_OP_4_DATA="tag.writeback.isoc.security.tag_type.15.op.4.data";
    public String getSecurityTagType15Op4Data() {
        return getWritebackIsocVariable("15","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType15Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Key for type 16, op 1, the last tag type among the data accessors.
     */
    static public String SECURITY_TAG_TYPE_16_OP_1_DATA="tag.writeback.isoc.security.tag_type.16.op.1.data";
    public String getSecurityTagType16Op1Data() {
        return getWritebackIsocVariable("16","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
  /**
   * From here on the accessors qualify their calls with this. That reaches the same instance
   * method as the unqualified calls above, so behaviour is identical.
   */
  public void setSecurityTagType16Op1Data(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("16", "1", WRITEBACK_ISOC_VARIABLES.DATA, value);
  }

  /**
   * Key for type 16, op 2; getSecurityTagType16Op2Data passes "16" and "2", which rebuild exactly
   * this text.
   */
  public static String SECURITY_TAG_TYPE_16_OP_2_DATA = "tag.writeback.isoc.security.tag_type.16.op.2.data";
  public String getSecurityTagType16Op2Data() {
    return this.getWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.DATA);
  }
  public void setSecurityTagType16Op2Data(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.DATA, value);
  }

  /**
   * Key for type 16, op 3; the op digit 3 is the only difference from the op 2 and op 4 data keys
   * of the same tag type.
   */
  public static String SECURITY_TAG_TYPE_16_OP_3_DATA = "tag.writeback.isoc.security.tag_type.16.op.3.data";
  public String getSecurityTagType16Op3Data() {
    return this.getWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.DATA);
  }
  public void setSecurityTagType16Op3Data(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.DATA, value);
  }

  /**
   * Key for type 16, op 4, the last data key; the enable keys that follow reuse the same tag type
   * and op scheme with the suffix enable.
   */
  public static String SECURITY_TAG_TYPE_16_OP_4_DATA = "tag.writeback.isoc.security.tag_type.16.op.4.data";
  public String getSecurityTagType16Op4Data() {
    return this.getWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.DATA);
  }
  public void setSecurityTagType16Op4Data(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.DATA, value);
  }

  /**
   * Key of the enable flag for security tag type 1, op 1.
   * getWritebackIsocVariable("1","1","enable") takes the security branch because both strings are
   * non-empty, and yields tag.writeback.isoc.security.tag_type.1.op.1.enable, this exact string.
   */
  public static String SECURITY_TAG_TYPE_1_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.1.op.1.enable";
  /**
   * Returns the flag as text, 0 or 1 according to the ENABLE description, not as a boolean. A
   * caller that parses it with Integer.parseInt must first rule out the null a failed read
   * produces, or parseInt throws NumberFormatException.
   */
  public String getSecurityTagType1Op1Enable() {
    return this.getWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  /**
   * No range check: any string, including 2 or true, is handed to dataManager.set, which alone
   * decides whether it is accepted.
   */
  public void setSecurityTagType1Op1Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 1, op 2. Enable keys of one tag type differ from each other only in the op digit,
   * op.1 through op.4.
   */
  public static String SECURITY_TAG_TYPE_1_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.1.op.2.enable";
  public String getSecurityTagType1Op2Enable() {
    return this.getWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  /**
   * Turning one op on does not touch the other ops of type 1. Each op has its own key, and each
   * setter writes only that key.
   */
  public void setSecurityTagType1Op2Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 1, op 3; it ends in .op.3.enable, and the accessors rebuild it from "1", "3" and
   * WRITEBACK_ISOC_VARIABLES.ENABLE.
   */
  public static String SECURITY_TAG_TYPE_1_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.1.op.3.enable";
  public String getSecurityTagType1Op3Enable() {
    return this.getWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType1Op3Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 1, op 4, the last enable key of tag type 1; the next group moves to tag type 2
   * with the same four ops.
   */
  public static String SECURITY_TAG_TYPE_1_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.1.op.4.enable";
  public String getSecurityTagType1Op4Enable() {
    return this.getWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType1Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 2, op 1. It shares the prefix tag.writeback.isoc.security.tag_type.2.op.1. with
   * SECURITY_TAG_TYPE_2_OP_1_ACTION; the two settings of one op differ only in the last segment,
   * enable versus action.
   */
  public static String SECURITY_TAG_TYPE_2_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.2.op.1.enable";
  public String getSecurityTagType2Op1Enable() {
    return this.getWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  /**
   * Enabling an op and choosing its action are separate writes. This setter takes the flag as a
   * String, while setSecurityTagType2Op1Action takes an int code from 0 to 3.
   */
  public void setSecurityTagType2Op1Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_2_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.2.op.2.enable";
  public String getSecurityTagType2Op2Enable() {
    return this.getWritebackIsocVariable("2", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType2Op2Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("2", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 2, op 3. The suffix enable is passed on with its case unchanged; no case
   * conversion happens anywhere in key building.
   */
  public static String SECURITY_TAG_TYPE_2_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.2.op.3.enable";
  public String getSecurityTagType2Op3Enable() {
    return this.getWritebackIsocVariable("2", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType2Op3Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("2", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_2_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.2.op.4.enable";
  public String getSecurityTagType2Op4Enable() {
    return this.getWritebackIsocVariable("2", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType2Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("2", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 3, op 1. The tag type string comes first in the argument list of the key helpers
   * and the op second, which matches their order in the key: tag_type.3 before op.1.
   */
  public static String SECURITY_TAG_TYPE_3_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.3.op.1.enable";
  public String getSecurityTagType3Op1Enable() {
    return this.getWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  /**
   * Swapping the two strings would address a different setting:
   * setWritebackIsocVariable("1","3",...) writes tag_type.1.op.3.enable, not this tag type 3, op 1
   * flag.
   */
  public void setSecurityTagType3Op1Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_3_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.3.op.2.enable";
  public String getSecurityTagType3Op2Enable() {
    return this.getWritebackIsocVariable("3", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType3Op2Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("3", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_3_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.3.op.3.enable";
  public String getSecurityTagType3Op3Enable() {
    return this.getWritebackIsocVariable("3", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType3Op3Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("3", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_3_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.3.op.4.enable";
  public String getSecurityTagType3Op4Enable() {
    return this.getWritebackIsocVariable("3", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType3Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("3", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 4, op 1; from here the enable group carries on through each tag type in turn,
   * four ops apiece, all following the same key shape.
   */
  public static String SECURITY_TAG_TYPE_4_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.4.op.1.enable";
  public String getSecurityTagType4Op1Enable() {
    return this.getWritebackIsocVariable("4", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType4Op1Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("4", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_4_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.4.op.2.enable";
  public String getSecurityTagType4Op2Enable() {
    return this.getWritebackIsocVariable("4", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType4Op2Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("4", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_4_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.4.op.3.enable";
  public String getSecurityTagType4Op3Enable() {
    return this.getWritebackIsocVariable("4", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType4Op3Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("4", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_4_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.4.op.4.enable";
  public String getSecurityTagType4Op4Enable() {
    return this.getWritebackIsocVariable("4", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType4Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("4", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 5, op 1. The data setting of type 5, op 4 was declared earlier under
   * SECURITY_TAG_TYPE_5_OP_4_DATA; both live under the same tag_type.5 branch of the key tree.
   */
  public static String SECURITY_TAG_TYPE_5_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.5.op.1.enable";
  public String getSecurityTagType5Op1Enable() {
    return this.getWritebackIsocVariable("5", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType5Op1Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("5", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_5_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.5.op.2.enable";
  public String getSecurityTagType5Op2Enable() {
    return this.getWritebackIsocVariable("5", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType5Op2Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("5", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_5_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.5.op.3.enable";
  public String getSecurityTagType5Op3Enable() {
    return this.getWritebackIsocVariable("5", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType5Op3Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("5", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_5_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.5.op.4.enable";
  public String getSecurityTagType5Op4Enable() {
    return this.getWritebackIsocVariable("5", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType5Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("5", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 6, op 1. Each enable accessor is independent of the data accessors, so enabling
   * an op does not store or check any data for it.
   */
  public static String SECURITY_TAG_TYPE_6_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.6.op.1.enable";
  public String getSecurityTagType6Op1Enable() {
    return this.getWritebackIsocVariable("6", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType6Op1Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("6", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_6_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.6.op.2.enable";
  public String getSecurityTagType6Op2Enable() {
    return this.getWritebackIsocVariable("6", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType6Op2Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("6", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_6_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.6.op.3.enable";
  public String getSecurityTagType6Op3Enable() {
    return this.getWritebackIsocVariable("6", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType6Op3Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("6", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_6_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.6.op.4.enable";
  public String getSecurityTagType6Op4Enable() {
    return this.getWritebackIsocVariable("6", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType6Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("6", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 7, op 1. The getter reports what dataManager holds at the moment of the call; no
   * value is captured when this object is constructed.
   */
  public static String SECURITY_TAG_TYPE_7_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.7.op.1.enable";
  public String getSecurityTagType7Op1Enable() {
    return this.getWritebackIsocVariable("7", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType7Op1Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("7", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_7_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.7.op.2.enable";
  public String getSecurityTagType7Op2Enable() {
    return this.getWritebackIsocVariable("7", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType7Op2Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("7", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_7_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.7.op.3.enable";
  public String getSecurityTagType7Op3Enable() {
    return this.getWritebackIsocVariable("7", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType7Op3Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("7", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_7_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.7.op.4.enable";
  public String getSecurityTagType7Op4Enable() {
    return this.getWritebackIsocVariable("7", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType7Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("7", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 8, op 1; it differs from SECURITY_TAG_TYPE_8_OP_1_DATA only in its last segment,
   * enable instead of data.
   */
  public static String SECURITY_TAG_TYPE_8_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.8.op.1.enable";
  public String getSecurityTagType8Op1Enable() {
    return this.getWritebackIsocVariable("8", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType8Op1Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("8", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_8_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.8.op.2.enable";
  public String getSecurityTagType8Op2Enable() {
    return this.getWritebackIsocVariable("8", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType8Op2Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("8", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_8_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.8.op.3.enable";
  public String getSecurityTagType8Op3Enable() {
    return this.getWritebackIsocVariable("8", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType8Op3Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("8", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_8_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.8.op.4.enable";
  public String getSecurityTagType8Op4Enable() {
    return this.getWritebackIsocVariable("8", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType8Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("8", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 9, op 1. Reading several enable flags means one dataManager.get per flag; there
   * is no bulk read in this class.
   */
  public static String SECURITY_TAG_TYPE_9_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.9.op.1.enable";
  public String getSecurityTagType9Op1Enable() {
    return this.getWritebackIsocVariable("9", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType9Op1Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("9", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_9_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.9.op.2.enable";
  public String getSecurityTagType9Op2Enable() {
    return this.getWritebackIsocVariable("9", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType9Op2Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("9", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_9_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.9.op.3.enable";
  public String getSecurityTagType9Op3Enable() {
    return this.getWritebackIsocVariable("9", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType9Op3Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("9", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_9_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.9.op.4.enable";
  public String getSecurityTagType9Op4Enable() {
    return this.getWritebackIsocVariable("9", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType9Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("9", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 10, op 1, the first two-digit tag type in the enable group; concatenation gives
   * tag_type.10.op.1.enable with no padding.
   */
  public static String SECURITY_TAG_TYPE_10_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.10.op.1.enable";
  public String getSecurityTagType10Op1Enable() {
    return this.getWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  /**
   * The setters from here call setWritebackIsocVariable without this.; that resolves to the same
   * instance method, so nothing changes in behaviour.
   */
  public void setSecurityTagType10Op1Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 10, op 2. Keys of tag types 1 and 10 never collide, because the segment after
   * tag_type. is delimited by the following .op.
   */
  public static String SECURITY_TAG_TYPE_10_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.10.op.2.enable";
  public String getSecurityTagType10Op2Enable(){
    return getWritebackIsocVariable("10", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType10Op2Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("10", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_10_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.10.op.3.enable";
  public String getSecurityTagType10Op3Enable(){
    return getWritebackIsocVariable("10", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType10Op3Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("10", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_10_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.10.op.4.enable";
  public String getSecurityTagType10Op4Enable(){
    return getWritebackIsocVariable("10", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType10Op4Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("10", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 11, op 1; its getter passes "11" and "1", which the security branch places in the
   * key as tag_type.11.op.1.
   */
  public static String SECURITY_TAG_TYPE_11_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.11.op.1.enable";
  public String getSecurityTagType11Op1Enable(){
    return getWritebackIsocVariable("11", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  /**
   * Any string is stored; writing an empty string is passed on as an empty value, not treated as a
   * request to clear or remove the key.
   */
  public void setSecurityTagType11Op1Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("11", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_11_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.11.op.2.enable";
  public String getSecurityTagType11Op2Enable(){
    return getWritebackIsocVariable("11", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType11Op2Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("11", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_11_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.11.op.3.enable";
  public String getSecurityTagType11Op3Enable(){
    return getWritebackIsocVariable("11", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType11Op3Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("11", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_11_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.11.op.4.enable";
  public String getSecurityTagType11Op4Enable(){
    return getWritebackIsocVariable("11", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType11Op4Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("11", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 12, op 1. A failed read of it returns null and records the exception message; a
   * failed write throws and records nothing.
   */
  public static String SECURITY_TAG_TYPE_12_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.12.op.1.enable";
  public String getSecurityTagType12Op1Enable(){
    return getWritebackIsocVariable("12", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType12Op1Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("12", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_12_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.12.op.2.enable";
  public String getSecurityTagType12Op2Enable(){
    return getWritebackIsocVariable("12", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType12Op2Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("12", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_12_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.12.op.3.enable";
  public String getSecurityTagType12Op3Enable(){
    return getWritebackIsocVariable("12", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType12Op3Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("12", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_12_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.12.op.4.enable";
  public String getSecurityTagType12Op4Enable(){
    return getWritebackIsocVariable("12", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType12Op4Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("12", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 13, op 1. All enable keys are built in the security branch; none of the enable
   * accessors pass an empty op or tag type.
   */
  public static String SECURITY_TAG_TYPE_13_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.13.op.1.enable";
  public String getSecurityTagType13Op1Enable(){
    return getWritebackIsocVariable("13", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType13Op1Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("13", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_13_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.13.op.2.enable";
  public String getSecurityTagType13Op2Enable(){
    return getWritebackIsocVariable("13", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType13Op2Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("13", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_13_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.13.op.3.enable";
  public String getSecurityTagType13Op3Enable(){
    return getWritebackIsocVariable("13", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType13Op3Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("13", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_13_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.13.op.4.enable";
  public String getSecurityTagType13Op4Enable(){
    return getWritebackIsocVariable("13", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType13Op4Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("13", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 14, op 1. The getter and setter name the same three strings, "14", "1" and
   * enable, so a value written through one is what the other reads.
   */
  public static String SECURITY_TAG_TYPE_14_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.14.op.1.enable";
  public String getSecurityTagType14Op1Enable(){
    return getWritebackIsocVariable("14", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType14Op1Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("14", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_14_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.14.op.2.enable";
  public String getSecurityTagType14Op2Enable(){
    return getWritebackIsocVariable("14", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType14Op2Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("14", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_14_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.14.op.3.enable";
  public String getSecurityTagType14Op3Enable(){
    return getWritebackIsocVariable("14", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType14Op3Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("14", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_14_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.14.op.4.enable";
  public String getSecurityTagType14Op4Enable(){
    return getWritebackIsocVariable("14", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType14Op4Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("14", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 15, op 1. Because the flag is a String, setting it to "1" and reading back gives
   * "1", not the int 1.
   */
  public static String SECURITY_TAG_TYPE_15_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.15.op.1.enable";
  public String getSecurityTagType15Op1Enable(){
    return getWritebackIsocVariable("15", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType15Op1Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("15", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_15_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.15.op.2.enable";
  public String getSecurityTagType15Op2Enable(){
    return getWritebackIsocVariable("15", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType15Op2Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("15", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_15_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.15.op.3.enable";
  public String getSecurityTagType15Op3Enable(){
    return getWritebackIsocVariable("15", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType15Op3Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("15", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_15_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.15.op.4.enable";
  public String getSecurityTagType15Op4Enable(){
    return getWritebackIsocVariable("15", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType15Op4Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("15", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 16, op 1, the first of the last four enable keys.
   */
  public static String SECURITY_TAG_TYPE_16_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.16.op.1.enable";
  public String getSecurityTagType16Op1Enable(){
    return getWritebackIsocVariable("16", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType16Op1Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("16", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_16_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.16.op.2.enable";
  public String getSecurityTagType16Op2Enable(){
    return getWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType16Op2Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_16_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.16.op.3.enable";
  public String getSecurityTagType16Op3Enable(){
    return getWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType16Op3Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Key for type 16, op 4, the final enable key; the mask keys that follow restart at tag type 1,
   * op 1.
   */
  public static String SECURITY_TAG_TYPE_16_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.16.op.4.enable";
  public String getSecurityTagType16Op4Enable(){
    return getWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  /**
   * Like the other enable setters, this one does no validation. Keeping the flag to 0 or 1 is left
   * to the caller and to dataManager.set.
   */
  public void setSecurityTagType16Op4Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }


  /**
   * Key of the security mask for tag type 1, op 1. getWritebackIsocVariable("1","1","mask") takes
   * the security branch and yields tag.writeback.isoc.security.tag_type.1.op.1.mask, equal to this
   * string.
   */
  public static String SECURITY_TAG_TYPE_1_OP_1_MASK = "tag.writeback.isoc.security.tag_type.1.op.1.mask";
  /**
   * Returns the mask exactly as stored. No format is assumed or checked here, and null stands for
   * a failed read or a null from dataManager.get.
   */
  public String getSecurityTagType1Op1Mask(){
    return getWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  /**
   * The mask text goes to dataManager.set as given. Any check of its format, or rejection, happens
   * there and reaches the caller as an exception.
   */
  public void setSecurityTagType1Op1Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  /**
   * Key for type 1, op 2. Mask accessors use WRITEBACK_ISOC_VARIABLES.MASK for the suffix, which
   * is mask in lower case.
   */
  public static String SECURITY_TAG_TYPE_1_OP_2_MASK = "tag.writeback.isoc.security.tag_type.1.op.2.mask";
  public String getSecurityTagType1Op2Mask(){
    return getWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  /**
   * Writing the mask of op 2 leaves the masks of ops 1, 3 and 4 untouched; each op has its own
   * key.
   */
  public void setSecurityTagType1Op2Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  /**
   * Key for type 1, op 3. Mask, enable, offset, value, data and action of this op all hang off
   * tag_type.1.op.3.
   */
  public static String SECURITY_TAG_TYPE_1_OP_3_MASK = "tag.writeback.isoc.security.tag_type.1.op.3.mask";
  public String getSecurityTagType1Op3Mask(){
    return getWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType1Op3Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  /**
   * Key for type 1, op 4, the last mask key of tag type 1.
   */
  public static String SECURITY_TAG_TYPE_1_OP_4_MASK = "tag.writeback.isoc.security.tag_type.1.op.4.mask";
  public String getSecurityTagType1Op4Mask(){
    return getWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType1Op4Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }


  /**
   * Key for type 2, op 1. The mask group walks tag types upwards, four ops apiece, in the same
   * order as the enable group.
   */
  public static String SECURITY_TAG_TYPE_2_OP_1_MASK = "tag.writeback.isoc.security.tag_type.2.op.1.mask";
  public String getSecurityTagType2Op1Mask(){
    return getWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  /**
   * The setter does not read the current mask first, so it replaces rather than combines: an
   * earlier mask for this op is simply overwritten by whatever dataManager.set stores.
   */
  public void setSecurityTagType2Op1Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  /**
   * Key for type 2, op 2; the accessors pass "2" twice, once as tag type and once as op, and the
   * security branch places them in that order.
   */
  public static String SECURITY_TAG_TYPE_2_OP_2_MASK = "tag.writeback.isoc.security.tag_type.2.op.2.mask";
  public String getSecurityTagType2Op2Mask(){
    return getWritebackIsocVariable("2", "2", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType2Op2Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("2", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  public static String SECURITY_TAG_TYPE_2_OP_3_MASK = "tag.writeback.isoc.security.tag_type.2.op.3.mask";
  public String getSecurityTagType2Op3Mask(){
    return getWritebackIsocVariable("2", "3", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType2Op3Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("2", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  public static String SECURITY_TAG_TYPE_2_OP_4_MASK = "tag.writeback.isoc.security.tag_type.2.op.4.mask";
  public String getSecurityTagType2Op4Mask(){
    return getWritebackIsocVariable("2", "4", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType2Op4Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("2", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }


  /**
   * Key for type 3, op 1. Getter failures become null plus a message in lastErrorMessage; nothing
   * is retried.
   */
  public static String SECURITY_TAG_TYPE_3_OP_1_MASK = "tag.writeback.isoc.security.tag_type.3.op.1.mask";
  public String getSecurityTagType3Op1Mask(){
    return getWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  /**
   * A ReaderException or ConnectionException from dataManager.set leaves this method unchanged.
   */
  public void setSecurityTagType3Op1Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  public static String SECURITY_TAG_TYPE_3_OP_2_MASK = "tag.writeback.isoc.security.tag_type.3.op.2.mask";
  public String getSecurityTagType3Op2Mask(){
    return getWritebackIsocVariable("3", "2", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType3Op2Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("3", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  public static String SECURITY_TAG_TYPE_3_OP_3_MASK = "tag.writeback.isoc.security.tag_type.3.op.3.mask";
  public String getSecurityTagType3Op3Mask(){
    return getWritebackIsocVariable("3", "3", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType3Op3Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("3", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  public static String SECURITY_TAG_TYPE_3_OP_4_MASK = "tag.writeback.isoc.security.tag_type.3.op.4.mask";
  public String getSecurityTagType3Op4Mask(){
    return getWritebackIsocVariable("3", "4", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType3Op4Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("3", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }


  /**
   * Key for type 4, op 1; the next key, type 4 op 2, carries a comment describing the general mask
   * key pattern.
   */
  public static String SECURITY_TAG_TYPE_4_OP_1_MASK = "tag.writeback.isoc.security.tag_type.4.op.1.mask";
  public String getSecurityTagType4Op1Mask(){
    return getWritebackIsocVariable("4", "1", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  /**
   * Write path for the type 4, op 1 mask; the value is not trimmed or otherwise changed on the
   * way.
   */
  public void setSecurityTagType4Op1Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("4", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }
    /**
     * Full key of the mask for tag type 4, operation 2. Every mask key follows
     * tag.writeback.isoc.security.tag_type.<type>.op.<op>.mask. The accessors below do not read
     * these constants; they pass the type, the op and WRITEBACK_ISOC_VARIABLES.MASK as separate
     * arguments. A change to a constant must therefore be copied to its getter and setter by hand,
     * and the reverse.
     */
    public static String SECURITY_TAG_TYPE_4_OP_2_MASK = "tag.writeback.isoc.security.tag_type.4.op.2.mask";
    
    /**
     * Read path for the type 4, op 2 mask. getWritebackIsocVariable builds the key and catches any
     * exception, so the only failure signal here is a null result.
     */
    public String getSecurityTagType4Op2Mask() {
    	return getWritebackIsocVariable("4", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    /**
     * Write path for the type 4, op 2 mask; failures propagate to the caller.
     */
    public void setSecurityTagType4Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("4", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 4, op 3; from this point to the end of type 13 the accessors keep the same body
     * with tab-indented returns.
     */
    public static String SECURITY_TAG_TYPE_4_OP_3_MASK = "tag.writeback.isoc.security.tag_type.4.op.3.mask";
    
    public String getSecurityTagType4Op3Mask() {
    	return getWritebackIsocVariable("4", "3", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType4Op3Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("4", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_4_OP_4_MASK = "tag.writeback.isoc.security.tag_type.4.op.4.mask";
    
    public String getSecurityTagType4Op4Mask() {
    	return getWritebackIsocVariable("4", "4", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType4Op4Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("4", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 5, op 1. Its getter and setter name "5" and "1" as literals, the same digits as
     * in this constant's name.
     */
    public static String SECURITY_TAG_TYPE_5_OP_1_MASK = "tag.writeback.isoc.security.tag_type.5.op.1.mask";
    
    public String getSecurityTagType5Op1Mask() {
    	return getWritebackIsocVariable("5", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType5Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("5", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_5_OP_2_MASK = "tag.writeback.isoc.security.tag_type.5.op.2.mask";
    
    public String getSecurityTagType5Op2Mask() {
    	return getWritebackIsocVariable("5", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType5Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("5", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_5_OP_3_MASK = "tag.writeback.isoc.security.tag_type.5.op.3.mask";
    
    public String getSecurityTagType5Op3Mask() {
    	return getWritebackIsocVariable("5", "3", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType5Op3Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("5", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_5_OP_4_MASK = "tag.writeback.isoc.security.tag_type.5.op.4.mask";
    
    public String getSecurityTagType5Op4Mask() {
    	return getWritebackIsocVariable("5", "4", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType5Op4Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("5", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 6, op 1. The mask accessors never look at the enable flag; whether an op is
     * enabled plays no part in reading or writing its mask here.
     */
    public static String SECURITY_TAG_TYPE_6_OP_1_MASK = "tag.writeback.isoc.security.tag_type.6.op.1.mask";
    
    public String getSecurityTagType6Op1Mask() {
    	return getWritebackIsocVariable("6", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType6Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_6_OP_2_MASK = "tag.writeback.isoc.security.tag_type.6.op.2.mask";
    
    public String getSecurityTagType6Op2Mask() {
    	return getWritebackIsocVariable("6", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType6Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_6_OP_3_MASK = "tag.writeback.isoc.security.tag_type.6.op.3.mask";
    
    public String getSecurityTagType6Op3Mask() {
    	return getWritebackIsocVariable("6", "3", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType6Op3Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_6_OP_4_MASK = "tag.writeback.isoc.security.tag_type.6.op.4.mask";
    
    public String getSecurityTagType6Op4Mask() {
    	return getWritebackIsocVariable("6", "4", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType6Op4Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 7, op 1; the security branch puts 7 between tag_type. and .op., and 1 between
     * .op. and .mask.
     */
    public static String SECURITY_TAG_TYPE_7_OP_1_MASK = "tag.writeback.isoc.security.tag_type.7.op.1.mask";
    
    public String getSecurityTagType7Op1Mask() {
    	return getWritebackIsocVariable("7", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType7Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("7", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_7_OP_2_MASK = "tag.writeback.isoc.security.tag_type.7.op.2.mask";
    
    public String getSecurityTagType7Op2Mask() {
    	return getWritebackIsocVariable("7", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType7Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("7", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_7_OP_3_MASK = "tag.writeback.isoc.security.tag_type.7.op.3.mask";
    
    public String getSecurityTagType7Op3Mask() {
    	return getWritebackIsocVariable("7", "3", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType7Op3Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("7", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_7_OP_4_MASK = "tag.writeback.isoc.security.tag_type.7.op.4.mask";
    
    public String getSecurityTagType7Op4Mask() {
    	return getWritebackIsocVariable("7", "4", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType7Op4Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("7", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 8, op 1. Each read of it is a fresh dataManager.get, so the result reflects the
     * data manager at call time.
     */
    public static String SECURITY_TAG_TYPE_8_OP_1_MASK = "tag.writeback.isoc.security.tag_type.8.op.1.mask";
    
    public String getSecurityTagType8Op1Mask() {
    	return getWritebackIsocVariable("8", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType8Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_8_OP_2_MASK = "tag.writeback.isoc.security.tag_type.8.op.2.mask";
    
    public String getSecurityTagType8Op2Mask() {
    	return getWritebackIsocVariable("8", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType8Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_8_OP_3_MASK = "tag.writeback.isoc.security.tag_type.8.op.3.mask";
    
    public String getSecurityTagType8Op3Mask() {
    	return getWritebackIsocVariable("8", "3", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType8Op3Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_8_OP_4_MASK = "tag.writeback.isoc.security.tag_type.8.op.4.mask";
    
    public String getSecurityTagType8Op4Mask() {
    	return getWritebackIsocVariable("8", "4", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType8Op4Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 9, op 1. The mask setter, like all String setters here, declares both
     * ReaderException and ConnectionException because setWritebackIsocVariable does.
     */
    public static String SECURITY_TAG_TYPE_9_OP_1_MASK = "tag.writeback.isoc.security.tag_type.9.op.1.mask";
    
    public String getSecurityTagType9Op1Mask() {
    	return getWritebackIsocVariable("9", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType9Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_9_OP_2_MASK = "tag.writeback.isoc.security.tag_type.9.op.2.mask";
    
    public String getSecurityTagType9Op2Mask() {
    	return getWritebackIsocVariable("9", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType9Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_9_OP_3_MASK = "tag.writeback.isoc.security.tag_type.9.op.3.mask";
    
    public String getSecurityTagType9Op3Mask() {
    	return getWritebackIsocVariable("9", "3", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType9Op3Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_9_OP_4_MASK = "tag.writeback.isoc.security.tag_type.9.op.4.mask";
    
    public String getSecurityTagType9Op4Mask() {
    	return getWritebackIsocVariable("9", "4", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType9Op4Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 10, op 1; two-digit types need no special handling because the key is built by
     * concatenation.
     */
    public static String SECURITY_TAG_TYPE_10_OP_1_MASK = "tag.writeback.isoc.security.tag_type.10.op.1.mask";
    
    public String getSecurityTagType10Op1Mask() {
    	return getWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType10Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_10_OP_2_MASK = "tag.writeback.isoc.security.tag_type.10.op.2.mask";
    
    public String getSecurityTagType10Op2Mask() {
    	return getWritebackIsocVariable("10", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType10Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_10_OP_3_MASK = "tag.writeback.isoc.security.tag_type.10.op.3.mask";
    
    public String getSecurityTagType10Op3Mask() {
    	return getWritebackIsocVariable("10", "3", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType10Op3Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_10_OP_4_MASK = "tag.writeback.isoc.security.tag_type.10.op.4.mask";
    
    public String getSecurityTagType10Op4Mask() {
    	return getWritebackIsocVariable("10", "4", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType10Op4Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 11, op 1. A null mask passed to the setter is forwarded as null; no substitute
     * value is chosen here.
     */
    public static String SECURITY_TAG_TYPE_11_OP_1_MASK = "tag.writeback.isoc.security.tag_type.11.op.1.mask";
    
    public String getSecurityTagType11Op1Mask() {
    	return getWritebackIsocVariable("11", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType11Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_11_OP_2_MASK = "tag.writeback.isoc.security.tag_type.11.op.2.mask";
    
    public String getSecurityTagType11Op2Mask() {
    	return getWritebackIsocVariable("11", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType11Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_11_OP_3_MASK = "tag.writeback.isoc.security.tag_type.11.op.3.mask";
    
    public String getSecurityTagType11Op3Mask() {
    	return getWritebackIsocVariable("11", "3", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType11Op3Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_11_OP_4_MASK = "tag.writeback.isoc.security.tag_type.11.op.4.mask";
    
    public String getSecurityTagType11Op4Mask() {
    	return getWritebackIsocVariable("11", "4", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType11Op4Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 12, op 1; the getter returns whatever string dataManager.get returns for it,
     * including an empty string if that is what is stored.
     */
    public static String SECURITY_TAG_TYPE_12_OP_1_MASK = "tag.writeback.isoc.security.tag_type.12.op.1.mask";
    
    public String getSecurityTagType12Op1Mask() {
    	return getWritebackIsocVariable("12", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType12Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_12_OP_2_MASK = "tag.writeback.isoc.security.tag_type.12.op.2.mask";
    
    public String getSecurityTagType12Op2Mask() {
    	return getWritebackIsocVariable("12", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType12Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_12_OP_3_MASK = "tag.writeback.isoc.security.tag_type.12.op.3.mask";
    
    public String getSecurityTagType12Op3Mask() {
    	return getWritebackIsocVariable("12", "3", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType12Op3Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_12_OP_4_MASK = "tag.writeback.isoc.security.tag_type.12.op.4.mask";
    
    public String getSecurityTagType12Op4Mask() {
    	return getWritebackIsocVariable("12", "4", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType12Op4Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 13, op 1. The masks of types 13 to 16 are read and written the same way as the
     * earlier ones; only the tag type string differs.
     */
    public static String SECURITY_TAG_TYPE_13_OP_1_MASK = "tag.writeback.isoc.security.tag_type.13.op.1.mask";
    
    public String getSecurityTagType13Op1Mask() {
    	return getWritebackIsocVariable("13", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType13Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_13_OP_2_MASK = "tag.writeback.isoc.security.tag_type.13.op.2.mask";
    
    public String getSecurityTagType13Op2Mask() {
    	return getWritebackIsocVariable("13", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType13Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_13_OP_3_MASK = "tag.writeback.isoc.security.tag_type.13.op.3.mask";
    
    public String getSecurityTagType13Op3Mask() {
    	return getWritebackIsocVariable("13", "3", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType13Op3Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_13_OP_4_MASK = "tag.writeback.isoc.security.tag_type.13.op.4.mask";
    
    public String getSecurityTagType13Op4Mask() {
    	return getWritebackIsocVariable("13", "4", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType13Op4Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 14, op 1; its accessors pass "14" and "1".
     */
    public static String SECURITY_TAG_TYPE_14_OP_1_MASK = "tag.writeback.isoc.security.tag_type.14.op.1.mask";
    
    public String getSecurityTagType14Op1Mask() {
    	return getWritebackIsocVariable("14", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType14Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_14_OP_2_MASK = "tag.writeback.isoc.security.tag_type.14.op.2.mask";
    
    public String getSecurityTagType14Op2Mask() {
    	return getWritebackIsocVariable("14", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType14Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Key for type 14, op 3; its getter follows after the blank run below.
     */
    public static String SECURITY_TAG_TYPE_14_OP_3_MASK = "tag.writeback.isoc.security.tag_type.14.op.3.mask";




	/**
	 * Tag type and op are
	 * passed as strings, not numbers. They are written with the same digits that appear in the
	 * corresponding constant names.
	 */
	public String getSecurityTagType14Op3Mask(){
		// getWritebackIsocVariable("14","3","mask") builds
		// tag.writeback.isoc.security.tag_type.14.op.3.mask, the value of the constant just above,
		// and returns null if the read throws.
		return getWritebackIsocVariable("14", "3", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType14Op3Mask(String value) throws ReaderException, ConnectionException{
		// Writes the type 14, op 3 mask through the same key; exceptions are not caught here.
		setWritebackIsocVariable("14", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}
	/**
	 * Key for type 14, op 4, the last mask key of tag type 14.
	 */
	public static String SECURITY_TAG_TYPE_14_OP_4_MASK = "tag.writeback.isoc.security.tag_type.14.op.4.mask";

	public String getSecurityTagType14Op4Mask(){
		return getWritebackIsocVariable("14", "4", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType14Op4Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("14", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}

	/**
	 * Key for type 15, op 1. Mask keys of type 15 differ from those of type 16 only in the tag
	 * type segment.
	 */
	public static String SECURITY_TAG_TYPE_15_OP_1_MASK = "tag.writeback.isoc.security.tag_type.15.op.1.mask";

	/**
	 * Null means the read failed or nothing came back; lastErrorMessage tells the two apart only
	 * if it was cleared before the call, which this class never does.
	 */
	public String getSecurityTagType15Op1Mask(){
		return getWritebackIsocVariable("15", "1", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType15Op1Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("15", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}
	public static String SECURITY_TAG_TYPE_15_OP_2_MASK = "tag.writeback.isoc.security.tag_type.15.op.2.mask";

	public String getSecurityTagType15Op2Mask(){
		return getWritebackIsocVariable("15", "2", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType15Op2Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("15", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}
	public static String SECURITY_TAG_TYPE_15_OP_3_MASK = "tag.writeback.isoc.security.tag_type.15.op.3.mask";

	public String getSecurityTagType15Op3Mask(){
		return getWritebackIsocVariable("15", "3", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType15Op3Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("15", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}
	public static String SECURITY_TAG_TYPE_15_OP_4_MASK = "tag.writeback.isoc.security.tag_type.15.op.4.mask";

	public String getSecurityTagType15Op4Mask(){
		return getWritebackIsocVariable("15", "4", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType15Op4Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("15", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}

	/**
	 * Key for type 16, op 1. The last four mask keys follow; after them the offset group restarts
	 * at type 1.
	 */
	public static String SECURITY_TAG_TYPE_16_OP_1_MASK = "tag.writeback.isoc.security.tag_type.16.op.1.mask";

	public String getSecurityTagType16Op1Mask(){
		return getWritebackIsocVariable("16", "1", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType16Op1Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("16", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}
	public static String SECURITY_TAG_TYPE_16_OP_2_MASK = "tag.writeback.isoc.security.tag_type.16.op.2.mask";

	public String getSecurityTagType16Op2Mask(){
		return getWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType16Op2Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}
	public static String SECURITY_TAG_TYPE_16_OP_3_MASK = "tag.writeback.isoc.security.tag_type.16.op.3.mask";

	public String getSecurityTagType16Op3Mask(){
		return getWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType16Op3Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}
	/**
	 * Key for type 16, op 4, the final mask key.
	 */
	public static String SECURITY_TAG_TYPE_16_OP_4_MASK = "tag.writeback.isoc.security.tag_type.16.op.4.mask";

	public String getSecurityTagType16Op4Mask(){
		return getWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType16Op4Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}

	/**
	 * Key of the write offset for tag type 1, op 1. getWritebackIsocVariable("1","1","offset")
	 * yields tag.writeback.isoc.security.tag_type.1.op.1.offset, this string.
	 */
	public static String SECURITY_TAG_TYPE_1_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.1.op.1.offset";

	/**
	 * Returns the offset as stored text. The word-offset shift and the MSB rule described for
	 * OFFSET are not applied here; no arithmetic touches the value.
	 */
	public String getSecurityTagType1Op1Offset(){
		return getWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	/**
	 * The offset is stored as given. A string such as 4 is passed on unchanged, and a non-numeric
	 * string is not rejected by this class.
	 */
	public void setSecurityTagType1Op1Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	/**
	 * Key for type 1, op 2; only the op digit differs from the op 1 offset key.
	 */
	public static String SECURITY_TAG_TYPE_1_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.1.op.2.offset";

	public String getSecurityTagType1Op2Offset(){
		return getWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType1Op2Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_1_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.1.op.3.offset";

	public String getSecurityTagType1Op3Offset(){
		return getWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType1Op3Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_1_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.1.op.4.offset";

	public String getSecurityTagType1Op4Offset(){
		return getWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType1Op4Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}

	/**
	 * Key for type 2, op 1. The offset of an op and its data are separate keys, so changing one
	 * leaves the other as it was.
	 */
	public static String SECURITY_TAG_TYPE_2_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.2.op.1.offset";

	public String getSecurityTagType2Op1Offset(){
		return getWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	/**
	 * No check links the offset to the length of the data for the same op; each is written
	 * independently.
	 */
	public void setSecurityTagType2Op1Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_2_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.2.op.2.offset";

	public String getSecurityTagType2Op2Offset(){
		return getWritebackIsocVariable("2", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType2Op2Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("2", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_2_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.2.op.3.offset";

	public String getSecurityTagType2Op3Offset(){
		return getWritebackIsocVariable("2", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType2Op3Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("2", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_2_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.2.op.4.offset";

	public String getSecurityTagType2Op4Offset(){
		return getWritebackIsocVariable("2", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType2Op4Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("2", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}

	/**
	 * Key for type 3, op 1; the accessors rebuild it from "3", "1" and
	 * WRITEBACK_ISOC_VARIABLES.OFFSET.
	 */
	public static String SECURITY_TAG_TYPE_3_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.3.op.1.offset";

	public String getSecurityTagType3Op1Offset(){
		return getWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType3Op1Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_3_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.3.op.2.offset";

	public String getSecurityTagType3Op2Offset(){
		return getWritebackIsocVariable("3", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType3Op2Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("3", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_3_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.3.op.3.offset";

	public String getSecurityTagType3Op3Offset(){
		return getWritebackIsocVariable("3", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType3Op3Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("3", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_3_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.3.op.4.offset";

	public String getSecurityTagType3Op4Offset(){
		return getWritebackIsocVariable("3", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType3Op4Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("3", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}

	/**
	 * Key for type 4, op 1. The offset getter returns text, so a caller needing a number converts
	 * it and must handle a null from a failed read first.
	 */
	public static String SECURITY_TAG_TYPE_4_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.4.op.1.offset";

	public String getSecurityTagType4Op1Offset(){
		return getWritebackIsocVariable("4", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType4Op1Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("4", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_4_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.4.op.2.offset";

	public String getSecurityTagType4Op2Offset(){
		return getWritebackIsocVariable("4", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType4Op2Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("4", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_4_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.4.op.3.offset";

	public String getSecurityTagType4Op3Offset(){
		return getWritebackIsocVariable("4", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType4Op3Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("4", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_4_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.4.op.4.offset";

	public String getSecurityTagType4Op4Offset(){
		return getWritebackIsocVariable("4", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType4Op4Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("4", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}

	/**
	 * Key for type 5, op 1; failures on read give null and set lastErrorMessage, failures on write
	 * throw.
	 */
	public static String SECURITY_TAG_TYPE_5_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.5.op.1.offset";

	public String getSecurityTagType5Op1Offset(){
		return getWritebackIsocVariable("5", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType5Op1Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("5", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_5_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.5.op.2.offset";

	public String getSecurityTagType5Op2Offset(){
		return getWritebackIsocVariable("5", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType5Op2Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("5", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_5_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.5.op.3.offset";

	public String getSecurityTagType5Op3Offset(){
		return getWritebackIsocVariable("5", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType5Op3Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("5", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_5_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.5.op.4.offset";

	public String getSecurityTagType5Op4Offset(){
		return getWritebackIsocVariable("5", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType5Op4Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("5", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}

	/**
	 * Key for type 6, op 1. The suffix comes from WRITEBACK_ISOC_VARIABLES.OFFSET, read on each
	 * call.
	 */
	public static String SECURITY_TAG_TYPE_6_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.6.op.1.offset";

	public String getSecurityTagType6Op1Offset(){
		return getWritebackIsocVariable("6", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType6Op1Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("6", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_6_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.6.op.2.offset";

	public String getSecurityTagType6Op2Offset(){
		return getWritebackIsocVariable("6", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType6Op2Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("6", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_6_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.6.op.3.offset";

	public String getSecurityTagType6Op3Offset(){
		return getWritebackIsocVariable("6", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType6Op3Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("6", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_6_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.6.op.4.offset";

	public String getSecurityTagType6Op4Offset(){
		return getWritebackIsocVariable("6", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType6Op4Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("6", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}

	/**
	 * Key for type 7, op 1; its accessors follow the same shape as every other offset pair.
	 */
	public static String SECURITY_TAG_TYPE_7_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.7.op.1.offset";

	public String getSecurityTagType7Op1Offset(){
		return getWritebackIsocVariable("7", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType7Op1Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("7", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_7_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.7.op.2.offset";

	public String getSecurityTagType7Op2Offset(){
		return getWritebackIsocVariable("7", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType7Op2Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("7", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_7_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.7.op.3.offset";

	public String getSecurityTagType7Op3Offset(){
		return getWritebackIsocVariable("7", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType7Op3Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("7", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_7_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.7.op.4.offset";

	public String getSecurityTagType7Op4Offset(){
		return getWritebackIsocVariable("7", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType7Op4Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("7", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}

	/**
	 * Key for type 8, op 1. Offsets of types 8 and onward are handled exactly like those of the
	 * lower types.
	 */
	public static String SECURITY_TAG_TYPE_8_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.8.op.1.offset";

	public String getSecurityTagType8Op1Offset(){
		return getWritebackIsocVariable("8", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType8Op1Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("8", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_8_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.8.op.2.offset";

	public String getSecurityTagType8Op2Offset(){
		return getWritebackIsocVariable("8", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	public void setSecurityTagType8Op2Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("8", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
	public static String SECURITY_TAG_TYPE_8_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.8.op.3.offset";

	public String getSecurityTagType8Op3Offset(){
		return getWritebackIsocVariable("8", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

    /**
     * The parameter is named offset here instead of value; the name has no effect, and the string
     * is passed to setWritebackIsocVariable as its value argument.
     */
    public void setSecurityTagType8Op3Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key for type 8, op 4; from here the offset accessors are written with the getter directly
     * after the constant.
     */
    public static String SECURITY_TAG_TYPE_8_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.8.op.4.offset";
    public String getSecurityTagType8Op4Offset() {
        return getWritebackIsocVariable("8", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType8Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key for type 9, op 1; tag type "9" and op "1" make the security branch produce this exact
     * text.
     */
    public static String SECURITY_TAG_TYPE_9_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.9.op.1.offset";
    public String getSecurityTagType9Op1Offset() {
        return getWritebackIsocVariable("9", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType9Op1Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_9_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.9.op.2.offset";
    public String getSecurityTagType9Op2Offset() {
        return getWritebackIsocVariable("9", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType9Op2Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_9_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.9.op.3.offset";
    public String getSecurityTagType9Op3Offset() {
        return getWritebackIsocVariable("9", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType9Op3Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_9_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.9.op.4.offset";
    public String getSecurityTagType9Op4Offset() {
        return getWritebackIsocVariable("9", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType9Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key for type 10, op 1. No upper bound is checked on the stored offset; it is text end to end
     * in this class.
     */
    public static String SECURITY_TAG_TYPE_10_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.10.op.1.offset";
    public String getSecurityTagType10Op1Offset() {
        return getWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType10Op1Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_10_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.10.op.2.offset";
    public String getSecurityTagType10Op2Offset() {
        return getWritebackIsocVariable("10", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType10Op2Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_10_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.10.op.3.offset";
    public String getSecurityTagType10Op3Offset() {
        return getWritebackIsocVariable("10", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType10Op3Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_10_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.10.op.4.offset";
    public String getSecurityTagType10Op4Offset() {
        return getWritebackIsocVariable("10", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType10Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key for type 11, op 1; getter null-on-error and setter throw-on-error as everywhere else in
     * the String accessors.
     */
    public static String SECURITY_TAG_TYPE_11_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.11.op.1.offset";
    public String getSecurityTagType11Op1Offset() {
        return getWritebackIsocVariable("11", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType11Op1Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_11_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.11.op.2.offset";
    public String getSecurityTagType11Op2Offset() {
        return getWritebackIsocVariable("11", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType11Op2Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_11_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.11.op.3.offset";
    public String getSecurityTagType11Op3Offset() {
        return getWritebackIsocVariable("11", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType11Op3Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_11_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.11.op.4.offset";
    public String getSecurityTagType11Op4Offset() {
        return getWritebackIsocVariable("11", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType11Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("11", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key for type 12, op 1. Reading all four op offsets of a tag type takes four separate calls
     * and four dataManager reads.
     */
    public static String SECURITY_TAG_TYPE_12_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.12.op.1.offset";
    public String getSecurityTagType12Op1Offset() {
        return getWritebackIsocVariable("12", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType12Op1Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_12_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.12.op.2.offset";
    public String getSecurityTagType12Op2Offset() {
        return getWritebackIsocVariable("12", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType12Op2Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_12_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.12.op.3.offset";
    public String getSecurityTagType12Op3Offset() {
        return getWritebackIsocVariable("12", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType12Op3Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_12_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.12.op.4.offset";
    public String getSecurityTagType12Op4Offset() {
        return getWritebackIsocVariable("12", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType12Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("12", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key for type 13, op 1; built with the segment .op.1.offset after tag_type.13.
     */
    public static String SECURITY_TAG_TYPE_13_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.13.op.1.offset";
    public String getSecurityTagType13Op1Offset() {
        return getWritebackIsocVariable("13", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType13Op1Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_13_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.13.op.2.offset";
    public String getSecurityTagType13Op2Offset() {
        return getWritebackIsocVariable("13", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType13Op2Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_13_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.13.op.3.offset";
    public String getSecurityTagType13Op3Offset() {
        return getWritebackIsocVariable("13", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType13Op3Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_13_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.13.op.4.offset";
    public String getSecurityTagType13Op4Offset() {
        return getWritebackIsocVariable("13", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType13Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key for type 14, op 1. The offset accessors share nothing with the mask accessors beyond the
     * key prefix of the op.
     */
    public static String SECURITY_TAG_TYPE_14_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.14.op.1.offset";
    public String getSecurityTagType14Op1Offset() {
        return getWritebackIsocVariable("14", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType14Op1Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_14_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.14.op.2.offset";
    public String getSecurityTagType14Op2Offset() {
        return getWritebackIsocVariable("14", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType14Op2Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_14_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.14.op.3.offset";
    public String getSecurityTagType14Op3Offset() {
        return getWritebackIsocVariable("14", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType14Op3Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_14_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.14.op.4.offset";
    public String getSecurityTagType14Op4Offset() {
        return getWritebackIsocVariable("14", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType14Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key for type 15, op 1; the value written is not parsed, so leading zeros such as 04 are kept
     * as typed.
     */
    public static String SECURITY_TAG_TYPE_15_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.15.op.1.offset";
    public String getSecurityTagType15Op1Offset() {
        return getWritebackIsocVariable("15", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType15Op1Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_15_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.15.op.2.offset";
    public String getSecurityTagType15Op2Offset() {
        return getWritebackIsocVariable("15", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType15Op2Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_15_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.15.op.3.offset";
    public String getSecurityTagType15Op3Offset() {
        return getWritebackIsocVariable("15", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType15Op3Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_15_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.15.op.4.offset";
    public String getSecurityTagType15Op4Offset() {
        return getWritebackIsocVariable("15", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType15Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key for type 16, op 1, the first of the last four offset keys.
     */
    public static String SECURITY_TAG_TYPE_16_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.16.op.1.offset";
    public String getSecurityTagType16Op1Offset() {
        return getWritebackIsocVariable("16", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType16Op1Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("16", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_16_OP_2_OFFSET = "tag.writeback.isoc.security.tag_type.16.op.2.offset";
    public String getSecurityTagType16Op2Offset() {
        return getWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType16Op2Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    public static String SECURITY_TAG_TYPE_16_OP_3_OFFSET = "tag.writeback.isoc.security.tag_type.16.op.3.offset";
    public String getSecurityTagType16Op3Offset() {
        return getWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType16Op3Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key for type 16, op 4, the final offset key; the value group follows.
     */
    public static String SECURITY_TAG_TYPE_16_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.16.op.4.offset";
    public String getSecurityTagType16Op4Offset() {
        return getWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType16Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Key of the value to write for tag type 1, op 1. getWritebackIsocVariable("1","1","value")
     * takes the security branch and yields tag.writeback.isoc.security.tag_type.1.op.1.value.
     */
    public static String SECURITY_TAG_TYPE_1_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.1.op.1.value";
    /**
     * Returns the stored value text unchanged, or null when the read throws or dataManager.get
     * returns null.
     */
    public String getSecurityTagType1Op1Value() {
        return getWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
    }

    /**
     * The parameter and the variable suffix are both called value but are unrelated:
     * WRITEBACK_ISOC_VARIABLES.VALUE picks the key segment, while the parameter is what gets
     * stored.
     */
    public void setSecurityTagType1Op1Value(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
    }

    /**
     * Key for type 1, op 2; the value setting of each op has its own key under that op's branch.
     */
    public static String SECURITY_TAG_TYPE_1_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.1.op.2.value";
    public String getSecurityTagType1Op2Value() {
        return getWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
    }

    public void setSecurityTagType1Op2Value(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
    }

    public static String SECURITY_TAG_TYPE_1_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.1.op.3.value";
    public String getSecurityTagType1Op3Value() {
        return getWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
    }

    public void setSecurityTagType1Op3Value(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
    }

    public static String SECURITY_TAG_TYPE_1_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.1.op.4.value";
    public String getSecurityTagType1Op4Value() {
        return getWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
    }

    public void setSecurityTagType1Op4Value(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
    }

    /**
     * Key for type 2, op 1. The value is not combined with the op's data or offset here; each is
     * stored under its own key.
     */
    public static String SECURITY_TAG_TYPE_2_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.2.op.1.value";
    public String getSecurityTagType2Op1Value() {
        return getWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
    }

    public void setSecurityTagType2Op1Value(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
    }

    public static String SECURITY_TAG_TYPE_2_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.2.op.2.value";
    public String getSecurityTagType2Op2Value() {
        return getWritebackIsocVariable("2", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
    }

    public void setSecurityTagType2Op2Value(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("2", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
    }

    public static String SECURITY_TAG_TYPE_2_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.2.op.3.value";
    public String getSecurityTagType2Op3Value() {
        return getWritebackIsocVariable("2", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
    }

    public void setSecurityTagType2Op3Value(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("2", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
    }

	/**
	 * Key for type 2, op 4; from here the accessors again qualify calls with this., with no change
	 * in behaviour.
	 */
	public static String SECURITY_TAG_TYPE_2_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.2.op.4.value";

	public String getSecurityTagType2Op4Value() {
		return this.getWritebackIsocVariable("2", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType2Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("2", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 3, op 1; its getter passes "3" and "1", which become tag_type.3.op.1 in the
	 * key.
	 */
	public static String SECURITY_TAG_TYPE_3_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.3.op.1.value";

	public String getSecurityTagType3Op1Value() {
		return this.getWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType3Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_3_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.3.op.2.value";

	public String getSecurityTagType3Op2Value() {
		return this.getWritebackIsocVariable("3", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType3Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("3", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_3_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.3.op.3.value";

	public String getSecurityTagType3Op3Value() {
		return this.getWritebackIsocVariable("3", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType3Op3Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("3", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_3_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.3.op.4.value";

	public String getSecurityTagType3Op4Value() {
		return this.getWritebackIsocVariable("3", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType3Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("3", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 4, op 1. Whatever format the reader expects for this value is not enforced
	 * here.
	 */
	public static String SECURITY_TAG_TYPE_4_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.4.op.1.value";

	public String getSecurityTagType4Op1Value() {
		return this.getWritebackIsocVariable("4", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType4Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("4", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_4_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.4.op.2.value";

	public String getSecurityTagType4Op2Value() {
		return this.getWritebackIsocVariable("4", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType4Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("4", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_4_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.4.op.3.value";

	public String getSecurityTagType4Op3Value() {
		return this.getWritebackIsocVariable("4", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType4Op3Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("4", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_4_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.4.op.4.value";

	public String getSecurityTagType4Op4Value() {
		return this.getWritebackIsocVariable("4", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType4Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("4", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 5, op 1; a read failure yields null with the message in lastErrorMessage.
	 */
	public static String SECURITY_TAG_TYPE_5_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.5.op.1.value";

	public String getSecurityTagType5Op1Value() {
		return this.getWritebackIsocVariable("5", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType5Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("5", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_5_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.5.op.2.value";

	public String getSecurityTagType5Op2Value() {
		return this.getWritebackIsocVariable("5", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType5Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("5", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_5_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.5.op.3.value";

	public String getSecurityTagType5Op3Value() {
		return this.getWritebackIsocVariable("5", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType5Op3Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("5", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_5_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.5.op.4.value";

	public String getSecurityTagType5Op4Value() {
		return this.getWritebackIsocVariable("5", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType5Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("5", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 6, op 1. Setting a value does not enable the op; the enable flag is a separate
	 * key.
	 */
	public static String SECURITY_TAG_TYPE_6_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.6.op.1.value";

	public String getSecurityTagType6Op1Value() {
		return this.getWritebackIsocVariable("6", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType6Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("6", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_6_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.6.op.2.value";

	public String getSecurityTagType6Op2Value() {
		return this.getWritebackIsocVariable("6", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType6Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("6", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_6_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.6.op.3.value";

	public String getSecurityTagType6Op3Value() {
		return this.getWritebackIsocVariable("6", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType6Op3Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("6", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_6_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.6.op.4.value";

	public String getSecurityTagType6Op4Value() {
		return this.getWritebackIsocVariable("6", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType6Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("6", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 7, op 1; the same key shape as the enable, mask and offset keys of this op,
	 * ending in value.
	 */
	public static String SECURITY_TAG_TYPE_7_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.7.op.1.value";

	public String getSecurityTagType7Op1Value() {
		return this.getWritebackIsocVariable("7", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType7Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("7", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_7_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.7.op.2.value";

	public String getSecurityTagType7Op2Value() {
		return this.getWritebackIsocVariable("7", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType7Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("7", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_7_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.7.op.3.value";

	public String getSecurityTagType7Op3Value() {
		return this.getWritebackIsocVariable("7", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType7Op3Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("7", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_7_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.7.op.4.value";

	public String getSecurityTagType7Op4Value() {
		return this.getWritebackIsocVariable("7", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType7Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("7", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 8, op 1. The getter gives no default when nothing usable comes back; null is
	 * returned as is.
	 */
	public static String SECURITY_TAG_TYPE_8_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.8.op.1.value";

	public String getSecurityTagType8Op1Value() {
		return this.getWritebackIsocVariable("8", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType8Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("8", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_8_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.8.op.2.value";

	public String getSecurityTagType8Op2Value() {
		return this.getWritebackIsocVariable("8", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType8Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("8", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_8_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.8.op.3.value";

	public String getSecurityTagType8Op3Value() {
		return this.getWritebackIsocVariable("8", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType8Op3Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("8", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_8_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.8.op.4.value";

	public String getSecurityTagType8Op4Value() {
		return this.getWritebackIsocVariable("8", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType8Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("8", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 9, op 1; the setter writes only this key and leaves the other ops of type 9
	 * alone.
	 */
	public static String SECURITY_TAG_TYPE_9_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.9.op.1.value";

	public String getSecurityTagType9Op1Value() {
		return this.getWritebackIsocVariable("9", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType9Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("9", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_9_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.9.op.2.value";

	public String getSecurityTagType9Op2Value() {
		return this.getWritebackIsocVariable("9", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType9Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("9", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_9_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.9.op.3.value";

	public String getSecurityTagType9Op3Value() {
		return this.getWritebackIsocVariable("9", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType9Op3Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("9", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_9_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.9.op.4.value";

	public String getSecurityTagType9Op4Value() {
		return this.getWritebackIsocVariable("9", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType9Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("9", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 10, op 1; concatenation gives tag_type.10.op.1.value.
	 */
	public static String SECURITY_TAG_TYPE_10_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.10.op.1.value";

	public String getSecurityTagType10Op1Value() {
		return this.getWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType10Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_10_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.10.op.2.value";

	public String getSecurityTagType10Op2Value() {
		return this.getWritebackIsocVariable("10", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType10Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("10", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_10_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.10.op.3.value";

	public String getSecurityTagType10Op3Value() {
		return this.getWritebackIsocVariable("10", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType10Op3Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("10", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_10_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.10.op.4.value";

	public String getSecurityTagType10Op4Value() {
		return this.getWritebackIsocVariable("10", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType10Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("10", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 11, op 1. Reads and writes of it go straight to dataManager with no local
	 * buffering.
	 */
	public static String SECURITY_TAG_TYPE_11_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.11.op.1.value";

	public String getSecurityTagType11Op1Value() {
		return this.getWritebackIsocVariable("11", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType11Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("11", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_11_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.11.op.2.value";

	public String getSecurityTagType11Op2Value() {
		return this.getWritebackIsocVariable("11", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType11Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("11", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_11_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.11.op.3.value";

	public String getSecurityTagType11Op3Value() {
		return this.getWritebackIsocVariable("11", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType11Op3Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("11", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_11_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.11.op.4.value";

	public String getSecurityTagType11Op4Value() {
		return this.getWritebackIsocVariable("11", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType11Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("11", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 12, op 1; each getter call here is one dataManager.get on this key.
	 */
	public static String SECURITY_TAG_TYPE_12_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.12.op.1.value";

	public String getSecurityTagType12Op1Value() {
		return this.getWritebackIsocVariable("12", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType12Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("12", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_12_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.12.op.2.value";

	public String getSecurityTagType12Op2Value() {
		return this.getWritebackIsocVariable("12", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType12Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("12", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_12_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.12.op.3.value";

	public String getSecurityTagType12Op3Value() {
		return this.getWritebackIsocVariable("12", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType12Op3Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("12", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_12_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.12.op.4.value";

	public String getSecurityTagType12Op4Value() {
		return this.getWritebackIsocVariable("12", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType12Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("12", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Key for type 13, op 1. The accessors after it name their parameter var; the name changes
	 * nothing.
	 */
	public static String SECURITY_TAG_TYPE_13_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.13.op.1.value";

    public String getSecurityTagType13Op1Value()
    {
        // Tag type and op are passed as strings.
        return getWritebackIsocVariable("13", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    /**
     * The var parameter is forwarded as the stored value, unchanged and unchecked.
     */
    public void setSecurityTagType13Op1Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "1", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    /**
     * Key for type 13, op 2; rebuilt from "13" and "2" with the value suffix.
     */
    public static String SECURITY_TAG_TYPE_13_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.13.op.2.value";
    public String getSecurityTagType13Op2Value()
    {
        return getWritebackIsocVariable("13", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType13Op2Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "2", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    public static String SECURITY_TAG_TYPE_13_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.13.op.3.value";
    public String getSecurityTagType13Op3Value()
    {
        return getWritebackIsocVariable("13", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType13Op3Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "3", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    public static String SECURITY_TAG_TYPE_13_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.13.op.4.value";
    public String getSecurityTagType13Op4Value()
    {
        return getWritebackIsocVariable("13", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType13Op4Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "4", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    
    
    /**
     * Key for type 14, op 1; same security branch, same failure handling as the other value
     * accessors.
     */
    public static String SECURITY_TAG_TYPE_14_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.14.op.1.value";
    public String getSecurityTagType14Op1Value()
    {
        return getWritebackIsocVariable("14", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType14Op1Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14", "1", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    public static String SECURITY_TAG_TYPE_14_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.14.op.2.value";
    public String getSecurityTagType14Op2Value()
    {
        return getWritebackIsocVariable("14", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType14Op2Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14", "2", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    public static String SECURITY_TAG_TYPE_14_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.14.op.3.value";
    public String getSecurityTagType14Op3Value()
    {
        return getWritebackIsocVariable("14", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType14Op3Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14", "3", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    public static String SECURITY_TAG_TYPE_14_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.14.op.4.value";
    public String getSecurityTagType14Op4Value()
    {
        return getWritebackIsocVariable("14", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType14Op4Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("14", "4", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    
    
    /**
     * Key for type 15, op 1. A null result here should not be passed back to the setter as if it
     * were a stored value, since it may mark a failed read.
     */
    public static String SECURITY_TAG_TYPE_15_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.15.op.1.value";
    public String getSecurityTagType15Op1Value()
    {
        return getWritebackIsocVariable("15", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType15Op1Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15", "1", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    public static String SECURITY_TAG_TYPE_15_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.15.op.2.value";
    public String getSecurityTagType15Op2Value()
    {
        return getWritebackIsocVariable("15", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType15Op2Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15", "2", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    
    public static String SECURITY_TAG_TYPE_15_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.15.op.3.value";
    public String getSecurityTagType15Op3Value()
    {
        return getWritebackIsocVariable("15", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType15Op3Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15", "3", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    public static String SECURITY_TAG_TYPE_15_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.15.op.4.value";
    public String getSecurityTagType15Op4Value()
    {
        return getWritebackIsocVariable("15", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType15Op4Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("15", "4", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    
    
    
    /**
     * Key for type 16, op 1, the first of the last four value keys.
     */
    public static String SECURITY_TAG_TYPE_16_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.16.op.1.value";
    public String getSecurityTagType16Op1Value()
    {
        return getWritebackIsocVariable("16", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType16Op1Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("16", "1", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    public static String SECURITY_TAG_TYPE_16_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.16.op.2.value";
    public String getSecurityTagType16Op2Value()
    {
        return getWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType16Op2Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    public static String SECURITY_TAG_TYPE_16_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.16.op.3.value";
    public String getSecurityTagType16Op3Value()
    {
        return getWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType16Op3Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    /**
     * Key for type 16, op 4, the final value key; the common settings follow.
     */
    public static String SECURITY_TAG_TYPE_16_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.16.op.4.value";
    public String getSecurityTagType16Op4Value()
    {
        return getWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType16Op4Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }

  
    /**
     * Key of the common sequence_retries setting. The accessors pass empty strings for tag type
     * and op, so the op test in the key helpers matches first and the key becomes
     * tag.writeback.isoc. + sequence_retries, equal to this constant; the empty tag type is never
     * examined.
     */
    public static String SEQUENCE_RETRIES = "tag.writeback.isoc.sequence_retries";
    public String getSequenceRetries()
    {
        // Returns the retry count as text; a caller converting it to a number must first handle
        // the null that a failed read returns.
        return getWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.SEQUENCE_RETRIES);
    }
    public void setSequenceRetries(String var) throws ReaderException, ConnectionException {
        // The count is written as a string without checking that it is a non-negative number.
        setWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.SEQUENCE_RETRIES, var);
    }

  
    /**
     * Key of the common use_block_write setting, built by the same empty-op branch:
     * tag.writeback.isoc. + use_block_write.
     */
    public static String USE_BLOCK_WRITE = "tag.writeback.isoc.use_block_write";
    public String getUseBlockWrite()
    {
        // Returns the 0 or 1 text described for USE_BLOCK_WRITE, or null on failure; no conversion
        // to boolean happens here.
        return getWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.USE_BLOCK_WRITE);
    }
    public void setUseBlockWrite(String var) throws ReaderException, ConnectionException {
        // Stores the flag as given; values other than 0 and 1 are not rejected by this class.
        setWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.USE_BLOCK_WRITE, var);
    }
    

  
    /**
     * Key of the common write_retries setting, tag.writeback.isoc. + write_retries via the
     * empty-op branch.
     */
    public static String WRITE_RETRIES = "tag.writeback.isoc.write_retries";
    public String getWriteRetries()
    {
        // Same read path as the other common settings: empty op, common key, null on any
        // exception.
        return getWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.WRITE_RETRIES);
    }
    public void setWriteRetries(String var) throws ReaderException, ConnectionException {
        // Written unchecked; exceptions from dataManager.set reach the caller.
        setWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.WRITE_RETRIES, var);
    }
 
    /**
     * Key of the basic filter type, which, unlike the string-accessor keys, is final. It equals
     * what getWritebackIsocVariable("","","basic.filter_type") would build, but the int accessors
     * below call dataManager directly with this constant.
     */
    public final static String BASIC_FILTER_TYPE = "tag.writeback.isoc.basic.filter_type";
    /**
     * Int codes for the filter type. Each valid code is the index of its name in
     * basicFilterTypeTypes, so TID 0 is tid, UII 1 is uii and ALL 2 is all.
     */
    public static class BASIC_FILTER_TYPE_TYPES {
        public static final int TID = 0;
        public static final int UII = 1;
        public static final int ALL = 2;
        /**
         * INVALID is 3, one past the last valid index; setBasicFilterType uses it as the exclusive
         * upper bound of its range check.
         */
        public static final int INVALID = 3;
    }
    /**
     * The order of this array defines the codes: the getter returns a position in it and the
     * setter indexes into it, so reordering or inserting names changes the meaning of every stored
     * and returned code.
     */
    private static String[] basicFilterTypeTypes = { "tid", "uii", "all"};
    // Returns the index of the matching name, or INVALID when none matches
    public static int convertToBasicFilterTypeTypes(String type) {
        // retVal serves as both the loop index and the result, so a match returns the index it was
        // found at.
        int retVal;
        // A null name skips the search and falls to INVALID, so a null from dataManager.get maps
        // to 3 without any exception.
        if(type != null) {
            // Linear search over the three names; for input uii it stops at index 1.
            for(retVal = 0; retVal < basicFilterTypeTypes.length; retVal++){
                // compareToIgnoreCase returning 0 means equal apart from case, so TID, Tid and tid
                // all match index 0.
                if(type.compareToIgnoreCase(basicFilterTypeTypes[retVal]) == 0)
                    return retVal;
            }
            // The loop already leaves retVal at the array length, 3, which equals INVALID; the
            // explicit assignment keeps the result INVALID even if the array length and the
            // constant ever differ.
            retVal = BASIC_FILTER_TYPE_TYPES.INVALID;
        }
        else {
            // Null input gives the same INVALID code as an unknown name, so the caller cannot tell
            // the two apart from the result.
            retVal = BASIC_FILTER_TYPE_TYPES.INVALID;
        }
        return retVal;
    }
    /**
     * Reads the filter type name and converts it to a code: stored uii gives 1, stored ALL gives
     * 2, an unknown name gives 3.
     */
    public int getBasicFilterType() {
        String temp;
        int retVal;
    
        try {
            // Reads the fixed BASIC_FILTER_TYPE key directly rather than going through
            // getWritebackIsocVariable, so this method needs its own catch.
            temp = dataManager.get(BASIC_FILTER_TYPE);
            retVal = convertToBasicFilterTypeTypes(temp);
            
        } catch (Exception error) {
            // Any exception becomes INVALID, the same code an unknown name produces;
            // lastErrorMessage is the only way to tell a failed read from a bad stored name.
            retVal = BASIC_FILTER_TYPE_TYPES.INVALID;
            // Records the message for the caller; a successful read leaves an earlier message in
            // place.
            lastErrorMessage = error.getMessage();
        }
        return retVal;
    }
    /**
     * Accepts a code and writes its name; for example 2 stores all under
     * tag.writeback.isoc.basic.filter_type.
     */
    public void setBasicFilterType(int basicFilterType)  throws ReaderException, ConnectionException {
 
        // Valid codes are 0 to 2. The upper bound is INVALID, so 3 itself and anything larger, as
        // well as any negative value, are refused before basicFilterTypeTypes is indexed.
        if(basicFilterType >= 0 && basicFilterType < BASIC_FILTER_TYPE_TYPES.INVALID) {
            // The stored text is the lower-case name from the array, whatever case a later reader
            // might expect.
            dataManager.set(BASIC_FILTER_TYPE, basicFilterTypeTypes[basicFilterType]);
        }
        else {
            // An out-of-range code raises ConnectionException even though no communication took
            // place, so callers catching ConnectionException also receive this argument error.
            throw new ConnectionException("Invalid basic filter type specified");
        }
        return;
    }
    
        
    /**
     * Key of the action for basic op 1; it matches the basic branch of the key helpers, since
     * getWritebackIsocVariable(null,"1","action") builds tag.writeback.isoc.basic.op.1.action.
     */
    public static final String BASIC_OP_1_ACTION = "tag.writeback.isoc.basic.op.1.action";
    /**
     * Int codes for actions. Each valid code is the index of its name in actionTypes: add 0,
     * subtract 1, time 2, write 3.
     */
    public static class ACTION_TYPES {
        public static final int ADD = 0;
        public static final int SUBTRACT = 1;
        public static final int TIME = 2;
        public static final int WRITE = 3;
        /**
         * INVALID is 4, one past the last valid index; the action getters below return the literal
         * 4, which is this same code.
         */
        public static final int INVALID = 4;
    }
    /**
     * The order here fixes the action codes used by every action getter and setter in the class,
     * so changing it changes what each stored name reads back as.
     */
    private static String[] actionTypes = { "add", "subtract", "time", "write"};
    // Returns the index of the matching name, or INVALID when none matches
    public static int convertToActionTypes(String type){
        // As in the filter conversion, retVal is both loop index and result.
        int retVal;
        if(type != null)
        {  
            // Searches the four names in order; the input Time stops the loop at index 2.
            for(retVal = 0; retVal < actionTypes.length; retVal++)
            {  if(type.compareToIgnoreCase(actionTypes[retVal]) == 0)
                return retVal;
            }
            // After a full pass without a match retVal is already 4; the assignment pins the
            // result to INVALID explicitly.
            retVal = ACTION_TYPES.INVALID;
        }
        else {
            // A null name, such as a null from dataManager.get, maps to INVALID without any
            // exception.
            retVal = ACTION_TYPES.INVALID;
        }
        return retVal;
    }

    /**
     * Reads basic op 1's action name and returns its code. For example, stored subtract gives 1,
     * stored WRITE gives 3, and an empty or unknown name gives 4.
     */
    public int getBasicOp1Action() {
        String temp;
        int retVal;
        try {
            // Reads through the BASIC_OP_1_ACTION constant; the other action methods below spell
            // their keys as literal strings with the same text.
            temp = dataManager.get(BASIC_OP_1_ACTION);
            retVal = convertToActionTypes(temp);
        } catch (Exception error) {
            // Any exception turns into INVALID, the same code an unknown name yields, with the
            // message kept in lastErrorMessage.
            retVal = ACTION_TYPES.INVALID;
            lastErrorMessage = error.getMessage();
        }
        return retVal;
    }
    
    /**
     * Key of the action for basic op 2, equal to what the basic branch builds from an empty tag
     * type, op 2 and suffix action.
     */
    public static final String BASIC_OP_2_ACTION = "tag.writeback.isoc.basic.op.2.action";
    
    /**
     * Key of the action for basic op 3; the op digit is the only part that differs from the op 2
     * key.
     */
    public static final String BASIC_OP_3_ACTION = "tag.writeback.isoc.basic.op.3.action";
    
    /**
     * Key of the action for basic op 4, the last of the four basic op action keys.
     */
    public static final String BASIC_OP_4_ACTION = "tag.writeback.isoc.basic.op.4.action";
    
    /**
     * Key of the action for security tag type 1, op 1. These action constants are final, unlike
     * the string-accessor keys, and the methods below write the same text out as literals rather
     * than reading them.
     */
    public static final String SECURITY_TAG_TYPE_1_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.1.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_1_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.1.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_1_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.1.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_1_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.1.op.4.action";
    
    public static final String SECURITY_TAG_TYPE_2_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.2.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_2_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.2.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_2_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.2.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_2_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.2.op.4.action";
    
    public static final String SECURITY_TAG_TYPE_3_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.3.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_3_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.3.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_3_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.3.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_3_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.3.op.4.action";
    
    /**
     * Key of the action for type 4, op 1; it shares the prefix
     * tag.writeback.isoc.security.tag_type.4.op.1. with the enable, mask, offset and value keys of
     * that op.
     */
    public static final String SECURITY_TAG_TYPE_4_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.4.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_4_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.4.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_4_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.4.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_4_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.4.op.4.action";
    
    public static final String SECURITY_TAG_TYPE_5_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.5.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_5_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.5.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_5_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.5.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_5_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.5.op.4.action";
    
    public static final String SECURITY_TAG_TYPE_6_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.6.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_6_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.6.op.2.action";
  
    public static final String SECURITY_TAG_TYPE_6_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.6.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_6_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.6.op.4.action";
    
    /**
     * Key of the action for type 7, op 1, equal to the security branch result for
     * ("7","1","action").
     */
    public static final String SECURITY_TAG_TYPE_7_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.7.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_7_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.7.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_7_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.7.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_7_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.7.op.4.action";
    
    public static final String SECURITY_TAG_TYPE_8_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.8.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_8_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.8.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_8_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.8.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_8_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.8.op.4.action";
    
    public static final String SECURITY_TAG_TYPE_9_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.9.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_9_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.9.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_9_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.9.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_9_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.9.op.4.action";
 
    /**
     * Key of the action for type 10, op 1; concatenation gives tag_type.10 with no padding.
     */
    public static final String SECURITY_TAG_TYPE_10_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.10.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_10_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.10.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_10_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.10.op.3.action";
  
    public static final String SECURITY_TAG_TYPE_10_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.10.op.4.action";
  
    public static final String SECURITY_TAG_TYPE_11_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.11.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_11_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.11.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_11_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.11.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_11_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.11.op.4.action";
    
    public static final String SECURITY_TAG_TYPE_12_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.12.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_12_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.12.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_12_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.12.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_12_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.12.op.4.action";
    
    /**
     * Key of the action for type 13, op 1.
     */
    public static final String SECURITY_TAG_TYPE_13_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.13.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_13_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.13.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_13_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.13.op.3.action";
   
    public static final String SECURITY_TAG_TYPE_13_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.13.op.4.action";
   
    public static final String SECURITY_TAG_TYPE_14_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.14.op.1.action";
   
    public static final String SECURITY_TAG_TYPE_14_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.14.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_14_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.14.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_14_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.14.op.4.action";
    
    public static final String SECURITY_TAG_TYPE_15_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.15.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_15_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.15.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_15_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.15.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_15_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.15.op.4.action";
    
    /**
     * Key of the action for type 16, op 1; the last four action keys follow.
     */
    public static final String SECURITY_TAG_TYPE_16_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.16.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_16_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.16.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_16_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.16.op.3.action";
    
    /**
     * Key of the action for type 16, op 4, the final action key.
     */
    public static final String SECURITY_TAG_TYPE_16_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.16.op.4.action";

    /** Sets the action the background system will perform after the first operation.
     */
    public void setBasicOp1Action(int value) throws ReaderException, ConnectionException
    {
        // The bounds 0 and 4 match the length of actionTypes, so 0 stores add and 3 stores write.
        // A value of 4 or -1 throws before the array is indexed, which also prevents an
        // ArrayIndexOutOfBoundsException.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.basic.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid basic op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation.
     *  Will return 4 if the value cannot be read
     */
    public int getBasicOp2Action()
    {
        // Unlike the String accessors, this one does its own try/catch around a direct
        // dataManager.get rather than relying on getWritebackIsocVariable.
        try
        {
            // The literal key equals BASIC_OP_2_ACTION.
            String temp = this.dataManager.get("tag.writeback.isoc.basic.op.2.action");
            // A stored name converts case-insensitively: Add gives 0. A null or unrecognised name
            // gives 4 without passing through the catch.
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            // Only this exception path writes lastErrorMessage. An unrecognised name also returns
            // 4 but leaves the message unchanged.
            lastErrorMessage = e.getMessage();
            // The literal 4 here equals ACTION_TYPES.INVALID, so the read-failure code and the
            // unknown-name code are the same number.
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation.
     */
    public void setBasicOp2Action(int value) throws ReaderException, ConnectionException
    {
        // Same range rule as for op 1: codes 0 to 3 map to add, subtract, time and write, and
        // anything else throws ConnectionException.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.basic.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid basic op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation.
     *  Will return 4 if the value cannot be read
     */
    public int getBasicOp3Action()
    {
        try
        {
            // The literal key equals BASIC_OP_3_ACTION.
            String temp = this.dataManager.get("tag.writeback.isoc.basic.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            // The message of whatever was thrown, runtime exceptions included, replaces any
            // earlier lastErrorMessage.
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation.
    */
    public void setBasicOp3Action(int value) throws ReaderException, ConnectionException
    {
        // For example, value 2 stores time under the basic op 3 action key, while value 5 is
        // refused.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.basic.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid basic op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation.
     *  Will return 4 if the value cannot be read
     */
    public int getBasicOp4Action()
    {
        try
        {
            // The literal key equals BASIC_OP_4_ACTION.
            String temp = this.dataManager.get("tag.writeback.isoc.basic.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            // Returning 4 covers every failure, since the catch takes Exception rather than
            // specific types.
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation.
    */
    public void setBasicOp4Action(int value) throws ReaderException, ConnectionException
    {
        // Refusal happens before any write, so an out-of-range code leaves the stored action
        // unchanged.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.basic.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid basic op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 1.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType1Op1Action()
    {
    try
        {
            // The literal key equals SECURITY_TAG_TYPE_1_OP_1_ACTION; this security getter calls
            // dataManager itself rather than going through getWritebackIsocVariable.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.1.op.1.action");
            // A stored name maps to its position in actionTypes regardless of case, so ADD gives 0
            // and Write gives 3. A name outside the list, or a null from dataManager.get, gives 4
            // with no exception, so 4 alone does not show that the read failed.
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 1.
     */
    public void setSecurityTagType1Op1Action(int value) throws ReaderException, ConnectionException
    {
        // value indexes actionTypes directly, so the bound 4 is its length: 0 stores add, 1
        // subtract, 2 time, 3 write. Both -1 and 4 are refused.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.1.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 1 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 1.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType1Op2Action()
    {
    try
        {
            // Same read path for type 1, op 2; the literal matches
            // SECURITY_TAG_TYPE_1_OP_2_ACTION.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.1.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 1.
     */
    public void setSecurityTagType1Op2Action(int value) throws ReaderException, ConnectionException
    {
        // The message of the thrown exception names the tag type and op, which lets callers
        // handling several setters see which one refused the code.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.1.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 1 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 1.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType1Op3Action()
    {
    try
        {
            // Type 1, op 3 action read; the key text equals SECURITY_TAG_TYPE_1_OP_3_ACTION.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.1.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 1.
     */
    public void setSecurityTagType1Op3Action(int value) throws ReaderException, ConnectionException
    {
        // For example, 1 stores subtract for type 1, op 3; 7 throws ConnectionException.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.1.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 1 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 1.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType1Op4Action()
    {
    try
        {
            // Type 1, op 4 action read through its literal key.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.1.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 1.
     */
    public void setSecurityTagType1Op4Action(int value) throws ReaderException, ConnectionException
    {
        // The check uses literal numbers instead of ACTION_TYPES.INVALID, but the two agree: both
        // bound the valid codes at 4.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.1.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 1 op 4 action specified");
    }

    /** Gets the action the background system will perform after the first operation
     *  for security tag type 2.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType2Op1Action()
    {
    try
        {
            // Type 2, op 1 action read. The action setting of an op is separate from its enable
            // flag; reading one never reads the other.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.2.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 2.
     */
    public void setSecurityTagType2Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Codes 0 to 3 are written as names, not as digits: 0 becomes add under
        // tag_type.2.op.1.action.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.2.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 2 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 2.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType2Op2Action()
    {
    try
        {
            // Type 2, op 2 action read; the result is an int code, not the stored name.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.2.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 2.
     */
    public void setSecurityTagType2Op2Action(int value) throws ReaderException, ConnectionException
    {
        // A successful write does not clear lastErrorMessage.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.2.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 2 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 2.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType2Op3Action()
    {
    try
        {
            // Type 2, op 3 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.2.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 2.
     */
    public void setSecurityTagType2Op3Action(int value) throws ReaderException, ConnectionException
    {
        // For example, 3 stores write for type 2, op 3; -2 is refused.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.2.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 2 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 2.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType2Op4Action()
    {
    try
        {
            // Type 2, op 4 action read. The key literal and the SECURITY_TAG_TYPE_2_OP_4_ACTION
            // constant hold the same text.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.2.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 2.
     */
    public void setSecurityTagType2Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Out-of-range codes throw ConnectionException without contacting dataManager.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.2.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 2 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 3.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType3Op1Action()
    {
    try
        {
            // Type 3, op 1 action read; case-insensitive matching means a stored TIME reads as 2.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.3.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 3.
     */
    public void setSecurityTagType3Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 3, op 1 write; only the four names in actionTypes can be stored through this
        // method.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.3.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 3 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 3.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType3Op2Action()
    {
    try
        {
            // Type 3, op 2 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.3.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            // The caught exception's message becomes lastErrorMessage; the exception itself is not
            // rethrown.
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 3.
     */
    public void setSecurityTagType3Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 3, op 2 write, with the same 0 to 3 rule.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.3.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 3 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 3.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType3Op3Action()
    {
    try
        {
            // Type 3, op 3 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.3.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 3.
     */
    public void setSecurityTagType3Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 3, op 3 write: code 2 becomes time.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.3.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 3 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 3.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType3Op4Action()
    {
    try
        {
            // Type 3, op 4 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.3.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 3.
     */
    public void setSecurityTagType3Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 3, op 4 write; the error message names tag type 3, op 4.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.3.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 3 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 4.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType4Op1Action()
    {
    try
        {
            // Type 4, op 1 action read; any stored text other than the four names reads back as 4.
            String temp  = this.dataManager.get("tag.writeback.isoc.security.tag_type.4.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 4.
     */
    public void setSecurityTagType4Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 4, op 1 write, refusing anything outside 0 to 3.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.4.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 4 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 4.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType4Op2Action()
    {
        try
        {
            // Type 4, op 2 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.4.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 4.
     */
    public void setSecurityTagType4Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 4, op 2 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.4.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 4 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 4.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType4Op3Action()
    {
    try
        {
            // Type 4, op 3 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.4.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 4.
     */
    public void setSecurityTagType4Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 4, op 3 write: code 0 stores add.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.4.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 4 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 4.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType4Op4Action()
    {
    try
        {
            // Type 4, op 4 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.4.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 4.
     */
    public void setSecurityTagType4Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 4, op 4 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.4.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 4 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 5.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType5Op1Action()
    {
    try
        {
            // Type 5, op 1 action read; the literal equals SECURITY_TAG_TYPE_5_OP_1_ACTION.
            String temp =  this.dataManager.get("tag.writeback.isoc.security.tag_type.5.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 5.
     */
    public void setSecurityTagType5Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 5, op 1 write; no read of the current action happens first, so the new name simply
        // replaces the old.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.5.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 5 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 5.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType5Op2Action()
    {
    try
        {
            // Type 5, op 2 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.5.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 5.
     */
    public void setSecurityTagType5Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 5, op 2 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.5.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 5 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 5.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType5Op3Action()
    {
    try
        {
            // Type 5, op 3 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.5.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 5.
     */
    public void setSecurityTagType5Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 5, op 3 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.5.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 5 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 5.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType5Op4Action()
    {
    try
        {
            // Type 5, op 4 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.5.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 5.
     */
    public void setSecurityTagType5Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 5, op 4 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.5.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 5 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 6.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType6Op1Action()
    {
    try
        {
            // Type 6, op 1 action read; an empty stored string matches no name and reads as 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.6.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 6.
     */
    public void setSecurityTagType6Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 6, op 1 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.6.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 6 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 6.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType6Op2Action()
    {
    try
        {
            // Type 6, op 2 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.6.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 6.
     */
    public void setSecurityTagType6Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 6, op 2 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.6.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 6 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 6.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType6Op3Action()
    {
    try
        {
            // Type 6, op 3 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.6.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 6.
     */
    public void setSecurityTagType6Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 6, op 3 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.6.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 6 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 6.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType6Op4Action()
    {
    try
        {
            // Type 6, op 4 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.6.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 6.
     */
    public void setSecurityTagType6Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 6, op 4 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.6.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 6 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 7.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType7Op1Action()
    {
    try
        {
            // Type 7, op 1 action read; the key text equals SECURITY_TAG_TYPE_7_OP_1_ACTION.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.7.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 7.
     */
    public void setSecurityTagType7Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 7, op 1 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.7.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 7 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 7.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType7Op2Action()
    {
    try
        {
            // Type 7, op 2 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.7.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 7.
     */
    public void setSecurityTagType7Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 7, op 2 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.7.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 7 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 7.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType7Op3Action()
    {
    try
        {
            // Type 7, op 3 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.7.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 7.
     */
    public void setSecurityTagType7Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 7, op 3 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.7.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 7 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 7.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType7Op4Action()
    {
    try
        {
            // Type 7, op 4 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.7.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 7.
     */
    public void setSecurityTagType7Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 7, op 4 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.7.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 7 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 8.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType8Op1Action()
    {
    try
        {
            // Type 8, op 1 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.8.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 8.
     */
    public void setSecurityTagType8Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 8, op 1 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.8.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 8 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 8.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType8Op2Action()
    {
    try
        {
            // Type 8, op 2 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.8.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 8.
     */
    public void setSecurityTagType8Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 8, op 2 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.8.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 8 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 8.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType8Op3Action()
    {
    try
        {
            // Type 8, op 3 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.8.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 8.
     */
    public void setSecurityTagType8Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 8, op 3 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.8.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 8 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 8.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType8Op4Action()
    {
    try
        {
            // Type 8, op 4 action read.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.8.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 8.
     */
    public void setSecurityTagType8Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 8, op 4 write.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.8.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 8 op 4 action specified");
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 9
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType9Op1Action()
    {
        try
        {
            // Type 9, op 1 action read. From here the methods test the range with an early throw
            // instead of if/else; the accepted codes are the same, 0 to 3.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.9.op.1.action");
            // For example, stored subtract returns 1 and stored divide returns 4, with no
            // exception in either case.
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            // Only a thrown exception reaches here; the unknown-name case returns from the line
            // above with lastErrorMessage unchanged.
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 9
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType9Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Rejects before writing: -1 and 4 both throw, so only 0 to 3 index actionTypes below.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 9 op 1 action specified");
        }
        // Reached only for a valid code; 3 stores write under tag_type.9.op.1.action.
        dataManager.set("tag.writeback.isoc.security.tag_type.9.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 9
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType9Op2Action()
    {
        try
        {
            // Type 9, op 2 action read through its literal key.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.9.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 9
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType9Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Same guard: codes outside 0 to 3 throw ConnectionException and nothing is written.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 9 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.9.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 9
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType9Op3Action()
    {
        try
        {
            // Type 9, op 3 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.9.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 9
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType9Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 9, op 3 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 9 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.9.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 9
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType9Op4Action()
    {
        try
        {
            // Type 9, op 4 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.9.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 9
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType9Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 9, op 4 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 9 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.9.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 10
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType10Op1Action()
    {
        try
        {
            // Type 10, op 1 action read; the two-digit type appears as tag_type.10 in the literal.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.10.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 10
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType10Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 10, op 1 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 10 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.10.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 10
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType10Op2Action()
    {
        try
        {
            // Type 10, op 2 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.10.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 10
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType10Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 10, op 2 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 10 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.10.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 10
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType10Op3Action()
    {
        try
        {
            // Type 10, op 3 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.10.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 10
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType10Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 10, op 3 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 10 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.10.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 10
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType10Op4Action()
    {
        try
        {
            // Type 10, op 4 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.10.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 10
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType10Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 10, op 4 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 10 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.10.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 11
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType11Op1Action()
    {
        try
        {
            // Type 11, op 1 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.11.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 11
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType11Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 11, op 1 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 11 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.11.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 11
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType11Op2Action()
    {
        try
        {
            // Type 11, op 2 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.11.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 11
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType11Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 11, op 2 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 11 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.11.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 11
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType11Op3Action()
    {
        try
        {
            // Type 11, op 3 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.11.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 11
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType11Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 11, op 3 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 11 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.11.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 11
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType11Op4Action()
    {
        try
        {
            // Type 11, op 4 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.11.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 11
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType11Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 11, op 4 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 11 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.11.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 12
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType12Op1Action()
    {
        try
        {
            // Type 12, op 1 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.12.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 12
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType12Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 12, op 1 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 12 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.12.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 12
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType12Op2Action()
    {
        try
        {
            // Type 12, op 2 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.12.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 12
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType12Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 12, op 2 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 12 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.12.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 12
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType12Op3Action()
    {
        try
        {
            // Type 12, op 3 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.12.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 12
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType12Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 12, op 3 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 12 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.12.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 12
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType12Op4Action()
    {
        try
        {
            // Type 12, op 4 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.12.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 12
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType12Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 12, op 4 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 12 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.12.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 13
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType13Op1Action()
    {
        try
        {
            // Type 13, op 1 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.13.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 13
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType13Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 13, op 1 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 13 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.13.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 13
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType13Op2Action()
    {
        try
        {
            // Type 13, op 2 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.13.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 13
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType13Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 13, op 2 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 13 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.13.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 13
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType13Op3Action()
    {
        try
        {
            // Type 13, op 3 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.13.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 13
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType13Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 13, op 3 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 13 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.13.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 13
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType13Op4Action()
    {
        try
        {
            // Type 13, op 4 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.13.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 13
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType13Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 13, op 4 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 13 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.13.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 14
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType14Op1Action()
    {
        try
        {
            // Type 14, op 1 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.14.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 14
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType14Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 14, op 1 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 14 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.14.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 14
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType14Op2Action()
    {
        try
        {
            // Type 14, op 2 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.14.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 14
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType14Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 14, op 2 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 14 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.14.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 14
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType14Op3Action()
    {
        try
        {
            // Type 14, op 3 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.14.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 14
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType14Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 14, op 3 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 14 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.14.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 14
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType14Op4Action()
    {
        try
        {
            // Type 14, op 4 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.14.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 14
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType14Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 14, op 4 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 14 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.14.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 15
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType15Op1Action()
    {
        try
        {
            // Type 15, op 1 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.15.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 15
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType15Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 15, op 1 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 15 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.15.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 15
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType15Op2Action()
    {
        try
        {
            // Type 15, op 2 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.15.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 15
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType15Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 15, op 2 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 15 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.15.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 15
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType15Op3Action()
    {
        try
        {
            // Type 15, op 3 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.15.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 15
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType15Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 15, op 3 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 15 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.15.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 15
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType15Op4Action()
    {
        try
        {
            // Type 15, op 4 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.15.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 15
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType15Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 15, op 4 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 15 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.15.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 16
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType16Op1Action()
    {
        try
        {
            // Type 16, op 1 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.16.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 16
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType16Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Type 16, op 1 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 16 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.16.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 16
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType16Op2Action()
    {
        try
        {
            // Type 16, op 2 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.16.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 16
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType16Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Type 16, op 2 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 16 op 2 action specified");
        }

        dataManager.set("tag.writeback.isoc.security.tag_type.16.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 16
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType16Op3Action()
    {
        try
        {
            // Type 16, op 3 action read.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.16.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 16
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType16Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Type 16, op 3 guard.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 16 op 3 action specified");
        }

        dataManager.set("tag.writeback.isoc.security.tag_type.16.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 16
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType16Op4Action()
    {
        try
        {
            // Type 16, op 4 action read, the last action getter.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.16.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 16
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType16Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Type 16, op 4 guard, the last action setter.
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 16 op 4 action specified");
        }

        dataManager.set("tag.writeback.isoc.security.tag_type.16.op.4.action", actionTypes[value]);
    }

    /**
     * This constructor creates writeback iso cache object which will be used for
     * further access.
     *
     * @param dataManager
     *            Data manager associated with reader.
    **/
    public WritebackIsoc(DataManager dataManager)
    {
        // Hands the data manager to the base class. Every accessor in this class then reads and
        // writes through the inherited dataManager field.
        super(dataManager);
    }

    /**
     * Gets writeback iso cache security, basic or common data configuration.
     *
     * @param tagType
     *            security tag type; null or empty for a basic op.
     * @param op
     *            op number; null or empty for a common variable.
     * @param variable
     *            name of the variable to read.
     * @return specified iso cache writeback data, or null on error.
    **/
    public String getWritebackIsocVariable(String tagType, String op, String variable)
    {
        // Which key shape is chosen depends on op first and tag type second. ("", "",
        // "write_retries") gives tag.writeback.isoc.write_retries, (null, "3", "action") gives
        // tag.writeback.isoc.basic.op.3.action, and ("2", "1", "mask") gives
        // tag.writeback.isoc.security.tag_type.2.op.1.mask. A null variable would be concatenated
        // as the text null.
        String key;
        // check the status of op
        if (Utilities.isNullOrEmpty(op))
        {
            // op null, then variable is one of the "common" variables
            key = "tag.writeback.isoc." + variable;
        }
        // check the status of tag_type
        else if (Utilities.isNullOrEmpty(tagType))
        {
            // op non-null, tag_type is null, then op is basic iso cache op
            key = "tag.writeback.isoc.basic.op." + op + "." + variable;
        }
        // op, tag_type are all non-null, op must be security tag type op
        else
        {
            // Reached only when both strings are non-empty. For ("12","4","offset") this produces
            // tag.writeback.isoc.security.tag_type.12.op.4.offset.
            key = "tag.writeback.isoc.security.tag_type." + tagType + ".op." + op + "." + variable;
        }
        // Key building above cannot fail, so the try covers only the dataManager read.
        try
        {
            // Returns the data manager's result unchanged, so a null it returns reaches the caller
            // as null too.
            return dataManager.get(key);
        }
        catch (Exception e)
        {
            // Catching Exception turns every failure, checked or runtime, into a recorded message
            // and a null result, which is why none of the String getters declare exceptions.
            lastErrorMessage = e.getMessage();
            // Null is the only error signal the String getters pass on; they all return this
            // result directly.
            return null;
        }
    }

    /**
     * Sets writeback iso cache security, basic or common data configuration.
     *
     * @param tagType
     *            security tag type; null or empty for a basic op.
     * @param op
     *            op number; null or empty for a common variable.
     * @param variable
     *            name of the variable to set.
     * @param value:
     *            value to be set.
     *
     * @throws ReaderException
     * @throws ConnectionException
     *             if any error in TCP/IP communication.
    **/
    public void setWritebackIsocVariable(String tagType, String op, String variable, String value) throws ReaderException, ConnectionException
    {
        // Uses the same three-way key choice as the getter, so a value written with a given tag
        // type, op and variable is the one read back with the same three strings.
        String key;
        // check the status of op
        if (Utilities.isNullOrEmpty(op))
        {
            // op null, then variable is one of the "common" variables
            key = "tag.writeback.isoc." + variable;
        }
        // check the status of tag_type
        else if (Utilities.isNullOrEmpty(tagType))
        {
            // op non-null, tag_type is null, then op is basic iso cache op
            key = "tag.writeback.isoc.basic.op." + op + "." + variable;
        }
        // op, tag_type are all non-null, op must be security tag type op
        else
        {
            // Security key, for example ("16","2","value") gives
            // tag.writeback.isoc.security.tag_type.16.op.2.value.
            key = "tag.writeback.isoc.security.tag_type." + tagType + ".op." + op + "." + variable;
        }

        // No try here: exceptions from dataManager.set propagate to every String setter in the
        // class, and lastErrorMessage is left as it was.
        dataManager.set(key, value);
    }
}

package com.zenderio.mapping.tag;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/**
 * Module for setting security mask for various operations and
 * tag types.
 *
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
     * Full key of the mask for tag type 4, operation 2. Every key in this class follows
     * tag.writeback.isoc.security.tag_type.<type>.op.<op>.mask. The accessors below do not read
     * these constants; they pass the type, the op and WRITEBACK_ISOC_VARIABLES.MASK as separate
     * arguments. A change to a constant must therefore be copied to its getter and setter by hand,
     * and the reverse.
     */
    public static String SECURITY_TAG_TYPE_4_OP_2_MASK = "tag.writeback.isoc.security.tag_type.4.op.2.mask";
    
    /**
     * Reads the mask for tag type 4, operation 2. Type and op are passed as decimal strings,
     * exactly as they appear in the key. Unlike the setter, this declares no checked exception.
     */
    public String getSecurityTagType4Op2Mask() {
    	return getWritebackIsocVariable("4", "2", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    /**
     * Writes the mask for tag type 4, operation 2. The value is passed on as given.
     * ReaderException and ConnectionException from setWritebackIsocVariable reach the caller,
     * because nothing here catches them.
     */
    public void setSecurityTagType4Op2Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("4", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    /**
     * Operation 3 of tag type 4. The pattern is the same as above: only the op argument changes,
     * from "2" to "3".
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
     * From tag type 5 on, each tag type has operations 1 to 4, in the same order of constant,
     * getter and setter. Keeping that order makes a wrong digit in one of the three places easy to
     * spot.
     */
    public static String SECURITY_TAG_TYPE_5_OP_1_MASK = "tag.writeback.isoc.security.tag_type.5.op.1.mask";
    
    public String getSecurityTagType5Op1Mask() {
    	return getWritebackIsocVariable("5", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    public void setSecurityTagType5Op1Mask(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("5", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
    }
    
    public static String SECURITY_TAG_TYPE_5_OP_2_MASK = "tag.writeback.isoc.security.tag_type.5.op.2.mask";
    
    /**
     * Argument order is tag type first, then op. Swapping them to ("2", "5") would address
     * tag_type.2.op.5 rather than tag_type.5.op.2, with no compile-time error, since both are
     * plain strings.
     */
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
     * Tag type 6, operation 1. The constant and both accessor arguments must all say 6 and 1.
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
     * Tag type 7, operation 1. This follows the same layout as tag type 5.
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
     * Tag type 8, operation 1. This follows the same layout as tag type 5.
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
     * Tag type 9, operation 1. This is the last single-digit tag type.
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
     * Tag type 10 is the first two-digit type. "10" is passed as written, so the key segment is
     * tag_type.10 with no padding, and the constant spells it the same way.
     */
    public static String SECURITY_TAG_TYPE_10_OP_1_MASK = "tag.writeback.isoc.security.tag_type.10.op.1.mask";
    
    /**
     * Reads the mask for tag type 10, operation 1. The type argument is the whole string "10", not
     * "1" followed by "0".
     */
    public String getSecurityTagType10Op1Mask() {
    	return getWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.MASK);
    }

    /**
     * Writes the mask for tag type 10, operation 1. The exceptions are propagated as in the other
     * setters.
     */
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
     * Tag type 11, operation 1. The constant and the accessors must both say 11 and 1.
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
     * Tag type 12, operation 1. The constant and the accessors must both say 12 and 1.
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
     * Tag type 13, operation 1. The constant and the accessors must both say 13 and 1.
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
     * Tag type 14, operation 1. The constant and the accessors must both say 14 and 1.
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
     * Key of the mask for tag type 14, operation 3. It follows the same
     * tag_type.<type>.op.<op>.mask pattern as every other key here.
     */
    public static String SECURITY_TAG_TYPE_14_OP_3_MASK = "tag.writeback.isoc.security.tag_type.14.op.3.mask";
}

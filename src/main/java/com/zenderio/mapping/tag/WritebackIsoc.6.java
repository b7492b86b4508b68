package com.zenderio.mapping.tag;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/**
 * Every key exposed here is addressed by a tag type, an op and a variable name. Each accessor
 * hard-codes the first two as decimal strings and takes the third from WRITEBACK_ISOC_VARIABLES.
 * No accessor parses, trims or range-checks the value it passes along, so null or empty strings go
 * to the helper unchanged.
 */
public class WritebackIsoc extends BaseManager {
    // Variable names appended to the writeback ISOC security tag type/op keys
    public static class WRITEBACK_ISOC_VARIABLES {
        public static String ACTION = "action";
        /**
         * The three basic.filter_* names contain a dot, so each one adds two key segments rather
         * than one. For example, a key built on tag type 8, op 4 would end in
         * "op.4.basic.filter_mask".
         */
        public static String BASIC_FILTER_MASK = "basic.filter_mask";
        public static String BASIC_FILTER_TYPE = "basic.filter_type";
        public static String BASIC_FILTER_VALUE = "basic.filter_value";
        public static String BYTES_PER_WRITE = "bytes_per_write";
        public static String DATA = "data";
        public static String ENABLE = "enable";
        public static String LOG_EVENTS = "log_events";
        public static String MASK = "mask";
        public static String OFFSET = "offset";
        public static String READ_RETRIES = "read_retries";
        public static String SEQUENCE_RETRIES = "sequence_retries";
        public static String USE_BLOCK_WRITE = "use_block_write";
        public static String VALUE = "value";
        public static String WRITE_RETRIES = "write_retries";
    }

    /**
     * Setters declare ReaderException and ConnectionException, while getters declare no checked
     * exceptions. A caller that writes must handle both, and a caller that only reads need not.
     */
    public void setSecurityTagType8Op3Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8", "3", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * This constant spells out the same key that the accessors below address by parts: tag type
     * "8", op "4", variable "offset" gives "tag.writeback.isoc.security.tag_type.8.op.4.offset".
     * Renaming or renumbering one side without the other leaves them naming different keys.
     */
    public static String SECURITY_TAG_TYPE_8_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.8.op.4.offset";
    /**
     * The getter returns whatever String the helper yields, with no conversion. Callers that need
     * a number must parse it themselves and handle a non-numeric or missing result.
     */
    public String getSecurityTagType8Op4Offset() {
        return getWritebackIsocVariable("8", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    /**
     * The offset stays a String end to end, so "4" and "04" are passed as different text. Any
     * normalisation has to happen before this call.
     */
    public void setSecurityTagType8Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * Tag type 9 repeats the op 1 to 4 pattern. The arguments "9" and "1" must stay in step with
     * "tag_type.9.op.1.offset" in the constant.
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
     * From tag type 10 on, the number is still plain decimal text without padding. "10" here must
     * match "tag_type.10" in the constant, not "010".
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

    /**
     * Op 4 is the highest op in each tag type's group here. Adding an op 5 would need a new
     * constant and a new get/set pair that follow the same pattern.
     */
    public static String SECURITY_TAG_TYPE_10_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.10.op.4.offset";
    public String getSecurityTagType10Op4Offset() {
        return getWritebackIsocVariable("10", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType10Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("10", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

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
     * Tag type 12 follows the same layout. The literal arguments "12" and "1" mirror the digits
     * after "tag_type." and "op." in the constant.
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
     * For tag type 13, a typo in either literal silently addresses another key. For example,
     * passing "3" for "13" would address tag type 3, and nothing here checks the pair.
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
     * Tag type 14 has the same layout. Each constant, getter and setter trio must agree on all
     * three parts.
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
     * Tag type 15, ops 1 to 4, follow the same layout.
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
     * Tag type 16 is the highest tag type among the offset accessors. Its keys follow
     * "tag_type.16.op.N.offset" for N from 1 to 4.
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

    public static String SECURITY_TAG_TYPE_16_OP_4_OFFSET = "tag.writeback.isoc.security.tag_type.16.op.4.offset";
    public String getSecurityTagType16Op4Offset() {
        return getWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.OFFSET);
    }

    public void setSecurityTagType16Op4Offset(String offset) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.OFFSET, offset);
    }

    /**
     * The value accessors start here. The variable is VALUE rather than OFFSET, and the tag types
     * run 1 and 2 with ops 1 to 4. For example, tag type "1", op "1" and "value" match
     * "tag.writeback.isoc.security.tag_type.1.op.1.value".
     */
    public static String SECURITY_TAG_TYPE_1_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.1.op.1.value";
    public String getSecurityTagType1Op1Value() {
        return getWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
    }

    /**
     * The value string is forwarded as given. No length, format or null check happens before the
     * helper is called.
     */
    public void setSecurityTagType1Op1Value(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
    }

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
     * Tag type 2 mirrors tag type 1. The arguments "2", "1" and "value" correspond to
     * "tag.writeback.isoc.security.tag_type.2.op.1.value".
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

    /**
     * Op 3 of tag type 2 follows the same rule. Both literals and the VALUE segment must agree
     * with the constant above the getter.
     */
    public static String SECURITY_TAG_TYPE_2_OP_3_VALUE = "tag.writeback.isoc.security.tag_type.2.op.3.value";
    public String getSecurityTagType2Op3Value() {
        return getWritebackIsocVariable("2", "3", WRITEBACK_ISOC_VARIABLES.VALUE);
    }

    /**
     * As with the other setters, this call can fail with ReaderException or ConnectionException. A
     * failure leaves the caller to decide whether to retry.
     */
    public void setSecurityTagType2Op3Value(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("2", "3", WRITEBACK_ISOC_VARIABLES.VALUE, value);
    }

}

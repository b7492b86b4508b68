package com.zenderio.mapping.tag;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/*
 * Declares the nested table of writeback variable names and the accessors for the
 * security data of tag types 5 to 16, each read and written through
 * getWritebackIsocVariable and setWritebackIsocVariable.
 */
public class WritebackIsoc extends BaseManager {

	
    /**
     * Holds the variable name that ends each key, the part that follows the tag type and op.
     * Accessors refer to these fields instead of repeating the literal, so a corrected name only
     * needs to change here. Of these fields, the accessors in this class use only DATA.
     */
    static public class WRITEBACK_ISOC_VARIABLES {
        static public String ACTION="action";
        /**
         * Names under "basic." contain a dot of their own, so a variable name can span two
         * dot-separated segments of a key. Code that splits a key on dots cannot take the last
         * segment alone as the variable name.
         */
        static public String BASIC_FILTER_MASK="basic.filter_mask";
        static public String BASIC_FILTER_TYPE="basic.filter_type";
        static public String BASIC_FILTER_VALUE="basic.filter_value";
        static public String BYTES_PER_WRITE="bytes_per_write";
        static public String DATA="data";
        static public String ENABLE="enable";
        static public String LOG_EVENTS="log_events";
        static public String MASK="mask";
        static public String OFFSET="offset";
        static public String READ_RETRIES="read_retries";
        static public String SEQUENCE_RETRIES="sequence_retries";
        static public String USE_BLOCK_WRITE="use_block_write";
        static public String VALUE="value";
        static public String WRITE_RETRIES="write_retries";
    } 

    /**
     * Each constant spells out the full key that its getter and setter address in three parts: tag
     * type, op number and variable name. Here those are "5", "4" and DATA, which match the
     * ".5.op.4.data" tail. The accessors pass the parts and never read the constant, so a change
     * to a tag type or op must touch the constant and both calls together, or they will silently
     * disagree.
     */
    static public String SECURITY_TAG_TYPE_5_OP_4_DATA="tag.writeback.isoc.security.tag_type.5.op.4.data";
    /**
     * Getters declare no checked exception, so callers need no handler here. Setters are
     * different, because they declare ReaderException and ConnectionException.
     */
    public String getSecurityTagType5Op4Data() {
        // Argument order is tag type, then op, then variable name. All three are plain strings, so
        // the compiler cannot catch swapped arguments. Passing ("4","5") would quietly address tag
        // type 4, op 5 instead of tag type 5, op 4.
        return getWritebackIsocVariable("5","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    /**
     * Setters declare ReaderException and ConnectionException and catch neither. A failure in
     * setWritebackIsocVariable reaches the caller as thrown, and the caller must handle or declare
     * both.
     */
    public void setSecurityTagType5Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("5","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    /**
     * Tag types 6 through 15 each have ops 1 to 4. Every tag type and op pair has its own
     * constant, getter and setter, all in the same order and shape as this group.
     */
    static public String SECURITY_TAG_TYPE_6_OP_1_DATA="tag.writeback.isoc.security.tag_type.6.op.1.data";
    public String getSecurityTagType6Op1Data() {
        return getWritebackIsocVariable("6","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType6Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_6_OP_2_DATA="tag.writeback.isoc.security.tag_type.6.op.2.data";
    public String getSecurityTagType6Op2Data() {
        return getWritebackIsocVariable("6","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType6Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_6_OP_3_DATA="tag.writeback.isoc.security.tag_type.6.op.3.data";
    public String getSecurityTagType6Op3Data() {
        return getWritebackIsocVariable("6","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType6Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_6_OP_4_DATA="tag.writeback.isoc.security.tag_type.6.op.4.data";
    public String getSecurityTagType6Op4Data() {
        return getWritebackIsocVariable("6","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType6Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("6","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_7_OP_1_DATA="tag.writeback.isoc.security.tag_type.7.op.1.data";
    public String getSecurityTagType7Op1Data() {
        return getWritebackIsocVariable("7","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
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
    static public String SECURITY_TAG_TYPE_7_OP_3_DATA="tag.writeback.isoc.security.tag_type.7.op.3.data";
    public String getSecurityTagType7Op3Data() {
        return getWritebackIsocVariable("7","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType7Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("7","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_7_OP_4_DATA="tag.writeback.isoc.security.tag_type.7.op.4.data";
    public String getSecurityTagType7Op4Data() {
        return getWritebackIsocVariable("7","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType7Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("7","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_8_OP_1_DATA="tag.writeback.isoc.security.tag_type.8.op.1.data";
    public String getSecurityTagType8Op1Data() {
        return getWritebackIsocVariable("8","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType8Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_8_OP_2_DATA="tag.writeback.isoc.security.tag_type.8.op.2.data";
    public String getSecurityTagType8Op2Data() {
        return getWritebackIsocVariable("8","2", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType8Op2Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8","2", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_8_OP_3_DATA="tag.writeback.isoc.security.tag_type.8.op.3.data";
    public String getSecurityTagType8Op3Data() {
        return getWritebackIsocVariable("8","3", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType8Op3Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8","3", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_8_OP_4_DATA="tag.writeback.isoc.security.tag_type.8.op.4.data";
    public String getSecurityTagType8Op4Data() {
        return getWritebackIsocVariable("8","4", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType8Op4Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("8","4", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
    static public String SECURITY_TAG_TYPE_9_OP_1_DATA="tag.writeback.isoc.security.tag_type.9.op.1.data";
    public String getSecurityTagType9Op1Data() {
        return getWritebackIsocVariable("9","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType9Op1Data(String value) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("9","1", WRITEBACK_ISOC_VARIABLES.DATA,value);
    }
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
     * From tag type 10 upward the tag type is a two-character string. It is written without
     * padding so that it reads the same as the ".10." segment in the constant above. "010" or "
     * 10" would be a different string from the one in the key.
     */
    static public String SECURITY_TAG_TYPE_10_OP_1_DATA="tag.writeback.isoc.security.tag_type.10.op.1.data";
    public String getSecurityTagType10Op1Data() {
        return getWritebackIsocVariable("10","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }
    public void setSecurityTagType10Op1Data(String value) throws ReaderException, ConnectionException {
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
     * Tag type 16, op 1 is the highest tag type and op pair that has a constant and accessor in
     * this class.
     */
    static public String SECURITY_TAG_TYPE_16_OP_1_DATA="tag.writeback.isoc.security.tag_type.16.op.1.data";
    public String getSecurityTagType16Op1Data() {
        return getWritebackIsocVariable("16","1", WRITEBACK_ISOC_VARIABLES.DATA);
    }

}

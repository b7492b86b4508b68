package com.zenderio.mapping.tag;

import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/**
 * This class holds accessors for the tag.writeback.isoc settings. Per-tag-type values go through
 * getWritebackIsocVariable and setWritebackIsocVariable, with tag type and op as separate
 * arguments. Filter type and op action go straight to dataManager with a full key and are mapped
 * to int codes.
 */
public class WritebackIsoc extends BaseManager {

    /**
     * These are short variable names, not full keys. The accessors pass one of them as the last
     * argument, along with a tag type and op number, or with two empty strings for top-level
     * settings such as sequence_retries.
     */
    public static class WRITEBACK_ISOC_VARIABLES {
        public static String BYTES_PER_WRITE = "bytes_per_write";
        public static String LOG_EVENTS = "log_events";
        public static String OFFSET = "offset";
        public static String READ_RETRIES = "read_retries";
        public static String SEQUENCE_RETRIES = "sequence_retries";
        public static String USE_BLOCK_WRITE = "use_block_write";
        public static String WRITE_RETRIES = "write_retries";
        public static String BASIC_FILTER_TYPE = "basic.filter_type";
        public static String ACTION = "action";
        public static String VALUE = "value";
        public static String MASK = "mask";
        public static String DATA = "data";
        public static String BASIC_FILTER_VALUE = "basic.filter_value";
        public static String BASIC_FILTER_MASK = "basic.filter_mask";
        public static String ENABLE = "enable";
    }

    public String getSecurityTagType13Op1Value()
    {
        // Tag type and op are passed as strings. The accessors in this class cover tag types 13 to
        // 16 and ops 1 to 4, all for the VALUE variable.
        return getWritebackIsocVariable("13", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType13Op1Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("13", "1", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }
    /**
     * The accessors do not read this constant. They pass "13", "2" and VALUE separately, so
     * changing this string does not change what they access.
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
    public static String SECURITY_TAG_TYPE_16_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.16.op.4.value";
    public String getSecurityTagType16Op4Value()
    {
        return getWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
    }
    public void setSecurityTagType16Op4Value(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.VALUE, var);
    }

  
    /**
     * This full key shares its name with WRITEBACK_ISOC_VARIABLES.SEQUENCE_RETRIES. The accessors
     * below qualify the nested one, so they pass the short "sequence_retries" and not this string.
     * Dropping the qualifier would make them pass this full key instead. The same holds for
     * USE_BLOCK_WRITE and WRITE_RETRIES.
     */
    public static String SEQUENCE_RETRIES = "tag.writeback.isoc.sequence_retries";
    public String getSequenceRetries()
    {
        return getWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.SEQUENCE_RETRIES);
    }
    public void setSequenceRetries(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.SEQUENCE_RETRIES, var);
    }

  
    /**
     * The value is passed and returned as a string, with no conversion to a boolean here.
     */
    public static String USE_BLOCK_WRITE = "tag.writeback.isoc.use_block_write";
    public String getUseBlockWrite()
    {
        return getWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.USE_BLOCK_WRITE);
    }
    public void setUseBlockWrite(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.USE_BLOCK_WRITE, var);
    }
    

  
    public static String WRITE_RETRIES = "tag.writeback.isoc.write_retries";
    public String getWriteRetries()
    {
        return getWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.WRITE_RETRIES);
    }
    public void setWriteRetries(String var) throws ReaderException, ConnectionException {
        setWritebackIsocVariable("", "", WRITEBACK_ISOC_VARIABLES.WRITE_RETRIES, var);
    }
 
    public final static String BASIC_FILTER_TYPE = "tag.writeback.isoc.basic.filter_type";
    /**
     * These integer codes are used by getBasicFilterType and setBasicFilterType. INVALID marks an
     * unknown or unreadable setting, and the setter rejects it.
     */
    public static class BASIC_FILTER_TYPE_TYPES {
        public static final int TID = 0;
        public static final int UII = 1;
        public static final int ALL = 2;
        public static final int INVALID = 3;
    }
    /**
     * Array order is the contract here. Position i must hold the name for code i in
     * BASIC_FILTER_TYPE_TYPES, and the length must equal INVALID (3), because the converter
     * returns the position and the setter indexes the array with the code. A new type needs an
     * entry here and a higher INVALID.
     */
    private static String[] basicFilterTypeTypes = { "tid", "uii", "all"};
    // Returns the index of the matching name, or INVALID when none matches
    public static int convertToBasicFilterTypeTypes(String type) {
        int retVal;
        if(type != null) {
            // The match ignores case, so "TID" and "tid" both give 0 and "Uii" gives 1.
            for(retVal = 0; retVal < basicFilterTypeTypes.length; retVal++){
                if(type.compareToIgnoreCase(basicFilterTypeTypes[retVal]) == 0)
                    return retVal;
            }
            // When no name matches, as with "xyz" or an empty string, the result is 3.
            retVal = BASIC_FILTER_TYPE_TYPES.INVALID;
        }
        else {
            // A null from the data manager maps to INVALID rather than throwing.
            retVal = BASIC_FILTER_TYPE_TYPES.INVALID;
        }
        return retVal;
    }
    public int getBasicFilterType() {
        String temp;
        int retVal;
    
        // Any exception from the read is swallowed. The method then returns INVALID and keeps the
        // message in lastErrorMessage, so an unknown stored name and a failed read look the same
        // unless that field is checked.
        try {
            temp = dataManager.get(BASIC_FILTER_TYPE);
            retVal = convertToBasicFilterTypeTypes(temp);
            
        } catch (Exception error) {
            retVal = BASIC_FILTER_TYPE_TYPES.INVALID;
            lastErrorMessage = error.getMessage();
        }
        return retVal;
    }
    public void setBasicFilterType(int basicFilterType)  throws ReaderException, ConnectionException {
 
        // The bounds come from INVALID, which equals basicFilterTypeTypes.length. A code of 2
        // stores "all", while -1 or 3 fail before the array is indexed.
        if(basicFilterType >= 0 && basicFilterType < BASIC_FILTER_TYPE_TYPES.INVALID) {
            dataManager.set(BASIC_FILTER_TYPE, basicFilterTypeTypes[basicFilterType]);
        }
        else {
            // Out-of-range codes are reported as ConnectionException, not ReaderException, and
            // nothing is written.
            throw new ConnectionException("Invalid basic filter type specified");
        }
        return;
    }
    
        
    public static final String BASIC_OP_1_ACTION = "tag.writeback.isoc.basic.op.1.action";
    /**
     * These integer codes are for op actions. INVALID marks an unrecognised or unreadable action.
     */
    public static class ACTION_TYPES {
        public static final int ADD = 0;
        public static final int SUBTRACT = 1;
        public static final int TIME = 2;
        public static final int WRITE = 3;
        public static final int INVALID = 4;
    }
    /**
     * This array follows the same rule as basicFilterTypeTypes. Index i is the name for
     * ACTION_TYPES code i, and the length must equal ACTION_TYPES.INVALID (4).
     */
    private static String[] actionTypes = { "add", "subtract", "time", "write"};
    // Returns the index of the matching name, or INVALID when none matches
    public static int convertToActionTypes(String type){
        int retVal;
        if(type != null)
        {  
            // The match ignores case, so "Write" gives 3. A null, an empty string or any other
            // name gives 4.
            for(retVal = 0; retVal < actionTypes.length; retVal++)
            {  if(type.compareToIgnoreCase(actionTypes[retVal]) == 0)
                return retVal;
            }
            retVal = ACTION_TYPES.INVALID;
        }
        else {
            retVal = ACTION_TYPES.INVALID;
        }
        return retVal;
    }

    /**
     * Only op 1 of the basic set has a reader here. As in getBasicFilterType, any error returns
     * INVALID and leaves the message in lastErrorMessage.
     */
    public int getBasicOp1Action() {
        String temp;
        int retVal;
        try {
            temp = dataManager.get(BASIC_OP_1_ACTION);
            retVal = convertToActionTypes(temp);
        } catch (Exception error) {
            retVal = ACTION_TYPES.INVALID;
            lastErrorMessage = error.getMessage();
        }
        return retVal;
    }
    
    /**
     * These are full keys for basic ops 2 to 4 and for every security tag type 1 to 16, ops 1 to
     * 4. No accessor in this class uses them, and unlike the short names in
     * WRITEBACK_ISOC_VARIABLES they are complete paths.
     */
    public static final String BASIC_OP_2_ACTION = "tag.writeback.isoc.basic.op.2.action";
    
    public static final String BASIC_OP_3_ACTION = "tag.writeback.isoc.basic.op.3.action";
    
    public static final String BASIC_OP_4_ACTION = "tag.writeback.isoc.basic.op.4.action";
    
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
    
    public static final String SECURITY_TAG_TYPE_16_OP_1_ACTION = "tag.writeback.isoc.security.tag_type.16.op.1.action";
    
    public static final String SECURITY_TAG_TYPE_16_OP_2_ACTION = "tag.writeback.isoc.security.tag_type.16.op.2.action";
    
    public static final String SECURITY_TAG_TYPE_16_OP_3_ACTION = "tag.writeback.isoc.security.tag_type.16.op.3.action";
    
    public static final String SECURITY_TAG_TYPE_16_OP_4_ACTION = "tag.writeback.isoc.security.tag_type.16.op.4.action";
    
}

package com.zenderio.mapping.tag;

import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/*
 * Paired getter and setter methods for the security tag type enable and mask
 * settings. Each one delegates to getWritebackIsocVariable or
 * setWritebackIsocVariable with the tag type, the op number and the variable name.
 */
public class WritebackIsoc extends BaseManager{

  /**
   * The value string goes to setWritebackIsocVariable exactly as given. This class does no check
   * for null, empty or out-of-range text, so any rejection happens further down and surfaces as
   * ReaderException or ConnectionException to the caller.
   */
  public void setSecurityTagType10Op1Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Each constant spells out the full setting name for one tag type, op and variable. Here tag
   * type "10", op "2" and ENABLE give "tag.writeback.isoc.security.tag_type.10.op.2.enable". The
   * accessors below never read these constants. If a constant is renamed or retyped, the matching
   * getter and setter literals must be changed by hand too, or the two will name different
   * settings.
   */
  public static String SECURITY_TAG_TYPE_10_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.10.op.2.enable";
  /**
   * The getter declares no checked exception, unlike its setter. Callers need no try block to
   * read, but must catch ReaderException and ConnectionException to write.
   */
  public String getSecurityTagType10Op2Enable(){
    return getWritebackIsocVariable("10", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  /**
   * The tag type and op are passed as the same decimal strings that appear in the constant's name,
   * "10" and "2", not as numbers. "010" or "2 " would name a different setting.
   */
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
   * Each tag type has one group of ops "1" to "4" in ascending order. A new enable setting keeps
   * the same three-member pattern: the constant, the getter and the setter.
   */
  public static String SECURITY_TAG_TYPE_11_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.11.op.1.enable";
  public String getSecurityTagType11Op1Enable(){
    return getWritebackIsocVariable("11", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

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
   * Tag type "16" is the highest tag type with enable accessors in this class. Each enable pair
   * sends WRITEBACK_ISOC_VARIABLES.ENABLE as the variable name.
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

  public static String SECURITY_TAG_TYPE_16_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.16.op.4.enable";
  public String getSecurityTagType16Op4Enable(){
    return getWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  public void setSecurityTagType16Op4Enable(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }


  /**
   * The mask settings start again at tag type "1". The same op numbers "1" to "4" therefore appear
   * under both ENABLE and MASK. Only the variable name keeps, say, type 1 op 1 mask apart from
   * type 10 op 1 enable.
   */
  public static String SECURITY_TAG_TYPE_1_OP_1_MASK = "tag.writeback.isoc.security.tag_type.1.op.1.mask";
  /**
   * This reads the MASK variable for tag type "1", op "1". It must match
   * SECURITY_TAG_TYPE_1_OP_1_MASK above, "tag.writeback.isoc.security.tag_type.1.op.1.mask".
   */
  public String getSecurityTagType1Op1Mask(){
    return getWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  /**
   * This sends the value unchanged, as with the enable setters. Any mask format is enforced by
   * setWritebackIsocVariable or the reader, not here.
   */
  public void setSecurityTagType1Op1Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  public static String SECURITY_TAG_TYPE_1_OP_2_MASK = "tag.writeback.isoc.security.tag_type.1.op.2.mask";
  public String getSecurityTagType1Op2Mask(){
    return getWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType1Op2Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  public static String SECURITY_TAG_TYPE_1_OP_3_MASK = "tag.writeback.isoc.security.tag_type.1.op.3.mask";
  public String getSecurityTagType1Op3Mask(){
    return getWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType1Op3Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  public static String SECURITY_TAG_TYPE_1_OP_4_MASK = "tag.writeback.isoc.security.tag_type.1.op.4.mask";
  public String getSecurityTagType1Op4Mask(){
    return getWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType1Op4Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }


  public static String SECURITY_TAG_TYPE_2_OP_1_MASK = "tag.writeback.isoc.security.tag_type.2.op.1.mask";
  public String getSecurityTagType2Op1Mask(){
    return getWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType2Op1Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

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


  public static String SECURITY_TAG_TYPE_3_OP_1_MASK = "tag.writeback.isoc.security.tag_type.3.op.1.mask";
  public String getSecurityTagType3Op1Mask(){
    return getWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.MASK);
  }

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
   * Tag type "4" has only op "1" here, so the usual group of four ops is not complete for this
   * type.
   */
  public static String SECURITY_TAG_TYPE_4_OP_1_MASK = "tag.writeback.isoc.security.tag_type.4.op.1.mask";
  public String getSecurityTagType4Op1Mask(){
    return getWritebackIsocVariable("4", "1", WRITEBACK_ISOC_VARIABLES.MASK);
  }

  public void setSecurityTagType4Op1Mask(String value) throws ReaderException, ConnectionException{
    setWritebackIsocVariable("4", "1", WRITEBACK_ISOC_VARIABLES.MASK, value);
  }

  /**
   * These are the variable-name suffixes that close a writeback setting name after the tag type
   * and op. The getters and setters above use only MASK and ENABLE. The fields are public static
   * and not final, so all accessors read whatever value they hold at call time.
   */
  public static class WRITEBACK_ISOC_VARIABLES{
    /**
     * Each value is lower case with underscores, the same form as the last segment of the
     * constants above, "enable" and "mask".
     */
    public static String LOG_EVENTS = "log_events";  
    public static String ACTION = "action";  
    public static String VALUE = "value";  
    public static String OFFSET = "offset";  
    public static String MASK = "mask";  
    public static String ENABLE = "enable";  
    public static String BYTES_PER_WRITE = "bytes_per_write"; 
    public static String DATA = "data"; 
    public static String READ_RETRIES = "read_retries"; 
    public static String WRITE_RETRIES = "write_retries"; 
    public static String SEQUENCE_RETRIES = "sequence_retries"; 
    public static String USE_BLOCK_WRITE = "use_block_write"; 
    /**
     * The three BASIC_FILTER names hold a dot, so they add two segments to a setting name rather
     * than one. "basic.filter_mask" is a nested name, not a single key.
     */
    public static String BASIC_FILTER_MASK = "basic.filter_mask";
    public static String BASIC_FILTER_TYPE = "basic.filter_type";
    public static String BASIC_FILTER_VALUE = "basic.filter_value";
  }
}

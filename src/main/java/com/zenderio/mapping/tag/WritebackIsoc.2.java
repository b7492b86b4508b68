package com.zenderio.mapping.tag;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/*
 * Accessors for the ISO writeback security settings per tag type and operation:
 * data and enable values.
 */
public class WritebackIsoc extends BaseManager
{
  /**
   * Writes the data setting for tag type 16, operation 1. Tag type and operation are passed as
   * decimal text, so "16", not the number 16. The value is handed on unchanged. Nothing here
   * checks it for null, empty or format, and the only checked failures the signature allows are
   * ReaderException and ConnectionException.
   */
  public void setSecurityTagType16Op1Data(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("16", "1", WRITEBACK_ISOC_VARIABLES.DATA, value);
  }

  /**
   * The accessor pair below does not read this constant. It passes its own literals "16", "2" and
   * DATA. Editing only the constant leaves the accessors on the old setting, so change both
   * together. The pattern is tag_type.<type>.op.<op>.<variable>. For example, type 16, op 2 and
   * data give tag.writeback.isoc.security.tag_type.16.op.2.data.
   */
  public static String SECURITY_TAG_TYPE_16_OP_2_DATA = "tag.writeback.isoc.security.tag_type.16.op.2.data";
  /**
   * Reads the data setting for tag type 16, operation 2 and returns the looked-up string
   * unchanged. Unlike the setters, the getters declare no checked exceptions.
   */
  public String getSecurityTagType16Op2Data() {
    return this.getWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.DATA);
  }
  /**
   * Must use the same literals as the getter above. If the two differ, the pair would read one
   * setting and write another.
   */
  public void setSecurityTagType16Op2Data(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("16", "2", WRITEBACK_ISOC_VARIABLES.DATA, value);
  }

  public static String SECURITY_TAG_TYPE_16_OP_3_DATA = "tag.writeback.isoc.security.tag_type.16.op.3.data";
  public String getSecurityTagType16Op3Data() {
    return this.getWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.DATA);
  }
  public void setSecurityTagType16Op3Data(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("16", "3", WRITEBACK_ISOC_VARIABLES.DATA, value);
  }

  /**
   * Operation 4 is the highest operation number used with any tag type in this class. Each tag
   * type here runs through operations 1 to 4.
   */
  public static String SECURITY_TAG_TYPE_16_OP_4_DATA = "tag.writeback.isoc.security.tag_type.16.op.4.data";
  public String getSecurityTagType16Op4Data() {
    return this.getWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.DATA);
  }
  public void setSecurityTagType16Op4Data(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.DATA, value);
  }

  /**
   * The enable settings start here. They have the same shape as the data entries, with ENABLE as
   * the variable argument. Tag types 1 to 9 each get operations 1 to 4, in ascending order.
   */
  public static String SECURITY_TAG_TYPE_1_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.1.op.1.enable";
  /**
   * Returns the enable setting as raw text. Nothing here converts it to a boolean, so callers get
   * whatever string the lookup yields.
   */
  public String getSecurityTagType1Op1Enable() {
    return this.getWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  /**
   * The enable value is text, not a boolean. It is passed on exactly as given, with no check on
   * null, empty or spelling.
   */
  public void setSecurityTagType1Op1Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Same pattern with operation 2. The literals in the accessors ("1", "2") must stay in step with
   * the type and op numbers in this constant.
   */
  public static String SECURITY_TAG_TYPE_1_OP_2_ENABLE = "tag.writeback.isoc.security.tag_type.1.op.2.enable";
  public String getSecurityTagType1Op2Enable() {
    return this.getWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType1Op2Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("1", "2", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_1_OP_3_ENABLE = "tag.writeback.isoc.security.tag_type.1.op.3.enable";
  public String getSecurityTagType1Op3Enable() {
    return this.getWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType1Op3Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("1", "3", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  public static String SECURITY_TAG_TYPE_1_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.1.op.4.enable";
  public String getSecurityTagType1Op4Enable() {
    return this.getWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType1Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("1", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

  /**
   * Tag type 2 repeats the four operations. Only the first literal changes across the group, from
   * "1" to "2".
   */
  public static String SECURITY_TAG_TYPE_2_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.2.op.1.enable";
  public String getSecurityTagType2Op1Enable() {
    return this.getWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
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

  public static String SECURITY_TAG_TYPE_3_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.3.op.1.enable";
  public String getSecurityTagType3Op1Enable() {
    return this.getWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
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

  /**
   * The last operation for tag type 4. Literals "4", "4" match the constant's tag_type.4.op.4
   * segment.
   */
  public static String SECURITY_TAG_TYPE_4_OP_4_ENABLE = "tag.writeback.isoc.security.tag_type.4.op.4.enable";
  public String getSecurityTagType4Op4Enable() {
    return this.getWritebackIsocVariable("4", "4", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }
  public void setSecurityTagType4Op4Enable(String value) throws ReaderException, ConnectionException {
    this.setWritebackIsocVariable("4", "4", WRITEBACK_ISOC_VARIABLES.ENABLE, value);
  }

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
   * Tag type 9 is the last type with all four enable operations in this class.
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
   * Tag type 10 is passed as the two-character text "10". It is a string, not a number, so it goes
   * through exactly as written and must match the tag_type.10 segment of this constant.
   */
  public static String SECURITY_TAG_TYPE_10_OP_1_ENABLE = "tag.writeback.isoc.security.tag_type.10.op.1.enable";
  /**
   * Reads the enable setting for tag type 10, operation 1 and returns the string unchanged.
   */
  public String getSecurityTagType10Op1Enable() {
    return this.getWritebackIsocVariable("10", "1", WRITEBACK_ISOC_VARIABLES.ENABLE);
  }

  /**
   * Leaf names passed as the variable argument to getWritebackIsocVariable and
   * setWritebackIsocVariable. Each one picks a single setting under a given tag type and
   * operation. These fields are static but not final, so assigning to one changes the name that
   * every accessor passes from then on.
   */
  public static class WRITEBACK_ISOC_VARIABLES
  {
    /**
     * Each of these names is a leaf under a tag type and operation. Like DATA and ENABLE, each is
     * passed as the variable argument together with the type and op text.
     */
    public static String OFFSET = "offset";
    public static String USE_BLOCK_WRITE = "use_block_write";
    public static String LOG_EVENTS = "log_events";
    public static String ACTION = "action";
    /**
     * READ_RETRIES, WRITE_RETRIES and SEQUENCE_RETRIES are separate names. Setting one of them
     * does not touch the others through the accessors in this class.
     */
    public static String READ_RETRIES = "read_retries";
    public static String WRITE_RETRIES = "write_retries";
    public static String SEQUENCE_RETRIES = "sequence_retries";
    public static String BYTES_PER_WRITE = "bytes_per_write";
    /**
     * MASK and VALUE are distinct from the basic filter mask and value entries below. Those are
     * separate names with their own "basic." prefix.
     */
    public static String MASK = "mask";
    public static String VALUE = "value";
    /**
     * DATA and ENABLE match the last segment of the key constants in this class. For example,
     * ".op.2.data" pairs with DATA and ".op.1.enable" pairs with ENABLE.
     */
    public static String DATA = "data";
    public static String ENABLE = "enable";
    /**
     * Unlike the other entries, the three basic filter names contain a dot. Compared with data and
     * enable at the end of the key constants, they stand for two dotted segments rather than one.
     */
    public static String BASIC_FILTER_TYPE = "basic.filter_type";
    public static String BASIC_FILTER_VALUE = "basic.filter_value";
    public static String BASIC_FILTER_MASK = "basic.filter_mask";
  }
}

package com.zenderio.mapping.tag;

import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/**
 * Security tag accessors for writeback ISOC variables, plus the variable name
 * constants they use.
 */
public class WritebackIsoc extends BaseManager {

	/**
	 * Each field holds the last part of a writeback ISOC variable name, the part after the tag
	 * type and op segments. The fields are static but not final. Assigning a new value at runtime
	 * changes the name that every accessor in this class passes on from then on.
	 */
	public static class WRITEBACK_ISOC_VARIABLES {
		public static String ACTION = "action";
		/**
		 * The basic filter names contain a dot, so each spans two segments of the full name. The
		 * other names here are a single segment.
		 */
		public static String BASIC_FILTER_MASK = "basic.filter_mask";
		public static String BASIC_FILTER_TYPE = "basic.filter_type";
		public static String BASIC_FILTER_VALUE = "basic.filter_value";
		public static String BYTES_PER_WRITE = "bytes_per_write";
		public static String DATA = "data";
		public static String ENABLE = "enable";
		public static String LOG_EVENTS = "log_events";
		/**
		 * MASK is the suffix used only by the tag type 14, 15 and 16 accessors in this class.
		 * SECURITY_TAG_TYPE_14_OP_4_MASK shows a full name ending in it.
		 */
		public static String MASK = "mask";
		/**
		 * OFFSET is the suffix used only by the tag type 1 to 8 accessors in this class.
		 */
		public static String OFFSET = "offset";
		public static String READ_RETRIES = "read_retries";
		public static String SEQUENCE_RETRIES = "sequence_retries";
		public static String USE_BLOCK_WRITE = "use_block_write";
		public static String VALUE = "value";
		public static String WRITE_RETRIES = "write_retries";
	};




	/**
	 * Mask accessors here cover tag types 14, 15 and 16 with ops 1 to 4. Tag type and op are
	 * passed as strings, not numbers. They are written with the same digits that appear in the
	 * corresponding constant names.
	 */
	public String getSecurityTagType14Op3Mask(){
		return getWritebackIsocVariable("14", "3", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	/**
	 * Setters declare ReaderException and ConnectionException, so callers have to handle a failed
	 * write. The getters declare neither. The value is handed on as given, with no check here for
	 * null, empty text or format.
	 */
	public void setSecurityTagType14Op3Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("14", "3", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}
	/**
	 * The accessors never read this constant. They pass the tag type, op and variable name
	 * separately. Editing the string here does not change what the getter or setter addresses, so
	 * the two must be kept in step by hand. For example, "14", "4" and MASK correspond to the
	 * segments tag_type.14, op.4 and mask.
	 */
	public static String SECURITY_TAG_TYPE_14_OP_4_MASK = "tag.writeback.isoc.security.tag_type.14.op.4.mask";

	public String getSecurityTagType14Op4Mask(){
		return getWritebackIsocVariable("14", "4", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType14Op4Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("14", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}

	/**
	 * Each op follows the same layout: a name constant, then a getter and a setter passing
	 * identical tag type, op and suffix. When adding or changing an op, all three must stay
	 * consistent.
	 */
	public static String SECURITY_TAG_TYPE_15_OP_1_MASK = "tag.writeback.isoc.security.tag_type.15.op.1.mask";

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
	public static String SECURITY_TAG_TYPE_16_OP_4_MASK = "tag.writeback.isoc.security.tag_type.16.op.4.mask";

	public String getSecurityTagType16Op4Mask(){
		return getWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.MASK);
	}

	public void setSecurityTagType16Op4Mask(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("16", "4", WRITEBACK_ISOC_VARIABLES.MASK, value);
	}

	/**
	 * Offset accessors cover tag types 1 to 8 and use OFFSET instead of MASK. For example,
	 * setSecurityTagType2Op3Offset("4") passes "2", "3", "offset" and "4". These are the same tag
	 * type, op and suffix that appear in SECURITY_TAG_TYPE_2_OP_3_OFFSET.
	 */
	public static String SECURITY_TAG_TYPE_1_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.1.op.1.offset";

	/**
	 * The result is returned as a String exactly as the shared lookup gives it. No number is
	 * parsed here, so the caller receives an offset as text and must convert it itself.
	 */
	public String getSecurityTagType1Op1Offset(){
		return getWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

	/**
	 * The offset is accepted as text and forwarded unchanged. Any range or number check is left to
	 * the shared setter or the reader.
	 */
	public void setSecurityTagType1Op1Offset(String value) throws ReaderException, ConnectionException{
		setWritebackIsocVariable("1", "1", WRITEBACK_ISOC_VARIABLES.OFFSET, value);
	}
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

	public static String SECURITY_TAG_TYPE_2_OP_1_OFFSET = "tag.writeback.isoc.security.tag_type.2.op.1.offset";

	public String getSecurityTagType2Op1Offset(){
		return getWritebackIsocVariable("2", "1", WRITEBACK_ISOC_VARIABLES.OFFSET);
	}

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

}

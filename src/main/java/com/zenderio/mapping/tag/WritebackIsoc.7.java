package com.zenderio.mapping.tag;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/**
 * Each accessor pair addresses one slot by tag type and op number, both passed as strings, plus a
 * leaf name from WRITEBACK_ISOC_VARIABLES. The matching constant spells the full key, for example
 * "tag.writeback.isoc.security.tag_type.<type>.op.<op>.value". The accessors never read these
 * constants. Editing a constant does not change what its getter or setter addresses, and editing
 * the literals does not change the constant.
 */
public class WritebackIsoc extends BaseManager {

	/**
	 * These are the leaf names that follow the op number. Every accessor below passes VALUE. The
	 * other leaves are defined but not used by any accessor in this class.
	 */
	public static class WRITEBACK_ISOC_VARIABLES {
		public static String ACTION = "action";
		/**
		 * The three basic.* leaves carry their own dot. After the op number they form two segments
		 * instead of one.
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
	 * Worked key for type 2, op 4: "tag.writeback.isoc.security.tag_type.2.op.4.value". The getter
	 * and setter below pass "2" and "4", which must match the numbers in this constant.
	 */
	public static String SECURITY_TAG_TYPE_2_OP_4_VALUE = "tag.writeback.isoc.security.tag_type.2.op.4.value";

	/**
	 * Reads the type 2, op 4 value. Unlike the setter, it declares no exceptions.
	 */
	public String getSecurityTagType2Op4Value() {
		return this.getWritebackIsocVariable("2", "4", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	/**
	 * Writes the type 2, op 4 value. The value goes on unchanged, with no null, empty or format
	 * check here. Failures surface as ReaderException or ConnectionException.
	 */
	public void setSecurityTagType2Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("2", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * From tag type 3 on, each type has ops 1 through 4 in ascending order. Each slot repeats the
	 * same trio: constant, getter, setter.
	 */
	public static String SECURITY_TAG_TYPE_3_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.3.op.1.value";

	public String getSecurityTagType3Op1Value() {
		return this.getWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType3Op1Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("3", "1", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * In a copied block, the type and op literals in the getter and setter must match those in the
	 * constant's name and string. Otherwise the getter and setter would address one slot while the
	 * constant names another.
	 */
	public static String SECURITY_TAG_TYPE_3_OP_2_VALUE = "tag.writeback.isoc.security.tag_type.3.op.2.value";

	public String getSecurityTagType3Op2Value() {
		return this.getWritebackIsocVariable("3", "2", WRITEBACK_ISOC_VARIABLES.VALUE);
	}

	public void setSecurityTagType3Op2Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("3", "2", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	/**
	 * Op 3 of type 3 is a separate slot from op 3 of any other type. Only the tag type literal
	 * differs between such blocks.
	 */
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
	 * Types 5 through 9 follow the same layout. Only the leading literal changes, for example "5"
	 * with ops "1" to "4".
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
	 * From here the tag type is a two-digit string, for example
	 * "tag.writeback.isoc.security.tag_type.10.op.1.value". The literal must be exactly "10" with
	 * no padding or spacing, since it is passed as text, not as a number.
	 */
	public static String SECURITY_TAG_TYPE_10_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.10.op.1.value";

	/**
	 * Reads type 10, op 1. The first argument is "10" and the second is "1", in that order.
	 * Swapping them would address type 1, op 10.
	 */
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
	 * Type 11 keeps the same order of ops. Its constants, for example
	 * "tag.writeback.isoc.security.tag_type.11.op.3.value", pair with the literals "11" and "3".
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
	 * Type 12 completes four ops, the same as types 3 through 11.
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

	/**
	 * This is the last slot with both a getter and a setter. It writes type 12, op 4, and can
	 * throw ReaderException or ConnectionException.
	 */
	public void setSecurityTagType12Op4Value(String value) throws ReaderException, ConnectionException {
		this.setWritebackIsocVariable("12", "4", WRITEBACK_ISOC_VARIABLES.VALUE, value);
	}

	public static String SECURITY_TAG_TYPE_13_OP_1_VALUE = "tag.writeback.isoc.security.tag_type.13.op.1.value";

}

package com.zenderio.mapping;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;

import java.util.Hashtable;

/**
 * Accessors for the reader's "tag." settings and commands, each addressed by a string key through
 * the inherited DataManager. Getters and commands report failure by returning null or false and
 * storing the message in lastErrorMessage. Setters throw instead.
 */
public class TagManager extends BaseManager {
	/**
	 * Return the value of the last write operation.
	 */
	private String writeVerifyData = null;
	
	
	public static final String DB_ACKNOWLEDGE_TIMEOUT = "tag.db.acknowledge_timeout";
	public static final String DB_CREATE_ENTRY_ON_ARRIVAL = "tag.db.create_entry_on_arrival";
	public static final String DB_MAX_COUNT = "tag.db.max_count";
	
	/**
	 * Timeout, in seconds, if a database entry isn't acknowledged a new one will be generated and successive entries on arrival
	 * will apend to the new entry
	 * @return The current setting for acknowledge timeout
	 */
	public String getDbAcknowledgeTimeout() {
		String value = null;
		try {
			value = dataManager.get(DB_ACKNOWLEDGE_TIMEOUT);
		} 
		catch (Exception exc) {
			// Getters never throw. Any failure is recorded in lastErrorMessage, and null is
			// returned. So null can mean an unset value
			// or an error. This class never clears lastErrorMessage, so it reflects the latest
			// failure, not necessarily the latest call.
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * Timeout, in seconds, if a database entry isn't acknowledged a new one will be generated and successive entries on arrival
	 * will apend to the new entry
	 * @param The setting for acknowledge timeout
	 */
	public void setDbAcknowledgeTimeout(String value)
			throws ReaderException, ConnectionException {
		// Unlike the getters, setters pass ReaderException and ConnectionException straight to the
		// caller. The value is passed through unchecked.
		dataManager.set(DB_ACKNOWLEDGE_TIMEOUT, value);
	}

	/**
	 * If true a database entries are created immediately when a tag's first arrive threshold is reached.
	  * @return The current setting for create entry on arrival
	 */
	public String getDbCreateEntryOnArrival() {
		String value = null;
		try {
			value = dataManager.get(DB_CREATE_ENTRY_ON_ARRIVAL);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * If true a database entries are created immediately when a tag's first arrive threshold is reached.
	 * @param The setting for create entry on arrival
	 */
	public void setDbCreateEntryOnArrival(String value)
			throws ReaderException, ConnectionException {
		dataManager.set(DB_CREATE_ENTRY_ON_ARRIVAL, value);
	}

	/**
	 * The maximum number of tag entries allowed in the database before tags are no longer added
	 * @return The current setting for max count
	 */
	public String getDbMaxCount() {
		String value = null;
		try {
			value = dataManager.get(DB_MAX_COUNT);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * The maximum number of tag entries allowed in the database before tags are no longer added
	 * @param The setting for max count
	 */
	public void setDbMaxCount(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(DB_MAX_COUNT, value);
	}

	/**
	 * Maximum allowed data size for a single tag reference
	 */
	public static String DB_MAX_USER_DATA = "tag.db.max_user_data";
	/**
	 * Read-only here, as no setter is provided. DB_MAX_USER_DATA is not final, so reassigning it
	 * changes the key this getter reads on its next call.
	 */
	public String getDbMaxUserData(){
		try {
			return dataManager.get(DB_MAX_USER_DATA);
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}
	
	/**
	 * Indicator of the next available audit id 
	 * This can be used as a value with dbGet() to achieve incremental polling
	 */
	public static String DB_NEXT_AUDIT_RECORD = "tag.db.next_audit_record";
	/**
	 * Read-only here. The returned string is meant to be passed back as audit_record to the
	 * four-argument dbGet for incremental polling. The key is not final.
	 */
	public String getDbNextAuditRecord(){
		try {
			return dataManager.get(DB_NEXT_AUDIT_RECORD);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}

	public static final String DB_STORE_TAGS = "tag.db.store_tags";

	/**
	 * Whether or not tags are stored in the reader.  	 
	 * When false some reporting data cannot be reported on arrive. Those fields 
	 * are still valid for report reporting (read/write/report.) Reporting mode.
	 * Accessors/methods that require storing tags will fail
	 */
	public String getDbStoreTags() {
		String value = null;
		try {
			value = dataManager.get(DB_STORE_TAGS);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	public void setDbStoreTags(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(DB_STORE_TAGS, value);
	}
		
	/**
	 * Whether or not filter 1 is enabled.   
	 * @return The current setting for filter 1 enabled
	 */
	public static final String FILTER_1_ENABLED = "tag.filter.1.enabled";
	/**
	 * Filters 1 to 8 expose the same four settings under keys that differ only in the number. All
	 * of them, including enabled and inclusive, are plain strings passed through without parsing.
	 */
	public String getFilter1Enabled() {
		String value = null;
		try {
			value = dataManager.get(FILTER_1_ENABLED);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Whether or not filter 1 is enabled.  
	 * @param The setting for filter 1 enabled 
	 */
	public void setFilter1Enabled(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_1_ENABLED, value);
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive  
	 * @return the current inclusive setting for filter 1 
	 */
	public static final String FILTER_1_INCLUSIVE = "tag.filter.1.inclusive";
	public String getFilter1Inclusive() {
		String value = null;
		try {
			value = dataManager.get(FILTER_1_INCLUSIVE);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive  
	 * @param the current inclusive setting for filter 1 
	 */

	public void setFilter1Inclusive(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_1_INCLUSIVE, value);
	}

	/**
	 * The mask used for tag ID comparison.
	 * @return the current mask for filter 1
	 */
	public static final String FILTER_1_MASK = "tag.filter.1.mask";
	public String getFilter1Mask() {
		String value = null;
		try {
			value = dataManager.get(FILTER_1_MASK);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * The mask used for tag ID comparison.
	 * @param the current mask for filter 1
	 */

	public void setFilter1Mask(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_1_MASK, value);
	}

	/**
	 * A human readable name for use in reports - optional
	 * @return the current name for filter 1
	 */
	public static final String FILTER_1_NAME = "tag.filter.1.name";
	public String getFilter1Name() {
		String value = null;
		try {
			value = dataManager.get(FILTER_1_NAME);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * A human readable name for use in reports - optional
	 * @param the name for filter 1
	 */
	public void setFilter1Name(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_1_NAME, value);
	}

	/**
	 * Comma separated group of ID patterns to compare a tag against
	 * @return the current pattern setting for filter 1
	 */
	public static final String FILTER_1_PATTERN = "tag.filter.1.pattern";
	public String getFilter1Pattern() {
		String value = null;
		try {
			value = dataManager.get(FILTER_1_PATTERN);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Comma separated group of ID patterns to compare a tag against
	 * @param the pattern setting for filter 1
	 */
	public void setFilter1Pattern(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_1_PATTERN, value);
	}

	
	/**
	 * Whether or not filter 2 is enabled.    
	 */
	public static final String FILTER_2_ENABLED = "tag.filter.2.enabled";
	public String getFilter2Enabled() {
		String value = null;
		try {
			value = dataManager.get(FILTER_2_ENABLED);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Whether or not filter 2 is enabled.    
	 */
	public void setFilter2Enabled(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_2_ENABLED, value);
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive  
	 */
	public static final String FILTER_2_INCLUSIVE = "tag.filter.2.inclusive";
	public String getFilter2Inclusive() {
		String value = null;
		try {
			value = dataManager.get(FILTER_2_INCLUSIVE);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive  
	 */
	public void setFilter2Inclusive(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_2_INCLUSIVE, value);
	}

	/**
	 * The mask used for tag ID comparison.
	 */
	public static final String FILTER_2_MASK = "tag.filter.2.mask";
	public String getFilter2Mask() {
		String value = null;
		try {
			value = dataManager.get(FILTER_2_MASK);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * The mask used for tag ID comparison.
	 */
	public void setFilter2Mask(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_2_MASK, value);
	}

	/**
	 * A human readable name for use in reports - optional
	 */
	public static final String FILTER_2_NAME = "tag.filter.2.name";
	public String getFilter2Name() {
		String value = null;
		try {
			value = dataManager.get(FILTER_2_NAME);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * A human readable name for use in reports - optional
	 */
	public void setFilter2Name(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_2_NAME, value);
	}

	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public static final String FILTER_2_PATTERN = "tag.filter.2.pattern";
	public String getFilter2Pattern() {
		String value = null;
		try {
			value = dataManager.get(FILTER_2_PATTERN);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public void setFilter2Pattern(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_2_PATTERN, value);
	}


	/**
	 * Whether or not filter 3 is enabled.    
	 */
	public static final String FILTER_3_ENABLED = "tag.filter.3.enabled";
	public String getFilter3Enabled() {
		String value = null;
		try {
			value = dataManager.get(FILTER_3_ENABLED);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Whether or not filter 3 is enabled.    
	 */
	public void setFilter3Enabled(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_3_ENABLED, value);
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive  
	 */
	public static final String FILTER_3_INCLUSIVE = "tag.filter.3.inclusive";
	public String getFilter3Inclusive() {
		String value = null;
		try {
			value = dataManager.get(FILTER_3_INCLUSIVE);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive  
	 */
	public void setFilter3Inclusive(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_3_INCLUSIVE, value);
	}

	/**
	 * The mask used for tag ID comparison.
	 */
	public static final String FILTER_3_MASK = "tag.filter.3.mask";
	public String getFilter3Mask() {
		String value = null;
		try {
			value = dataManager.get(FILTER_3_MASK);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * The mask used for tag ID comparison.
	 */
	public void setFilter3Mask(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_3_MASK, value);
	}

	/**
	 * A human readable name for use in reports - optional
	 */
	public static final String FILTER_3_NAME = "tag.filter.3.name";
	public String getFilter3Name() {
		String value = null;
		try {
			value = dataManager.get(FILTER_3_NAME);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * A human readable name for use in reports - optional
	 */
	public void setFilter3Name(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_3_NAME, value);
	}

	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public static final String FILTER_3_PATTERN = "tag.filter.3.pattern";
	public String getFilter3Pattern() {
		String value = null;
		try {
			value = dataManager.get(FILTER_3_PATTERN);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public void setFilter3Pattern(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_3_PATTERN, value);
	}


	/**
	 * Whether or not filter 4 is enabled.    
	 */
	public static final String FILTER_4_ENABLED = "tag.filter.4.enabled";
	public String getFilter4Enabled() {
		String value = null;
		try {
			value = dataManager.get(FILTER_4_ENABLED);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Whether or not filter 4 is enabled. 
	 * @param The setting for filter 4 enabled   
	 */
	public void setFilter4Enabled(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_4_ENABLED, value);
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive
	 * @return the current filter 4 inclusive setting  
	 */
	public static final String FILTER_4_INCLUSIVE = "tag.filter.4.inclusive";
	public String getFilter4Inclusive() {
		String value = null;
		try {
			value = dataManager.get(FILTER_4_INCLUSIVE);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive
	 * @param The setting for filter 4 inclusive  
	 */
	public void setFilter4Inclusive(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_4_INCLUSIVE, value);
	}

	/**
	 * The mask used for tag ID comparison.
	 * @return the current mask for filter 4
	 */
	public static final String FILTER_4_MASK = "tag.filter.4.mask";
	public String getFilter4Mask() {
		String value = null;
		try {
			value = dataManager.get(FILTER_4_MASK);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * The mask used for tag ID comparison.
	 * @param the current mask for filter 4
	 */
	public void setFilter4Mask(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_4_MASK, value);
	}

	/**
	 * A human readable name for use in reports - optional
	 * @return the current name for filter 4
	 */
	public static final String FILTER_4_NAME = "tag.filter.4.name";
	public String getFilter4Name() {
		String value = null;
		try {
			value = dataManager.get(FILTER_4_NAME);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * A human readable name for use in reports - optional
	 * @param the current name for filter 4
	 */
	public void setFilter4Name(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_4_NAME, value);
	}

	/**
	 * Comma separated group of ID patterns to compare a tag against
	 * @return the current tag ID pattern for filter 4
	 */
	public static final String FILTER_4_PATTERN = "tag.filter.4.pattern";
	public String getFilter4Pattern() {
		String value = null;
		try {
			value = dataManager.get(FILTER_4_PATTERN);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Comma separated group of ID patterns to compare a tag against
	 * @param the tag ID pattern for filter 4
	 */
	public void setFilter4Pattern(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_4_PATTERN, value);
	}


	/**
	 * Whether or not filter 5 is enabled.   
	 */
	public static final String FILTER_5_ENABLED = "tag.filter.5.enabled";
	public String getFilter5Enabled() {
		String value = null;
		try {
			value = dataManager.get(FILTER_5_ENABLED);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Whether or not filter 5 is enabled. 
	 */
	public void setFilter5Enabled(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_5_ENABLED, value);
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive
	 */
	public static final String FILTER_5_INCLUSIVE = "tag.filter.5.inclusive";
	public String getFilter5Inclusive() {
		String value = null;
		try {
			value = dataManager.get(FILTER_5_INCLUSIVE);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive
	 */
	public void setFilter5Inclusive(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_5_INCLUSIVE, value);
	}

	/**
	 * The mask used for tag ID comparison.
	 */
	public static final String FILTER_5_MASK = "tag.filter.5.mask";
	public String getFilter5Mask() {
		String value = null;
		try {
			value = dataManager.get(FILTER_5_MASK);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * The mask used for tag ID comparison.
	 */
	public void setFilter5Mask(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_5_MASK, value);
	}

	/**
	 * A human readable name for use in reports - optional
	 */
	public static final String FILTER_5_NAME = "tag.filter.5.name";
	public String getFilter5Name() {
		String value = null;
		try {
			value = dataManager.get(FILTER_5_NAME);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * A human readable name for use in reports - optional
	 */
	public void setFilter5Name(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_5_NAME, value);
	}

	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public static final String FILTER_5_PATTERN = "tag.filter.5.pattern";
	public String getFilter5Pattern() {
		String value = null;
		try {
			value = dataManager.get(FILTER_5_PATTERN);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public void setFilter5Pattern(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_5_PATTERN, value);
	}


	/**
	 * Whether or not filter 6 is enabled.   
	 */
	public static final String FILTER_6_ENABLED = "tag.filter.6.enabled";
	public String getFilter6Enabled() {
		String value = null;
		try {
			value = dataManager.get(FILTER_6_ENABLED);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Whether or not filter 6 is enabled. 
	 */
	public void setFilter6Enabled(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_6_ENABLED, value);
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive
	 */
	public static final String FILTER_6_INCLUSIVE = "tag.filter.6.inclusive";
	public String getFilter6Inclusive() {
		String value = null;
		try {
			value = dataManager.get(FILTER_6_INCLUSIVE);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive
	 */
	public void setFilter6Inclusive(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_6_INCLUSIVE, value);
	}

	/**
	 * The mask used for tag ID comparison.
	 */
	public static final String FILTER_6_MASK = "tag.filter.6.mask";
	public String getFilter6Mask() {
		String value = null;
		try {
			value = dataManager.get(FILTER_6_MASK);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * The mask used for tag ID comparison.
	 */
	public void setFilter6Mask(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_6_MASK, value);
	}

	/**
	 * A human readable name for use in reports - optional
	 */
	public static final String FILTER_6_NAME = "tag.filter.6.name";
	public String getFilter6Name() {
		String value = null;
		try {
			value = dataManager.get(FILTER_6_NAME);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * A human readable name for use in reports - optional
	 */
	public void setFilter6Name(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_6_NAME, value);
	}

	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public static final String FILTER_6_PATTERN = "tag.filter.6.pattern";
	public String getFilter6Pattern() {
		String value = null;
		try {
			value = dataManager.get(FILTER_6_PATTERN);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public void setFilter6Pattern(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_6_PATTERN, value);
	}


	/**
	 * Whether or not filter 7 is enabled.     
	 */
	public static final String FILTER_7_ENABLED = "tag.filter.7.enabled";
	public String getFilter7Enabled() {
		String value = null;
		try {
			value = dataManager.get(FILTER_7_ENABLED);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Whether or not filter 7 is enabled. 
	 */
	public void setFilter7Enabled(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_7_ENABLED, value);
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive
	 */
	public static final String FILTER_7_INCLUSIVE = "tag.filter.7.inclusive";
	public String getFilter7Inclusive() {
		String value = null;
		try {
			value = dataManager.get(FILTER_7_INCLUSIVE);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive
	 */
	public void setFilter7Inclusive(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_7_INCLUSIVE, value);
	}

	/**
	 * The mask used for tag ID comparison.
	 */
	public static final String FILTER_7_MASK = "tag.filter.7.mask";
	public String getFilter7Mask() {
		String value = null;
		try {
			value = dataManager.get(FILTER_7_MASK);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * The mask used for tag ID comparison.
	 */
	public void setFilter7Mask(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_7_MASK, value);
	}

	/**
	 * A human readable name for use in reports - optional
	 */
	public static final String FILTER_7_NAME = "tag.filter.7.name";
	public String getFilter7Name() {
		String value = null;
		try {
			value = dataManager.get(FILTER_7_NAME);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * A human readable name for use in reports - optional
	 */
	public void setFilter7Name(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_7_NAME, value);
	}

	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public static final String FILTER_7_PATTERN = "tag.filter.7.pattern";
	public String getFilter7Pattern() {
		String value = null;
		try {
			value = dataManager.get(FILTER_7_PATTERN);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public void setFilter7Pattern(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_7_PATTERN, value);
	}


	/**
	 * Whether or not filter 8 is enabled.    
	 */
	public static final String FILTER_8_ENABLED = "tag.filter.8.enabled";
	public String getFilter8Enabled() {
		String value = null;
		try {
			value = dataManager.get(FILTER_8_ENABLED);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Whether or not filter 8 is enabled. 
	 */
	public void setFilter8Enabled(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_8_ENABLED, value);
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive
	 */
	public static final String FILTER_8_INCLUSIVE = "tag.filter.8.inclusive";
	public String getFilter8Inclusive() {
		String value = null;
		try {
			value = dataManager.get(FILTER_8_INCLUSIVE);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}

	/**
	 * If true, the results of the filter are inclusive.  If false, it's exclusive
	 */
	public void setFilter8Inclusive(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_8_INCLUSIVE, value);
	}

	/**
	 * The mask used for tag ID comparison.
	 */
	public static final String FILTER_8_MASK = "tag.filter.8.mask";
	public String getFilter8Mask() {
		String value = null;
		try {
			value = dataManager.get(FILTER_8_MASK);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * The mask used for tag ID comparison.
	 */
	public void setFilter8Mask(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_8_MASK, value);
	}

	/**
	 * A human readable name for use in reports - optional
	 */
	public static final String FILTER_8_NAME = "tag.filter.8.name";
	public String getFilter8Name() {
		String value = null;
		try {
			value = dataManager.get(FILTER_8_NAME);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * A human readable name for use in reports - optional
	 */
	public void setFilter8Name(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_8_NAME, value);
	}

	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public static final String FILTER_8_PATTERN = "tag.filter.8.pattern";
	public String getFilter8Pattern() {
		String value = null;
		try {
			value = dataManager.get(FILTER_8_PATTERN);
		} 
		catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
		} // end try block
		return value;
	}
	/**
	 * Comma separated group of ID patterns to compare a tag against
	 */
	public void setFilter8Pattern(String value) throws ReaderException,
			ConnectionException {
		dataManager.set(FILTER_8_PATTERN, value);
	}



	/**
	 * The read count threshold for filter 1.  A tag must arrive at least this 
	 * many times before it's eligible for "arrive"    
	 */
	public static String FILTER_PORTAL_CROSS_1_THRESHOLD = "tag.filter.portal_cross.1.threshold";
	/**
	 * Read-only here, as the thresholds have no setters. Both threshold keys are not final, so
	 * reassigning one changes which setting its getter reads.
	 */
	public String getFilterPortalCross1Threshold(){
		try {
			return dataManager.get(FILTER_PORTAL_CROSS_1_THRESHOLD);
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}		// end try block
	}
		
	/**
	 * The read count threshold for filter 2.  A tag must arrive at least this 
	 * many times before it's eligible for "arrive"    
	 */
	public static String FILTER_PORTAL_CROSS_2_THRESHOLD = "tag.filter.portal_cross.2.threshold";
	public String getFilterPortalCross2Threshold(){
		try {
			return dataManager.get(FILTER_PORTAL_CROSS_2_THRESHOLD);
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}		// end try block
	}

	
	
	/**
	 * Whether or not this portal crossing is enabled 
	 * @return The current setting for filter portal cross enabled
	 */
	public static String FILTER_PORTAL_CROSS_ENABLED = "tag.filter.portal_cross.enabled";
	/**
	 * FILTER_PORTAL_CROSS_ENABLED is not final. The getter and setter both read it at each call,
	 * so a reassignment affects both.
	 */
	public String getFilterPortalCrossEnabled(){
		try {
			return dataManager.get(FILTER_PORTAL_CROSS_ENABLED);
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}		// end try block
	}

	/**
	 * Whether or not this portal crossing is enabled 
	 * @param The setting for filter portal cross enabled
	 */
	public void setFilterPortalCrossEnabled(String value) throws ReaderException,
		ConnectionException{
		dataManager.set(FILTER_PORTAL_CROSS_ENABLED, value);
	}
	
	public static final String FILTER_ANTENNA_CROSS_ENABLED = "tag.filter.antenna_cross.enabled";
	public String getFilterAntennaCrossEnabled(){
		try {
			return dataManager.get(FILTER_ANTENNA_CROSS_ENABLED);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	
	public void setFilterAntennaCrossEnabled(String value) throws ReaderException,
		ConnectionException {
		dataManager.set(FILTER_ANTENNA_CROSS_ENABLED, value);
	}
		
	public static final String REPORTING_ANTENNA_CROSS_FIELDS = "tag.reporting.antenna_cross_fields";
	public String getReportingAntennaCrossFields(){
		try {
			return dataManager.get(REPORTING_ANTENNA_CROSS_FIELDS);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}
	
	public void setReportingAntennaCrossFields(String value) throws ReaderException,
		ConnectionException {
		dataManager.set(REPORTING_ANTENNA_CROSS_FIELDS, value);
	}
	
	/**
	 * The maximum read pause time (in milliseconds) allowed to consider two reads 
	 * as being amongst the same group of reads (basically the result of one 
	 * appearance of a tag).  Values are from 1 to 20000 milliseconds.   
	 * This value is used to divide up reads to determine if a portal crossing 
	 * meets the read count threshold set by the %(portal crossing arrive count)
	 * directives.    
	 */
	public static final String FILTER_ANTENNA_CROSS_MAX_SPEED = "tag.filter.antenna_cross.max_speed";
	/**
	 * A string of milliseconds. The 1 to 20000 range described above is not checked here.
	 */
	public String getFilterAntennaCrossMaxSpeed(){
		try {
			return dataManager.get(FILTER_ANTENNA_CROSS_MAX_SPEED);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setFilterAntennaCrossMaxSpeed(String value) throws ReaderException,
		ConnectionException {
		dataManager.set(FILTER_ANTENNA_CROSS_MAX_SPEED, value);
	}

	/**
	 * Read and write operations can return performance metric information
	 * samples:#/time	 * samples:#/time/total
	 * @return # samples:#/time (Specifies the number of samples and the amount 
	 * of time in seconds the firmware will record information about an operation.
	 * Specify 0 samples to disable metrics recording.  The total sample always 
	 * gets included when removing samples that are too old.  When removing 
	 * samples both samples and time must be included)
	 */
	public static final String FILTER_ANTENNA_CROSS_PERFORMANCE_METRIC = "tag.filter.antenna_cross.performance_metric";
	/**
	 * The samples:#/time text is passed through as a string and not parsed here.
	 */
	public String getFilterAntennaCrossPerformanceMetric(){
		try {
			return dataManager.get(FILTER_ANTENNA_CROSS_PERFORMANCE_METRIC);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setFilterAntennaCrossPerformanceMetric(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(FILTER_ANTENNA_CROSS_PERFORMANCE_METRIC, value);
	}

	public static final String REPORTING_6BITASCII_DELIMITER = "tag.reporting.6bitascii_delimiter";
	public String getReporting6bitASCIIDelimiter(){
		try {
			return dataManager.get(REPORTING_6BITASCII_DELIMITER);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReporting6bitASCIIDelimiter(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(REPORTING_6BITASCII_DELIMITER, value);
	}


	public static final String REPORTING_ARRIVE_FIELDS = "tag.reporting.arrive_fields";
	public String getReportingArriveFields(){
		try {
			return dataManager.get(REPORTING_ARRIVE_FIELDS);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReportingArriveFields(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(REPORTING_ARRIVE_FIELDS, value);
	}

	public static final String REPORTING_RAW_ARRIVE_FIELDS = "tag.reporting.raw_arrive_fields";
	public String getReportingRawArriveFields(){
		try {
			return dataManager.get(REPORTING_RAW_ARRIVE_FIELDS);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReportingRawArriveFields(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(REPORTING_RAW_ARRIVE_FIELDS, value);
	}

	public static final String REPORTING_DEPART_FIELDS = "tag.reporting.depart_fields";
	public String getReportingDepartFields(){
		try {
			return dataManager.get(REPORTING_DEPART_FIELDS);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReportingDepartFields(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(REPORTING_DEPART_FIELDS, value);
	}
	
	public static final String REPORTING_DEPART_TIME = "tag.reporting.depart_time";
	public String getReportingDepartTime(){
		try {
			return dataManager.get(REPORTING_DEPART_TIME);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReportingDepartTime(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(REPORTING_DEPART_TIME, value);
	}
	
	public static final String REPORTING_ESTIMATE_FIELDS = "tag.reporting.estimate_fields";
	public String getReportingEstimateFields(){
		try {
			return dataManager.get(REPORTING_ESTIMATE_FIELDS);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReportingEstimateFields(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(REPORTING_ESTIMATE_FIELDS, value);
	}
	
	public static final String REPORTING_RAW_TAG_DATA = "tag.reporting.raw_tag_data";
	public String getReportingRawTagData(){
		try {
			return dataManager.get(REPORTING_RAW_TAG_DATA);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReportingRawTagData(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(REPORTING_RAW_TAG_DATA, value);
	}
	
	public static final String REPORTING_REPORT_FIELDS = "tag.reporting.report_fields";
	public String getReportingReportFields(){
		try {
			return dataManager.get(REPORTING_REPORT_FIELDS);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReportingReportFields(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(REPORTING_REPORT_FIELDS, value);
	}
	
	public static final String REPORTING_REPORT_WRITE_VERIFY = "tag.reporting.report_write_verify";
	public String getReportingReportWriteVerify(){
		try {
			return dataManager.get(REPORTING_REPORT_WRITE_VERIFY);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReportingReportWriteVerify(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(REPORTING_REPORT_WRITE_VERIFY, value);
	}
	
	public static final String REPORTING_TAGLIST_FIELDS = "tag.reporting.taglist_fields";
	public String getReportingTaglistFields(){
		try {
			return dataManager.get(REPORTING_TAGLIST_FIELDS);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReportingTaglistFields(String value) throws ReaderException,
	ConnectionException {
		dataManager.set(REPORTING_TAGLIST_FIELDS, value);
	}
	
	

	public static String REPORTING_PORTAL_CROSS_FIELDS = "tag.reporting.portal_cross_fields";
	/**
	 * REPORTING_PORTAL_CROSS_FIELDS is not final, and both accessors read it at each call.
	 */
	public String getReportingPortalCrossFields(){
		try {
			return dataManager.get(REPORTING_PORTAL_CROSS_FIELDS);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}

	public void setReportingPortalCrossFields(String value) throws ReaderException,
		ConnectionException {
		dataManager.set(REPORTING_PORTAL_CROSS_FIELDS, value);
	}

	
	
	public static final String REPORTING_ARRIVE_GENERATION = "tag.reporting.arrive_generation";
	/**
	 * These constants double as indexes into reportingArriveGenerationNames. INVALID is one past
	 * the last name, so adding a mode means adding its name at the matching index and raising
	 * INVALID.
	 */
	static public class REPORTING_ARRIVE_GENERATION_TYPES {
		static public final int NO_WAIT = 0;
		static public final int WAIT_FOR_TID = 1;
		static public final int WAIT_FOR_DATA = 2;
		static public final int WAIT_FOR_BOTH = 3;
		
		static public final int INVALID = 4;
	}
	/**
	 * The order must match REPORTING_ARRIVE_GENERATION_TYPES, because the array index is the int
	 * constant. For example, "wait_for_data" sits at index 2, which is WAIT_FOR_DATA.
	 */
	private static String[] reportingArriveGenerationNames = {"no_wait",
																"wait_for_tid",
																"wait_for_data", 
																"wait_for_both"};
	
	/**
	 * Case-insensitive lookup of a setting name, returning its index. A null or unrecognized name
	 * gives INVALID. For example, "Wait_For_Both" gives 3.
	 */
	static public int convertToReportingArriveGenerationTypes(String value){
		int retVal = REPORTING_ARRIVE_GENERATION_TYPES.INVALID;
		if(value != null){	
				        
			for (int i = 0; i < reportingArriveGenerationNames.length; i++) {
				if(value.compareToIgnoreCase(reportingArriveGenerationNames[i]) == 0){
					retVal = i;
					break;
				}
			}
		}
			
		return retVal;
	}

	/**
	 * Returns an int code rather than the stored text, translated through
	 * convertToReportingArriveGenerationTypes.
	 */
	public int getReportingArriveGeneration(){
		try {
			String temp = dataManager.get(REPORTING_ARRIVE_GENERATION);
			return convertToReportingArriveGenerationTypes(temp);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			// INVALID is returned both on failure and for a value the lookup does not recognize.
			// Only a failure also updates lastErrorMessage.
			return REPORTING_ARRIVE_GENERATION_TYPES.INVALID;
		}
	}

	
	
	public void setReportingArriveGeneration(int value) throws ReaderException,
		ConnectionException {
		// INVALID equals the number of names, so it serves as the exclusive upper bound. Values 0
		// to 3 are accepted. Values such as -1 or 4 throw before anything is sent.
		if((value >= 0) && (value < REPORTING_ARRIVE_GENERATION_TYPES.INVALID)){
			dataManager.set(REPORTING_ARRIVE_GENERATION, reportingArriveGenerationNames[value]);
		} else {
			// An out-of-range value is reported as ConnectionException, not ReaderException.
			// Callers that only catch ReaderException will not see it.
			throw new ConnectionException("Invalid reporting arrive generation specified");
		}
	}

	
	
	public static final String DB_MEMORY_USE = "tag.db.memory_use";
	/**
	 * These constants double as indexes into dbMemoryUseNames. INVALID must stay one past the last
	 * name.
	 */
	static public class DB_MEMORY_USE_TYPES {
		static public final int MINIMIZE = 0;
		static public final int FIXED = 1;
		
		static public final int INVALID = 2;
	}
	/**
	 * The order must match DB_MEMORY_USE_TYPES: "minimize" is 0 and "fixed" is 1.
	 */
	private static String[] dbMemoryUseNames = {"minimize",
																"fixed"};
	
	/**
	 * Case-insensitive lookup. A null or unrecognized name gives INVALID. For example, "FIXED"
	 * gives 1.
	 */
	static public int convertToDbMemoryUseTypes(String value){
		int retVal = DB_MEMORY_USE_TYPES.INVALID;
		if(value != null){	
				        
			for (int i = 0; i < dbMemoryUseNames.length; i++) {
				if(value.compareToIgnoreCase(dbMemoryUseNames[i]) == 0){
					retVal = i;
					break;
				}
			}
		}
			
		return retVal;
	}

	/**
	 * Returns an int code rather than the stored text, translated through
	 * convertToDbMemoryUseTypes.
	 */
	public int getDbMemoryUse(){
		try {
			String temp = dataManager.get(DB_MEMORY_USE);
			return convertToDbMemoryUseTypes(temp);
		} catch (Exception exc)  {
			this.lastErrorMessage = exc.getMessage();
			// INVALID covers both a failed read and an unrecognized value. Only a failure updates
			// lastErrorMessage.
			return DB_MEMORY_USE_TYPES.INVALID;
		}
	}

	
	
	public void setDbMemoryUse(int value) throws ReaderException,
		ConnectionException {
		// INVALID is one past the last name, so only 0 and 1 are sent. Anything else throws
		// ConnectionException without contacting the DataManager.
		if((value >= 0) && (value < DB_MEMORY_USE_TYPES.INVALID)){
			dataManager.set(DB_MEMORY_USE, dbMemoryUseNames[value]);
		} else {
			throw new ConnectionException("Invalid db memory use specified");
		}
	}

	
	/**
	 * Return the value of the last write operation.
	 */
	public String getWriteVerifyData(){
		// All write methods share this field. It holds the reply of the most recent write whose
		// reply was not empty, and is null until such a write happens. Failed writes and empty
		// replies leave it unchanged, so it can belong to an earlier call.
		return this.writeVerifyData;
	}

	
	
	
	/**
	 * Every accessor and command here goes through the DataManager handed to the base class.
	 */
	public TagManager(DataManager dataManager) {
		super(dataManager);
	}

	/**
	 * Clears the database reference entry corresponding with the most recent tag 
	 * @return True for success, false otherwise
	 */
	public static final String DB_CLEAR_STORED_TAGS = "tag.db.clear_stored_tags";
	public boolean dbClearStoredTags() {
		try {
			// The clear command takes no arguments, so an empty table is sent.
			Hashtable<String,String> table = new Hashtable<String,String>();
			dataManager.exec(DB_CLEAR_STORED_TAGS, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Erase the entire tag ID of the specified tag.
	 * @param tag_id The id of the tag to erase
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public static final String ERASE = "tag.erase";
	public boolean erase(String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// Hashtable rejects null values, so every argument must be non-null. A null one throws
			// here, the catch records it, and the command is never sent. The same holds for every
			// command in this class that fills a table.
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			dataManager.exec(ERASE, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Kill the specified tag.
	 * @param tag_id The id of the tag to kill
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param kill_pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public static final String KILL = "tag.kill";
	public boolean kill(String tag_id, String kill_pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("tag_id", tag_id);
			// The password goes under "kill_pwd", not "pwd" as in the other tag commands. These
			// key strings are the argument names the command receives, so they must not be
			// renamed.
			table.put("kill_pwd", kill_pwd);
			table.put("antenna", antenna);
			dataManager.exec(KILL, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Lock access password.
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public static final String LOCK_ACCESS_PWD = "tag.lock_access_pwd";
	public boolean lockAccessPwd(String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			dataManager.exec(LOCK_ACCESS_PWD, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Lock the id of the tag (EPC).  Once locked the ID cannot be changed without 
	 * the access password.
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public static final String LOCK_ID = "tag.lock_id";
	public boolean lockId(String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			dataManager.exec(LOCK_ID, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Lock the destroy password of a tag.
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public static final String LOCK_KILL_PWD = "tag.lock_kill_pwd";
	public boolean lockKillPwd(String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			dataManager.exec(LOCK_KILL_PWD, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Lock the tid of a tag.
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public static final String LOCK_TID = "tag.lock_tid";
	public boolean lockTid(String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			dataManager.exec(LOCK_TID, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Lock the user data of a tag.            
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public static final String LOCK_USER_DATA = "tag.lock_user_data";
	public boolean lockUserData(String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			dataManager.exec(LOCK_USER_DATA, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Read the access password of a tag.
	 * @param tag_id The id of the tag to read
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return String containing the fields, space separated, (or null if there's an error)
	 */
	public static final String READ_ACCESS_PWD = "tag.read_access_pwd";
	public String readAccessPwd(String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			// The reply is reduced to one value through getFirstValue and cast to String. A
			// non-String value lands in the catch, and the method returns null.
			Hashtable<String,Object> response = dataManager.exec(READ_ACCESS_PWD, table);
			return (String)getFirstValue(response);
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}

	
	/**
	 * Read the tag ID
	 * @return String containing the fields, space separated, (or null if there's an error)
	 */
	public static final String READ_ID = "tag.read_id";
	public String readId(String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("antenna", antenna);
			// Only the antenna is sent, so no tag_id or password is involved. The single reply
			// value is cast to String.
			Hashtable<String,Object> response = dataManager.exec(READ_ID, table);
			return (String)getFirstValue(response);
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}

	/**
	 * Read the destroy password of a tag
	 * @param tag_id The id of the tag 
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return String containing the fields, space separated, (or null if there's an error) 
	 */
	public static final String READ_KILL_PWD = "tag.read_kill_pwd";
	public String readKillPwd(String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			Hashtable<String,Object> response = dataManager.exec(READ_KILL_PWD, table);
			return (String)getFirstValue(response);
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}

	/**
	 * Read the TID of a tag
	 * @param tag_id The id of the tag
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return String containing the fields, space separated, (or null if there's an error) 
	 */
	public static final String READ_TID = "tag.read_tid";
	public String readTid(String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			Hashtable<String,Object> response = dataManager.exec(READ_TID, table);
			return (String)getFirstValue(response);
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}

	/**
	 * Read the user data from the specified tag.
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return String containing the fields, space separated, (or null if there's an error)
	 */
	public static final String READ_USER_DATA = "tag.read_user_data";
	public String readUserData(String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			Hashtable<String,Object> response = dataManager.exec(READ_USER_DATA, table);
			return (String)getFirstValue(response);
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}

	/**
	 * Unlock indicated areas. The access password is necessary. For public areas,
	 * using the factory password for the area may allow an unlock, even if the 
	 * accesss password has been set. In empty/blank fields, include valid 
	 * hexadecimal data.  For non-public areas, the access and/or kill password 
	 * must be provided - it cannot be left empty/blank.
	 * @param unlock_fields String containing fields to unlock, comma separated
	 * @param tag_id The id of the tag to lock
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public static final String UNLOCK = "tag.unlock";
	public boolean unlock(String unlock_fields, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("unlock_fields", unlock_fields);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			dataManager.exec(UNLOCK, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Purge the oldest entry from the database
	 * @return True for success, false otherwise
	 */
	public static final String DB_PURGE = "tag.db.purge";
	public boolean dbPurge() {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// The purge command takes no arguments, so the table stays empty.
			dataManager.exec(DB_PURGE, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Lock the specified tag areas.
	 * @param lock_fields String containing fields to lock, comma separated
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public static final String LOCK = "tag.lock";
	public boolean lock(String lock_fields, String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("lock_fields", lock_fields);
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			dataManager.exec(LOCK, table);
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	/**
	 * Read data from the specified tag.
	 * @param report String containing fields to read, comma separated
	 * @param tag_id The id of the tag
	 *    When performing writes by receiving data from a callback, use the tagid 
	 * of the report as the first argument for write, lock, erase or unlock commands
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return The specified response elements, (or null if there's an error)
	 */
	public static final String READ = "tag.read";
	public TagResponse read(String report, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// report is a comma-separated field list, and all four arguments must be non-null.
			table.put("report", report);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			Object response = (Object)dataManager.exec(READ, table);
			
			// Unlike the read_* helpers, read keeps the whole reply table, wrapped in a
			// TagResponse. A reply that is not a table fails at the cast and returns null.
			return new TagResponse((Hashtable<String,Object>)response);
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}

	/**
	 * Retrieve the oldest entry (or a specific id) from the database
	 * @param tag_id If set to - retrieve the oldest entry otherwise retrieve entry 
	 * from database based on tagid
	 * @param max Optional maximum number of entries to return.  If missing return 
	 * one entry
	 * @return Collection of TagResponses
	 */
	public static final String DB_GET = "tag.db.get";
	public TagResponseList dbGet(String tag_id, String max) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// Both arguments must be non-null, even where a setting is optional, because Hashtable
			// rejects null values. A null one ends in the catch with a null result.
			table.put("tag_id", tag_id);
			table.put("max", max);
			Hashtable<String,Object> response = dataManager.exec(DB_GET, table);
			TagResponseList list = new TagResponseList();
			//If we have multiples
			if(response.containsKey("1")) {
				// Entries are fetched by number, not by iterating the table, so the list follows
				// the reply's numbering. For example, a reply of size 3 is read as "1", "2", "3".
				// The count comes from size(), so the reply must hold nothing but the numbered
				// entries.
				for(int counter = 0; counter < response.size(); counter++) {
						
					TagResponse responseobj = new TagResponse((Hashtable<String,Object>)response.get(""+(counter+1)));
					list.add(responseobj);
				}
			} else { //SIngle object 
				// An empty reply gives an empty list. A null result from this method therefore
				// always means the call or its parsing ended in the catch, never "no entries".
				if(response.size() > 0){
					// Here the whole reply is the single entry's field table, so it is wrapped as
					// it is.
					Object temp = response;
					TagResponse responseobj = new TagResponse((Hashtable<String,Object>)temp);
					list.add(responseobj);					
				}
			}
			return list;			
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}


	/**
	 * Retrieve the oldest entry (or a specific id) from the database
	 * @param tag_id If set to - retrieve the oldest entry otherwise retrieve entry 
	 * from database based on tagid
	 * @param max Optional maximum number of entries to return.  If missing return 
	 * one entry
	 * @return Collection of TagResponses
	 */
	public TagResponseList dbGet(String tag_id, String audit_record, String acknowledged, String max) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// All four arguments must be non-null, because Hashtable rejects null values.
			table.put("tag_id", tag_id);
			table.put("audit_record", audit_record);
			table.put("acknowledged", acknowledged);
			table.put("max", max);
			Hashtable<String,Object> response = dataManager.exec(DB_GET, table);
			TagResponseList list = new TagResponseList();
			//If we have multiples
			if(response.containsKey("1")) {
				for(int counter = 0; counter < response.size(); counter++) {
						
					TagResponse responseobj = new TagResponse((Hashtable<String,Object>)response.get(""+(counter+1)));
					list.add(responseobj);
				}
			} else { //SIngle object 
				if(response.size() > 0){
					Object temp = response;
					TagResponse responseobj = new TagResponse((Hashtable<String,Object>)temp);
					list.add(responseobj);					
				}
			}
			return list;			
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}

	
	/**
	 * Retrieve the oldest entry from the database and purge it
	 * @return Collection of TagResponses
	 */
	public static final String DB_GET_AND_PURGE = "tag.db.get_and_purge";
	public TagResponseList dbGetAndPurge() {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// The command takes no arguments. Its reply uses the same layout as dbGet.
			Hashtable<String,Object> response = dataManager.exec(DB_GET_AND_PURGE, table);
			TagResponseList list = new TagResponseList();
			//If we have multiples
			if(response.containsKey("1")) {
				for(int counter = 0; counter < response.size(); counter++) {
						
					TagResponse responseobj = new TagResponse((Hashtable<String,Object>)response.get(""+(counter+1)));
					list.add(responseobj);
				}
			} else { //SIngle object 
				if(response.size() > 0){
					Object temp = response;
					TagResponse responseobj = new TagResponse((Hashtable<String,Object>)temp);
					list.add(responseobj);					
				}
			}
			return list;			
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}

	/**
	 * Scan live tags without storing to the database.  This command behaves like
	 * a read on every tag seen while in scanning mode.  Using one call to db_scan_tags 
	 * behaves like a request for a read on specified tags for the specified amount of time.
	 * @param ms How long to scan for in milliseconds
	 * @return Collection of TagResponses, or null if an error occurred. 
	 */
	public static final String DB_SCAN_TAGS = "tag.db.scan_tags";
	public TagResponseList dbScanTags(String ms, String block, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// All three arguments must be non-null strings. ms is the scan time in milliseconds,
			// passed through unparsed.
			table.put("ms", ms);
			table.put("block", block);
			table.put("antenna", antenna);
			Hashtable<String,Object> response = dataManager.exec(DB_SCAN_TAGS, table);
			TagResponseList list = new TagResponseList();
			//If we have multiples
			if(response.containsKey("1")) {
				for(int counter = 0; counter < response.size(); counter++) {
						
					TagResponse responseobj = new TagResponse((Hashtable<String,Object>)response.get(""+(counter+1)));
					list.add(responseobj);
				}
			} else { //SIngle object 
				if(response.size() > 0){
					Object temp = response;
					TagResponse responseobj = new TagResponse((Hashtable<String,Object>)temp);
					list.add(responseobj);					
				}
			}
			return list;			
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return null;
		} // end try block
	}

	
	/**
	 * Mark the oldest entry as acknowledged, based on a tag value. 
	 * @param acknowledged Optional.  0 for not ackowledged, 1 for acknowledged.  
	 * Default is 1, acknowledged
	 * @param audit_record The audit record id listed on a tag_response (obtained 
	 * via db_get).  When not set 0 is assumed 
	 * @return True for success, false otherwise
	 */
	public static final String DB_SET_ACKNOWLEDGED = "tag.db.set_acknowledged";
	public boolean dbSetAcknowledged(String acknowledged, String audit_record){
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// Both arguments must be non-null, because Hashtable rejects null values. A default
			// must therefore be passed explicitly.
			table.put("acknowledged", acknowledged);
			table.put("audit_record", audit_record);
			dataManager.exec(DB_SET_ACKNOWLEDGED, table);
			return true;			
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}
	
	/**
	 * Writes the specified tag
	 * @param new_tag_id String containing the new tag ID, hexadecimal data
	 * @param kill_pwd String theKill password for the tag, or an empty string/blank
	 * @param access_pwd String access password for the tag, or an empty string/blank
	 * @param tid String containing tid to write, default is an empty stirng/blank
	 * @param user_data String containing user data to write, default is an empty 
	 * string/blank
	 * @param lock_fields String containing fields to lock, comma separated
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public static final String WRITE = "tag.write";
	public static final String WRITE_ACCESS_PWD = "tag.write_access_pwd";
	public static final String WRITE_ID = "tag.write_id";
	public static final String WRITE_KILL_PWD = "tag.write_kill_pwd";
	public static final String WRITE_TID = "tag.write_tid";
	public static final String WRITE_USER_DATA = "tag.write_user_data";

	public boolean write(String new_tag_id, String kill_pwd, String access_pwd, String tid, String user_data, String lock_fields, String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// Hashtable rejects null values, so all ten arguments must be non-null. Fields left
			// unset are passed as empty strings. A null argument throws at its put, the catch
			// records it, and the command is never sent.
			table.put("new_tag_id", new_tag_id);
			table.put("kill_pwd", kill_pwd);
			table.put("access_pwd", access_pwd);
			table.put("tid", tid);
			table.put("user_data", user_data);
			table.put("lock_fields", lock_fields);
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			Hashtable<String,Object> response = dataManager.exec(WRITE, table);
			
			// writeVerifyData only changes when the reply has content. Otherwise it keeps whatever
			// an earlier write stored.
			if(response.size() > 0){
				this.writeVerifyData = (String)getFirstValue(response);
			}
			 
			// Success means the command did not throw. It does not depend on whether a verify
			// value came back.
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	
	
	}

	/**
	 * Writes the specified tag access password
	 * @param new_access_pwd Access password for the tag
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public boolean writeAccessPwd(String new_access_pwd, String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// The new password goes under "new_access_pwd", while "pwd" carries the current access
			// password as in the other commands.
			table.put("new_access_pwd", new_access_pwd);
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			Hashtable<String,Object> response = dataManager.exec(WRITE_ACCESS_PWD, table);
			
			// Only a non-empty reply replaces writeVerifyData.
			if(response.size() > 0){
				this.writeVerifyData = (String)getFirstValue(response);
			}			
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	
	
	}

	/**
	 * Writes the specified id of the tag (EPC)
	 * @param new_tag_id String containing the new tag ID, hexadecimal data
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public boolean writeId(String new_tag_id, String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("new_tag_id", new_tag_id);
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			Hashtable<String,Object> response = dataManager.exec(WRITE_ID, table);
			
			// Only a non-empty reply replaces writeVerifyData.
			if(response.size() > 0){
				this.writeVerifyData = (String)getFirstValue(response);
			}			
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	
	
	}

	/**
	 * Writes the specified tag kill password
	 * @param kill_pwd String theKill password for the Tag
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public boolean writeKillPwd(String kill_pwd, String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			// Here "kill_pwd" carries the new kill password, and "pwd" is the access password as
			// elsewhere.
			table.put("kill_pwd", kill_pwd);
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			Hashtable<String,Object> response = dataManager.exec(WRITE_KILL_PWD, table);
			
			// Only a non-empty reply replaces writeVerifyData.
			if(response.size() > 0){
				this.writeVerifyData = (String)getFirstValue(response);
			}			
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}
	
	/**
	 * Writes the specified tag tid
	 * @param tid String containing the TID to write, hexadecimal data
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public boolean writeTid(String tid, String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("tid", tid);
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			Hashtable<String,Object> response = dataManager.exec(WRITE_TID, table);
			
			// Only a non-empty reply replaces writeVerifyData.
			if(response.size() > 0){
				this.writeVerifyData = (String)getFirstValue(response);
			}			
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block
	}

	
	/**
	 * Writes the specified tag user data
	 * @param user_data String containing the user data to write, hexadecimal data
	 * @param lock_type String containing PUBLIC/PRIVATE/OFF
	 * @param tag_id The id of the tag to lock
	 * @param pwd The access password for the given tag ID, necessary for kill/lock 
	 * operations.  If the default password 0x00000000 is provided no password is needed 
	 * to be entered on the command.
	 * @return True for success, false otherwise
	 */
	public boolean writeUserData(String user_data, String lock_type, String tag_id, String pwd, String antenna) {
		try {
			Hashtable<String,String> table = new Hashtable<String,String>();
			table.put("user_data", user_data);
			table.put("lock_type", lock_type);
			table.put("tag_id", tag_id);
			table.put("pwd", pwd);
			table.put("antenna", antenna);
			Hashtable<String,Object> response = dataManager.exec(WRITE_USER_DATA, table);
			
			// Only a non-empty reply replaces writeVerifyData.
			if(response.size() > 0){
				this.writeVerifyData = (String)getFirstValue(response);
			}			
			return true;
		} catch (Exception exc) {
			this.lastErrorMessage = exc.getMessage();
			return false;
		} // end try block

	}
}

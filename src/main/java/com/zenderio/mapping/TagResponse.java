/*
 * Wraps one tag report held as a table from field name to text, with one getter per known field
 * name. Every getter goes through getFieldValue and returns null when its field is absent.
 */
package com.zenderio.mapping;

import com.zenderio.util.Utilities;

import java.util.Hashtable;

public class TagResponse {

	private Hashtable<String, String> values;
	
	public String getAccessPwd() {
		return getFieldValue("access_pwd");
	}
	
	public String getAcknowledged() {
		return getFieldValue("acknowledged");
	}
	
	public String getAntenna() {
		return getFieldValue("antenna");
	}
	
	public String getAuditRecord() {
		return getFieldValue("audit_record");
	}
	
	public String getFirst() {
		return getFieldValue("first");
	}
	
	public String getKillPwd() {
		return getFieldValue("kill_pwd");
	}
	
	public String getLast() {
		return getFieldValue("last");
	}
	
	public String getPacketCounter() {
		return getFieldValue("packet_counter");
	}
	
	public String getPwAuthentic() {
		return getFieldValue("pw_authentic");
	}
	
	public String getRepeat() {
		return getFieldValue("repeat");
	}
	public String getTagId() {
		return getFieldValue("tag_id");
	}
	public String getTagTypeIndex() {
		return getFieldValue("tag_type_index");
	}
	public String getTid() {
		return getFieldValue("tid");
	}
	public String getTidAuthentic() {
		return getFieldValue("tid_authentic");
	}
	public String getType() {
		return getFieldValue("type");
	}
	public String getUserData() {
		return getFieldValue("user_data");
	}
	public String getUserDataOffset() {
		return getFieldValue("user_data_offset");
	}

	@SuppressWarnings("unchecked")
	public TagResponse(Hashtable<String, ?> parameter)
	{
		// The table is kept by reference, not copied, so later changes to it show through. The
		// cast is unchecked, so a non-String value only fails, with ClassCastException, when its
		// field is read.
		this.values = (Hashtable<String, String>) parameter;
	}

	public String getFieldValue(String field) {
		// Returns null when there is no table, when Utilities.isNullOrEmpty rejects the name, or
		// when the key is absent.
		if (this.values != null && !Utilities.isNullOrEmpty(field) && this.values.containsKey(field))
			return this.values.get(field);
		return null;
	}
}

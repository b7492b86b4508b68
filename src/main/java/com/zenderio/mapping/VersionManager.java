/*
 * Reads the reader's version strings through the inherited data manager: each public key constant
 * under "version." is paired with one getter that passes it to dataManager.get. There are no
 * setters and no conversion, so callers receive the stored text exactly as the data manager
 * returns it.
 */
package com.zenderio.mapping;

import com.zenderio.data.DataManager;

/**
 * Read-only accessors for "version.*" keys. Each getter returns null when the read fails, and
 * keeps the exception message in lastErrorMessage. That message is not cleared on success, so it
 * may still hold an earlier error.
 */
public class VersionManager extends BaseManager {
	public static final String EXT_MUX = "version.ext_mux";

	public String getExtMux() {
		try {
			return this.dataManager.get(EXT_MUX);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}
	
	public static final String HW = "version.hw";

	public String getHw() {
		try {
			return this.dataManager.get(HW);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}

	public static final String HW_DETAIL = "version.hw_detail";
	public String getHwDetail() {
		try {
			return this.dataManager.get(HW_DETAIL);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}

	public static final String LLRP = "version.llrp";
	public String getLlrp() {
		try {
			return this.dataManager.get(LLRP);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}

	public static final String ROLLBACK = "version.rollback";
	public String getRollback() {
		try {
			return this.dataManager.get(ROLLBACK);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}

	public static final String SW = "version.sw";
	public String getSw() {
		try {
			return this.dataManager.get(SW);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}

	public static final String SW_DETAIL = "version.sw_detail";
	public String getSwDetail() {
		try {
			return this.dataManager.get(SW_DETAIL);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}

	public static final String WIEGAND_INTERFACE_MODULE = "version.wiegand_interface_module";
	public String getWiegandInterfaceModule() {
		try {
			return this.dataManager.get(WIEGAND_INTERFACE_MODULE);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}

	public VersionManager(DataManager dataManager) {
		super(dataManager);
	}
}

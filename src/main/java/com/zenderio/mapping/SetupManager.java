/*
 * Exposes the reader's setup settings through the inherited data manager: each key constant is
 * paired with a getter and, for writable keys, a setter that passes the key to dataManager.get or
 * set. Plain string settings pass through unchanged, while operating mode, tag volume and
 * protocols are translated between stored text and int codes by static converters whose name
 * arrays are indexed by those codes. Protocols are stored as a space-separated name list and
 * exposed as a bit mask where bit i stands for protocolsNames[i]. Sub-region class, valid regions,
 * valid sub-regions and valid protocols have getters only.
 */
package com.zenderio.mapping;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.util.Utilities;

/**
 * Maps "setup.*" keys of the data manager to typed accessors. Getters never throw: any failure is
 * kept in lastErrorMessage and reported as null, INVALID or NONE. Setters pass their errors on to the caller.
 */
public class SetupManager extends BaseManager {
	public static final String DEFAULT_LOGIN_LEVEL = "setup.default_login_level";
	public String getDefaultLoginLevel() {
		try {
			return this.dataManager.get(DEFAULT_LOGIN_LEVEL);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}
	/**
	 * The value is passed on without validation, so a null or unknown string reaches the data
	 * manager as given.
	 */
	public void setDefaultLoginLevel(String value) throws ReaderException, ConnectionException {
		this.dataManager.set(DEFAULT_LOGIN_LEVEL, value);
	}
	
	public static final String INSTALL_TYPE = "setup.install_type";
    public String getInstallType() {
		try {
			return this.dataManager.get(INSTALL_TYPE);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}
	public void setInstallType(String value) throws ReaderException, ConnectionException {
		this.dataManager.set(INSTALL_TYPE, value);
	}
	    
    public static final String REGION = "setup.region";
    public String getRegion() {
		try {
			return this.dataManager.get(REGION);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}
	public void setRegion(String value) throws ReaderException, ConnectionException {
		this.dataManager.set(REGION, value);
	}
        
    public static final String SUB_REGION = "setup.sub_region";
    public String getSubRegion() {
		try {
			return this.dataManager.get(SUB_REGION);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}
	public void setSubRegion(String value) throws ReaderException, ConnectionException {
		this.dataManager.set(SUB_REGION, value);
	}
    
    public static final String SUB_REGION_CLASS = "setup.sub_region_class";
    public String getSubRegionClass() {
		try {
			return this.dataManager.get(SUB_REGION_CLASS);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}
    
    public static final String VALID_REGIONS = "setup.valid_regions";
    public String getValidRegions() {
		try {
			return this.dataManager.get(VALID_REGIONS);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}
    
    public static final String VALID_SUB_REGIONS = "setup.valid_sub_regions";
    public String getValidSubRegions() {
		try {
			return this.dataManager.get(VALID_SUB_REGIONS);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}
    
    public static final String ADVANCED_PREFERRED_FREQUENCIES = "setup.advanced.preferred_frequencies";
    public String getAdvancedPreferredFrequencies() {
		try {
			return this.dataManager.get(ADVANCED_PREFERRED_FREQUENCIES);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return null;
	}
	public void setAdvancedPreferredFrequencies(String value) throws ReaderException, ConnectionException {
		this.dataManager.set(ADVANCED_PREFERRED_FREQUENCIES, value);
	}

	public static final String OPERATING_MODE = "setup.operating_mode";
    public static class OPERATING_MODE_TYPES {
		public final static int STANDBY = 0;
		public final static int ACTIVE = 1;
		public final static int INVALID = 2;
	}
    /**
     * Order must match OPERATING_MODE_TYPES: each name's position is its code, and INVALID equals
     * the array length, so STANDBY up to INVALID-1 is exactly the valid index range.
     */
    private static String[] operatingModeNames = { "standby", "active" };
    public static String getOperatingModeName( int v ) {
    	String name = null;
		// The bounds check guards the array: getOperatingModeName(1) gives "active", while 2 or -1
		// give null.
		if (v >= OPERATING_MODE_TYPES.STANDBY && v < OPERATING_MODE_TYPES.INVALID) {
			name = operatingModeNames[v];
		}
        return name;
    }
    public static int convertToOperatingModeTypes( String value ) {
    	if (value != null) {
			for (int i = 0; i < operatingModeNames.length; i++) {
				// The match ignores case, so "Active" and "ACTIVE" both return 1; an empty string
				// or an unknown word falls through to INVALID (2).
				if (value.compareToIgnoreCase(operatingModeNames[i]) == 0) {
					return i;
				}
			}
			return OPERATING_MODE_TYPES.INVALID;
		}
		else return OPERATING_MODE_TYPES.INVALID;
    }
    public int getOperatingMode() {
		try {
			// A stored value that matches no name yields INVALID just like a failed read.
			String temp = this.dataManager.get(OPERATING_MODE);
			return convertToOperatingModeTypes(temp);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return OPERATING_MODE_TYPES.INVALID;
	}
	public void setOperatingMode(int value) throws ReaderException, ConnectionException {
		// Only codes 0 and 1 are written, as their lowercase names; any other code throws
		// ConnectionException before anything is stored.
		if (value >= OPERATING_MODE_TYPES.STANDBY && value < OPERATING_MODE_TYPES.INVALID) {
			this.dataManager.set(OPERATING_MODE, operatingModeNames[value]);
		}
		else throw new ConnectionException("Invalid operating mode specified");
	}
	
    public static final String TAG_VOLUME = "setup.tag_volume";
	public static class TAG_VOLUME_TYPES {
		public final static int T1 = 0;
		public final static int T1_4 = 1;
		public final static int T4_8 = 2;
		public final static int T8_16 = 3;
		public final static int T16_32 = 4;
		public final static int T32_64 = 5;
		public final static int T64_128 = 6;
		public final static int T128_256 = 7;
		public final static int T256_512 = 8;
		public final static int T512_1024 = 9;
		public final static int T1024_2048 = 10;
		public final static int INVALID = 11;
	}
    /**
     * Indexed by TAG_VOLUME_TYPES codes: 11 names for codes 0 to 10, with INVALID (11) one past
     * the end, so "8_16" converts to 3 and setTagVolume(3) stores "8_16".
     */
    private static String[] tagVolumeNames = { "1", "1_4", "4_8", "8_16", 
													"16_32", "32_64", "64_128", 
													"128_256", "256_512", "512_1024", 
													"1024_2048" };
    public static int convertToTagVolumeTypes( String value ) {
    	if (value != null) {
			for (int i = 0; i < tagVolumeNames.length; i++) {
				if (value.compareToIgnoreCase(tagVolumeNames[i]) == 0) {
					return i;
				}
			}
			return TAG_VOLUME_TYPES.INVALID;
		}
		else return TAG_VOLUME_TYPES.INVALID;
    }
    public int getTagVolume() {
		try {
			String temp = this.dataManager.get(TAG_VOLUME);
			return convertToTagVolumeTypes(temp);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return TAG_VOLUME_TYPES.INVALID;
	}
	public void setTagVolume(int value) throws ReaderException, ConnectionException {
		// A negative code or 11 and above throws ConnectionException instead of indexing
		// tagVolumeNames.
		if (value >= TAG_VOLUME_TYPES.T1 && value < TAG_VOLUME_TYPES.INVALID) {
			this.dataManager.set(TAG_VOLUME, tagVolumeNames[value]);
		}
		else throw new ConnectionException("Invalid tag volume specified");
	}

	public static final String PROTOCOLS = "setup.protocols";
	public static class PROTOCOLS_TYPES {
		public final static int NONE = 0x00000000;
		public final static int ISOB = 0x00000001;	
		public final static int ISOC = 0x00000002;
		public final static int SUPERTAG = 0x00000004;
		public final static int EASALARM = 0x00000008;
		public final static int ISO10374 = 0x00000010;
		public final static int T21 = 0x00000020;
		public final static int ISOB_80K = 0x00000040;
		public final static int PS111 = 0x00000080;
		public final static int ASTMV6 = 0x00000100;
		public final static int FLEX = 0x00000200;
	}
	/**
	 * Position i in this array corresponds to bit 2^i in PROTOCOLS_TYPES, so reordering or
	 * inserting names changes the meaning of every stored mask.
	 */
	public static String[] protocolsNames = { "isob", "isoc", "supertag", "easalarm",
					"iso10374", "t21", "isob_80k", "ps111", 
					"astmv6", "flex"}; 
	public static int convertToProtocolsTypes( String value ) {
    	int ret = 0;
		if (value != null) {
			// Each space-separated token is matched ignoring case and ORs in its bit; unknown
			// tokens are skipped and repeats set the same bit again, so "isoc FLEX isoc" gives
			// 0x002 | 0x200 = 0x202. A null value gives NONE.
			String[] an = Utilities.split(value, " ");
			for (int k=0; k<an.length; k++) {
				for (int i = 0; i < protocolsNames.length; i++) {
					if( an[k].compareToIgnoreCase(protocolsNames[i]) == 0 ) { 
						// Math.pow returns a double; the cast is exact here because i is at most
						// 9, giving at most 512.
						ret |= (int) Math.pow(2, i);
						break;
					}
				}
			}
		}
		return ret;
    }
	public int getProtocols() {
		try {
			String temp = this.dataManager.get(PROTOCOLS);
			return convertToProtocolsTypes(temp);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return PROTOCOLS_TYPES.NONE;
	}
	public void setProtocols(int value) throws ReaderException, ConnectionException {
		String newValue = "";
		// Only bits 0 to 9 are examined, so higher bits in value are dropped without notice.
		for(int i=0; i<protocolsNames.length; i++ ) {
			int p = (int) Math.pow(2, i);
			if( (value & p) != PROTOCOLS_TYPES.NONE) {
				// Each new name is prepended, so the stored list runs from highest bit to lowest:
				// 0x202 becomes "flex isoc". Parsing ignores order, so reading it back gives 0x202
				// again.
				if (newValue.length() == 0 ) newValue = protocolsNames[i];
				else newValue = protocolsNames[i] + " " + newValue;
			}
		}
		// If no known bit was set, such as for 0 or 0x400, nothing is written and
		// ConnectionException is thrown.
		if (newValue.length() > 0) this.dataManager.set(PROTOCOLS, newValue);
		else throw new ConnectionException("Invalid protocols specified");
	}

	public static final String VALID_PROTOCOLS = "setup.valid_protocols";
    public int getValidProtocols() {
		try {
			// Parsed with the same converter as getProtocols, so this mask shares its bit layout
			// and the two can be compared bit by bit.
			String temp = this.dataManager.get(VALID_PROTOCOLS);
			return convertToProtocolsTypes(temp);
		} catch(Exception ex) {
			this.lastErrorMessage = ex.getMessage();
		}
		return PROTOCOLS_TYPES.NONE;
	}
    
	public SetupManager(DataManager dataManager) {
		super(dataManager);
	}
}

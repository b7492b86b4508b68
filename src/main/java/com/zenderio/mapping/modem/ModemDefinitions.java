/*
 * Groups the fixed string values that callers pass as setting values and command arguments, with
 * one static nested class per group. Each holder has only public static final String constants and
 * no methods or state, so nothing checks that a caller used one of them. The String-typed
 * parameters in this package accept any text. Each constant is initialized from a literal, which
 * makes it a compile-time constant that Java copies into calling classes, so changing a value
 * reaches a caller only once that caller is recompiled.
 */
package com.zenderio.mapping.modem;

/**
 * The nested classes are static, so a value is reached as ModemDefinitions.RESOLUTION_BW.R5KHZ
 * without any instance of this class.
 */
public class ModemDefinitions {

	/**
	 * Values here are lowercase with a unit suffix and a dot for fractions; for example, F1_28M
	 * holds "1.28m". Callers get this exact text, so keep the case and punctuation when adding
	 * entries.
	 */
	public static class FREQ_SPAN {
				
		public static final String F640K = "640k";
		public static final String F1_28M = "1.28m";
		public static final String F2_56M = "2.56m";
		public static final String F3_2M = "3.2m";
		public static final String F5_12M = "5.12m";
		public static final String F6_4M = "6.4m";
		
	}
	
	public static class RESOLUTION_BW {
		
		public static final String R5KHZ = "5khz";
		public static final String R10KHZ = "10khz";
		public static final String R20KHZ = "20khz";
		public static final String R25KHZ = "25khz";
		public static final String R50KHZ = "50khz";
		
	}
	
	public static class PROTOCOL_ISOC_TEST_COMMANDS {
		
		public static final String QUERY = "QUERY";
		public static final String SELECT = "SELECT";
		public static final String SELECT_QUERY = "SELECT_QUERY";
		public static final String QUERY_ACK = "QUERY_ACK";
		public static final String QUERY_QUERYREP = "QUERY_QUERYREP";
		public static final String SELECT_QUERY_ACK = "SELECT_QUERY_ACK";
		public static final String HEX_XMIT = "HEX_XMIT";
		public static final String QUERY_NAK = "QUERY_NAK";
		
	}
	
	/**
	 * These are the values changeEas in ProtocolEasalarm names for its command argument. changeEas
	 * puts whatever string it is given into its params table under "command" without comparing it
	 * to these.
	 */
	public static class PROTOCOL_ISOC_NXP_CHANGE_EAS_COMMANDS {
		
		public static final String RESET_EAS = "RESET_EAS";
		public static final String SET_EAS = "SET_EAS";
		
	}	
	
	/**
	 * AUTO appears here and in PHYSICAL_TR_ENCODING with the same text, so qualify it by class
	 * name to make clear which setting it is meant for.
	 */
	public static class PHYSICAL_RETURN_LINK_FREQ {
		
		public static final String LF40 = "LF40";
		public static final String LF80 = "LF80";
		public static final String LF160 = "LF160";
		public static final String LF171 = "LF171";
		public static final String LF192 = "LF192";
		public static final String LF200 = "LF200";
		public static final String LF240 = "LF240";
		public static final String LF256 = "LF256";
		public static final String LF320 = "LF320";
		public static final String LF384 = "LF384";
		public static final String LF480 = "LF480";
		public static final String LF600 = "LF600";
		public static final String LF640 = "LF640";
		public static final String LFTEST12_50 = "LFTEST12_50";
		public static final String LFTEST25_00 = "LFTEST25_00";
		public static final String AUTO = "AUTO";
	}
	
	public static class PHYSICAL_DATA_LENGTH {
		
		public static final String D1_LEN_15 = "D1_LEN_15";
		public static final String D1_LEN_20 = "D1_LEN_20";
	}
	
	public static class PHYSICAL_INTERROGATOR_MODE {

		public static final String SINGLE = "SINGLE";
		public static final String MULTI = "MULTI";
		public static final String DENSE = "DENSE";
		public static final String MAINT1 = "MAINT1";
		public static final String MAINT2 = "MAINT2";
	}
	
	public static class PHYSICAL_RT_MODULATION {
		
		public static final String RT_MOD_DSB = "RT_MOD_DSB";
		public static final String RT_MOD_PR = "RT_MOD_PR";
	}
	
	public static class PHYSICAL_TARI {
		
		public static final String TARI_06_25 = "TARI_06_25";
		public static final String TARI_12_50 = "TARI_12_50";
		public static final String TARI_25_00 = "TARI_25_00";
	}
	
	public static class PHYSICAL_TR_ENCODING {

		public static final String TR_ENC_FM0 = "TR_ENC_FM0";
		public static final String TR_ENC_MILLER_2 = "TR_ENC_MILLER_2";
		public static final String TR_ENC_MILLER_4 = "TR_ENC_MILLER_4";
		public static final String TR_ENC_MILLER_8 = "TR_ENC_MILLER_8";
		public static final String AUTO = "AUTO";
	}
	
	public static class PROTOCOL_ISOB_SETUP_MODES {
		
		public static final String ISOB_40K = "ISOB_40K";
		public static final String ISOB = "ISOB";
	}
}

package com.zenderio.mapping;

/**
 * The <code>Definitions</code> class is a collection of constants categorized
 * by purpose for easy navigation, instead of having a huge global pool of
 * constants.
 */

public class Definitions {

	/**
	 * <code>ANTENNA_STATES</code> groups together the antenna states possible
	 * during runtime.
	 */

	static public class ANTENNA_STATES {
		/**
		 * Antenna normal state.
		 */
		static public final String ANTENNA_NORMAL = "ANTENNA_NORMAL";
		/**
		 * Antenna abnormal state.
		 */
		static public final String ANTENNA_ABNORMAL = "ANTENNA_ABNORMAL";
	}

	/**
	 * <code>CHANNEL_STATES</code> groups together the channel states possible
	 * during runtime.
	 */
	static public class CHANNEL_STATES {
		/**
		 * Disabled, Icon colour corresponds to grey.
		 */
		static public final String DISABLED = "DISABLED";
		/**
		 * On, not listening or talking, Icon colour corresponds to green.
		 */
		static public final String IDLE = "IDLE";
		/**
		 * Channel is on and listening, Icon colour corresponds to yellow.
		 */
		static public final String LISTEN = "LISTEN";
		/**
		 * Channel is on and talking, Icon colour corresponds to red.
		 */
		static public final String TALK = "TALK";
	}

	/**
	 * <code>INSTALL_TYPES</code> shows the types of installations that a reader
	 * may belong to which helps configuring a core accessible to all types.
	 */
	static public class INSTALL_TYPES {
		/**
		 * Conveyor belt install
		 */
		static public final String CONVEYOR_BELT = "CONVEYOR_BELT";
		/**
		 * Label applicator install
		 */
		static public final String LABEL_APPLICATOR = "LABEL_APPLICATOR";
		/**
		 * POS install
		 */
		static public final String POINT_OF_SALE = "POINT_OF_SALE";
		/**
		 * Portal install
		 */
		static public final String PORTAL = "PORTAL";
		/**
		 * Shelf reader install
		 */
		static public final String SHELF_READER = "SHELF_READER";
		/**
		 * Vehicle install
		 */
		static public final String VEHICLE = "VEHICLE";
	}

	/**
	 * <code>IQ_SELECT</code> shows the selections for an IQ channel that can be
	 * used in an antenna broadcast or readzone.
	 */
	static public class IQ_SELECT {
		/** In phase setting. */
		static public final String IONLY = "ionly";
		/** Quadrature setting. */
		static public final String QONLY = "qonly";
		/** Both the I and Q channel. */
		static public final String BOTH = "both";
	}

	// Countries
	/**
	 * The <code>REGIONS</code> class represents all the regions a reader may
	 * be.
	 */
	static public class REGIONS {
		/** Argentina */
		static public final String ARGENTINA = "argentina";
		/** Australia */
		static public final String AUSTRALIA = "australia";
		/** Barbados */
		static public final String BARBADOS = "barbados";
		/** Brazil */
		static public final String BRAZIL = "brazil";
		/** China */
		static public final String CHINA = "china";
		/** Colombia */
		static public final String COLOMBIA = "colombia";
		/** European Telecommunications Standards Institute */
		static public final String ETSI = "etsi";
		/** Federal Communications Commission (USA) */
		static public final String FCC = "fcc";
		/** Hongkong */
		static public final String HONGKONG = "hongkong";
		/** India */
		static public final String INDIA = "india";
		/** Israel */
		static public final String ISRAEL = "israel";
		/** Japan */
		static public final String JAPAN = "japan";
		/** Jordan */
		static public final String JORDAN = "jordan";
		/** Korea */
		static public final String KOREA = "korea";
		/** Malaysia */
		static public final String MALAYSIA = "malaysia";
		/** Mexico */
		static public final String MEXICO = "mexico";
		/** New Zealand */
		static public final String NEWZEALAND = "newzealand";
		/** Peru */
		static public final String PERU = "peru";
		/** Phillipines */
		static public final String PHILIPPINES = "philippines";
		/** Russia */
		static public final String RUSSIA = "russia";
		/** Saudi Arabia */
		static public final String SAUDIARABIA = "saudiarabia";
		/** Singapore */
		static public final String SINGAPORE = "singapore";
		/** South Africa */
		static public final String SOUTHAFRICA = "southafrica";
		/** Srilanka */
		static public final String SRILANKA = "srilanka";
		/** Taiwan */
		static public final String TAIWAN = "taiwan";
		/** Thailand */
		static public final String THAILAND = "thailand";
		/** Turkey */
		static public final String TURKEY = "turkey";
		/** United Arab Emirates */
		static public final String UAE = "uae";
		/** Unselected */
		static public final String UNSELECTED = "unselected";
		/** Uruguay */
		static public final String URUGUAY = "uruguay";
		/** Venezuela */
		static public final String VENEZUELA = "venezuela";
		/** Vietnam */
		static public final String VIETNAM = "vietnam";
	}

	// Actions that can be requested to be applied to a service.
	/**
	 * The <code>SERVICE_ACTION</code> class represents all the known actions
	 * for the status of services that can be requested in the start_service
	 * command.
	 */
	static public class SERVICE_ACTION {
		/** Get the status of services availability */
		static public final String LIST = "list";
		/** Start the service */
		static public final String START = "start";
		/** Stop the service */
		static public final String STOP = "stop";
	}

	// Names of services resident in, or accessible from the reader
	/**
	 * The <code>SERVICE_NAME</code> class represents all the known service
	 * names available for various reader models to get their status using the
	 * start_service command.
	 */

	static public class SERVICE_NAME {
		/**
		 * The C1G2 protocol.
		 */
		static public final String C1D = "c1d";
		/**
		 * Console 
		 */
		static public final String CONSOLE = "console";
		/**
		 * The emulation protocol for llrpd and rfi641d. This is used when
		 * simulating RSP packets.
		 */
		static public final String DISCOVERY = "discovery";
		/**
		 * FTP daemon
		 */
		static public final String FTPD = "ftpd";
		/**
		 * HTTP daemon
		 */
		static public final String HTTPD = "httpd";
		/**
		 * LLRP daemon
		 */
		static public final String LLRP = "llrp";
		/**
		 * NetBT daemon
		 */
		static public final String NETBT = "netbt";
		/**
		 * NTP daemon
		 */
		static public final String NTPD = "ntpd";
		/**
		 * The discovery protocol. This is used to find Rendezvous enabled
		 * systems on a LAN network.
		 */
		static public final String RENDEZVOUS = "rendezvous";
		/**
		 * RFI641 daemon
		 */
		static public final String RFI641D = "rfi641d";
		/**
		 * SNMP daemon
		 */
		static public final String SNMPD = "snmpd";
		/**
		 * SSH daemon
		 */
		static public final String SSHD = "sshd";
		/**
		 * Secure Serial Command Event daemon,
		 */
		static public final String SSL_CMD_EVT = "ssl_cmd_evt";
		/**
		 * USB Console
		 */
		static public final String USB_CONSOLE = "usb_console";
		/**
		 * Web Service daemon
		 */
		static public final String WIM = "wim";
		/**
		 * Web connect daemon
		 */
		static public final String WSD = "wsd";
	}

	/**
	 * <code>SUB_REGION_CLASSES</code> provides the list of class groups for sub regions
	 */
	static public class SUB_REGION_CLASSES {
		/**
		 * These classes are strings, not numbers: S11 holds "11", so compare them as text. NA is
		 * the only non-numeric value.
		 */
		static public final String NA = "NA";
		static public final String S11 = "11";
		static public final String S12 = "12";
		static public final String S13 = "13";
	}
	
	/**
	 * <code>SUB_REGIONS</code> provides the list of sub regions
	 */
	static public class SUB_REGIONS {
		/**
		 * Each value is its constant name in lowercase. Argentina has only a _dense entry, and
		 * there is no plain "argentina" sub region.
		 */
		static public final String ARGENTINA_DENSE = "argentina_dense";
		/**
		 * Plain entries such as "australia", "brazil", "china" and "unselected" are the same
		 * strings as the matching REGIONS values, so a region and its plain sub region cannot be
		 * told apart by value alone.
		 */
		static public final String AUSTRALIA = "australia";
		static public final String AUSTRALIA_DENSE = "australia_dense";
		/**
		 * The _4w forms repeat the plain and _dense pairing of the base name.
		 */
		static public final String AUSTRALIA_4W = "australia_4w";
		static public final String AUSTRALIA_4W_DENSE = "australia_4w_dense";
		static public final String BARBADOS = "barbados";
		static public final String BARBADOS_DENSE = "barbados_dense";
		/**
		 * Brazil has an unbanded pair and two banded pairs, and each band has its own _dense form.
		 */
		static public final String BRAZIL = "brazil";
		static public final String BRAZIL_DENSE = "brazil_dense";
		static public final String BRAZIL_BAND_1 = "brazil_band_1";
		static public final String BRAZIL_BAND_2 = "brazil_band_2";
		static public final String BRAZIL_BAND_1_DENSE = "brazil_band_1_dense";
		static public final String BRAZIL_BAND_2_DENSE = "brazil_band_2_dense";
		static public final String CHINA = "china";
		static public final String CHINA_DENSE = "china_dense";
		static public final String COLOMBIA = "colombia";
		static public final String COLOMBIA_DENSE = "colombia_dense";
		/**
		 * These entries carry no region prefix, so no REGIONS value can be derived from them by
		 * string prefix. Only en302208 has _no_lbt and _dense forms; en300220 has neither.
		 */
		static public final String EN300220 = "en300220";
		static public final String EN302208 = "en302208";
		static public final String EN302208_NO_LBT = "en302208_no_lbt";
		static public final String EN302208_DENSE = "en302208_dense";
		/**
		 * Every fcc sub region starts with "fcc_", and there is no plain "fcc" entry, even though
		 * REGIONS.FCC is "fcc". fcc_a, fcc_b and fcc_c have no _dense forms.
		 */
		static public final String FCC_A = "fcc_a";
		static public final String FCC_B = "fcc_b";
		static public final String FCC_C = "fcc_c";
		static public final String FCC_DENSE = "fcc_dense";
		/**
		 * The part90 name appears under fcc, taiwan and thailand. Only fcc has a plain and a
		 * lowband form; the other two have only _dense.
		 */
		static public final String FCC_PART90 = "fcc_part90";
		static public final String FCC_PART90_DENSE = "fcc_part90_dense";
		static public final String FCC_PART90_LOWBAND = "fcc_part90_lowband";
		/**
		 * Hongkong has no unbanded entry, only band_1 and band_2, each with a _dense form.
		 */
		static public final String HONGKONG_BAND_1 = "hongkong_band_1";
		static public final String HONGKONG_BAND_2 = "hongkong_band_2";
		static public final String HONGKONG_BAND_1_DENSE = "hongkong_band_1_dense";
		static public final String HONGKONG_BAND_2_DENSE = "hongkong_band_2_dense";
		static public final String INDIA = "india";
		static public final String INDIA_DENSE = "india_dense";
		static public final String ISRAEL = "israel";
		static public final String ISRAEL_DENSE = "israel_dense";
		/**
		 * No japan entry equals REGIONS.JAPAN. Each expand level has a plain and a _shift form.
		 */
		static public final String JAPAN_EXPAND_1 = "japan_expand_1";
		static public final String JAPAN_EXPAND_1_SHIFT = "japan_expand_1_shift";
		static public final String JAPAN_EXPAND_2 = "japan_expand_2";
		static public final String JAPAN_EXPAND_2_SHIFT = "japan_expand_2_shift";
		static public final String JAPAN_EXPAND_3 = "japan_expand_3";
		static public final String JAPAN_EXPAND_3_SHIFT = "japan_expand_3_shift";
		/**
		 * Jordan, mexico, philippines, russia, turkey, uae, uruguay, venezuela and vietnam have
		 * only a _dense form.
		 */
		static public final String JORDAN_DENSE = "jordan_dense";
		/**
		 * Korea lists modes 1 and 3, each plain and dense, plus an fhss entry that exists only as
		 * _dense.
		 */
		static public final String KOREA_MODE_1 = "korea_mode_1";
		static public final String KOREA_MODE_3 = "korea_mode_3";
		static public final String KOREA_MODE_1_DENSE = "korea_mode_1_dense";
		static public final String KOREA_MODE_3_DENSE = "korea_mode_3_dense";
		static public final String KOREA_FHSS_DENSE = "korea_fhss_dense";
		static public final String MALAYSIA = "malaysia";
		static public final String MALAYSIA_DENSE = "malaysia_dense";
		static public final String MEXICO_DENSE = "mexico_dense";
		static public final String NEWZEALAND = "newzealand";
		static public final String NEWZEALAND_DENSE = "newzealand_dense";
		static public final String PERU = "peru";
		static public final String PERU_DENSE = "peru_dense";
		static public final String PHILIPPINES_DENSE = "philippines_dense";
		static public final String RUSSIA_DENSE = "russia_dense";
		/**
		 * Appending "_dense" to REGIONS.SAUDIARABIA gives "saudiarabia_dense", which is not
		 * listed; the value here is "saudi_dense".
		 */
		static public final String SAUDI_DENSE = "saudi_dense";
		/**
		 * Singapore follows the banded pattern: two bands, each with a _dense form.
		 */
		static public final String SINGAPORE_BAND_1 = "singapore_band_1";
		static public final String SINGAPORE_BAND_2 = "singapore_band_2";
		static public final String SINGAPORE_BAND_1_DENSE = "singapore_band_1_dense";
		static public final String SINGAPORE_BAND_2_DENSE = "singapore_band_2_dense";
		/**
		 * South Africa has two bands but, unlike the other banded regions, no _dense forms.
		 */
		static public final String SOUTHAFRICA_BAND_1 = "southafrica_band_1";
		static public final String SOUTHAFRICA_BAND_2 = "southafrica_band_2";
		static public final String SRILANKA = "srilanka";
		static public final String SRILANKA_DENSE = "srilanka_dense";
		/**
		 * The std_t entries combine shift, dense and test suffixes in differing sets, so match the
		 * whole string rather than building it from parts. For example, std_t89_2010 has _shift,
		 * _dense, _dense_shift and _dense_test but no plain entry.
		 */
		static public final String STD_T89_2010_SHIFT = "std_t89_2010_shift";
		static public final String STD_T89_2010_DENSE = "std_t89_2010_dense";
		static public final String STD_T89_2010_DENSE_SHIFT = "std_t89_2010_dense_shift";
		static public final String STD_T89_2010_DENSE_TEST = "std_t89_2010_dense_test";
		/**
		 * std_t100_2010 has only _shift and _dense forms.
		 */
		static public final String STD_T100_2010_SHIFT = "std_t100_2010_shift";
		static public final String STD_T100_2010_DENSE = "std_t100_2010_dense";
		static public final String STD_T106_2011_DENSE = "std_t106_2011_dense";
		static public final String STD_T106_2011_DENSE_TEST = "std_t106_2011_dense_test";
		/**
		 * low_shift appears only under std_t106_2011.
		 */
		static public final String STD_T106_2011_LOW_SHIFT = "std_t106_2011_low_shift";
		static public final String STD_T106_2011_SHIFT = "std_t106_2011_shift";
		static public final String STD_T106_2011_SHIFT_TEST = "std_t106_2011_shift_test";
		/**
		 * std_t89_rev_2_0 is the only std_t entry with a plain form.
		 */
		static public final String STD_T89_REV_2_0 = "std_t89_rev_2_0";
		static public final String STD_T89_REV_2_0_SHIFT = "std_t89_rev_2_0_shift";
		static public final String STD_T89_REV_2_0_DENSE = "std_t89_rev_2_0_dense";
		static public final String STD_T89_REV_2_0_DENSE_SHIFT = "std_t89_rev_2_0_dense_shift";
		static public final String TAIWAN = "taiwan";
		static public final String TAIWAN_DENSE = "taiwan_dense";
		static public final String TAIWAN_PART90_DENSE = "taiwan_part90_dense";
		static public final String THAILAND = "thailand";
		static public final String THAILAND_DENSE = "thailand_dense";
		static public final String THAILAND_PART90_DENSE = "thailand_part90_dense";
		static public final String TURKEY_DENSE = "turkey_dense";
		static public final String UAE_DENSE = "uae_dense";
		/**
		 * Same string as REGIONS.UNSELECTED.
		 */
		static public final String UNSELECTED = "unselected";
		static public final String URUGUAY_DENSE = "uruguay_dense";
		static public final String VENEZUELA_DENSE = "venezuela_dense";
		static public final String VIETNAM_DENSE = "vietnam_dense";
	}

	/**
	 * <code>TIME_ZONES</code> represents the supported timezones. Local time
	 * take information from an NTP servers unix time, so that it knows when it
	 * is now. It uses a static tz database stored on its flash.
	 */
	static public class TIME_ZONES {
		/** The local time zone */
		static public final String LOCAL = "LOCAL";
		/** The GMT timezone */
		static public final String GMT = "GMT";
	}

	/**
	 * <code>ANTENNA_GAIN_UNITS</code> contains the supported antenna gain
	 * units.
	 */
	static public class ANTENNA_GAIN_UNITS {
		/** decibels dipole/circular */
		static public final String DBDC = "dBdC";
		/** decibels isotropic/circular */
		static public final String DBIC = "dBiC";
		/** decibels dipole */
		static public final String DBD = "dBd";
		/** decibels isotropic */
		static public final String DBI = "dBi";
	}

	/**
	 * <code>CONSOLE_PROGRAM</code> contains the supported console programs
	 */
	static public class CONSOLE_PROGRAM {
		/** Command Line Interface */
		static public final String CLI = "CLI";
		/** None */
		static public final String NONE = "NONE";
		/** Shell */
		static public final String SHELL = "SHELL";
		/** Magic */
		static public final String MAGIC = "MAGIC";
	}

	/**
	 * <code>LBT_ANTENNA_CHOICE</code> contains the supported LBT choices.
	 */
	static public class LBT_ANTENNA_CHOICE {
		/** Antenna 1. */
		static public final String LBT_ANTENNA1 = "LBT_ANTENNA1";
		/** Antenna 2. */
		static public final String LBT_ANTENNA2 = "LBT_ANTENNA2";
		/** Antenna 3. */
		static public final String LBT_ANTENNA3 = "LBT_ANTENNA3";
		/** Antenna 4. */
		static public final String LBT_ANTENNA4 = "LBT_ANTENNA4";
		/** Antenna 5. */
		static public final String LBT_ANTENNA5 = "LBT_ANTENNA5";
		/** Antenna 6. */
		static public final String LBT_ANTENNA6 = "LBT_ANTENNA6";
		/** Antenna 7. */
		static public final String LBT_ANTENNA7 = "LBT_ANTENNA7";
		/** Antenna 8. */
		static public final String LBT_ANTENNA8 = "LBT_ANTENNA8";
		/** All antennas are involved. */
		static public final String LBT_ANTENNA_ALL = "LBT_ANTENNA_ALL";
		/** Dedicated antenna. */
		static public final String LBT_DEDICATED_ANTENNA = "LBT_DEDICATED_ANTENNA";
	}

	/**
	 * <code>LOGIN_LEVEL</code> contains the supported login levels.
	 */
	static public class LOGIN_LEVEL {
		/** Guest level access. */
		static public final String GUEST = "GUEST";
		/** Admin level access. */
		static public final String ADMIN = "ADMIN";
		/** Support level access. */
		static public final String SUPPORT = "SUPPORT";
		/** Not logged in. */
		static public final String UNAUTHENTICATED = "UNAUTHENTICATED";
	}

	/**
	 * <code>NETWORK_IP_ACQ_METHODS</code> The supported methods by which an
	 * IP address may be acquired on a network interface
	 */
	static public class NETWORK_IP_ACQ_METHODS {
		/**
		 * Values are uppercase. DISABLED is the same string as CHANNEL_STATES.DISABLED, so which
		 * group a value belongs to has to come from context.
		 */
		static public final String DHCP = "DHCP";
		static public final String STATIC = "STATIC";
		static public final String DISABLED = "DISABLED";
		static public final String RADV_ONLY = "RADV_ONLY";
		static public final String DHCPV6 = "DHCPV6";
	}

	/**
	 * <code>READER_LOG_FILES</code> Models have the following log files supported.
	 * The wim_log is branded as readerName_log where readerName is the name of
	 * that particular model.
	 */
	static public class READER_LOG_FILES {
		/** Command log */
		static public final String CMD_LOG = "cmd_log";
		/** EXTMUX error log */
		static public String EXT_MUX_LOG = "ext_mux_log";
		/** HTTPD error log */
		static public final String HTTPD_ERROR_LOG = "httpd_error_log";
		/** LLRPD log */
		static public final String LLRP_LOG = "llrp_log";
		/** MUXD error log */
		static public String MUX_ERROR_LOG = "mux_error_log";
		/** Reader error log */
		static public final String READER_ERROR_LOG = "reader_error_log";
		/** Reader error previous log */
		static public final String READER_ERROR_PREV_LOG = "reader_error_prev_log";
		/** Rollback Log */
		static public final String ROLLBACK_LOG = "rollback_log";
		/** Update log */
		static public final String UPDATE_LOG = "update_log";
		/** WIM error log */
		static public String WIM_ERROR_LOG = "wim_error_log";
		/** WIM log1 */
		static public final String WIM_LOG1 = "wim_log1";
		/** WIM log2 */
		static public final String WIM_LOG2 = "wim_log2";
		/** WIM log3 */
		static public final String WIM_LOG3 = "wim_log3";
		/** WIM log4 */
		static public final String WIM_LOG4 = "wim_log4";
		/** WIM log5 */
		static public final String WIM_LOG5 = "wim_log5";
		/** WIM log6 */
		static public final String WIM_LOG6 = "wim_log6";
		/** WIM log7 */
		static public final String WIM_LOG7 = "wim_log7";
		/** WIM log8 */
		static public final String WIM_LOG8 = "wim_log8";
		/** WIM log9 */
		static public final String WIM_LOG9 = "wim_log9";
		/** WIM log10 */
		static public final String WIM_LOG10 = "wim_log10";
	}

	/**
	 * <code>SERIAL_BAUDRATES</code> contains the supported serial baudrates
	 */
	static public class SERIAL_BAUDRATES {
		/** 115200 */
		static public final String S115200 = "115200";
		/** 57600 */
		static public final String S57600 = "57600";
		/** 38400 */
		static public final String S38400 = "38400";
		/** 19200 */
		static public final String S19200 = "19200";
		/** 9600 */
		static public final String S9600 = "9600";
		/** 1200 */
		static public final String S1200 = "1200";
	}

	/**
	 * <code>SERIAL_DATABITS</code> contains the supported serial databits
	 */
	static public class SERIAL_DATABITS {
		/** 7 */
		static public final String S7 = "7";
		/** 8 */
		static public final String S8 = "8";
	}

	/**
	 * <code>SERIAL_PARITY</code> contains the supported serial parity types
	 */
	static public class SERIAL_PARITY {
		/** None */
		static public final String NONE = "NONE";
		/** Even */
		static public final String EVEN = "EVEN";
		/** Odd */
		static public final String ODD = "ODD";
	}

	/**
	 * <code>SERIAL_STOPBITS</code> contains the supported serial stopbits
	 */
	static public class SERIAL_STOPBITS {
		/** 1 */
		static public final String S1 = "1";
		/** 2 */
		static public final String S2 = "2";
	}

	/**
	 * <code>TAG_ANTENNA_CROSS_FIELDS</code> contains the names of fields
	 * supported in the tag_antenna_cross_notification notification raised by
	 * the reader, to announce that a tag just entered a readzone
	 */
	static public class TAG_ANTENNA_CROSS_FIELDS {
		/**
		 * These are the keys of the notification's fields. All six strings also appear in
		 * TAG_ARRIVAL_FIELDS, so a key from one class names the same field in the other.
		 */
		static public final String TAG_ID = "tag_id";
		static public final String TYPE = "type";
		static public final String TIME = "time";
		static public final String ANTENNA = "antenna";
		static public final String RSSI = "rssi";
		static public final String FREQ = "freq";
	}

	/**
	 * <code>TAG_PORTAL_CROSS_FIELDS</code> contains the names of fields
	 * supported as part of tag_portal_enter_notification and
	 * tag_portal_exit_notification raised by the reader, to announce that a tag
	 * just entered or exited a portal readzone
	 */
	static public class TAG_PORTAL_CROSS_FIELDS {
		/**
		 * Identical to TAG_ANTENNA_CROSS_FIELDS. A renamed field has to change in both classes to
		 * keep them matching.
		 */
		static public final String TAG_ID = "tag_id";
		static public final String TYPE = "type";
		static public final String TIME = "time";
		static public final String ANTENNA = "antenna";
		static public final String RSSI = "rssi";
		static public final String FREQ = "freq";
	}

	/**
	 * <code>TAG_ARRIVAL_FIELDS</code> contains the names of fields supported
	 * for tag_arrival_notification notification raised by the reader, to
	 * announce that a tag just entered a field of view
	 */
	static public class TAG_ARRIVAL_FIELDS {
		/** Antenna */
		static public final String ANTENNA = "antenna";
		/** Audit record */
		static public final String AUDIT_RECORD = "audit_record";
		/** Flags */
		static public final String FLAGS = "flags";
		/** Frequency */
		static public final String FREQ = "freq";
		/** Label */
		static public final String LABEL = "label";
		/** Packet Counter */
		static public final String PACKET_COUNTER = "packet_counter";
		/** Prot Data */
		static public final String PROT_DATA = "prot_data";
		/** Password Authentication */
		static public final String PW_AUTHENTIC = "pw_authentic";
		/** RSSI */
		static public final String RSSI = "rssi";
		/** Id of the tag that arrived */
		static public final String TAG_ID = "tag_id";
		/** Tag type */
		static public String TAG_TYPE_INDEX = "tag_type_index";
		/** TID data */
		static public final String TID = "tid";
		/** TID authentication */
		static public final String TID_AUTHENTIC = "tid_authentic";
		/** Time stamp */
		static public final String TIME = "time";
		/** Type of tag (gen1, gen2, etc.) */
		static public final String TYPE = "type";
		/** User data */
		static public final String USER_DATA = "user_data";
		/** User data offset */
		static public final String USER_DATA_OFFSET = "user_data_offset";
		/** WIEGAND ID */
		static public final String WIEGAND_ID = "wiegand_id";
		/** Write back state */
		static public final String WRITEBACK_STATE = "writeback_state";
		/** Write back writes */
		static public final String WRITEBACK_WRITES = "writeback_writes";
	}

	/**
	 * <code>TAG_DEPART_FIELDS</code> contains the names of fields supported as
	 * part of tag_arrival_notification notification raised by the reader, to
	 * announce that a tag just exited a field of view
	 */
	static public class TAG_DEPART_FIELDS {
		/** Antenna */
		static public final String ANTENNA = "antenna";
		/** Audit Record */
		static public final String AUDIT_RECORD = "audit_record";
		/** Flags */
		static public final String FLAGS = "flags";
		/** Label */
		static public final String LABEL = "label";
		/** Packet Counter */
		static public final String PACKET_COUNTER = "packet_counter";
		/** Prot Data */
		static public final String PROT_DATA = "prot_data";
		/** Departure repeats */
		static public final String REPEAT = "repeat";
		/** Tag Id */
		static public final String TAG_ID = "tag_id";
		/** TID data */
		static public final String TID = "tid";
		/** Time stamp */
		static public final String TIME = "time";
		/** Type of tag (gen1, gen2, etc.) */
		static public final String TYPE = "type";
		/** User data */
		static public final String USER_DATA = "user_data";
		/** User data offset */
		static public final String USER_DATA_OFFSET = "user_data_offset";
		/** WIEGAND ID */
		static public final String WIEGAND_ID = "wiegand_id";
		/** Writeback state */
		static public final String WRITEBACK_STATE = "writeback_state";
		/** Writeback writes */
		static public final String WRITEBACK_WRITES = "writeback_writes";
	}

	/**
	 * <code>TAG_ESTIMATE_FIELDS</code> contains the names of fields supported
	 * as part of a tag_estimate_notification notification raised by the reader,
	 * to announce a tag's estimated position in a portal
	 */
	static public class TAG_ESTIMATE_FIELDS {
		/** Tag id */
		static public final String TAG_ID = "tag_id";
		/** Tag position */
		static public final String POSITION = "position";
		/** Position confidence */
		static public final String POSITION_CONFIDENCE = "position_confidence";
	}

	/**
	 * <code>TAG_RAW_ARRIVE_FIELDS</code> contains the names of fields supported
	 * as part of a tag_raw_arrive_notification notification raised by the
	 * reader, to report tag data notifications should be enabled or not. To
	 * enable these notifications, write the raw_tag_report notification with
	 * the nanosleep_after field greater than 0
	 */
	static public class TAG_RAW_ARRIVE_FIELDS {
		/** Antenna */
		static public final String ANTENNA = "antenna";
		/** Audit Record */
		static public final String AUDIT_RECORD = "audit_record";
		/** Frequency */
		static public final String FREQ = "freq";
		/** Label */
		static public final String LABEL = "label";
		/** Packet counter */
		static public final String PACKET_COUNTER = "packet_counter";
		/** Prot Data */
		static public final String PROT_DATA = "prot_data";
		/** Password authentication */
		static public final String PW_AUTHENTIC = "pw_authentic";
		/** Received signal strength */
		static public final String RSSI = "rssi";
		/** Tag id */
		static public final String TAG_ID = "tag_id";
		/** Tag type */
		static public String TAG_TYPE_INDEX = "tag_type_index";
		/** TID data */
		static public final String TID = "tid";
		/** TID authentication */
		static public final String TID_AUTHENTIC = "tid_authentic";
		/** Time stamp */
		static public final String TIME = "time";
		/** Type of tag (gen1, gen2, etc.) */
		static public final String TYPE = "type";
		/** User data */
		static public final String USER_DATA = "user_data";
		/** User data offset */
		static public final String USER_DATA_OFFSET = "user_data_offset";
		/** Writeback state */
		static public final String WRITEBACK_STATE = "writeback_state";
		/** Writeback writes */
		static public final String WRITEBACK_WRITES = "writeback_writes";
	}

	/**
	 * <code>TAG_LIST_FIELDS</code> contains the names of fields supported
	 * inside the tag_list data set returned as tag_list_response from the
	 * reader.
	 */
	static public class TAG_LIST_FIELDS {
		/** ACKNOWLEDGED */
		static public final String ACKNOWLEDGED = "acknowledged";
		/** ANTENNA */
		static public final String ANTENNA = "antenna";
		/** AUDIT_RECORD */
		static public final String AUDIT_RECORD = "audit_record";
		/** PACKET_COUNTER */
		static public final String PACKET_COUNTER = "packet_counter";
		/** PROT_DATA */
		static public final String PROT_DATA = "prot_data";
		/** PW_AUTHENTIC */
		static public final String PW_AUTHENTIC = "pw_authentic";
		/** REPEAT */
		static public final String REPEAT = "repeat";
		/** TAG_ID */
		static public final String TAG_ID = "tag_id";
		/** TAG_TYPE_INDEX */
		static public String TAG_TYPE_INDEX = "tag_type_index";
		/** tid */
		static public final String TID = "tid";
		/** TID_AUTHENTIC */
		static public final String TID_AUTHENTIC = "tid_authentic";
		/** TIME */
		static public final String TIME = "time";
		/** TYPE */
		static public final String TYPE = "type";
		/** USER_DATA */
		static public final String USER_DATA = "user_data";
		/** USER_DATA_OFFSET */
		static public final String USER_DATA_OFFSET = "user_data_offset";
		/** WIEGAND_ID */
		static public final String WIEGAND_ID = "wiegand_id";
		/** WRITEBACK_STATE */
		static public final String WRITEBACK_STATE = "writeback_state";
		/** WRITEBACK_WRITES */
		static public final String WRITEBACK_WRITES = "writeback_writes";
	}

	/**
	 * <code>TAG_READ_FIELDS</code> contains the names of the tag_read
	 * parameters supported
	 */
	static public class TAG_READ_FIELDS {
		/** KILL_PWD */
		static public final String KILL_PWD = "kill_pwd";
		/** ACCESS_PWD */
		static public final String ACCESS_PWD = "access_pwd";
		/** TAG_ID */
		static public final String TAG_ID = "tag_id";
		/** TID */
		static public final String TID = "tid";
		/** USER_DATA */
		static public final String USER_DATA = "user_data";
	}

	/**
	 * <code>TAG_REPORT_FIELDS</code> contains the names of fields supported for
	 * tag_report_notification notification raised by the reader, to report tag
	 * data notifications should be enabled or not. To enable these
	 * notifications, write the tag_report_config param.
	 */
	static public class TAG_REPORT_FIELDS {
		/** ANTENNA */
		static public final String ANTENNA = "antenna";
		/** ENDING_CLOCK_OFFSET */
		static public final String ENDING_CLOCK_OFFSET = "ending_clock_offset";
		/** FLAGS */
		static public final String FLAGS = "flags";
		/** FREQ */
		static public final String FREQ = "freq";
		/** GEN2_TIMESTAMPS */
		static public final String GEN2_TIMESTAMPS = "gen2_timestamps";
		/** INIT_CLOCK_OFFSET */
		static public final String INIT_CLOCK_OFFSET = "init_clock_offset";
		/** PHASE */
		static public final String PHASE = "phase";
		/** PROT_DATA */
		static public final String PROT_DATA = "prot_data";
		/** QUALITY_METRIC */
		static public final String QUALITY_METRIC = "quality_metric";
		/** RSSI */
		static public final String RSSI = "rssi";
		/** RN16_PHASE */
		static public final String RN16_PHASE = "rn16_phase";
		/** SNR */
		static public final String SNR = "snr";
		/** TAG_ID */
		static public final String TAG_ID = "tag_id";
		/** TID */
		static public final String TID = "tid";
		/** TIME */
		static public final String TIME = "time";
		/** TYPE */
		static public final String TYPE = "type";
		/** TX_POWER */
		static public final String TX_POWER = "tx_power";
		/** USER_DATA */
		static public final String USER_DATA = "user_data";
		/** USER_DATA_OFFSET */
		static public final String USER_DATA_OFFSET = "user_data_offset";
		/** WIEGAND_ID */
		static public final String WIEGAND_ID = "wiegand_id";
		/** XPC */
		static public final String XPC = "xpc";
		/** SPEED */
		static public final String SPEED = "speed";
	}

	/**
	 * <code>TAG_LOCK_TYPES</code> The supported tag lock types
	 */

	static public class TAG_LOCK_TYPES {
		/** UNSECURED */
		static public final String UNSECURED = "UNSECURED";
		/** SECURED */
		static public final String SECURED = "SECURED";
		/** PERMA_LOCKED */
		static public final String PERMA_LOCKED = "PERMA_LOCKED";
		/** PERMA_UNSECURED */
		static public final String PERMA_UNSECURED = "PERMA_UNSECURED";
		/** READ_SECURED */
		static public final String READ_SECURED = "READ_SECURED";
	}

    /**
     * <code>BOOLEAN</code> The string representations of booleans
     */
	static public class BOOLEAN{
		/** TRUE */
		static public final String TRUE = "true";
		/** FALSE */
		static public final String FALSE = "false";
	}
	
    /**
     * <code>CPU_MONITOR</code> The CPU monitor values.
     */
	static public class CPU_MONITOR {
		/** START */
		static public final String START = "start";
		/** STOP */
		static public final String STOP  = "stop";
	}
}

/*
 * Parses one text event line into a name, a numeric event type and a table of named parameters,
 * and holds constant tables for type codes, error codes and parameter keys. setEventData is the
 * only shown method that fills the name, type and parameter table. It keeps the raw text, takes
 * the leading token as the name, looks that token up in _eventTypesNames to get the type, then
 * splits the rest into key=value pairs. Both lookups depend on position: an event type code equals
 * its index in _eventTypesNames, and an error code equals its index in _errorCodeNames plus one.
 * getParameter and getErrorCode read the table left by the most recent setEventData call, while
 * the IP address is set separately and parsing never touches it.
 */
package com.zenderio.mapping;

import com.zenderio.util.Utilities;

import java.util.Hashtable;

/**
 * One reusable, mutable holder for a single event. Each setEventData call replaces the name, type,
 * raw text and parameters from the previous call, so a caller that needs two events at once needs
 * two instances. Nothing here synchronises the fields other than the Hashtable itself.
 */
public class EventInfo {
	/**
	 * Leading token of the last parsed line with every '.' turned into '_', for example
	 * "event.tag.arrive" becomes "event_tag_arrive". It keeps the case of the input and is set
	 * even when the token matches no known type. It stays "" until setEventData runs.
	 */
	private String name = "";
	/**
	 * Pairs from the last parsed line, keyed exactly as they appear in the text after trimming.
	 * Lookups are case-sensitive, unlike the event-name match. The table is cleared and refilled
	 * on every setEventData call and is never replaced, so references handed out by getParameters
	 * stay attached to this object.
	 */
	private Hashtable<String, String> parameters = new Hashtable<String, String>();
	/**
	 * Set only through setIPAddress; parsing neither reads nor clears it, so it carries over when
	 * the object is reused for another event line.
	 */
	private String ipAddress = "";
	/**
	 * Starts as INVALID, so a fresh object, or one whose last line had an unknown name, reports
	 * INVALID from getEventType.
	 */
	private int eventType = EVENT_TYPES.INVALID;
	/**
	 * Whole line as last given to setEventData, name included. The parser shortens only its local
	 * copy, so this field keeps the unsplit text.
	 */
	private String eventData = "";
	/**
	 * Index i holds the text for EVENT_TYPES code i, for example index 42 is "event.tag.arrive"
	 * and TAG_ARRIVE is 42. A new type must be appended here and given the next code in
	 * EVENT_TYPES, with INVALID moved up. getEventName uses INVALID as the array bound, so INVALID
	 * must stay equal to this array's length.
	 */
	private static String _eventTypesNames[] = new String[] {
		"event.connection",
		"event.info",
		"event.configuration.change",
		"event.debug.trace.iop",
		"event.debug.trace.modem",
		"event.dio.all",
		"event.dio.in.1",
		"event.dio.in.2",
		"event.dio.in.3",
		"event.dio.in.4",
		"event.dio.in.alarm.timeout.1",
		"event.dio.in.alarm.timeout.2",
		"event.dio.in.alarm.timeout.3",
		"event.dio.in.alarm.timeout.4",
		"event.dio.out.1",
		"event.dio.out.2",
		"event.dio.out.3",
		"event.dio.out.4",
		"event.error.antenna",
		"event.error.communication",
		"event.error.configuration",
		"event.error.environmental",
		"event.error.file_handling",
		"event.error.hw",
		"event.error.radio",
		"event.error.sw",
		"event.status.antenna_state_change",
		"event.status.antenna_transition",
		"event.status.channel_power_report",
		"event.status.channel_state",
		"event.status.channel_transition",
		"event.status.inventory_end",
		"event.status.inventory_rounds_complete",
		"event.status.inventory_start",
		"event.status.modem_halted",
		"event.status.modem_ready",
		"event.status.tag_collision",
		"event.status.tag_loss_of_signal",
		"event.status.tag_no_epc",
		"event.status.tag_read_bad_crc",
		"event.status.tx_active",
		"event.tag.alarm",
		"event.tag.arrive",
		"event.tag.depart",
		"event.tag.raw",
		"event.tag.report",
		"event.tag.scan_tags_complete",
		"event.warning.antenna",
		"event.warning.hw",
		"event.warning.network",
		"event.warning.radio",
		"event.tag.l1_stats",
		"event.warning.license",
		"event.tag.antenna_cross",
		"event.tag.portal_cross",
		"event.status.channel_scan",
		"event.status.tx_limit_exceeded",
		"event.llrp.disconnect",
		"event.profile.change",
		"event.status.power_change",
		"event.response.modem_dio_scripts",
		"event.tag.raw_arrive",
		"event.warning.configuration",
		"event.warning.sw",
		"event.warning.communication",
		"event.warning.file_handling",
		"event.status.sync_signal",
		"event.status.sync_slot",
		"event.tag.estimate"
	};
	/**
	 * Offset by one from ERROR_CODES. Entry i names code i+1 because code 0, NO_ERROR_CODE, has no
	 * text. For example, index 0 "mdm_antenna_failure" is code 1 and index 45
	 * "index_out_of_bounds" is code 46. getErrorCode matches the "text" parameter against these
	 * entries ignoring case, so inserting an entry anywhere but the end shifts every later code.
	 */
	private static String _errorCodeNames[] = new String[] {
		"mdm_antenna_failure",
		"mdm_rc_no_antenna",
		"iop_socket_create_failure",
		"iop_iprc_timeout",
		"iop_iprc_crc_error",
		"iop_iprc_try_again",
		"iop_conmgr_invalid_cmdresp_fd",
		"iop_conmgr_invalid_event_fd",
		"iop_event_invalid_format",
		"iop_spi_no_answer",
		"iop_spi_bad_verify",
		"mdm_l1_tx_packet_timeout",
		"mdm_iprc_crc_error",
		"mdm_iprc_try_again",
		"mdm_iprc_overflow",
		"symbol_table_failed_to_save",
		"symbol_table_failed_to_restore",
		"mdm_low_voltage_fault",
		"mdm_overtemp_fault",
		"iop_spi_bad_file",
		"iop_spi_invalid_file_format",
		"iop_file_transfer_error",
		"iop_config_file_load_error",
		"iop_config_file_corrupt",
		"seeprom_unable_to_write",
		"iop_hb_modem_not_responding",
		"mdm_fpga_load_failure",
		"mdm_fpga_image_error",
		"mdm_fpga_timeout_warning",
		"mdm_fpga_timeout_failure",
		"mdm_fpga_reset_failure",
		"mdm_fpga_ramtest_failure",
		"mdm_ppi_device_failure",
		"mdm_temperature_sensor_fail",
		"mdm_rf_voltage_fault",
		"mdm_calibration_data_missing",
		"mdm_reset_complete_mdm_down",
		"mdm_receiver_failed_selftest",
		"mdm_powermeasure_clipped",
		"mdm_closed_loop_power_ctl_fail",
		"mdm_rc_no_available_frequencies",
		"mdm_rc_cant_set_frequency",
		"mdm_cnr_closed_loop_failed",
		"mdm_lbt_channel_is_occupied",
		"mdm_synthesizer_lock_fail",
		"index_out_of_bounds",
		"null_pointer",
		"malloc_fail",
		"invalid_argument",
		"sparse_array_null",
		"sparse_array_bounds_check",
		"symbol_table_wrong_type",
		"symbol_table_over_registration",
		"symbol_table_default_invalid",
		"module_not_initialized",
		"kernel_fn_failure",
		"out_of_memory",
		"item_not_found",
		"iop_tmr_no_events_pending",
		"iop_tmr_no_more_timers",
		"iop_tmr_not_active",
		"device_not_initialized",
		"device_already_open",
		"device_open_failure",
		"device_init_failure",
		"chunk_not_found",
		"chunk_too_large",
		"chunk_invalid",
		"seeprom_invalid_size",
		"iop_tag_db_overflow",
		"reader_init_failure",
		"no_available_connections",
		"mdm_unknown_tx_waveform_type",
		"mdm_unknown_tx_test_mode",
		"mdm_unknown_tx_interp_rate",
		"mdm_cnr_state_uninitialized",
		"mdm_cnr_update_with_txoff",
		"mdm_invalid_rx_q_channel_coefs",
		"mdm_invalid_rx_comb_length",
		"mdm_minimum_gain_limit",
		"mdm_calibration_data_corrupt",
		"mdm_phy_fault_timeout",
		"mdm_adc_device_failure",
		"syslog_invalid_log_level",
		"license_error",
		"license_failure",
		"aux_process_failure",
		"mdm_agc_closed_loop_failed",
		"mdm_unknown_protocol",
		"mdm_icm_timeout",
		"mdm_icm_error",
		"mdm_spi_no_response",
		"mdm_reflected_power",
		"mdm_no_available_frequencies",
		"mdm_all_channels_busy",
		"mdm_preferred_frequencies_not_applicable",
		"mdm_low_voltage",
		"mdm_over_temp",
		"iop_events_dropped",
		"license_expiring",
		"license_expired",
		"license_warning",
		"reader_init_success",
		"mdm_reset_complete",
		"mdm_temp_resume",
		"mdm_antenna_check_failure",
		"mdm_set_txdac_while_idlecw_on",
		"mdm_fpga_i2c_failure",
		"mdm_calibration_tx_data_missing",
		"mdm_calibration_rssi_data_missing",
		"mdm_calibration_iq_data_missing",
		"mdm_calibration_tx_data_corrupt",
		"mdm_calibration_rssi_data_corrupt",
		"mdm_calibration_iq_data_corrupt",
		"mdm_phy_encoder_timeout",
		"wiegand_failure",
		"mdm_rx_train_timeout",
		"security_error",
		"reader_reset_fp_switch_network_set_error",
		"reader_reset_fp_switch_serial_rawmode_set_error",
		"reader_reset_fp_switch_serial_set_error",
		"reader_reset_fp_switch_serial_console_set_error",
		"reader_reset_fp_switch_factory_set_error",
		"reader_reset_by_fp_switch",
		"reader_recovery",
	};
    /**
     * Returns the underscored form built in setEventData, not the dotted text used for the type
     * lookup.
     */
    public String getName() {
    	return name;
    }

    /**
     * Hands out the live table itself, so a caller's puts or removes change this object's
     * parameters. The next setEventData clears whatever the caller left in it.
     */
    public Hashtable<String, String> getParameters() {
    	return parameters;
    }

    /**
     * True when the last setEventData stored at least one pair. It is false on a fresh object and
     * false when no comma-separated piece split into exactly a key and a value.
     */
    public boolean isParameters() {
    	return parameters.isEmpty() == false;
    }

    /**
     * Returns whatever setIPAddress last stored, or "" if it was never called; no format is
     * checked.
     */
    public String getIPAddress() {
    	return ipAddress;
    }

    public void setIPAddress(String ipAddress) {
    	this.ipAddress = ipAddress;
    }

    /**
     * Returns one of the EVENT_TYPES codes, which is also an index into _eventTypesNames unless it
     * equals INVALID.
     */
    public int getEventType() {
    	return eventType;
    }

	/**
	 * Codes double as positions in _eventTypesNames, and setEventData assigns the matching index
	 * directly. INVALID sits one past the last real type; it is the default and the result for any
	 * unrecognised name.
	 */
	public static class EVENT_TYPES {
		public final static int CONNECTION                         = 0;   
		public final static int INFO                               = 1;   
		public final static int CONFIGURATION_CHANGE               = 2;   
		public final static int DEBUG_TRACE_IOP                    = 3;   
		public final static int DEBUG_TRACE_MODEM                  = 4;   
		public final static int DIO_ALL                            = 5;   
		public final static int DIO_IN_1                           = 6;   
		public final static int DIO_IN_2                           = 7;   
		public final static int DIO_IN_3                           = 8;   
		public final static int DIO_IN_4                           = 9;   
		public final static int DIO_IN_ALARM_TIMEOUT_1             = 10;  
		public final static int DIO_IN_ALARM_TIMEOUT_2             = 11;  
		public final static int DIO_IN_ALARM_TIMEOUT_3             = 12;  
		public final static int DIO_IN_ALARM_TIMEOUT_4             = 13;  
		public final static int DIO_OUT_1                          = 14;  
		public final static int DIO_OUT_2                          = 15;  
		public final static int DIO_OUT_3                          = 16;  
		public final static int DIO_OUT_4                          = 17;  
		public final static int ERROR_ANTENNA                      = 18;  
		public final static int ERROR_COMMUNICATION                = 19;  
		public final static int ERROR_CONFIGURATION                = 20;  
		public final static int ERROR_ENVIRONMENTAL                = 21;  
		public final static int ERROR_FILE_HANDLING                = 22;  
		public final static int ERROR_HW                           = 23;  
		public final static int ERROR_RADIO                        = 24;  
		public final static int ERROR_SW                           = 25;  
		public final static int STATUS_ANTENNA_STATE_CHANGE        = 26;  
		public final static int STATUS_ANTENNA_TRANSITION          = 27;  
		public final static int STATUS_CHANNEL_POWER_REPORT        = 28;  
		public final static int STATUS_CHANNEL_STATE               = 29;  
		public final static int STATUS_CHANNEL_TRANSITION          = 30;  
		public final static int STATUS_INVENTORY_END               = 31;  
		public final static int STATUS_INVENTORY_ROUNDS_COMPLETE   = 32;  
		public final static int STATUS_INVENTORY_START             = 33;  
		public final static int STATUS_MODEM_HALTED                = 34;  
		public final static int STATUS_MODEM_READY                 = 35;  
		public final static int STATUS_TAG_COLLISION               = 36;  
		public final static int STATUS_TAG_LOSS_OF_SIGNAL          = 37;  
		public final static int STATUS_TAG_NO_EPC                  = 38;  
		public final static int STATUS_TAG_READ_BAD_CRC            = 39;  
		public final static int STATUS_TX_ACTIVE                   = 40;  
		public final static int TAG_ALARM                          = 41;  
		public final static int TAG_ARRIVE                         = 42;  
		public final static int TAG_DEPART                         = 43;  
		public final static int TAG_RAW                            = 44;  
		public final static int TAG_REPORT                         = 45;  
		public final static int TAG_SCAN_TAGS_COMPLETE             = 46; 
		public final static int WARNING_ANTENNA                    = 47; 
		public final static int WARNING_HW                         = 48; 
		public final static int WARNING_NETWORK                    = 49; 
		public final static int WARNING_RADIO                      = 50; 
		public final static int TAG_L1_STATS                       = 51; 
		public final static int WARNING_LICENSE                    = 52; 
		public final static int TAG_ANTENNA_CROSS                  = 53; 
		public final static int TAG_PORTAL_CROSS                   = 54; 
		public final static int STATUS_CHANNEL_SCAN                = 55; 
		public final static int STATUS_TX_LIMIT_EXCEEDED           = 56; 
		public final static int LLRP_DISCONNECT                    = 57; 
		public final static int PROFILE_CHANGE                     = 58; 
		public final static int STATUS_POWER_CHANGE                = 59; 
		public final static int RESPONSE_MODEM_DIO_SCRIPTS         = 60; 
		public final static int TAG_RAW_ARRIVE                     = 61; 
		public final static int WARNING_CONFIGURATION              = 62; 
		public final static int WARNING_SW                         = 63; 
		public final static int WARNING_COMMUNICATION              = 64; 
		public final static int WARNING_FILE_HANDLING              = 65; 
		public final static int STATUS_SYNC_SIGNAL                 = 66; 
		public final static int STATUS_SYNC_SLOT                   = 67; 
		public final static int TAG_ESTIMATE                       = 68; 
		public final static int INVALID                            = 69;
	}

	/**
	 * NO_ERROR_CODE (0) is what getErrorCode returns when the text is missing, empty or unmatched.
	 * Every other value is one more than the position of its text in _errorCodeNames. getErrorCode
	 * never produces INVALID; it sits one past the last named code.
	 */
	public static class ERROR_CODES {
		public final static int NO_ERROR_CODE                         = 0;
		public final static int MDM_ANTENNA_FAILURE                   = 1;
		public final static int MDM_RC_NO_ANTENNA                     = 2;
		public final static int IOP_SOCKET_CREATE_FAILURE             = 3;
		public final static int IOP_IPRC_TIMEOUT                      = 4;
		public final static int IOP_IPRC_CRC_ERROR                    = 5;
		public final static int IOP_IPRC_TRY_AGAIN                    = 6;
		public final static int IOP_CONMGR_INVALID_CMDRESP_FD         = 7;
		public final static int IOP_CONMGR_INVALID_EVENT_FD           = 8;
		public final static int IOP_EVENT_INVALID_FORMAT              = 9;
		public final static int IOP_SPI_NO_ANSWER                     = 10;
		public final static int IOP_SPI_BAD_VERIFY                    = 11;
		public final static int MDM_L1_TX_PACKET_TIMEOUT              = 12;
		public final static int MDM_IPRC_CRC_ERROR                    = 13;
		public final static int MDM_IPRC_TRY_AGAIN                    = 14;
		public final static int MDM_IPRC_OVERFLOW                     = 15;
		public final static int SYMBOL_TABLE_FAILED_TO_SAVE           = 16;
		public final static int SYMBOL_TABLE_FAILED_TO_RESTORE        = 17;
		public final static int MDM_LOW_VOLTAGE_FAULT                 = 18;
		public final static int MDM_OVERTEMP_FAULT                    = 19;
		public final static int IOP_SPI_BAD_FILE                      = 20;
		public final static int IOP_SPI_INVALID_FILE_FORMAT           = 21;
		public final static int IOP_FILE_TRANSFER_ERROR               = 22;
		public final static int IOP_CONFIG_FILE_LOAD_ERROR            = 23;
		public final static int IOP_CONFIG_FILE_CORRUPT               = 24;
		public final static int SEEPROM_UNABLE_TO_WRITE               = 25;
		public final static int IOP_HB_MODEM_NOT_RESPONDING           = 26;
		public final static int MDM_FPGA_LOAD_FAILURE                 = 27;
		public final static int MDM_FPGA_IMAGE_ERROR                  = 28;
		public final static int MDM_FPGA_TIMEOUT_WARNING              = 29;
		public final static int MDM_FPGA_TIMEOUT_FAILURE              = 30;
		public final static int MDM_FPGA_RESET_FAILURE                = 31;
		public final static int MDM_FPGA_RAMTEST_FAILURE              = 32;
		public final static int MDM_PPI_DEVICE_FAILURE                = 33;
		public final static int MDM_TEMPERATURE_SENSOR_FAIL           = 34;
		public final static int MDM_RF_VOLTAGE_FAULT                  = 35;
		public final static int MDM_CALIBRATION_DATA_MISSING          = 36;
		public final static int MDM_RESET_COMPLETE_MDM_DOWN           = 37;
		public final static int MDM_RECEIVER_FAILED_SELFTEST          = 38;
		public final static int MDM_POWERMEASURE_CLIPPED              = 39;
		public final static int MDM_CLOSED_LOOP_POWER_CTL_FAIL        = 40;
		public final static int MDM_RC_NO_AVAILABLE_FREQUENCIES       = 41;
		public final static int MDM_RC_CANT_SET_FREQUENCY             = 42;
		public final static int MDM_CNR_CLOSED_LOOP_FAILED            = 43;
		public final static int MDM_LBT_CHANNEL_IS_OCCUPIED           = 44;
		public final static int MDM_SYNTHESIZER_LOCK_FAIL             = 45;
		public final static int INDEX_OUT_OF_BOUNDS                   = 46;
		public final static int NULL_POINTER                          = 47;
		public final static int MALLOC_FAIL                           = 48;
		public final static int INVALID_ARGUMENT                      = 49;
		public final static int SPARSE_ARRAY_NULL                     = 50;
		public final static int SPARSE_ARRAY_BOUNDS_CHECK             = 51;
		public final static int SYMBOL_TABLE_WRONG_TYPE               = 52;
		public final static int SYMBOL_TABLE_OVER_REGISTRATION        = 53;
		public final static int SYMBOL_TABLE_DEFAULT_INVALID          = 54;
		public final static int MODULE_NOT_INITIALIZED                = 55;
		public final static int KERNEL_FN_FAILURE                     = 56;
		public final static int OUT_OF_MEMORY                         = 57;
		public final static int ITEM_NOT_FOUND                        = 58;
		public final static int IOP_TMR_NO_EVENTS_PENDING             = 59;
		public final static int IOP_TMR_NO_MORE_TIMERS                = 60;
		public final static int IOP_TMR_NOT_ACTIVE                    = 61;
		public final static int DEVICE_NOT_INITIALIZED                = 62;
		public final static int DEVICE_ALREADY_OPEN                   = 63;
		public final static int DEVICE_OPEN_FAILURE                   = 64;
		public final static int DEVICE_INIT_FAILURE                   = 65;
		public final static int CHUNK_NOT_FOUND                       = 66;
		public final static int CHUNK_TOO_LARGE                       = 67;
		public final static int CHUNK_INVALID                         = 68;
		public final static int SEEPROM_INVALID_SIZE                  = 69;
		public final static int IOP_TAG_DB_OVERFLOW                   = 70;
		public final static int READER_INIT_FAILURE                   = 71;
		public final static int NO_AVAILABLE_CONNECTIONS              = 72;
		public final static int MDM_UNKNOWN_TX_WAVEFORM_TYPE          = 73;
		public final static int MDM_UNKNOWN_TX_TEST_MODE              = 74;
		public final static int MDM_UNKNOWN_TX_INTERP_RATE            = 75;
		public final static int MDM_CNR_STATE_UNINITIALIZED           = 76;
		public final static int MDM_CNR_UPDATE_WITH_TXOFF             = 77;
		public final static int MDM_INVALID_RX_Q_CHANNEL_COEFS        = 78;
		public final static int MDM_INVALID_RX_COMB_LENGTH            = 79;
		public final static int MDM_MINIMUM_GAIN_LIMIT                = 80;
		public final static int MDM_CALIBRATION_DATA_CORRUPT          = 81;
		public final static int MDM_PHY_FAULT_TIMEOUT                 = 82;
		public final static int MDM_ADC_DEVICE_FAILURE                = 83;
		public final static int SYSLOG_INVALID_LOG_LEVEL              = 84;
		public final static int LICENSE_ERROR                         = 85;
		public final static int LICENSE_FAILURE                       = 86;
		public final static int AUX_PROCESS_FAILURE                   = 87;
		public final static int MDM_AGC_CLOSED_LOOP_FAILED            = 88;
		public final static int MDM_UNKNOWN_PROTOCOL                  = 89;
		public final static int MDM_ICM_TIMEOUT                       = 90;
		public final static int MDM_ICM_ERROR                         = 91;
		public final static int MDM_SPI_NO_RESPONSE                   = 92;
		public final static int MDM_REFLECTED_POWER                   = 93;
		public final static int MDM_NO_AVAILABLE_FREQUENCIES          = 94;
		public final static int MDM_ALL_CHANNELS_BUSY                 = 95;
		public final static int MDM_PREFERRED_FREQUENCIES_NOT_APPLICABLE = 96;
		public final static int MDM_LOW_VOLTAGE                       = 97;
		public final static int MDM_OVER_TEMP                         = 98;
		public final static int IOP_EVENTS_DROPPED                    = 99;
		public final static int LICENSE_EXPIRING                      = 100;
		public final static int LICENSE_EXPIRED                       = 101;                                          
		public final static int LICENSE_WARNING                       = 102;                                           
		public final static int READER_INIT_SUCCESS                   = 103;                                            
		public final static int MDM_RESET_COMPLETE                    = 104;                                            
		public final static int MDM_TEMP_RESUME                       = 105;                                            
		public final static int MDM_ANTENNA_CHECK_FAILURE             = 106;                                           
		public final static int MDM_SET_TXDAC_WHILE_IDLECW_ON         = 107;                                             
		public final static int MDM_FPGA_I2C_FAILURE                  = 108;                                              
		public final static int MDM_CALIBRATION_TX_DATA_MISSING       = 109;                                                   
		public final static int MDM_CALIBRATION_RSSI_DATA_MISSING     = 110;                                                     
		public final static int MDM_CALIBRATION_IQ_DATA_MISSING       = 111;                                                   
		public final static int MDM_CALIBRATION_TX_DATA_CORRUPT       = 112;                                                    
		public final static int MDM_CALIBRATION_RSSI_DATA_CORRUPT     = 113;                                                      
		public final static int MDM_CALIBRATION_IQ_DATA_CORRUPT       = 114;                                                    
		public final static int MDM_PHY_ENCODER_TIMEOUT               = 115;                                               
		public final static int WIEGAND_FAILURE                       = 116;                                        
		public final static int MDM_RX_TRAIN_TIMEOUT                  = 117;                                           
		public final static int SECURITY_ERROR                        = 118;                                       
		public final static int READER_RESET_FP_SWITCH_NETWORK_SET_ERROR       = 119;                                             
		public final static int READER_RESET_FP_SWITCH_SERIAL_RAWMODE_SET_ERROR = 120;                                                   
		public final static int READER_RESET_FP_SWITCH_SERIAL_SET_ERROR        = 121;                                                 
		public final static int READER_RESET_FP_SWITCH_SERIAL_CONSOLE_SET_ERROR= 122;                                                    
		public final static int READER_RESET_FP_SWITCH_FACTORY_SET_ERROR       = 123;                                             
		public final static int READER_RESET_BY_FP_SWITCH             = 124;                                     
		public final static int READER_RECOVERY                       = 125;                       
		public final static int INVALID 							  = 126;
	}

    /**
     * Returns the full line as passed in, name included, rather than only the part after the name.
     */
    public String getEventData() {
    	return eventData;
    }

    /**
     * Fills the name, type and parameters from one line shaped like "name key=value, key=value".
     * The input must not be null, because indexOf is called on it straight away. A worked run:
     * "event.tag.arrive tag_id=0x01, antenna=1" gives name "event_tag_arrive", type 42 and the
     * pairs tag_id→0x01 and antenna→1, provided Utilities.split separates on the given delimiter.
     */
    public void setEventData(String eventData) {
    	// The field is stored before the local parameter is cut down below, which is why
    	// getEventData keeps the whole line.
    	this.eventData = eventData;
    	String tName;
		// Only the first space separates the name from the pairs; later spaces stay inside the
		// pair text. For "event.info text=x", index is 10, tName is "event.info" and the remainder
		// is "text=x".
		int index = eventData.indexOf(" ");
		if (index == -1) {
		    // With no space at all, the local copy is left as the whole line, so the name itself
		    // is what gets split into pairs below. A plain name with no '=' yields no stored pair.
		    tName = eventData;
		}
		else {
		    tName = eventData.substring(0, index);
		    // Reassigns only the method parameter, not the field, so the pair parsing works on the
		    // remainder and the stored raw text is unaffected.
		    eventData = eventData.substring(index+1);
		}
		// Uses tName, the dotted text before replacement, for the lookup below; the underscored
		// copy only feeds getName.
		name = tName.replace('.', '_');

		// Reset before the search so an unknown name cannot keep the type from the previous call.
		eventType = EVENT_TYPES.INVALID;
		// A linear search ignoring case; the first equal entry wins and its index becomes the
		// code. "EVENT.TAG.DEPART" matches index 43, TAG_DEPART.
		for (int i  = 0; i < _eventTypesNames.length; i++) {
		    if (tName.compareToIgnoreCase(_eventTypesNames[i]) == 0) {
		        eventType = i;
		        break;
		    }
		}
    	// Cleared even when the new line has no pairs, so keys from an earlier event never linger.
    	parameters.clear();
	    String[] listparams = Utilities.split(eventData, ",");
	    // An empty split result leaves the table empty and ends parsing; the name and type set
	    // above still stand.
	    if (listparams.length < 1)
	    	return;
	    for(int i = 0; i < listparams.length; i++) {
	        // Trims only the ends of each piece, so the space after a comma is dropped but spaces
	        // inside a key such as "previous state" are kept.
	        String temp = listparams[i].trim();
		    String[] namevalue = Utilities.split(temp, "=");
		    // Pieces that do not split into exactly two parts are skipped without any report, so
		    // only well-formed key=value pieces reach the table.
		    if (namevalue.length == 2) {
		    	// A value starting with a quote loses its first and last characters, so "'abc'"
		    	// has length 5 and becomes substring(1, 4) = "abc".
		    	if (namevalue[1].charAt(0) == '\'')
		    		namevalue[1] = namevalue[1].substring(1, namevalue[1].length()-1);
		    	// Handles a value ending in a quote that did not start with one, so "abc'" becomes
		    	// "abc". The length check keeps charAt from reading index -1 when the step above
		    	// left an empty string.
		    	if (namevalue[1].length() > 0 && namevalue[1].charAt(namevalue[1].length()-1) == '\'')
		    		namevalue[1] = namevalue[1].substring(0, namevalue[1].length()-1);

		    	// Hashtable.put replaces an existing mapping, so a key repeated in one line keeps
		    	// only its last value.
		    	parameters.put(namevalue[0], namevalue[1] );
		    }
	    }
	}

    
    /**
     * Returns the value stored for the exact, case-sensitive key, or null when the key is absent.
     * A null key also returns null, because the guard keeps it away from Hashtable.get, which
     * rejects null keys.
     */
    public String getParameter(String param) {
        String result= null;
        if (param != null) {
            result = parameters.get(param);
        }
        return result;
    }
   
    /**
     * Maps the "text" parameter of the last parsed event to an ERROR_CODES value. It does not
     * check the event type, so any event carrying a matching "text" yields a code. Before any
     * parsing, or when "text" is absent, the result is NO_ERROR_CODE.
     */
    public int getErrorCode() {
    	int i;
    	int result = ERROR_CODES.NO_ERROR_CODE;
    	// All error event parameter sets below name this key "text", so one lookup serves every
    	// error type.
    	String err = getParameter(EVENT_INFO_PARAMS.TEXT); // the same for all error events
        // A missing or empty text skips the search and returns NO_ERROR_CODE.
        if (err != null && err.length() > 0) {
            for (i = 0; i< _errorCodeNames.length; i++) {
                // The match ignores case, so "MDM_LOW_VOLTAGE" and "mdm_low_voltage" both match
                // index 96.
                if (err.compareToIgnoreCase(_errorCodeNames[i]) == 0) {
                    // Adds one to move from the array position to the code, so index 96
                    // "mdm_low_voltage" returns 97, MDM_LOW_VOLTAGE.
                    result = i+1;
                    break;
                }
            }
        }
    	return result;
    }

    /**
     * Keys shared by the error and warning events. TEXT is the key getErrorCode reads.
     */
    public static class EVENT_INFO_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }
    /**
     * Keys expected in a tag report line, passed to getParameter. Frequency is keyed "freq" here
     * but "frequency" in the arrive, raw and status key sets, so the right class must be used per
     * event type.
     */
    public static class EVENT_TAG_REPORT_PARAMS {
        public final static String TAG_ID = "tag_id";        /* Tag ID                 */
        public final static String TID = "tid";             /* TID                    */
        public final static String USER_DATA = "user_data";      /* User data              */
        public final static String TYPE = "type";            /* Tag type               */
        public final static String TIME = "time";            /* Arrive timestamp       */
        public final static String ANTENNA = "antenna";         /* Antenna ID             */
        public final static String FREQUENCY = "freq";          /* Frequency              */
        public final static String RSSI = "rssi";            /* RSSI                   */
        public final static String TX_POWER = "tx_power";
        public final static String INIT_CLOCK_OFFSET = "init_clock_offset";          /* init clock offset */
        public final static String  ENDING_CLOCK_OFFSET = "ending_clock_offset";     /* ending clock offset */
        public final static String  QUALITY_METRIC = "quality_metric";       /* quality metric */
        public final static String USER_DATA_OFFSET = "user_data_offset";
        public final static String GEN2_TIMESTAMPS = "gen2_timestamps";
        public final static String PHASE = "phase";     /* phase */
    }

    /**
     * Keys for the per-tag statistics event; only the key strings are defined here, and values
     * come back as unconverted strings.
     */
    public static class EVENT_TAG_L1_STATS_PARAMS {
        public final static String TAG_ID = "tag_id";    /* Tag ID            */
        public final static String PHASE = "phase";     /* Phase             */
        public final static String SNR = "snr";       /* SNR               */
    }

    /**
     * Key strings for the estimate event; they must match the text exactly, spelling included,
     * since lookups are case- and letter-exact.
     */
    public static class EVENT_TAG_ESTIMATE_PARAMS {
        public final static String TAG_ID = "tag_id";    /* Tag ID            */
        public final static String POSITION = "position";     /* Estimated location */
        public final static String POSITION_CONFIDENSE = "position_confidense";   /* Confidense */
    }

    /**
     * The arrive timestamp is keyed "first" even though the constant is named TIME, so
     * getParameter(TIME) looks up "first".
     */
    public static class EVENT_TAG_ARRIVE_PARAMS {
        public final static String AUDIT_RECORD = "audit_record";
        public final static String TAG_ID = "tag_id";         /* Tag ID                 */
        public final static String TID = "tid";              /* TID                    */
        public final static String USER_DATA = "user_data";      /* User data              */
        public final static String TYPE = "type";             /* Tag type               */
        public final static String TIME = "first";            /* Arrive timestamp       */
        public final static String ANTENNA = "antenna";          /* Antenna ID             */
        public final static String RSSI = "rssi";         /* RSSI                         */
        public final static String FREQUENCY = "frequency";        /* Frequency            */
        public final static String TID_AUTHENTIC = "tid_authentic";      /* tid authentic         */
        public final static String PW_AUTHENTIC = "pw_authentic";         /* pw authentic         */
        public final static String PACKET_COUNTER = "packet_counter";        /* packet counter             */
        public final static String USER_DATA_OFFSET = "user_data_offset";
    }

    /**
     * The depart timestamp is keyed "last" under the constant TIME, the counterpart of "first" in
     * the arrive keys.
     */
    public static class EVENT_TAG_DEPART_PARAMS {
        public final static String AUDIT_RECORD = "audit_record";
        public final static String TAG_ID = "tag_id";          /* Tag ID         */
        public final static String TYPE = "type";              /* Tag type        */
        public final static String ANTENNA = "antenna";         /* Antenna ID       */
        public final static String TID = "tid";              /* Tid ID         */
        public final static String USER_DATA = "user_data";
        public final static String TIME = "last";             /* Depart timestamp */
        public final static String REPEAT = "repeat";           /* Repeat           */
        public final static String PACKET_COUNTER = "packet_counter";        /* packet counter             */
        public final static String USER_DATA_OFFSET = "user_data_offset";
    }

    /**
     * Keys for the alarm event; here TYPE holds the alarm type rather than a tag type, and TIME is
     * keyed "time".
     */
    public static class EVENT_TAG_ALARM_PARAMS {
        public final static String TAG_ID = "tag_id";      /* Tag ID   */
        public final static String TYPE = "type";        /* Alarm type */
        public final static String TIME = "time";        /* Alarm time */
        public final static String ANTENNA = "antenna";     /* Antenna ID */
    }

    /**
     * Keys for a raw tag event, including clock offsets and demodulation fields; frequency is
     * keyed "frequency".
     */
    public static class EVENT_TAG_RAW_PARAMS {
        public final static String RAW_DATA = "raw_data";
        public final static String TYPE = "type";  
        public final static String ANTENNA  = "antenna";       
        public final static String ENDING_CLOCK_OFFSET = "ending_clock_offset";
        public final static String FREQUENCY = "frequency";
        public final static String INITIAL_CLOCK_OFFSET = "initial_clock_offset";
        public final static String RSSI = "rssi";
        public final static String QUALITY_METRIC = "quality_metric";
        public final static String DEMOD_RESULT = "demod_result";
        public final static String GEN2_TIMESTAMPS = "gen2_timestamps";
    }

    /**
     * Same key strings as EVENT_TAG_ARRIVE_PARAMS, including "first" for the arrive time, so both
     * event types can be read with the same keys.
     */
    public static class EVENT_TAG_RAW_ARRIVE_PARAMS {
        public final static String AUDIT_RECORD = "audit_record";
        public final static String TAG_ID = "tag_id";         /* Tag ID                 */
        public final static String TID = "tid";              /* TID                    */
        public final static String USER_DATA = "user_data";      /* User data              */
        public final static String TYPE = "type";             /* Tag type               */
        public final static String TIME = "first";            /* Arrive timestamp       */
        public final static String ANTENNA = "antenna";          /* Antenna ID             */
        public final static String RSSI = "rssi";         /* RSSI                         */
        public final static String FREQUENCY = "frequency";        /* Frequency            */
        public final static String TID_AUTHENTIC = "tid_authentic";      /* tid authentic         */
        public final static String PW_AUTHENTIC = "pw_authentic";         /* pw authentic         */
        public final static String PACKET_COUNTER = "packet_counter";        /* packet counter             */
        public final static String USER_DATA_OFFSET = "user_data_offset";
    }

    /**
     * Portal crossing keys use "freq" for frequency, like the tag report keys and unlike the
     * arrive keys.
     */
    public static class EVENT_TAG_PORTAL_CROSS_PARAMS {
        public final static String ANTENNA = "antenna";   /* Antenna ID    */
        public final static String FREQUENCY = "freq";    /* Frequency     */
        public final static String RSSI = "rssi";      /* RSSI          */
        public final static String TAG_ID = "tag_id";   /* Tag ID        */
        public final static String TID = "tid";        /* Tag TID        */
        public final static String TIME = "time";      /* Cross time     */
        public final static String TYPE = "type";      /* Cross type     */
    }
    /**
     * Identical key strings to the portal crossing set; only the event type tells the two apart.
     */
    public static class EVENT_TAG_ANTENNA_CROSS_PARAMS {
        public final static String ANTENNA = "antenna";          /* Antenna ID    */
        public final static String FREQUENCY = "freq";           /* Frequency     */
        public final static String RSSI = "rssi";             /* RSSI          */
        public final static String TAG_ID = "tag_id";          /* Tag ID        */
        public final static String TID = "tid";               /* Tag TID        */
        public final static String TIME = "time";             /* Cross time     */
        public final static String TYPE = "type";             /* Cross type     */
    }

    /**
     * Single key for the transmit-active status event; its value comes back as an unconverted
     * string.
     */
    public static class EVENT_STATUS_TX_ACTIVE_PARAMS {
        public final static String ACTIVE = "active";
    }
    
    /**
     * Keys for the inventory start and end events; the end event adds slot counts, still returned
     * as strings.
     */
    public static class EVENT_STATUS_INVENTORY_START_PARAMS {
        public final static String TAG_TYPE = "tag_type";
    }

    public static class EVENT_STATUS_INVENTORY_END_PARAMS {
        public final static String TAG_TYPE = "tag_type";
        public final static String TOTAL_SLOTS = "total_slots";
        public final static String EMPTY_SLOTS = "empty_slots";
    }

    public static class EVENT_STATUS_TAG_COLLISION_PARAMS {
        public final static String TAG_TYPE = "tag_type";
    }

    /**
     * This set and the two that follow, for no-EPC and bad-CRC reads, hold identical key strings,
     * so one reader of these keys can handle all three event types.
     */
    public static class EVENT_STATUS_TAG_LOSS_OF_SIGNAL_PARAMS {
        public final static String RAW_DATA = "raw_data";
        public final static String TYPE = "type";  
        public final static String ANTENNA  = "antenna";       
        public final static String ENDING_CLOCK_OFFSET = "ending_clock_offset";
        public final static String FREQUENCY = "frequency";
        public final static String GEN2_TIMESTAMPS = "gen2_timestamps";
        public final static String INITIAL_CLOCK_OFFSET = "initial_clock_offset";
        public final static String RSSI = "rssi";
        public final static String DEMOD_RESULT = "demod_result";
        public final static String TX_POWER = "tx_power";
        public final static String QUALITY_METRIC = "quality_metric";
    }

    public static class EVENT_STATUS_TAG_NO_EPC_PARAMS {
        public final static String RAW_DATA = "raw_data";
        public final static String TYPE = "type";  
        public final static String ANTENNA  = "antenna";       
        public final static String ENDING_CLOCK_OFFSET = "ending_clock_offset";
        public final static String FREQUENCY = "frequency";
        public final static String GEN2_TIMESTAMPS = "gen2_timestamps";
        public final static String INITIAL_CLOCK_OFFSET = "initial_clock_offset";
        public final static String RSSI = "rssi";
        public final static String DEMOD_RESULT = "demod_result";
        public final static String TX_POWER = "tx_power";
        public final static String QUALITY_METRIC = "quality_metric";
    }

    public static class EVENT_STATUS_TAG_READ_BAD_CRC_PARAMS {
        public final static String RAW_DATA = "raw_data";
        public final static String TYPE = "type";  
        public final static String ANTENNA  = "antenna";       
        public final static String ENDING_CLOCK_OFFSET = "ending_clock_offset";
        public final static String FREQUENCY = "frequency";
        public final static String GEN2_TIMESTAMPS = "gen2_timestamps";
        public final static String INITIAL_CLOCK_OFFSET = "initial_clock_offset";
        public final static String RSSI = "rssi";
        public final static String DEMOD_RESULT = "demod_result";
        public final static String TX_POWER = "tx_power";
        public final static String QUALITY_METRIC = "quality_metric";
    }

    /**
     * Error events carry an extra "action" key beyond the shared id, time and text; the warning
     * key sets below do not define it.
     */
    public static class EVENT_ERROR_SW_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
        public static final String ACTION = "action";
    }

    public static class EVENT_ERROR_ANTENNA_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
        public static final String ACTION = "action";
    }
    
    /**
     * Communication error keys; the matching warning set drops "action".
     */
    public static class EVENT_ERROR_COMMUNICATION_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
        public static final String ACTION = "action";
    }

    public static class EVENT_WARNING_COMMUNICATION_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }

    /**
     * Configuration errors, unlike the other error sets shown, define no "action" key.
     */
    public static class EVENT_ERROR_CONFIGURATION_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }

    public static class EVENT_WARNING_CONFIGURATION_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }

    public static class EVENT_ERROR_ENVIRONMENTAL_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
        public static final String ACTION = "action";
    }
    
    public static class EVENT_ERROR_FILE_HANDLING_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
        public static final String ACTION = "action";
    }

    public static class EVENT_WARNING_FILE_HANDLING_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }

    public static class EVENT_ERROR_HW_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
        public static final String ACTION = "action";
    }
    
    public static class EVENT_WARNING_HW_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }

    public static class EVENT_ERROR_RADIO_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
        public static final String ACTION = "action";
    }

    public static class EVENT_WARNING_RADIO_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }

    public static class EVENT_WARNING_NETWORK_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }

    public static class EVENT_WARNING_LICENSE_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }

    public static class EVENT_WARNING_ANTENNA_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }

    public static class EVENT_WARNING_SW_PARAMS {
    	public final static String ID = "id";
        public static final String TIME = "time";
        public static final String TEXT = "text";
    }
    
    /**
     * These keys contain a space. Because setEventData trims only the ends of each pair, "previous
     * state=x" is stored under "previous state" with the space intact.
     */
    public static class EVENT_STATUS_ANTENNA_STATE_CHANGE_PARAMS {
        public final static String ANTENNA = "antenna";
        public final static String PREVIOUS_STATE = "previous state";
        public final static String CURRENT_STATE = "current state";
    }

    /**
     * Keys for an antenna switch, giving the previous and new antenna plus the time.
     */
    public static class EVENT_STATUS_ANTENNA_TRANSITION_PARAMS {
        public final static String PREV_ANTENNA = "prev_antenna";
        public final static String NEW_ANTENNA = "new_antenna";
        public final static String TIME = "time";
    }

    public static class EVENT_STATUS_CHANNEL_TRANSITION_PARAMS {
        public final static String PREV_FREQUENCY = "prev_frequency";
        public final static String NEW_FREQUENCY = "new_frequency";
        public final static String TIME = "time";
    }

    /**
     * The time key here is the single letter "t", not "time" as in the neighbouring transition
     * sets.
     */
    public static class EVENT_STATUS_CHANNEL_STATE_PARAMS {
        public final static String NEW_FREQUENCY = "new_frequency";
        public final static String OLD_STATE = "old_state";
        public final static String NEW_STATE = "new_state";
        public final static String T = "t";
    }

    /**
     * Keys for a channel scan report; P is looked up under the single letter "p".
     */
    public static class EVENT_STATUS_CHANNEL_SCAN {
        public final static String ANTENNA = "antenna";
        public final static String FREQUENCY = "frequency";
        public final static String P = "p";
        public final static String GAIN = "gain";
    }

    /**
     * Keys for a per-channel power report, with frequency keyed "frequency".
     */
    public static class EVENT_STATUS_CHANNEL_POWER_REPORT_PARAMS {
        public final static String FREQUENCY = "frequency";
        public final static String POWER  = "power";
        public final static String TIME = "time";
    }

    public static class EVENT_STATUS_POWER_CHANGE_PARAMS {
        public final static String STATE = "state";
    }

    /**
     * Keys for the sync signal status event; TOTAL_SLOTS uses the same string as the inventory end
     * key.
     */
    public static class EVENT_STATUS_SYNC_SIGNAL {
        public final static String MODE = "mode";
        public final static String PERIOD = "period";
        public final static String ROLE = "role";
        public final static String TOTAL_SLOTS = "total_slots";
    }

    public static class EVENT_STATUS_SYNC_SLOT {
        public final static String SLOT = "slot";
    }

    /**
     * Keys for a configuration change event, holding the setting name with its new and old values
     * as plain strings.
     */
    public static class EVENT_CONFIGURATION_CHANGE_PARAMS {
        public final static String NAME = "name";
        public final static String NEWVALUE = "newvalue";
        public final static String OLDVALUE = "oldvalue";
    }
    
    /**
     * The input and output events each carry a single "value" key.
     */
    public static class EVENT_DIO_IN_PARAMS {
        public final static String VALUE = "value";
    }
    
    public static class EVENT_DIO_OUT_PARAMS {
        public final static String VALUE = "value";
    }

    /**
     * The alarm timeout events add a logic level and a timeout to the shared "value" key.
     */
    public static class EVENT_DIO_IN_ALARM_TIMEOUT_PARAMS {
        public final static String VALUE = "value";
        public final static String LOGIC_LEVEL = "logic_level";
        public final static String TIMEOUT = "timeout";
    }

    /**
     * The all-pins event reports inputs and outputs under "in" and "out".
     */
    public static class EVENT_DIO_ALL_PARAMS {
        public final static String IN = "in";
        public final static String OUT = "out";
    }

    /**
     * The old and new profile names are keyed without underscores, as "newprofile" and
     * "oldprofile".
     */
    public static class EVENT_PROFILE_CHANGE_PARAMS {
        public final static String NEW_PROFILE = "newprofile";
        public final static String OLD_PROFILE = "oldprofile";
    }

    /**
     * The response is keyed "resp", shorter than the constant name RESPONSE.
     */
    public static class EVENT_RESPONSE_MODEM_DIO_SCRIPTS_PARAMS {
        public final static String DIO_IN = "dio_in";
        public final static String CMDNUM = "cmdnum";
        public final static String RESPONSE = "resp";
    }
    
    public static class EVENT_CONNECTION_PARAMS {
    	public final static String ID = "id";
    }

    /**
     * The trace events share FILE, LINE and DATA keys; the IOP set adds "time", while the modem
     * set uses "modem_ms".
     */
    public static class EVENT_DEBUG_TRACE_IOP_PARAMS {
        public final static String FILE = "file";
        public final static String LINE = "line";
        public final static String TIME = "time";
        public final static String DATA = "data";
    }

    public static class EVENT_DEBUG_TRACE_MODEM_PARAMS {
        public final static String FILE = "file";
        public final static String LINE = "line";
        public final static String MODEM_MS = "modem_ms";
        public final static String DATA = "data";
    }

    /**
     * Returns the dotted text for a type code. For example, 42 gives "event.tag.arrive", while
     * negative values, INVALID (69) and anything larger give null. The upper bound relies on
     * INVALID equalling the length of _eventTypesNames.
     */
    public static String getEventName(int evt) {
    	if (evt >=0 && evt < EVENT_TYPES.INVALID)
    		return _eventTypesNames[evt];
    	return null;
    }
    
}

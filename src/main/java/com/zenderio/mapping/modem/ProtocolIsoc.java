/*
 * Maps reader protocol settings and tag commands onto string keys held by a data manager. Each
 * plain setting has a getter and, for most, a setter. The getter reads its key through the
 * inherited dataManager; on any exception it stores the message in lastErrorMessage and returns
 * null. The setter writes the caller's string and lets ReaderException or ConnectionException
 * reach the caller. Enumerated settings are stored as names but exposed as int codes: a static
 * converter turns a stored name into its index in a private name array, and the int setters index
 * that same array, so each *_TYPES class must keep its constants in array order with INVALID one
 * past the end. Command methods pack their arguments into a Hashtable under fixed parameter names
 * and make one dataManager.exec call; blockPermalock alone keeps state, the lockStatus string.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

/**
 * Holds no setting values of its own: every getter goes back to dataManager, so two reads of the
 * same key can differ if the stored value changes between them, and the only instance state
 * declared here is lockStatus.
 */
public class ProtocolIsoc extends BaseManager
{

  /**
   * Last result kept from blockPermalock, null until a call succeeds with a non-empty response; a
   * later call with an empty response or a failure leaves the earlier value in place rather than
   * clearing it.
   */
  private String lockStatus = null;

  /**
   * Hands dm to BaseManager and does nothing else; the accessors below use the inherited
   * dataManager and lastErrorMessage fields rather than anything stored by this constructor.
   */
  public ProtocolIsoc(DataManager dm)
  {
    super(dm);
  }


  /**
   * Keys for the plain string settings; each getter and setter pair below reads and writes exactly
   * one of these, so editing a key string changes which stored setting the pair reaches without
   * any other code change.
   */
  public static final String CONTROL_AUTO_MAC_ENABLE = "modem.protocol.isoc.control.auto_mac.enable";
  public static final String CONTROL_AUTO_MAC_THRESHOLD = "modem.protocol.isoc.control.auto_mac.threshold";
  public static final String CONTROL_AUTO_PHY_ENABLE = "modem.protocol.isoc.control.auto_phy.enable";
  public static final String CONTROL_CMD_RETRIES = "modem.protocol.isoc.control.cmd_retries";
  public static final String CONTROL_CRC_RETRIES = "modem.protocol.isoc.control.crc_retries";
  public static final String CONTROL_DISPLAY_TAG_CRC = "modem.protocol.isoc.control.display_tag_crc";
  public static final String CONTROL_ENABLE_PER_ANTENNA = "modem.protocol.isoc.control.enable_per_antenna";
  public static final String CONTROL_ENABLE_SHELF_READER = "modem.protocol.isoc.control.enable_shelf_reader";
  public static final String CONTROL_ENABLE_UMI_METHOD_2 = "modem.protocol.isoc.control.enable_umi_method_2";
  public static final String CONTROL_INCLUDE_ALLLOCK_BITS = "modem.protocol.isoc.control.include_alllock_bits";
  public static final String CONTROL_INCLUDE_PERMALOCK_BIT = "modem.protocol.isoc.control.include_permalock_bit";
  public static final String CONTROL_INVENTORY_BOTH_TARGETS = "modem.protocol.isoc.control.inventory_both_targets";
  public static final String CONTROL_MAX_INCR_SLOTS_Q = "modem.protocol.isoc.control.max_incr_slots_q";
  public static final String CONTROL_NUMBER_SLOTS_Q = "modem.protocol.isoc.control.number_slots_q";
  public static final String CONTROL_QUERY_SEL = "modem.protocol.isoc.control.query_sel";
  public static final String CONTROL_QUERY_SESSION = "modem.protocol.isoc.control.query_session";
  public static final String CONTROL_SELECT_CMD_PERIOD = "modem.protocol.isoc.control.select_cmd_period";
  public static final String CONTROL_SHELF_READER_NUM_SELECTS = "modem.protocol.isoc.control.shelf_reader_num_selects";
  public static final String CONTROL_SHELF_READER_TIMEOUT = "modem.protocol.isoc.control.shelf_reader_timeout";
  public static final String CONTROL_TERMINATE_THRESHOLD = "modem.protocol.isoc.control.terminate_threshold";
  public static final String CONTROL_TX_ATTEN = "modem.protocol.isoc.control.tx_atten";
  public static final String CONTROL_USE_BLOCK_WRITE = "modem.protocol.isoc.control.use_block_write";
  public static final String CONTROL_USER_DATA_LENGTH = "modem.protocol.isoc.control.user_data_length";
  public static final String CONTROL_USER_DATA_OFFSET = "modem.protocol.isoc.control.user_data_offset";
  public static final String CONTROL_VERIFY_WRITE = "modem.protocol.isoc.control.verify_write";
  public static final String CONTROL_WRITE_RSSI_ADVANCED_ALGORITHM = "modem.protocol.isoc.control.write_rssi_advanced_algorithm";
  public static final String CONTROL_WRITE_RSSI_ENABLE = "modem.protocol.isoc.control.write_rssi_enable";
  public static final String CONTROL_WRITE_RSSI_MAX_ACKS = "modem.protocol.isoc.control.write_rssi_max_acks";
  public static final String CONTROL_WRITE_RSSI_THRESHOLD = "modem.protocol.isoc.control.write_rssi_threshold";
  /**
   * Eight numbered filters share the same key suffixes (enabled, length, mask, offset, and later
   * action, mem_bank, session), differing only in the number after filter; the per-filter methods
   * repeat one pattern for each number from 1 to 8.
   */
  public static final String FILTER_1_ENABLED = "modem.protocol.isoc.filter.1.enabled";
  public static final String FILTER_1_LENGTH = "modem.protocol.isoc.filter.1.length";
  public static final String FILTER_1_MASK = "modem.protocol.isoc.filter.1.mask";
  public static final String FILTER_1_OFFSET = "modem.protocol.isoc.filter.1.offset";
  public static final String FILTER_2_ENABLED = "modem.protocol.isoc.filter.2.enabled";
  public static final String FILTER_2_LENGTH = "modem.protocol.isoc.filter.2.length";
  public static final String FILTER_2_MASK = "modem.protocol.isoc.filter.2.mask";
  public static final String FILTER_2_OFFSET = "modem.protocol.isoc.filter.2.offset";
  public static final String FILTER_3_ENABLED = "modem.protocol.isoc.filter.3.enabled";
  public static final String FILTER_3_LENGTH = "modem.protocol.isoc.filter.3.length";
  public static final String FILTER_3_MASK = "modem.protocol.isoc.filter.3.mask";
  public static final String FILTER_3_OFFSET = "modem.protocol.isoc.filter.3.offset";
  public static final String FILTER_4_ENABLED = "modem.protocol.isoc.filter.4.enabled";
  public static final String FILTER_4_LENGTH = "modem.protocol.isoc.filter.4.length";
  public static final String FILTER_4_MASK = "modem.protocol.isoc.filter.4.mask";
  public static final String FILTER_4_OFFSET = "modem.protocol.isoc.filter.4.offset";
  public static final String FILTER_5_ENABLED = "modem.protocol.isoc.filter.5.enabled";
  public static final String FILTER_5_LENGTH = "modem.protocol.isoc.filter.5.length";
  public static final String FILTER_5_MASK = "modem.protocol.isoc.filter.5.mask";
  public static final String FILTER_5_OFFSET = "modem.protocol.isoc.filter.5.offset";
  public static final String FILTER_6_ENABLED = "modem.protocol.isoc.filter.6.enabled";
  public static final String FILTER_6_LENGTH = "modem.protocol.isoc.filter.6.length";
  public static final String FILTER_6_MASK = "modem.protocol.isoc.filter.6.mask";
  public static final String FILTER_6_OFFSET = "modem.protocol.isoc.filter.6.offset";
  public static final String FILTER_7_ENABLED = "modem.protocol.isoc.filter.7.enabled";
  public static final String FILTER_7_LENGTH = "modem.protocol.isoc.filter.7.length";
  public static final String FILTER_7_MASK = "modem.protocol.isoc.filter.7.mask";
  public static final String FILTER_7_OFFSET = "modem.protocol.isoc.filter.7.offset";

  public static final String FILTER_8_ENABLED = "modem.protocol.isoc.filter.8.enabled";
  public static final String FILTER_8_LENGTH = "modem.protocol.isoc.filter.8.length";
  public static final String FILTER_8_MASK = "modem.protocol.isoc.filter.8.mask";
  public static final String FILTER_8_OFFSET = "modem.protocol.isoc.filter.8.offset";
  /**
   * Settings for filtering as a whole rather than for one numbered filter; they are read and
   * written as plain strings like the control keys.
   */
  public static final String FILTERING_ENABLED = "modem.protocol.isoc.filtering.enabled";
  public static final String FILTERING_TRUNCATED_EPC_RESPONSE = "modem.protocol.isoc.filtering.truncated_epc_response";
  public static final String FILTERING_TRUNCATED_TAG_EPC_LENGTH = "modem.protocol.isoc.filtering.truncated_tag_epc_length";
  public static final String FILTERING_USE_SESSION = "modem.protocol.isoc.filtering.use_session";
  /**
   * Physical-layer keys; only modulation_depth and pilot_threshold have individual setters in this
   * class, and the others are only read here, while physicalSet passes values under parameter
   * names that match several of these suffixes to the PHYSICAL_SET command.
   */
  public static final String PHYSICAL_DATA_1_LENGTH = "modem.protocol.isoc.physical.data_1_length";
  public static final String PHYSICAL_INTERROGATOR_MODE = "modem.protocol.isoc.physical.interrogator_mode";
  public static final String PHYSICAL_MODULATION_DEPTH = "modem.protocol.isoc.physical.modulation_depth";
  public static final String PHYSICAL_PILOT_TONE = "modem.protocol.isoc.physical.pilot_tone";
  public static final String PHYSICAL_PILOT_THRESHOLD = "modem.protocol.isoc.physical.pilot_threshold";
  public static final String PHYSICAL_RETURN_LINK_FREQ = "modem.protocol.isoc.physical.return_link_freq";
  public static final String PHYSICAL_RT_MODULATION = "modem.protocol.isoc.physical.rt_modulation";
  /**
   * No parameter of physicalSet carries this name; the class only reads it, through
   * getPhysicalSettings.
   */
  public static final String PHYSICAL_SETTINGS = "modem.protocol.isoc.physical.settings";
  public static final String PHYSICAL_TARI = "modem.protocol.isoc.physical.tari";
  public static final String PHYSICAL_TR_ENCODING = "modem.protocol.isoc.physical.tr_encoding";
  /**
   * Unlike the keys above it, this key holds an enumerated name and is handled as an int through
   * getControlQueryTarget and setControlQueryTarget, using controlQueryTargetNames for the
   * conversion.
   */
  public static final String CONTROL_QUERY_TARGET = "modem.protocol.isoc.control.query_target";

  /**
   * Returns the string dataManager holds for the key; every exception, checked or unchecked, is
   * caught, its message kept in lastErrorMessage, and null returned, so a null result sends the
   * caller to lastErrorMessage to learn why.
   */
  public String getControlAutoMacEnable()
  {
    try
    {
      return dataManager.get(CONTROL_AUTO_MAC_ENABLE);
    }
    catch (Exception ex)
    {
      // Only the message survives; the exception and its stack trace are dropped, and nothing in
      // this class clears lastErrorMessage after a later successful call, so it may describe an
      // older failure.
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Passes the string through unchanged; this class checks neither format nor range, and nothing
   * is caught, so a ReaderException or ConnectionException from dataManager reaches the caller and
   * lastErrorMessage is not touched.
   */
  public void setControlAutoMacEnable(String control_auto_mac_enable) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_AUTO_MAC_ENABLE, control_auto_mac_enable);
  }

  /**
   * Reads the threshold as text; no number is parsed here, so a caller that needs a number
   * converts it itself and must also handle the null this method returns when dataManager.get
   * throws.
   */
  public String getControlAutoMacThreshold()
  {
    try
    {
      return dataManager.get(CONTROL_AUTO_MAC_THRESHOLD);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the threshold string as given; any rejection of a bad value can only arrive as an
   * exception from dataManager.set.
   */
  public void setControlAutoMacThreshold(String control_auto_mac_threshold) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_AUTO_MAC_THRESHOLD, control_auto_mac_threshold);
  }

  /**
   * Same read path as the other plain getters: the try block covers only the single get call, and
   * runtime exceptions land in the same catch as checked ones.
   */
  public String getControlAutoPhyEnable()
  {
    try
    {
      return dataManager.get(CONTROL_AUTO_PHY_ENABLE);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the flag exactly as passed; this class does not turn it into a boolean or limit it to
   * particular words.
   */
  public void setControlAutoPhyEnable(String control_auto_phy_enable) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_AUTO_PHY_ENABLE, control_auto_phy_enable);
  }

  /**
   * Returns the retry setting as stored text, or null after a failed read with the reason in
   * lastErrorMessage.
   */
  public String getControlCmdRetries()
  {
    try
    {
      return dataManager.get(CONTROL_CMD_RETRIES);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Any numeric meaning of the value is left to whatever reads the key; this setter forwards the
   * string and propagates failures.
   */
  public void setControlCmdRetries(String control_cmd_retries) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_CMD_RETRIES, control_cmd_retries);
  }

  /**
   * Null means the read threw; the stored text is returned as is.
   */
  public String getControlCrcRetries()
  {
    try
    {
      return dataManager.get(CONTROL_CRC_RETRIES);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Forwards the string to dataManager.set under CONTROL_CRC_RETRIES with no local checks.
   */
  public void setControlCrcRetries(String control_crc_retries) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_CRC_RETRIES, control_crc_retries);
  }

  /**
   * Reads the display flag; failures are reported only through the null return and
   * lastErrorMessage, never thrown.
   */
  public String getControlDisplayTagCrc()
  {
    try
    {
      return dataManager.get(CONTROL_DISPLAY_TAG_CRC);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the flag string; callers must catch ReaderException and ConnectionException because
   * this setter does not.
   */
  public void setControlDisplayTagCrc(String control_display_tag_crc) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_DISPLAY_TAG_CRC, control_display_tag_crc);
  }

  /**
   * Reads the per-antenna switch as a string; the per-antenna session ids themselves are read
   * through getControlAntenna1SessionId to getControlAntenna8SessionId.
   */
  public String getControlEnablePerAntenna()
  {
    try
    {
      return dataManager.get(CONTROL_ENABLE_PER_ANTENNA);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the switch string unchanged; the per-antenna session id keys are written separately by
   * their own int setters.
   */
  public void setControlEnablePerAntenna(String control_enable_per_antenna) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_ENABLE_PER_ANTENNA, control_enable_per_antenna);
  }

  /**
   * Reads the shelf reader switch; the related shelf reader select count and timeout have their
   * own keys and accessors further down.
   */
  public String getControlEnableShelfReader()
  {
    try
    {
      return dataManager.get(CONTROL_ENABLE_SHELF_READER);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the shelf reader switch as given and propagates any failure.
   */
  public void setControlEnableShelfReader(String control_enable_shelf_reader) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_ENABLE_SHELF_READER, control_enable_shelf_reader);
  }

  /**
   * Returns the stored text for the key as is, or null after a failed read.
   */
  public String getControlEnableUmiMethod2()
  {
    try
    {
      return dataManager.get(CONTROL_ENABLE_UMI_METHOD_2);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Forwards the string under CONTROL_ENABLE_UMI_METHOD_2 unchanged.
   */
  public void setControlEnableUmiMethod2(String control_enable_umi_method_2) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_ENABLE_UMI_METHOD_2, control_enable_umi_method_2);
  }

  /**
   * Same swallow-and-null pattern as the other plain getters.
   */
  public String getControlIncludeAlllockBits()
  {
    try
    {
      return dataManager.get(CONTROL_INCLUDE_ALLLOCK_BITS);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the string exactly as passed; propagates exceptions from dataManager.
   */
  public void setControlIncludeAlllockBits(String control_include_alllock_bits) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_INCLUDE_ALLLOCK_BITS, control_include_alllock_bits);
  }

  /**
   * Returns the stored string, or null with lastErrorMessage set when the read throws.
   */
  public String getControlIncludePermalockBit()
  {
    try
    {
      return dataManager.get(CONTROL_INCLUDE_PERMALOCK_BIT);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * No validation here; dataManager decides whether the string is acceptable.
   */
  public void setControlIncludePermalockBit(String control_include_permalock_bit) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_INCLUDE_PERMALOCK_BIT, control_include_permalock_bit);
  }

  /**
   * Reads this key as plain text; the single query target is a separate enumerated setting read by
   * getControlQueryTarget.
   */
  public String getControlInventoryBothTargets()
  {
    try
    {
      return dataManager.get(CONTROL_INVENTORY_BOTH_TARGETS);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the string unchanged; it is independent of the CONTROL_QUERY_TARGET value written by
   * setControlQueryTarget.
   */
  public void setControlInventoryBothTargets(String control_inventory_both_targets) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_INVENTORY_BOTH_TARGETS, control_inventory_both_targets);
  }

  /**
   * Returns the stored text; parsing it into a number is left to the caller.
   */
  public String getControlMaxIncrSlotsQ()
  {
    try
    {
      return dataManager.get(CONTROL_MAX_INCR_SLOTS_Q);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the value unchanged; no bounds are applied in this class.
   */
  public void setControlMaxIncrSlotsQ(String control_max_incr_slots_q) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_MAX_INCR_SLOTS_Q, control_max_incr_slots_q);
  }

  /**
   * Reads the slots setting as text, null on failure.
   */
  public String getControlNumberSlotsQ()
  {
    try
    {
      return dataManager.get(CONTROL_NUMBER_SLOTS_Q);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Forwards the string under CONTROL_NUMBER_SLOTS_Q without checking it.
   */
  public void setControlNumberSlotsQ(String control_number_slots_q) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_NUMBER_SLOTS_Q, control_number_slots_q);
  }

  /**
   * Returns the stored text; unlike the enumerated settings, no name list or int code is involved
   * here.
   */
  public String getControlQuerySel()
  {
    try
    {
      return dataManager.get(CONTROL_QUERY_SEL);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the string as given; propagates ReaderException and ConnectionException.
   */
  public void setControlQuerySel(String control_query_sel) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_QUERY_SEL, control_query_sel);
  }

  /**
   * Reads this key as free text; the enumerated session id under CONTROL_SESSION_ID is a different
   * key with its own int accessors.
   */
  public String getControlQuerySession()
  {
    try
    {
      return dataManager.get(CONTROL_QUERY_SESSION);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes free text here, whereas setControlSessionId only accepts codes 0 to 3 for its key.
   */
  public void setControlQuerySession(String control_query_session) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_QUERY_SESSION, control_query_session);
  }

  /**
   * Returns the stored period text, or null after a failed read.
   */
  public String getControlSelectCmdPeriod()
  {
    try
    {
      return dataManager.get(CONTROL_SELECT_CMD_PERIOD);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the period string as passed; any unit or range is not checked here.
   */
  public void setControlSelectCmdPeriod(String control_select_cmd_period) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_SELECT_CMD_PERIOD, control_select_cmd_period);
  }

  /**
   * Reads the select count for the shelf reader, as text, null on failure.
   */
  public String getControlShelfReaderNumSelects()
  {
    try
    {
      return dataManager.get(CONTROL_SHELF_READER_NUM_SELECTS);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Forwards the count string unchanged under its key.
   */
  public void setControlShelfReaderNumSelects(String control_shelf_reader_num_selects) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_SHELF_READER_NUM_SELECTS, control_shelf_reader_num_selects);
  }

  /**
   * Returns the stored timeout text; null marks a failed read.
   */
  public String getControlShelfReaderTimeout()
  {
    try
    {
      return dataManager.get(CONTROL_SHELF_READER_TIMEOUT);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the timeout string without parsing it.
   */
  public void setControlShelfReaderTimeout(String control_shelf_reader_timeout) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_SHELF_READER_TIMEOUT, control_shelf_reader_timeout);
  }

  /**
   * Returns the threshold as stored text, or null with lastErrorMessage set.
   */
  public String getControlTerminateThreshold()
  {
    try
    {
      return dataManager.get(CONTROL_TERMINATE_THRESHOLD);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the threshold string unchanged and propagates errors.
   */
  public void setControlTerminateThreshold(String control_terminate_threshold) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_TERMINATE_THRESHOLD, control_terminate_threshold);
  }

  /**
   * Reads the attenuation setting as text; no numeric conversion happens here.
   */
  public String getControlTxAtten()
  {
    try
    {
      return dataManager.get(CONTROL_TX_ATTEN);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the attenuation string as given; dataManager decides whether it is valid.
   */
  public void setControlTxAtten(String control_tx_atten) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_TX_ATTEN, control_tx_atten);
  }

  /**
   * Returns the block write switch as text, null on failure.
   */
  public String getControlUseBlockWrite()
  {
    try
    {
      return dataManager.get(CONTROL_USE_BLOCK_WRITE);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the switch string exactly as passed.
   */
  public void setControlUseBlockWrite(String control_use_block_write) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_USE_BLOCK_WRITE, control_use_block_write);
  }

  /**
   * Reads the length setting as text; it is separate from the word_count argument that read and
   * blockErase pass per call.
   */
  public String getControlUserDataLength()
  {
    try
    {
      return dataManager.get(CONTROL_USER_DATA_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the length string unchanged; it does not affect the word_count given to read or
   * blockErase, which travels in each command's own table.
   */
  public void setControlUserDataLength(String control_user_data_length) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_USER_DATA_LENGTH, control_user_data_length);
  }

  /**
   * Returns the offset setting as text, or null after a failed read.
   */
  public String getControlUserDataOffset()
  {
    try
    {
      return dataManager.get(CONTROL_USER_DATA_OFFSET);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the offset string as passed, with no range check.
   */
  public void setControlUserDataOffset(String control_user_data_offset) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_USER_DATA_OFFSET, control_user_data_offset);
  }

  /**
   * Reads the verify switch; write itself returns true whenever exec does not throw, whatever this
   * setting holds.
   */
  public String getControlVerifyWrite()
  {
    try
    {
      return dataManager.get(CONTROL_VERIFY_WRITE);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the verify switch string; write in this class does not consult it.
   */
  public void setControlVerifyWrite(String control_verify_write) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_VERIFY_WRITE, control_verify_write);
  }

  /**
   * Returns the stored algorithm switch text, or null on failure.
   */
  public String getControlWriteRssiAdvancedAlgorithm()
  {
    try
    {
      return dataManager.get(CONTROL_WRITE_RSSI_ADVANCED_ALGORITHM);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Forwards the string under CONTROL_WRITE_RSSI_ADVANCED_ALGORITHM unchanged.
   */
  public void setControlWriteRssiAdvancedAlgorithm(String control_write_rssi_advanced_algorithm) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_WRITE_RSSI_ADVANCED_ALGORITHM, control_write_rssi_advanced_algorithm);
  }

  /**
   * Reads the RSSI enable switch, one of four keys sharing the control.write_rssi prefix.
   */
  public String getControlWriteRssiEnable()
  {
    try
    {
      return dataManager.get(CONTROL_WRITE_RSSI_ENABLE);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the switch string as given and propagates errors.
   */
  public void setControlWriteRssiEnable(String control_write_rssi_enable) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_WRITE_RSSI_ENABLE, control_write_rssi_enable);
  }

  /**
   * Returns the stored acks setting as text, null on failure.
   */
  public String getControlWriteRssiMaxAcks()
  {
    try
    {
      return dataManager.get(CONTROL_WRITE_RSSI_MAX_ACKS);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the acks string without parsing it.
   */
  public void setControlWriteRssiMaxAcks(String control_write_rssi_max_acks) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_WRITE_RSSI_MAX_ACKS, control_write_rssi_max_acks);
  }

  /**
   * Reads the RSSI threshold as text; no unit conversion is done here.
   */
  public String getControlWriteRssiThreshold()
  {
    try
    {
      return dataManager.get(CONTROL_WRITE_RSSI_THRESHOLD);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the threshold string unchanged.
   */
  public void setControlWriteRssiThreshold(String control_write_rssi_threshold) throws ReaderException, ConnectionException
  {
    dataManager.set(CONTROL_WRITE_RSSI_THRESHOLD, control_write_rssi_threshold);
  }

  /**
   * Reads whether filter 1 is on, as text; filter 1's action, mem bank and session are read as int
   * codes by getFilter1Action, getFilter1MemBank and getFilter1Session.
   */
  public String getFilter1Enabled()
  {
    try
    {
      return dataManager.get(FILTER_1_ENABLED);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 1's enabled string; the other parts of filter 1 are written by their own
   * setters, with no combined update.
   */
  public void setFilter1Enabled(String filter_1_enabled) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_1_ENABLED, filter_1_enabled);
  }

  /**
   * Returns filter 1's length text, null on failure.
   */
  public String getFilter1Length()
  {
    try
    {
      return dataManager.get(FILTER_1_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 1's length string without checking it against the mask.
   */
  public void setFilter1Length(String filter_1_length) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_1_LENGTH, filter_1_length);
  }

  /**
   * Returns filter 1's mask exactly as stored, with no decoding.
   */
  public String getFilter1Mask()
  {
    try
    {
      return dataManager.get(FILTER_1_MASK);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the mask string as passed; its format is not checked here.
   */
  public void setFilter1Mask(String filter_1_mask) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_1_MASK, filter_1_mask);
  }

  /**
   * Returns filter 1's offset as text.
   */
  public String getFilter1Offset()
  {
    try
    {
      return dataManager.get(FILTER_1_OFFSET);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 1's offset string unchanged.
   */
  public void setFilter1Offset(String filter_1_offset) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_1_OFFSET, filter_1_offset);
  }

  /**
   * Reads filter 2's enabled flag; same pattern as filter 1 with keys ending filter.2.
   */
  public String getFilter2Enabled()
  {
    try
    {
      return dataManager.get(FILTER_2_ENABLED);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 2's enabled string and propagates errors.
   */
  public void setFilter2Enabled(String filter_2_enabled) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_2_ENABLED, filter_2_enabled);
  }

  /**
   * Returns filter 2's length text, or null after a failed read.
   */
  public String getFilter2Length()
  {
    try
    {
      return dataManager.get(FILTER_2_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 2's length unchanged.
   */
  public void setFilter2Length(String filter_2_length) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_2_LENGTH, filter_2_length);
  }

  /**
   * Returns filter 2's mask as stored.
   */
  public String getFilter2Mask()
  {
    try
    {
      return dataManager.get(FILTER_2_MASK);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 2's mask string as given.
   */
  public void setFilter2Mask(String filter_2_mask) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_2_MASK, filter_2_mask);
  }

  /**
   * Returns filter 2's offset text.
   */
  public String getFilter2Offset()
  {
    try
    {
      return dataManager.get(FILTER_2_OFFSET);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 2's offset unchanged.
   */
  public void setFilter2Offset(String filter_2_offset) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_2_OFFSET, filter_2_offset);
  }

  /**
   * Reads filter 3's enabled flag as text.
   */
  public String getFilter3Enabled()
  {
    try
    {
      return dataManager.get(FILTER_3_ENABLED);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 3's enabled string.
   */
  public void setFilter3Enabled(String filter_3_enabled) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_3_ENABLED, filter_3_enabled);
  }

  /**
   * Returns filter 3's length, null on failure.
   */
  public String getFilter3Length()
  {
    try
    {
      return dataManager.get(FILTER_3_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 3's length unchanged.
   */
  public void setFilter3Length(String filter_3_length) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_3_LENGTH, filter_3_length);
  }

  /**
   * Returns filter 3's mask as stored.
   */
  public String getFilter3Mask()
  {
    try
    {
      return dataManager.get(FILTER_3_MASK);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 3's mask as given.
   */
  public void setFilter3Mask(String filter_3_mask) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_3_MASK, filter_3_mask);
  }

  /**
   * Returns filter 3's offset text.
   */
  public String getFilter3Offset()
  {
    try
    {
      return dataManager.get(FILTER_3_OFFSET);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 3's offset unchanged.
   */
  public void setFilter3Offset(String filter_3_offset) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_3_OFFSET, filter_3_offset);
  }

  /**
   * Reads filter 4's enabled flag as text.
   */
  public String getFilter4Enabled()
  {
    try
    {
      return dataManager.get(FILTER_4_ENABLED);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 4's enabled string.
   */
  public void setFilter4Enabled(String filter_4_enabled) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_4_ENABLED, filter_4_enabled);
  }

  /**
   * Returns filter 4's length, null on failure.
   */
  public String getFilter4Length()
  {
    try
    {
      return dataManager.get(FILTER_4_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 4's length unchanged.
   */
  public void setFilter4Length(String filter_4_length) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_4_LENGTH, filter_4_length);
  }

  /**
   * Returns filter 4's mask as stored.
   */
  public String getFilter4Mask()
  {
    try
    {
      return dataManager.get(FILTER_4_MASK);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 4's mask as given.
   */
  public void setFilter4Mask(String filter_4_mask) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_4_MASK, filter_4_mask);
  }

  /**
   * Returns filter 4's offset text.
   */
  public String getFilter4Offset()
  {
    try
    {
      return dataManager.get(FILTER_4_OFFSET);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 4's offset unchanged.
   */
  public void setFilter4Offset(String filter_4_offset) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_4_OFFSET, filter_4_offset);
  }

  /**
   * Reads filter 5's enabled flag as text.
   */
  public String getFilter5Enabled()
  {
    try
    {
      return dataManager.get(FILTER_5_ENABLED);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 5's enabled string.
   */
  public void setFilter5Enabled(String filter_5_enabled) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_5_ENABLED, filter_5_enabled);
  }

  /**
   * Returns filter 5's length, null on failure.
   */
  public String getFilter5Length()
  {
    try
    {
      return dataManager.get(FILTER_5_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 5's length unchanged.
   */
  public void setFilter5Length(String filter_5_length) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_5_LENGTH, filter_5_length);
  }

  /**
   * Returns filter 5's mask as stored.
   */
  public String getFilter5Mask()
  {
    try
    {
      return dataManager.get(FILTER_5_MASK);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 5's mask as given.
   */
  public void setFilter5Mask(String filter_5_mask) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_5_MASK, filter_5_mask);
  }

  /**
   * Returns filter 5's offset text.
   */
  public String getFilter5Offset()
  {
    try
    {
      return dataManager.get(FILTER_5_OFFSET);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 5's offset unchanged.
   */
  public void setFilter5Offset(String filter_5_offset) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_5_OFFSET, filter_5_offset);
  }

  /**
   * Reads filter 6's enabled flag as text.
   */
  public String getFilter6Enabled()
  {
    try
    {
      return dataManager.get(FILTER_6_ENABLED);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 6's enabled string.
   */
  public void setFilter6Enabled(String filter_6_enabled) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_6_ENABLED, filter_6_enabled);
  }

  /**
   * Returns filter 6's length, null on failure.
   */
  public String getFilter6Length()
  {
    try
    {
      return dataManager.get(FILTER_6_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 6's length unchanged.
   */
  public void setFilter6Length(String filter_6_length) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_6_LENGTH, filter_6_length);
  }

  /**
   * Returns filter 6's mask as stored.
   */
  public String getFilter6Mask()
  {
    try
    {
      return dataManager.get(FILTER_6_MASK);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 6's mask as given.
   */
  public void setFilter6Mask(String filter_6_mask) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_6_MASK, filter_6_mask);
  }

  /**
   * Returns filter 6's offset text.
   */
  public String getFilter6Offset()
  {
    try
    {
      return dataManager.get(FILTER_6_OFFSET);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 6's offset unchanged.
   */
  public void setFilter6Offset(String filter_6_offset) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_6_OFFSET, filter_6_offset);
  }

  /**
   * Reads filter 7's enabled flag as text.
   */
  public String getFilter7Enabled()
  {
    try
    {
      return dataManager.get(FILTER_7_ENABLED);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 7's enabled string.
   */
  public void setFilter7Enabled(String filter_7_enabled) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_7_ENABLED, filter_7_enabled);
  }

  /**
   * Returns filter 7's length, null on failure.
   */
  public String getFilter7Length()
  {
    try
    {
      return dataManager.get(FILTER_7_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 7's length unchanged.
   */
  public void setFilter7Length(String filter_7_length) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_7_LENGTH, filter_7_length);
  }

  /**
   * Returns filter 7's mask as stored.
   */
  public String getFilter7Mask()
  {
    try
    {
      return dataManager.get(FILTER_7_MASK);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 7's mask as given.
   */
  public void setFilter7Mask(String filter_7_mask) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_7_MASK, filter_7_mask);
  }

  /**
   * Returns filter 7's offset text.
   */
  public String getFilter7Offset()
  {
    try
    {
      return dataManager.get(FILTER_7_OFFSET);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 7's offset unchanged.
   */
  public void setFilter7Offset(String filter_7_offset) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_7_OFFSET, filter_7_offset);
  }

  /**
   * Reads filter 8's enabled flag, the last of the numbered filters.
   */
  public String getFilter8Enabled()
  {
    try
    {
      return dataManager.get(FILTER_8_ENABLED);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 8's enabled string.
   */
  public void setFilter8Enabled(String filter_8_enabled) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_8_ENABLED, filter_8_enabled);
  }

  /**
   * Returns filter 8's length, null on failure.
   */
  public String getFilter8Length()
  {
    try
    {
      return dataManager.get(FILTER_8_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 8's length unchanged.
   */
  public void setFilter8Length(String filter_8_length) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_8_LENGTH, filter_8_length);
  }

  /**
   * Returns filter 8's mask as stored.
   */
  public String getFilter8Mask()
  {
    try
    {
      return dataManager.get(FILTER_8_MASK);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores filter 8's mask as given.
   */
  public void setFilter8Mask(String filter_8_mask) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_8_MASK, filter_8_mask);
  }

  /**
   * Returns filter 8's offset text.
   */
  public String getFilter8Offset()
  {
    try
    {
      return dataManager.get(FILTER_8_OFFSET);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes filter 8's offset unchanged.
   */
  public void setFilter8Offset(String filter_8_offset) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTER_8_OFFSET, filter_8_offset);
  }

  /**
   * Reads the overall filtering switch; each numbered filter's own enabled key is read separately,
   * and this class does not combine the two.
   */
  public String getFilteringEnabled()
  {
    try
    {
      return dataManager.get(FILTERING_ENABLED);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the overall switch string; it does not change any filter.N.enabled key.
   */
  public void setFilteringEnabled(String filtering_enabled) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTERING_ENABLED, filtering_enabled);
  }

  /**
   * Returns the truncated response setting as text, or null after a failed read.
   */
  public String getFilteringTruncatedEpcResponse()
  {
    try
    {
      return dataManager.get(FILTERING_TRUNCATED_EPC_RESPONSE);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the string unchanged under FILTERING_TRUNCATED_EPC_RESPONSE.
   */
  public void setFilteringTruncatedEpcResponse(String filtering_truncated_epc_response) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTERING_TRUNCATED_EPC_RESPONSE, filtering_truncated_epc_response);
  }

  /**
   * Returns the truncated length setting as text; no number is parsed here.
   */
  public String getFilteringTruncatedTagEpcLength()
  {
    try
    {
      return dataManager.get(FILTERING_TRUNCATED_TAG_EPC_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Stores the length string as passed.
   */
  public void setFilteringTruncatedTagEpcLength(String filtering_truncated_tag_epc_length) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTERING_TRUNCATED_TAG_EPC_LENGTH, filtering_truncated_tag_epc_length);
  }

  /**
   * Reads the use-session switch as text; the numbered filters' sessions are separate int-coded
   * keys.
   */
  public String getFilteringUseSession()
  {
    try
    {
      return dataManager.get(FILTERING_USE_SESSION);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the switch string unchanged and propagates failures.
   */
  public void setFilteringUseSession(String filtering_use_session) throws ReaderException, ConnectionException
  {
    dataManager.set(FILTERING_USE_SESSION, filtering_use_session);
  }

  /**
   * Reads the key PHYSICAL_DATA_1_LENGTH despite the shorter method name; there is no matching
   * single setter, and physicalSet passes data_1_length as a command parameter.
   */
  public String getPhysicalDataLength()
  {
    try
    {
      return dataManager.get(PHYSICAL_DATA_1_LENGTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Read-only here; the same parameter name is sent by physicalSet rather than written to this key
   * directly.
   */
  public String getPhysicalInterrogatorMode()
  {
    try
    {
      return dataManager.get(PHYSICAL_INTERROGATOR_MODE);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Reads modulation depth, one of the two physical keys that also have a direct setter.
   */
  public String getPhysicalModulationDepth()
  {
    try
    {
      return dataManager.get(PHYSICAL_MODULATION_DEPTH);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Writes the key directly; physicalSet also carries a modulation_depth parameter, but through
   * the PHYSICAL_SET command rather than this key.
   */
  public void setPhysicalModulationDepth(String physical_modulation_depth) throws ReaderException, ConnectionException
  {
    dataManager.set(PHYSICAL_MODULATION_DEPTH, physical_modulation_depth);
  }

  /**
   * Read-only in this class; physicalSet has no pilot tone parameter.
   */
  public String getPhysicalPilotTone()
  {
    try
    {
      return dataManager.get(PHYSICAL_PILOT_TONE);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Reads the pilot threshold text, null on failure.
   */
  public String getPhysicalPilotThreshold()
  {
    try
    {
      return dataManager.get(PHYSICAL_PILOT_THRESHOLD);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * The only physical setting besides modulation depth that this class writes directly under its
   * own key.
   */
  public void setPhysicalPilotThreshold(String physical_pilot_threshold) throws ReaderException, ConnectionException
  {
    dataManager.set(PHYSICAL_PILOT_THRESHOLD, physical_pilot_threshold);
  }

  /**
   * Read-only here; physicalSet sends return_link_freq as a command parameter instead.
   */
  public String getPhysicalReturnLinkFreq()
  {
    try
    {
      return dataManager.get(PHYSICAL_RETURN_LINK_FREQ);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Read-only here; physicalSet sends rt_modulation as a command parameter.
   */
  public String getPhysicalRtModulation()
  {
    try
    {
      return dataManager.get(PHYSICAL_RT_MODULATION);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Returns the combined physical settings text as stored; this class does not split it into
   * parts.
   */
  public String getPhysicalSettings()
  {
    try
    {
      return dataManager.get(PHYSICAL_SETTINGS);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Read-only here; physicalSet sends tari as a command parameter.
   */
  public String getPhysicalTari()
  {
    try
    {
      return dataManager.get(PHYSICAL_TARI);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Read-only here; physicalSet sends tr_encoding as a command parameter.
   */
  public String getPhysicalTrEncoding()
  {
    try
    {
      return dataManager.get(PHYSICAL_TR_ENCODING);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Int codes for stored query target names: TGT_A and TGT_B are indexes into
   * controlQueryTargetNames, and INVALID equals that array's length, so it is never a valid index
   * and the setter rejects it.
   */
  public static class CONTROL_QUERY_TARGET_TYPES
  {
    public static final int TGT_A = 0;
    public static final int TGT_B = 1;
    public static final int INVALID = 2;
  }

  /**
   * Order must match CONTROL_QUERY_TARGET_TYPES; index 0 is tgt_a and index 1 is tgt_b, the
   * converter returns the matching index, and setControlQueryTarget writes the entry at the index
   * it receives.
   */
  private static String[] controlQueryTargetNames =
  { "tgt_a", "tgt_b" };

  /**
   * Holds one of the controlSessionIdNames strings; read and written as an int code.
   */
  public static final String CONTROL_SESSION_ID = "modem.protocol.isoc.control.session_id";

  /**
   * SESSION_0 to SESSION_3 are indexes 0 to 3 into controlSessionIdNames and INVALID is 4, its
   * length; the same codes serve CONTROL_SESSION_ID and all eight per-antenna session id keys.
   */
  public static class CONTROL_SESSION_ID_TYPES
  {
    public static final int SESSION_0 = 0;
    public static final int SESSION_1 = 1;
    public static final int SESSION_2 = 2;
    public static final int SESSION_3 = 3;
    public static final int INVALID = 4;
  }

  /**
   * Shared by the general and per-antenna session id accessors, so changing this list changes what
   * all nine of them store and accept.
   */
  private static String[] controlSessionIdNames =
  { "session_0", "session_1", "session_2", "session_3" };

  /**
   * One session id key for each antenna from 1 to 8, all stored with the controlSessionIdNames
   * vocabulary and exposed as CONTROL_SESSION_ID_TYPES codes.
   */
  public static final String CONTROL_ANTENNA_1_SESSION_ID = "modem.protocol.isoc.control.antenna.1.session_id";
  public static final String CONTROL_ANTENNA_2_SESSION_ID = "modem.protocol.isoc.control.antenna.2.session_id";
  public static final String CONTROL_ANTENNA_3_SESSION_ID = "modem.protocol.isoc.control.antenna.3.session_id";
  public static final String CONTROL_ANTENNA_4_SESSION_ID = "modem.protocol.isoc.control.antenna.4.session_id";
  public static final String CONTROL_ANTENNA_5_SESSION_ID = "modem.protocol.isoc.control.antenna.5.session_id";
  public static final String CONTROL_ANTENNA_6_SESSION_ID = "modem.protocol.isoc.control.antenna.6.session_id";
  public static final String CONTROL_ANTENNA_7_SESSION_ID = "modem.protocol.isoc.control.antenna.7.session_id";
  public static final String CONTROL_ANTENNA_8_SESSION_ID = "modem.protocol.isoc.control.antenna.8.session_id";
  /**
   * Filter 1's action; stored as a filterActionNames entry and exposed as a FILTER_ACTION_TYPES
   * code.
   */
  public static final String FILTER_1_ACTION = "modem.protocol.isoc.filter.1.action";

  /**
   * Codes 0 to 7 are indexes into filterActionNames and INVALID is 8, its length; all eight
   * filters' action accessors use these codes.
   */
  public static class FILTER_ACTION_TYPES
  {
    public static final int ASSERT_DEASSERT = 0;
    public static final int ASSERT_NOTHING = 1;
    public static final int NOTHING_DEASSERT = 2;
    public static final int NEGATE_NOTHING = 3;
    public static final int DEASSERT_ASSERT = 4;
    public static final int DEASSERT_NOTHING = 5;
    public static final int NOTHING_ASSERT = 6;
    public static final int NOTHING_NEGATE = 7;
    public static final int INVALID = 8;
  }

  /**
   * Eight names in the same order as FILTER_ACTION_TYPES; for example code 4 is written as
   * deassert_assert, and reading back DEASSERT_ASSERT in any letter case yields 4.
   */
  private static String[] filterActionNames =
  { "assert_deassert", "assert_nothing", "nothing_deassert", "negate_nothing", "deassert_assert", "deassert_nothing", "nothing_assert", "nothing_negate" };

  /**
   * Stored as a memBankNames entry; shares MEM_BANK_TYPES with the eight filter mem bank keys.
   */
  public static final String CONTROL_MEM_BANK_FOR_SELECTION = "modem.protocol.isoc.control.mem_bank_for_selection";

  /**
   * Codes 0 to 4 index memBankNames; NOT_USED is a real stored name, not_used, so it passes the
   * setters' range check, while INVALID is 5, the array length, and is rejected.
   */
  public static class MEM_BANK_TYPES
  {
    public static final int MEMBANK_RSVD = 0;
    public static final int MEMBANK_EPC = 1;
    public static final int MEMBANK_TID = 2;
    public static final int MEMBANK_USER = 3;
    public static final int NOT_USED = 4;
    public static final int INVALID = 5;
  }

  /**
   * Five names in MEM_BANK_TYPES order; index 4, not_used, is a value that can be stored, not an
   * error marker.
   */
  private static String[] memBankNames =
  { "membank_rsvd", "membank_epc", "membank_tid", "membank_user", "not_used" };

  /**
   * Filter 1's mem bank, handled through convertToMemBankTypes and memBankNames.
   */
  public static final String FILTER_1_MEM_BANK = "modem.protocol.isoc.filter.1.mem_bank";

  /**
   * Action and mem bank keys for filters 2 to 8 follow the filter 1 pattern with only the number
   * changed.
   */
  public static final String FILTER_2_ACTION = "modem.protocol.isoc.filter.2.action";
  public static final String FILTER_2_MEM_BANK = "modem.protocol.isoc.filter.2.mem_bank";

  public static final String FILTER_3_ACTION = "modem.protocol.isoc.filter.3.action";
  public static final String FILTER_3_MEM_BANK = "modem.protocol.isoc.filter.3.mem_bank";

  public static final String FILTER_4_ACTION = "modem.protocol.isoc.filter.4.action";
  public static final String FILTER_4_MEM_BANK = "modem.protocol.isoc.filter.4.mem_bank";

  public static final String FILTER_5_ACTION = "modem.protocol.isoc.filter.5.action";
  public static final String FILTER_5_MEM_BANK = "modem.protocol.isoc.filter.5.mem_bank";

  public static final String FILTER_6_ACTION = "modem.protocol.isoc.filter.6.action";
  public static final String FILTER_6_MEM_BANK = "modem.protocol.isoc.filter.6.mem_bank";

  public static final String FILTER_7_ACTION = "modem.protocol.isoc.filter.7.action";
  public static final String FILTER_7_MEM_BANK = "modem.protocol.isoc.filter.7.mem_bank";

  public static final String FILTER_8_ACTION = "modem.protocol.isoc.filter.8.action";
  public static final String FILTER_8_MEM_BANK = "modem.protocol.isoc.filter.8.mem_bank";

  /**
   * Filter 1's session, stored as a filterSessionNames entry.
   */
  public static final String FILTER_1_SESSION = "modem.protocol.isoc.filter.1.session";

  /**
   * S0 to S3 are indexes 0 to 3, SL is 4 and NOT_USED is 5, all stored names in
   * filterSessionNames; INVALID is 6, one past its end.
   */
  public static class FILTER_SESSION_TYPES
  {
    public static final int S0 = 0;
    public static final int S1 = 1;
    public static final int S2 = 2;
    public static final int S3 = 3;
    public static final int SL = 4;
    public static final int NOT_USED = 5;
    public static final int INVALID = 6;
  }

  /**
   * Six names in FILTER_SESSION_TYPES order; this vocabulary differs from controlSessionIdNames
   * (s0 rather than session_0), so the two conversions are not interchangeable.
   */
  private static String[] filterSessionNames =
  { "s0", "s1", "s2", "s3", "sl", "not_used" };

  /**
   * Session keys for filters 2 to 8, each read and written with the filterSessionNames codes.
   */
  public static final String FILTER_2_SESSION = "modem.protocol.isoc.filter.2.session";
  public static final String FILTER_3_SESSION = "modem.protocol.isoc.filter.3.session";
  public static final String FILTER_4_SESSION = "modem.protocol.isoc.filter.4.session";
  public static final String FILTER_5_SESSION = "modem.protocol.isoc.filter.5.session";
  public static final String FILTER_6_SESSION = "modem.protocol.isoc.filter.6.session";
  public static final String FILTER_7_SESSION = "modem.protocol.isoc.filter.7.session";
  public static final String FILTER_8_SESSION = "modem.protocol.isoc.filter.8.session";

  // verb based arguments
  public static final String BLOCK_ERASE = "modem.protocol.isoc.block_erase";
  /**
   * These keys name commands passed to dataManager.exec with a parameter table, not values read
   * with get or written with set.
   */
  public static final String CONF_TEST = "modem.protocol.isoc.conf_test";
  public static final String PHYSICAL_SET = "modem.protocol.isoc.physical.set";
  public static final String READ = "modem.protocol.isoc.read";
  public static final String WRITE = "modem.protocol.isoc.write";

  /**
   * Convert a string into its CONTROL_QUERY_TARGET_TYPES value.
   * 
   * @param control_query_target is a string naming a CONTROL_QUERY_TARGET_TYPES value
   * @return int
   */
  public static int convertToControlQueryTargetTypes(String control_query_target)
  {
    int i;
    // A null name skips the loop and yields INVALID, the same code as an unknown name, so callers
    // get one result for both cases.
    if (control_query_target != null)
    {
      // Linear search with compareToIgnoreCase, so TGT_B and tgt_b both map to 1; a name with a
      // leading space such as " tgt_a" matches nothing and falls through to INVALID.
      for (i = 0; i < controlQueryTargetNames.length; i++)
      {
        if (control_query_target.compareToIgnoreCase(controlQueryTargetNames[i]) == 0)
        {
          return i;
        }
      }
      return CONTROL_QUERY_TARGET_TYPES.INVALID;
    }
    return CONTROL_QUERY_TARGET_TYPES.INVALID;
  }

  /**
   * get public static final String CONTROL_QUERY_TARGET from this object
   * 
   * @return int.
   */
  public int getControlQueryTarget()
  {
    try
    {
      // The stored name is converted right away; a failed read, recorded in lastErrorMessage, and
      // a stored name outside the list both come back as CONTROL_QUERY_TARGET_TYPES.INVALID.
      String temp = dataManager.get(CONTROL_QUERY_TARGET);
      return convertToControlQueryTargetTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return CONTROL_QUERY_TARGET_TYPES.INVALID;
  }

  /**
   * Set CONTROL_QUERY_TARGET value to this object
   * 
   * @param control_query_target
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlQueryTarget(int control_query_target) throws ReaderException, ConnectionException
  {
    // Accepts only 0 and 1, the indexes of controlQueryTargetNames; 2 (INVALID) or any negative
    // value throws before anything is written.
    if (control_query_target >= 0 && control_query_target < controlQueryTargetNames.length)
    {
      dataManager.set(CONTROL_QUERY_TARGET, controlQueryTargetNames[control_query_target]);
    }
    else
    {
      // A rejected code is reported as ConnectionException, the same type declared for a failure
      // of dataManager.set, so callers cannot tell the two apart by exception type alone.
      throw new ConnectionException("Invalid protocol isoc control query target specified");
    }
  }

  /**
   * Convert a string into its CONTROL_SESSION_ID_TYPES value.
   * 
   * @param control_session_id is a string naming a CONTROL_SESSION_ID_TYPES value
   * @return int
   */
  public static int convertToControlSessionIdTypes(String control_session_id)
  {
    int i;
    if (control_session_id != null)
    {
      // Same lookup as the query target converter but over four names; for example "SESSION_2"
      // returns 2 and "session_4" returns INVALID, 4.
      for (i = 0; i < controlSessionIdNames.length; i++)
      {
        if (control_session_id.compareToIgnoreCase(controlSessionIdNames[i]) == 0)
        {
          return i;
        }
      }
      return CONTROL_SESSION_ID_TYPES.INVALID;
    }
    return CONTROL_SESSION_ID_TYPES.INVALID;
  }

  /**
   * get public static final String CONTROL_SESSION_ID from this object
   * 
   * @return int.
   */
  public int getControlSessionId()
  {
    try
    {
      // Reads CONTROL_SESSION_ID and converts it; INVALID covers a failed read, a null value and
      // an unlisted name alike.
      String temp = dataManager.get(CONTROL_SESSION_ID);
      return convertToControlSessionIdTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return CONTROL_SESSION_ID_TYPES.INVALID;
  }

  /**
   * Set CONTROL_SESSION_ID value to this object
   * 
   * @param control_session_id
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlSessionId(int control_session_id) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 3; passing CONTROL_SESSION_ID_TYPES.INVALID (4) throws ConnectionException and
    // leaves the stored value unchanged.
    if (control_session_id >= 0 && control_session_id < controlSessionIdNames.length)
    {
      dataManager.set(CONTROL_SESSION_ID, controlSessionIdNames[control_session_id]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc control session id specified");
    }
  }

  /**
   * get public static final String CONTROL_ANTENNA_1_SESSION_ID from this
   * object
   * 
   * @return int.
   */
  public int getControlAntenna1SessionId()
  {
    try
    {
      // Antenna 1's session id goes through the same converter as the general session id, so the
      // same four names are valid.
      String temp = dataManager.get(CONTROL_ANTENNA_1_SESSION_ID);
      return convertToControlSessionIdTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return CONTROL_SESSION_ID_TYPES.INVALID;
  }

  /**
   * Set CONTROL_ANTENNA_1_SESSION_ID value to this object
   * 
   * @param control_antenna_1_session_id
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlAntenna1SessionId(int control_antenna_1_session_id) throws ReaderException, ConnectionException
  {
    // Range check against controlSessionIdNames.length; for example 3 stores session_3, while 4 or
    // -1 throws.
    if (control_antenna_1_session_id >= 0 && control_antenna_1_session_id < controlSessionIdNames.length)
    {
      dataManager.set(CONTROL_ANTENNA_1_SESSION_ID, controlSessionIdNames[control_antenna_1_session_id]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc control antenna 1 session id specified");
    }
  }

  /**
   * get public static final String CONTROL_ANTENNA_2_SESSION_ID from this
   * object
   * 
   * @return int.
   */
  public int getControlAntenna2SessionId()
  {
    try
    {
      // Antenna 2's session id, converted with the shared session name list; INVALID on any
      // failure.
      String temp = dataManager.get(CONTROL_ANTENNA_2_SESSION_ID);
      return convertToControlSessionIdTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return CONTROL_SESSION_ID_TYPES.INVALID;
  }

  /**
   * Set CONTROL_ANTENNA_2_SESSION_ID value to this object
   * 
   * @param control_antenna_2_session_id
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlAntenna2SessionId(int control_antenna_2_session_id) throws ReaderException, ConnectionException
  {
    // Accepts codes 0 to 3 only; the error message names antenna 2 so callers can see which setter
    // rejected the code.
    if (control_antenna_2_session_id >= 0 && control_antenna_2_session_id < controlSessionIdNames.length)
    {
      dataManager.set(CONTROL_ANTENNA_2_SESSION_ID, controlSessionIdNames[control_antenna_2_session_id]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc control antenna 2 session id specified");
    }
  }

  /**
   * get public static final String CONTROL_ANTENNA_3_SESSION_ID from this
   * object
   * 
   * @return int.
   */
  public int getControlAntenna3SessionId()
  {
    try
    {
      // Antenna 3's session id; a failed read leaves its message in lastErrorMessage and returns
      // INVALID.
      String temp = dataManager.get(CONTROL_ANTENNA_3_SESSION_ID);
      return convertToControlSessionIdTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return CONTROL_SESSION_ID_TYPES.INVALID;
  }

  /**
   * Set CONTROL_ANTENNA_3_SESSION_ID value to this object
   * 
   * @param control_antenna_3_session_id
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlAntenna3SessionId(int control_antenna_3_session_id) throws ReaderException, ConnectionException
  {
    // Same 0 to 3 range as the other session id setters; nothing is written when the code is out
    // of range.
    if (control_antenna_3_session_id >= 0 && control_antenna_3_session_id < controlSessionIdNames.length)
    {
      dataManager.set(CONTROL_ANTENNA_3_SESSION_ID, controlSessionIdNames[control_antenna_3_session_id]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc control antenna 3 session id specified");
    }
  }

  /**
   * get public static final String CONTROL_ANTENNA_4_SESSION_ID from this
   * object
   * 
   * @return int.
   */
  public int getControlAntenna4SessionId()
  {
    try
    {
      // Antenna 4's session id via convertToControlSessionIdTypes.
      String temp = dataManager.get(CONTROL_ANTENNA_4_SESSION_ID);
      return convertToControlSessionIdTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return CONTROL_SESSION_ID_TYPES.INVALID;
  }

  /**
   * Set CONTROL_ANTENNA_4_SESSION_ID value to this object
   * 
   * @param control_antenna_4_session_id
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlAntenna4SessionId(int control_antenna_4_session_id) throws ReaderException, ConnectionException
  {
    // Writes controlSessionIdNames at the given index; out-of-range codes throw
    // ConnectionException.
    if (control_antenna_4_session_id >= 0 && control_antenna_4_session_id < controlSessionIdNames.length)
    {
      dataManager.set(CONTROL_ANTENNA_4_SESSION_ID, controlSessionIdNames[control_antenna_4_session_id]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc control antenna 4 session id specified");
    }
  }

  /**
   * get public static final String CONTROL_ANTENNA_5_SESSION_ID from this
   * object
   * 
   * @return int.
   */
  public int getControlAntenna5SessionId()
  {
    try
    {
      // Antenna 5's session id; any exception becomes INVALID with the message kept.
      String temp = dataManager.get(CONTROL_ANTENNA_5_SESSION_ID);
      return convertToControlSessionIdTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return CONTROL_SESSION_ID_TYPES.INVALID;
  }

  /**
   * Set CONTROL_ANTENNA_5_SESSION_ID value to this object
   * 
   * @param control_antenna_5_session_id
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlAntenna5SessionId(int control_antenna_5_session_id) throws ReaderException, ConnectionException
  {
    // Range 0 to 3; the message names antenna 5 on rejection.
    if (control_antenna_5_session_id >= 0 && control_antenna_5_session_id < controlSessionIdNames.length)
    {
      dataManager.set(CONTROL_ANTENNA_5_SESSION_ID, controlSessionIdNames[control_antenna_5_session_id]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc control antenna 5 session id specified");
    }
  }

  /**
   * get public static final String CONTROL_ANTENNA_6_SESSION_ID from this
   * object
   * 
   * @return int.
   */
  public int getControlAntenna6SessionId()
  {
    try
    {
      // Antenna 6's session id via the shared converter.
      String temp = dataManager.get(CONTROL_ANTENNA_6_SESSION_ID);
      return convertToControlSessionIdTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return CONTROL_SESSION_ID_TYPES.INVALID;
  }

  /**
   * Set CONTROL_ANTENNA_6_SESSION_ID value to this object
   * 
   * @param control_antenna_6_session_id
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlAntenna6SessionId(int control_antenna_6_session_id) throws ReaderException, ConnectionException
  {
    // Writes the session name for antenna 6 only after the range check passes.
    if (control_antenna_6_session_id >= 0 && control_antenna_6_session_id < controlSessionIdNames.length)
    {
      dataManager.set(CONTROL_ANTENNA_6_SESSION_ID, controlSessionIdNames[control_antenna_6_session_id]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc control antenna 6 session id specified");
    }
  }

  /**
   * get public static final String CONTROL_ANTENNA_7_SESSION_ID from this
   * object
   * 
   * @return int.
   */
  public int getControlAntenna7SessionId()
  {
    try
    {
      // Antenna 7's session id; INVALID for a failure or an unknown name.
      String temp = dataManager.get(CONTROL_ANTENNA_7_SESSION_ID);
      return convertToControlSessionIdTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return CONTROL_SESSION_ID_TYPES.INVALID;
  }

  /**
   * Set CONTROL_ANTENNA_7_SESSION_ID value to this object
   * 
   * @param control_antenna_7_session_id
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlAntenna7SessionId(int control_antenna_7_session_id) throws ReaderException, ConnectionException
  {
    // Range 0 to 3; rejection throws before dataManager is called.
    if (control_antenna_7_session_id >= 0 && control_antenna_7_session_id < controlSessionIdNames.length)
    {
      dataManager.set(CONTROL_ANTENNA_7_SESSION_ID, controlSessionIdNames[control_antenna_7_session_id]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc control antenna 7 session id specified");
    }
  }

  /**
   * get public static final String CONTROL_ANTENNA_8_SESSION_ID from this
   * object
   * 
   * @return int.
   */
  public int getControlAntenna8SessionId()
  {
    try
    {
      // Antenna 8's session id, the last per-antenna key.
      String temp = dataManager.get(CONTROL_ANTENNA_8_SESSION_ID);
      return convertToControlSessionIdTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return CONTROL_SESSION_ID_TYPES.INVALID;
  }

  /**
   * Set CONTROL_ANTENNA_8_SESSION_ID value to this object
   * 
   * @param control_antenna_8_session_id
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlAntenna8SessionId(int control_antenna_8_session_id) throws ReaderException, ConnectionException
  {
    // Writes antenna 8's session name after the same range check as the others.
    if (control_antenna_8_session_id >= 0 && control_antenna_8_session_id < controlSessionIdNames.length)
    {
      dataManager.set(CONTROL_ANTENNA_8_SESSION_ID, controlSessionIdNames[control_antenna_8_session_id]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc control antenna 8 session id specified");
    }
  }

  /**
   * Convert a string into its FILTER_ACTION_TYPES value.
   * 
   * @param filter_1_action is a string naming a FILTER_ACTION_TYPES value
   * @return int
   */
  public static int convertToFilterActionTypes(String filter_1_action)
  {
    int i;
    // Shared by all eight filters' action getters despite the parameter name; null or an unlisted
    // name gives FILTER_ACTION_TYPES.INVALID, 8.
    if (filter_1_action != null)
    {
      // Case-insensitive scan in array order; for example "Nothing_Negate" returns 7.
      for (i = 0; i < filterActionNames.length; i++)
      {
        if (filter_1_action.compareToIgnoreCase(filterActionNames[i]) == 0)
        {
          return i;
        }
      }
      return FILTER_ACTION_TYPES.INVALID;
    }
    return FILTER_ACTION_TYPES.INVALID;
  }

  /**
   * get public static final String FILTER_1_ACTION from this object
   * 
   * @return int.
   */
  public int getFilter1Action()
  {
    try
    {
      // Filter 1's stored action name converted to its code; a failed read also gives INVALID.
      String temp = dataManager.get(FILTER_1_ACTION);
      return convertToFilterActionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_ACTION_TYPES.INVALID;
  }

  /**
   * Set FILTER_1_ACTION value to this object
   * 
   * @param filter_1_action
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter1Action(int filter_1_action) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 7; 8, which is INVALID, and negatives throw ConnectionException with nothing
    // written.
    if (filter_1_action >= 0 && filter_1_action < filterActionNames.length)
    {
      dataManager.set(FILTER_1_ACTION, filterActionNames[filter_1_action]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 1 action specified");
    }
  }

  /**
   * Convert a string into its MEM_BANK_TYPES value.
   * 
   * @param control_mem_bank_for_selection is a string naming a MEM_BANK_TYPES
   *          value
   * @return int
   */
  public static int convertToMemBankTypes(String control_mem_bank_for_selection)
  {
    int i;
    // Null or unlisted names give MEM_BANK_TYPES.INVALID, 5; "not_used" gives 4, a valid code.
    if (control_mem_bank_for_selection != null)
    {
      // Case-insensitive scan over five names; for example "MEMBANK_TID" returns 2.
      for (i = 0; i < memBankNames.length; i++)
      {
        if (control_mem_bank_for_selection.compareToIgnoreCase(memBankNames[i]) == 0)
        {
          return i;
        }
      }
      return MEM_BANK_TYPES.INVALID;
    }
    return MEM_BANK_TYPES.INVALID;
  }

  /**
   * get public static final String CONTROL_MEM_BANK_FOR_SELECTION from this
   * object
   * 
   * @return int.
   */
  public int getControlMemBankForSelection()
  {
    try
    {
      // Reads the selection mem bank name and converts it with the same table as the filter mem
      // banks.
      String temp = dataManager.get(CONTROL_MEM_BANK_FOR_SELECTION);
      return convertToMemBankTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return MEM_BANK_TYPES.INVALID;
  }

  /**
   * Set CONTROL_MEM_BANK_FOR_SELECTION value to this object
   * 
   * @param control_mem_bank_for_selection
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setControlMemBankForSelection(int control_mem_bank_for_selection) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 4, so NOT_USED can be stored; 5 and above, or a negative code, throws.
    if (control_mem_bank_for_selection >= 0 && control_mem_bank_for_selection < memBankNames.length)
    {
      dataManager.set(CONTROL_MEM_BANK_FOR_SELECTION, memBankNames[control_mem_bank_for_selection]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc control mem bank for selection specified");
    }
  }

  /**
   * get public static final String FILTER_1_MEM_BANK from this object
   * 
   * @return int.
   */
  public int getFilter1MemBank()
  {
    try
    {
      // Filter 1's mem bank via convertToMemBankTypes; INVALID on any failure.
      String temp = dataManager.get(FILTER_1_MEM_BANK);
      return convertToMemBankTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return MEM_BANK_TYPES.INVALID;
  }

  /**
   * Set FILTER_1_MEM_BANK value to this object
   * 
   * @param filter_1_mem_bank
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter1MemBank(int filter_1_mem_bank) throws ReaderException, ConnectionException
  {
    // Range 0 to 4; for example 1 stores membank_epc.
    if (filter_1_mem_bank >= 0 && filter_1_mem_bank < memBankNames.length)
    {
      dataManager.set(FILTER_1_MEM_BANK, memBankNames[filter_1_mem_bank]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 1 mem bank specified");
    }
  }

  /**
   * get public static final String FILTER_2_ACTION from this object
   * 
   * @return int.
   */
  public int getFilter2Action()
  {
    try
    {
      // Filter 2's action code; a stored name outside filterActionNames gives INVALID.
      String temp = dataManager.get(FILTER_2_ACTION);
      return convertToFilterActionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_ACTION_TYPES.INVALID;
  }

  /**
   * Set FILTER_2_ACTION value to this object
   * 
   * @param filter_2_action
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter2Action(int filter_2_action) throws ReaderException, ConnectionException
  {
    // Accepts codes 0 to 7 for filter 2, throwing for anything else before writing.
    if (filter_2_action >= 0 && filter_2_action < filterActionNames.length)
    {
      dataManager.set(FILTER_2_ACTION, filterActionNames[filter_2_action]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 2 action specified");
    }
  }

  /**
   * get public static final String FILTER_2_MEM_BANK from this object
   * 
   * @return int.
   */
  public int getFilter2MemBank()
  {
    try
    {
      // Filter 2's mem bank code, INVALID after a failed read.
      String temp = dataManager.get(FILTER_2_MEM_BANK);
      return convertToMemBankTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return MEM_BANK_TYPES.INVALID;
  }

  /**
   * Set FILTER_2_MEM_BANK value to this object
   * 
   * @param filter_2_mem_bank
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter2MemBank(int filter_2_mem_bank) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 4 for filter 2's mem bank.
    if (filter_2_mem_bank >= 0 && filter_2_mem_bank < memBankNames.length)
    {
      dataManager.set(FILTER_2_MEM_BANK, memBankNames[filter_2_mem_bank]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 2 mem bank specified");
    }
  }

  /**
   * get public static final String FILTER_3_ACTION from this object
   * 
   * @return int.
   */
  public int getFilter3Action()
  {
    try
    {
      // Filter 3's action code via the shared converter.
      String temp = dataManager.get(FILTER_3_ACTION);
      return convertToFilterActionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_ACTION_TYPES.INVALID;
  }

  /**
   * Set FILTER_3_ACTION value to this object
   * 
   * @param filter_3_action
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter3Action(int filter_3_action) throws ReaderException, ConnectionException
  {
    // Range 0 to 7; the message names filter 3 on rejection.
    if (filter_3_action >= 0 && filter_3_action < filterActionNames.length)
    {
      dataManager.set(FILTER_3_ACTION, filterActionNames[filter_3_action]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 3 action specified");
    }
  }

  /**
   * get public static final String FILTER_3_MEM_BANK from this object
   * 
   * @return int.
   */
  public int getFilter3MemBank()
  {
    try
    {
      // Filter 3's mem bank code.
      String temp = dataManager.get(FILTER_3_MEM_BANK);
      return convertToMemBankTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return MEM_BANK_TYPES.INVALID;
  }

  /**
   * Set FILTER_3_MEM_BANK value to this object
   * 
   * @param filter_3_mem_bank
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter3MemBank(int filter_3_mem_bank) throws ReaderException, ConnectionException
  {
    // Range 0 to 4 against memBankNames.length.
    if (filter_3_mem_bank >= 0 && filter_3_mem_bank < memBankNames.length)
    {
      dataManager.set(FILTER_3_MEM_BANK, memBankNames[filter_3_mem_bank]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 3 mem bank specified");
    }
  }

  /**
   * get public static final String FILTER_4_ACTION from this object
   * 
   * @return int.
   */
  public int getFilter4Action()
  {
    try
    {
      // Filter 4's action code; failures give INVALID and set lastErrorMessage.
      String temp = dataManager.get(FILTER_4_ACTION);
      return convertToFilterActionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_ACTION_TYPES.INVALID;
  }

  /**
   * Set FILTER_4_ACTION value to this object
   * 
   * @param filter_4_action
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter4Action(int filter_4_action) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 7 for filter 4.
    if (filter_4_action >= 0 && filter_4_action < filterActionNames.length)
    {
      dataManager.set(FILTER_4_ACTION, filterActionNames[filter_4_action]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 4 action specified");
    }
  }

  /**
   * get public static final String FILTER_4_MEM_BANK from this object
   * 
   * @return int.
   */
  public int getFilter4MemBank()
  {
    try
    {
      // Filter 4's mem bank code.
      String temp = dataManager.get(FILTER_4_MEM_BANK);
      return convertToMemBankTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return MEM_BANK_TYPES.INVALID;
  }

  /**
   * Set FILTER_4_MEM_BANK value to this object
   * 
   * @param filter_4_mem_bank
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter4MemBank(int filter_4_mem_bank) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 4 for filter 4's mem bank.
    if (filter_4_mem_bank >= 0 && filter_4_mem_bank < memBankNames.length)
    {
      dataManager.set(FILTER_4_MEM_BANK, memBankNames[filter_4_mem_bank]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 4 mem bank specified");
    }
  }

  /**
   * get public static final String FILTER_5_ACTION from this object
   * 
   * @return int.
   */
  public int getFilter5Action()
  {
    try
    {
      // Filter 5's action code via convertToFilterActionTypes.
      String temp = dataManager.get(FILTER_5_ACTION);
      return convertToFilterActionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_ACTION_TYPES.INVALID;
  }

  /**
   * Set FILTER_5_ACTION value to this object
   * 
   * @param filter_5_action
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter5Action(int filter_5_action) throws ReaderException, ConnectionException
  {
    // Range 0 to 7; nothing is written when the check fails.
    if (filter_5_action >= 0 && filter_5_action < filterActionNames.length)
    {
      dataManager.set(FILTER_5_ACTION, filterActionNames[filter_5_action]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 5 action specified");
    }
  }

  /**
   * get public static final String FILTER_5_MEM_BANK from this object
   * 
   * @return int.
   */
  public int getFilter5MemBank()
  {
    try
    {
      // Filter 5's mem bank code.
      String temp = dataManager.get(FILTER_5_MEM_BANK);
      return convertToMemBankTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return MEM_BANK_TYPES.INVALID;
  }

  /**
   * Set FILTER_5_MEM_BANK value to this object
   * 
   * @param filter_5_mem_bank
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter5MemBank(int filter_5_mem_bank) throws ReaderException, ConnectionException
  {
    // Range 0 to 4 for filter 5.
    if (filter_5_mem_bank >= 0 && filter_5_mem_bank < memBankNames.length)
    {
      dataManager.set(FILTER_5_MEM_BANK, memBankNames[filter_5_mem_bank]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 5 mem bank specified");
    }
  }

  /**
   * get public static final String FILTER_6_ACTION from this object
   * 
   * @return int.
   */
  public int getFilter6Action()
  {
    try
    {
      // Filter 6's action code.
      String temp = dataManager.get(FILTER_6_ACTION);
      return convertToFilterActionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_ACTION_TYPES.INVALID;
  }

  /**
   * Set FILTER_6_ACTION value to this object
   * 
   * @param filter_6_action
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter6Action(int filter_6_action) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 7 for filter 6.
    if (filter_6_action >= 0 && filter_6_action < filterActionNames.length)
    {
      dataManager.set(FILTER_6_ACTION, filterActionNames[filter_6_action]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 6 action specified");
    }
  }

  /**
   * get public static final String FILTER_6_MEM_BANK from this object
   * 
   * @return int.
   */
  public int getFilter6MemBank()
  {
    try
    {
      // Filter 6's mem bank code.
      String temp = dataManager.get(FILTER_6_MEM_BANK);
      return convertToMemBankTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return MEM_BANK_TYPES.INVALID;
  }

  /**
   * Set FILTER_6_MEM_BANK value to this object
   * 
   * @param filter_6_mem_bank
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter6MemBank(int filter_6_mem_bank) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 4 for filter 6's mem bank.
    if (filter_6_mem_bank >= 0 && filter_6_mem_bank < memBankNames.length)
    {
      dataManager.set(FILTER_6_MEM_BANK, memBankNames[filter_6_mem_bank]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 6 mem bank specified");
    }
  }

  /**
   * get public static final String FILTER_7_ACTION from this object
   * 
   * @return int.
   */
  public int getFilter7Action()
  {
    try
    {
      // Filter 7's action code.
      String temp = dataManager.get(FILTER_7_ACTION);
      return convertToFilterActionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_ACTION_TYPES.INVALID;
  }

  /**
   * Set FILTER_7_ACTION value to this object
   * 
   * @param filter_7_action
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter7Action(int filter_7_action) throws ReaderException, ConnectionException
  {
    // Range 0 to 7 for filter 7.
    if (filter_7_action >= 0 && filter_7_action < filterActionNames.length)
    {
      dataManager.set(FILTER_7_ACTION, filterActionNames[filter_7_action]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 7 action specified");
    }
  }

  /**
   * get public static final String FILTER_7_MEM_BANK from this object
   * 
   * @return int.
   */
  public int getFilter7MemBank()
  {
    try
    {
      // Filter 7's mem bank code.
      String temp = dataManager.get(FILTER_7_MEM_BANK);
      return convertToMemBankTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return MEM_BANK_TYPES.INVALID;
  }

  /**
   * Set FILTER_7_MEM_BANK value to this object
   * 
   * @param filter_7_mem_bank
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter7MemBank(int filter_7_mem_bank) throws ReaderException, ConnectionException
  {
    // Range 0 to 4 for filter 7.
    if (filter_7_mem_bank >= 0 && filter_7_mem_bank < memBankNames.length)
    {
      dataManager.set(FILTER_7_MEM_BANK, memBankNames[filter_7_mem_bank]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 7 mem bank specified");
    }
  }

  /**
   * get public static final String FILTER_8_ACTION from this object
   * 
   * @return int.
   */
  public int getFilter8Action()
  {
    try
    {
      // Filter 8's action code, the last of the action getters.
      String temp = dataManager.get(FILTER_8_ACTION);
      return convertToFilterActionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_ACTION_TYPES.INVALID;
  }

  /**
   * Set FILTER_8_ACTION value to this object
   * 
   * @param filter_8_action
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter8Action(int filter_8_action) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 7 for filter 8.
    if (filter_8_action >= 0 && filter_8_action < filterActionNames.length)
    {
      dataManager.set(FILTER_8_ACTION, filterActionNames[filter_8_action]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 8 action specified");
    }
  }

  /**
   * get public static final String FILTER_8_MEM_BANK from this object
   * 
   * @return int.
   */
  public int getFilter8MemBank()
  {
    try
    {
      // Filter 8's mem bank code.
      String temp = dataManager.get(FILTER_8_MEM_BANK);
      return convertToMemBankTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return MEM_BANK_TYPES.INVALID;
  }

  /**
   * Set FILTER_8_MEM_BANK value to this object
   * 
   * @param filter_8_mem_bank
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter8MemBank(int filter_8_mem_bank) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 4 for filter 8's mem bank.
    if (filter_8_mem_bank >= 0 && filter_8_mem_bank < memBankNames.length)
    {
      dataManager.set(FILTER_8_MEM_BANK, memBankNames[filter_8_mem_bank]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 8 mem bank specified");
    }
  }

  /**
   * Convert a string into its FILTER_SESSION_TYPES value.
   * 
   * @param filter_1_session is a string naming a FILTER_SESSION_TYPES value
   * @return int
   */
  public static int convertToFilterSessionTypes(String filter_1_session)
  {
    int i;
    // Shared by all eight filter session getters; null or an unlisted name gives
    // FILTER_SESSION_TYPES.INVALID, 6.
    if (filter_1_session != null)
    {
      // Case-insensitive scan; for example "SL" returns 4 and "session_0" matches nothing here,
      // returning 6, because that spelling belongs to controlSessionIdNames.
      for (i = 0; i < filterSessionNames.length; i++)
      {
        if (filter_1_session.compareToIgnoreCase(filterSessionNames[i]) == 0)
        {
          return i;
        }
      }
      return FILTER_SESSION_TYPES.INVALID;
    }
    return FILTER_SESSION_TYPES.INVALID;
  }

  /**
   * get public static final String FILTER_1_SESSION from this object
   * 
   * @return int.
   */
  public int getFilter1Session()
  {
    try
    {
      // Filter 1's session code; a failed read and an unknown name both give INVALID.
      String temp = dataManager.get(FILTER_1_SESSION);
      return convertToFilterSessionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_SESSION_TYPES.INVALID;
  }

  /**
   * Set FILTER_1_SESSION value to this object
   * 
   * @param filter_1_session
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter1Session(int filter_1_session) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 5, so SL and NOT_USED can be stored; 6 or a negative code throws.
    if (filter_1_session >= 0 && filter_1_session < filterSessionNames.length)
    {
      dataManager.set(FILTER_1_SESSION, filterSessionNames[filter_1_session]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 1 session specified");
    }
  }

  /**
   * get public static final String FILTER_2_SESSION from this object
   * 
   * @return int.
   */
  public int getFilter2Session()
  {
    try
    {
      // Filter 2's session code via convertToFilterSessionTypes.
      String temp = dataManager.get(FILTER_2_SESSION);
      return convertToFilterSessionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_SESSION_TYPES.INVALID;
  }

  /**
   * Set FILTER_2_SESSION value to this object
   * 
   * @param filter_2_session
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter2Session(int filter_2_session) throws ReaderException, ConnectionException
  {
    // Range 0 to 5 for filter 2's session.
    if (filter_2_session >= 0 && filter_2_session < filterSessionNames.length)
    {
      dataManager.set(FILTER_2_SESSION, filterSessionNames[filter_2_session]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 2 session specified");
    }
  }

  /**
   * get public static final String FILTER_3_SESSION from this object
   * 
   * @return int.
   */
  public int getFilter3Session()
  {
    try
    {
      // Filter 3's session code.
      String temp = dataManager.get(FILTER_3_SESSION);
      return convertToFilterSessionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_SESSION_TYPES.INVALID;
  }

  /**
   * Set FILTER_3_SESSION value to this object
   * 
   * @param filter_3_session
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter3Session(int filter_3_session) throws ReaderException, ConnectionException
  {
    // Range 0 to 5; nothing is written when the check fails.
    if (filter_3_session >= 0 && filter_3_session < filterSessionNames.length)
    {
      dataManager.set(FILTER_3_SESSION, filterSessionNames[filter_3_session]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 3 session specified");
    }
  }

  /**
   * get public static final String FILTER_4_SESSION from this object
   * 
   * @return int.
   */
  public int getFilter4Session()
  {
    try
    {
      // Filter 4's session code.
      String temp = dataManager.get(FILTER_4_SESSION);
      return convertToFilterSessionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_SESSION_TYPES.INVALID;
  }

  /**
   * Set FILTER_4_SESSION value to this object
   * 
   * @param filter_4_session
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter4Session(int filter_4_session) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 5 for filter 4.
    if (filter_4_session >= 0 && filter_4_session < filterSessionNames.length)
    {
      dataManager.set(FILTER_4_SESSION, filterSessionNames[filter_4_session]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 4 session specified");
    }
  }

  /**
   * get public static final String FILTER_5_SESSION from this object
   * 
   * @return int.
   */
  public int getFilter5Session()
  {
    try
    {
      // Filter 5's session code.
      String temp = dataManager.get(FILTER_5_SESSION);
      return convertToFilterSessionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_SESSION_TYPES.INVALID;
  }

  /**
   * Set FILTER_5_SESSION value to this object
   * 
   * @param filter_5_session
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter5Session(int filter_5_session) throws ReaderException, ConnectionException
  {
    // Accepts 0 to 5 for filter 5.
    if (filter_5_session >= 0 && filter_5_session < filterSessionNames.length)
    {
      dataManager.set(FILTER_5_SESSION, filterSessionNames[filter_5_session]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 5 session specified");
    }
  }

  /**
   * get public static final String FILTER_6_SESSION from this object
   * 
   * @return int.
   */
  public int getFilter6Session()
  {
    try
    {
      // Filter 6's session code.
      String temp = dataManager.get(FILTER_6_SESSION);
      return convertToFilterSessionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_SESSION_TYPES.INVALID;
  }

  /**
   * Set FILTER_6_SESSION value to this object
   * 
   * @param filter_6_session
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter6Session(int filter_6_session) throws ReaderException, ConnectionException
  {
    // Range 0 to 5 for filter 6.
    if (filter_6_session >= 0 && filter_6_session < filterSessionNames.length)
    {
      dataManager.set(FILTER_6_SESSION, filterSessionNames[filter_6_session]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 6 session specified");
    }
  }

  /**
   * get public static final String FILTER_7_SESSION from this object
   * 
   * @return int.
   */
  public int getFilter7Session()
  {
    try
    {
      // Filter 7's session code.
      String temp = dataManager.get(FILTER_7_SESSION);
      return convertToFilterSessionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_SESSION_TYPES.INVALID;
  }

  /**
   * Set FILTER_7_SESSION value to this object
   * 
   * @param filter_7_session
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter7Session(int filter_7_session) throws ReaderException, ConnectionException
  {
    // Range 0 to 5 for filter 7.
    if (filter_7_session >= 0 && filter_7_session < filterSessionNames.length)
    {
      dataManager.set(FILTER_7_SESSION, filterSessionNames[filter_7_session]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 7 session specified");
    }
  }

  /**
   * get public static final String FILTER_8_SESSION from this object
   * 
   * @return int.
   */
  public int getFilter8Session()
  {
    try
    {
      // Filter 8's session code, the last session getter.
      String temp = dataManager.get(FILTER_8_SESSION);
      return convertToFilterSessionTypes(temp);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return FILTER_SESSION_TYPES.INVALID;
  }

  /**
   * Set FILTER_8_SESSION value to this object
   * 
   * @param filter_8_session
   * @throws ReaderException
   * @throws ConnectionException
   */
  public void setFilter8Session(int filter_8_session) throws ReaderException, ConnectionException
  {
    // Range 0 to 5 for filter 8.
    if (filter_8_session >= 0 && filter_8_session < filterSessionNames.length)
    {
      dataManager.set(FILTER_8_SESSION, filterSessionNames[filter_8_session]);
    }
    else
    {
      throw new ConnectionException("Invalid protocol isoc filter 8 session specified");
    }
  }

  /**
   * Returns the value kept by the most recent blockPermalock call that got a non-empty response,
   * or null if there has been none; it does not query the reader.
   */
  public String getLockStatus()
  {
    return lockStatus;
  }


  /**
   * Sends the six arguments as one BLOCK_ERASE command. Hashtable rejects null values with a
   * NullPointerException, so any null argument is caught below and the method returns false
   * without calling exec.
   */
  public boolean blockErase(String tag_id, String pwd, String mem_bank, String word_ptr, String word_count, String antenna)
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("tag_id", tag_id);
      table.put("pwd", pwd);
      table.put("mem_bank", mem_bank);
      table.put("word_ptr", word_ptr);
      table.put("word_count", word_count);
      table.put("antenna", antenna);

      // The result of exec is discarded; success means only that exec did not throw.
      dataManager.exec(BLOCK_ERASE, table);

      // no returned data, assume no error
      return true;
    }
    catch (Exception ex)
    {
      // For the null-argument case the NullPointerException's message may itself be null, so
      // lastErrorMessage can be null after a false return.
      lastErrorMessage = ex.getMessage();
    }
    return false;
  }

  /**
   * Sends four parameters under CONF_TEST; like the other commands, a null argument makes
   * Hashtable.put throw and the method return false.
   */
  public boolean confTest(String command, String data, String num_bits, String antenna)
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("command", command);
      table.put("data", data);
      table.put("num_bits", num_bits);
      table.put("antenna", antenna);

      dataManager.exec(CONF_TEST, table);

      // no returned data, assume no error
      return true;
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return false;
  }

  /**
   * Sends seven physical parameters together in one PHYSICAL_SET command; afterwards the
   * individual physical getters can be used to read what the store holds.
   */
  public boolean physicalSet(String tari, String data_1_length, String return_link_freq, String interrogator_mode, String tr_encoding, String rt_modulation, String modulation_depth)
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("tari", tari);
      table.put("data_1_length", data_1_length);
      table.put("return_link_freq", return_link_freq);
      table.put("interrogator_mode", interrogator_mode);
      table.put("tr_encoding", tr_encoding);
      table.put("rt_modulation", rt_modulation);
      table.put("modulation_depth", modulation_depth);

      // All seven values must be non-null for the table to be built and this call to be reached.
      dataManager.exec(PHYSICAL_SET, table);
      // no returned data, assume no error
      return true;
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return false;
  }

  /**
   * Returns the first value of the response, obtained through getFirstValue and cast to String; a
   * non-String value raises ClassCastException, which is caught like any other failure and gives
   * null.
   */
  public String read(String tag_id, String pwd, String mem_bank, String word_ptr, String word_count, String antenna)
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("tag_id", tag_id);
      table.put("pwd", pwd);
      table.put("mem_bank", mem_bank);
      table.put("word_ptr", word_ptr);
      table.put("word_count", word_count);
      table.put("antenna", antenna);

      // Unlike the other commands, this one keeps the response table, because the read data comes
      // back in it.
      Hashtable response = dataManager.exec(READ, table);
      return (String) getFirstValue(response);
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return null;
  }

  /**
   * Sends data under the key data for the given word_ptr; returns true once exec completes, with
   * no read-back in this method.
   */
  public boolean write(String tag_id, String pwd, String mem_bank, String word_ptr, String data, String antenna)
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("tag_id", tag_id);
      table.put("pwd", pwd);
      table.put("mem_bank", mem_bank);
      table.put("word_ptr", word_ptr);
      table.put("data", data);
      table.put("antenna", antenna);

      dataManager.exec(WRITE, table);

      // no returned data, assume no error
      return true;
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return false;
  }

  /**
   * Command key for blockPermalock.
   */
  public static String BLOCK_PERMALOCK = "modem.protocol.isoc.block_permalock";

  /**
   * The only command here that updates instance state: a non-empty response's first value is kept
   * in lockStatus for getLockStatus.
   */
  public boolean blockPermalock(String tag_id, String pwd, String mem_bank, String block_ptr, String block_range, String llock, String mask, String antenna)
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("tag_id", tag_id);
      table.put("pwd", pwd);
      table.put("mem_bank", mem_bank);
      table.put("block_ptr", block_ptr);
      table.put("block_range", block_range);
      // The parameter is named llock but travels under the key lock; renaming the parameter does
      // not change the key the command sees.
      table.put("lock", llock);
      table.put("mask", mask);
      table.put("antenna", antenna);

      Hashtable response = dataManager.exec(BLOCK_PERMALOCK, table);

      // An empty response leaves lockStatus as it was, yet the method still returns true, so
      // getLockStatus can report a value from an earlier call.
      if (response.size() > 0)
      {
        // The value is cast to String; a different type throws ClassCastException, leaves
        // lockStatus unchanged and makes the method return false.
        lockStatus = (String) getFirstValue(response);
      }

      return true;
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return false;
  }

  public static String RECOMM = "modem.protocol.isoc.recomm";

  /**
   * Sends kill_pwd and recomm with the tag id and antenna; any null argument or exec failure gives
   * false, with the reason in lastErrorMessage.
   */
  public boolean recomm(String tag_id, String kill_pwd, String recomm, String antenna)
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("tag_id", tag_id);
      table.put("kill_pwd", kill_pwd);
      table.put("recomm", recomm);
      table.put("antenna", antenna);

      dataManager.exec(RECOMM, table);

      // no returned data, assume no error
      return true;
    }
    catch (Exception ex)
    {
      lastErrorMessage = ex.getMessage();
    }
    return false;
  }

  public static String CMD_SEQ_START = "modem.protocol.isoc.cmd_seq_start";

  /**
   * Passes timeout as text, unparsed; this class records nothing about the started sequence.
   */
  public boolean cmdSeqStart(String tag_id, String antenna, String timeout)
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("tag_id", tag_id);
      table.put("antenna", antenna);
      table.put("timeout", timeout);

      dataManager.exec(CMD_SEQ_START, table);

      return true;
    }
    catch (Exception e)
    {
      lastErrorMessage = e.getMessage();
    }

    return false;
  }

  public static String CMD_SEQ_END = "modem.protocol.isoc.cmd_seq_end";

  /**
   * Sends only the antenna; nothing in this class ties this call to an earlier cmdSeqStart or
   * checks that one was made.
   */
  public boolean cmdSeqEnd(String antenna)
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("antenna", antenna);

      dataManager.exec(CMD_SEQ_END, table);

      return true;
    }
    catch (Exception e)
    {
      lastErrorMessage = e.getMessage();
    }

    return false;
  }


  public static String ALIEN_BLOCK_READ_LOCK = "modem.protocol.isoc.alien.block_read_lock";

  /**
   * Sends four parameters under the alien.block_read_lock key and returns true once exec does not
   * throw; the response is not examined.
   */
  public boolean alienBlockReadLock(String tag_id, String pwd, String antenna, String read_lock)
  {
    try
    {
      Hashtable table = new Hashtable();
      table.put("tag_id", tag_id);
      table.put("pwd", pwd);
      table.put("antenna", antenna);
      table.put("read_lock", read_lock);

      dataManager.exec(ALIEN_BLOCK_READ_LOCK, table);

      return true;
    }
    catch (Exception e)
    {
      lastErrorMessage = e.getMessage();
    }

    return false;
  }

}

/*
 * Exposes the isob protocol settings of a modem as typed getters and setters over a shared
 * DataManager, and sends the lock, query-lock, read, setup and write commands through its exec
 * call. Each setting is addressed by a dotted string key held in a public constant. Plain settings
 * pass strings through unchanged. The ucode EPC length, the eight filter opcodes and the return
 * link frequency are translated between int constants and lower-case names kept in private static
 * arrays. Getters and command methods catch every exception, record its message in the inherited
 * lastErrorMessage field and return null, false or an INVALID code, while setters let
 * ReaderException and ConnectionException reach the caller. No per-instance state is declared
 * here, so calls need no particular order once the instance holds a DataManager.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

/**
 * Instances declare no fields of their own. Every read, write and command goes to the dataManager
 * handed to BaseManager through the constructor, and getter or command failures are reported only
 * through the inherited lastErrorMessage.
 */
public class ProtocolIsob extends BaseManager
{
    /**
     * All keys share the prefix modem.protocol.isob, with control settings under .control.
     * Changing a key string changes which stored value the getter and setter pair below reaches.
     */
    public  static final String CONTROL_AUTO_QUIET = "modem.protocol.isob.control.auto_quiet";
    /**
     * Returns the stored value as a raw string with no parsing. Any exception from the store,
     * checked or unchecked, is caught: its message replaces lastErrorMessage and null is returned.
     * The result alone therefore does not show whether the read failed or the store itself
     * returned null.
     */
    public String getControlAutoQuiet()
    {
        try
        {
            return dataManager.get(CONTROL_AUTO_QUIET);
        }
        catch (Exception e)
        {
            // getMessage may itself be null, so lastErrorMessage can hold null after a failure. A
            // successful call leaves the earlier message in place, because nothing in this class
            // clears it.
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    /**
     * Writes the string as given, with no check on its form. Unlike the getter, this lets failures
     * from the store propagate as ReaderException or ConnectionException, and it does not touch
     * lastErrorMessage.
     */
    public void setControlAutoQuiet(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_AUTO_QUIET, value);
    }
    /**
     * The retry count is kept as text. A caller that parses it as a number must first handle the
     * null the getter returns when the read fails.
     */
    public  static final String CONTROL_CMD_RETRIES = "modem.protocol.isob.control.cmd_retries";
    public String getControlCmdRetries()
    {
        try
        {
            return dataManager.get(CONTROL_CMD_RETRIES);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    /**
     * Same pass-through pattern as setControlAutoQuiet. Nothing here checks that the text is
     * numeric, so any string reaches the store.
     */
    public void setControlCmdRetries(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_CMD_RETRIES, value);
    }
    /**
     * Another numeric-looking setting stored and returned as a plain string.
     */
    public  static final String CONTROL_MAX_COLLISIONS = "modem.protocol.isob.control.max_collisions";
    public String getControlMaxCollisions()
    {
        try
        {
            return dataManager.get(CONTROL_MAX_COLLISIONS);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    /**
     * No bounds are applied to the collision count here. The value goes to the store exactly as
     * passed.
     */
    public void setControlMaxCollisions(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_MAX_COLLISIONS, value);
    }
    /**
     * The command setting is a free-form string, unlike the enumerated settings further down that
     * have int conversions.
     */
    public  static final String CONTROL_READ_VARIABLE_CMD = "modem.protocol.isob.control.read_variable_cmd";
    public String getControlReadVariableCmd()
    {
        try
        {
            return dataManager.get(CONTROL_READ_VARIABLE_CMD);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setControlReadVariableCmd(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_READ_VARIABLE_CMD, value);
    }
    /**
     * The flag is stored as text only. This class performs no 6-bit ASCII encoding or decoding of
     * tag data itself.
     */
    public  static final String CONTROL_REPORT_TAG_AS_6BITASCII = "modem.protocol.isob.control.report_tag_as_6bitascii";
    public String getControlReportTagAs6bitASCII()
    {
        try
        {
            return dataManager.get(CONTROL_REPORT_TAG_AS_6BITASCII);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    /**
     * The value is written unchanged. Callers choose the textual form of the flag, because no
     * boolean conversion exists for it here.
     */
    public void setControlReportTagAs6bitASCII(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_REPORT_TAG_AS_6BITASCII, value);
    }
    /**
     * Another text flag under the control group, read and written with the same catch and
     * propagate split as the others.
     */
    public  static final String CONTROL_REPORT_TAG_ON_SELECT = "modem.protocol.isob.control.report_tag_on_select";
    public String getControlReportTagOnSelect()
    {
        try
        {
            return dataManager.get(CONTROL_REPORT_TAG_ON_SELECT);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setControlReportTagOnSelect(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_REPORT_TAG_ON_SELECT, value);
    }
    /**
     * The attenuation value is the caller's string. No unit or range is enforced in this class.
     */
    public  static final String CONTROL_TX_ATTEN = "modem.protocol.isob.control.tx_atten";
    public String getControlTxAtten()
    {
        try
        {
            return dataManager.get(CONTROL_TX_ATTEN);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    /**
     * Failures from the store, such as a rejected value, surface here as ReaderException or
     * ConnectionException rather than through lastErrorMessage.
     */
    public void setControlTxAtten(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_TX_ATTEN, value);
    }
    /**
     * This enable flag is a plain string setting, separate from the ucode EPC length setting
     * declared later, which has int-based accessors. Writing one here does not change the other.
     */
    public  static final String CONTROL_UCODE_EPC_MODE_ENABLE = "modem.protocol.isob.control.ucode_epc_mode.enable";
    public String getControlUcodeEpcModeEnable()
    {
        try
        {
            return dataManager.get(CONTROL_UCODE_EPC_MODE_ENABLE);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setControlUcodeEpcModeEnable(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_UCODE_EPC_MODE_ENABLE, value);
    }
    /**
     * The address of user data is kept as text. No numeric format is imposed, so hex or decimal
     * forms pass through alike.
     */
    public  static final String CONTROL_USER_DATA_ADDR = "modem.protocol.isob.control.user_data_addr";
    public String getControlUserDataAddr()
    {
        try
        {
            return dataManager.get(CONTROL_USER_DATA_ADDR);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setControlUserDataAddr(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_USER_DATA_ADDR, value);
    }
    /**
     * The length pairs with the address above, but the class stores the two independently and
     * never checks them against each other.
     */
    public  static final String CONTROL_USER_DATA_LENGTH = "modem.protocol.isob.control.user_data_length";
    public String getControlUserDataLength()
    {
        try
        {
            return dataManager.get(CONTROL_USER_DATA_LENGTH);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setControlUserDataLength(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_USER_DATA_LENGTH, value);
    }
    /**
     * The three wiegand keys (enabled, length, offset) are separate string settings. Each must be
     * set on its own, because no method here writes them together.
     */
    public  static final String CONTROL_WIEGAND_ENABLED = "modem.protocol.isob.control.wiegand.enabled";
    public String getControlWiegandEnabled()
    {
        try
        {
            return dataManager.get(CONTROL_WIEGAND_ENABLED);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setControlWiegandEnabled(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_WIEGAND_ENABLED, value);
    }
    /**
     * The length is returned as text, or as null after a failed read, with the failure message
     * recorded.
     */
    public  static final String CONTROL_WIEGAND_LENGTH = "modem.protocol.isob.control.wiegand.length";
    public String getControlWiegandLength()
    {
        try
        {
            return dataManager.get(CONTROL_WIEGAND_LENGTH);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setControlWiegandLength(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_WIEGAND_LENGTH, value);
    }
    /**
     * The offset is stored as a string. No relation to the wiegand length is checked here.
     */
    public  static final String CONTROL_WIEGAND_OFFSET = "modem.protocol.isob.control.wiegand.offset";
    public String getControlWiegandOffset()
    {
        try
        {
            return dataManager.get(CONTROL_WIEGAND_OFFSET);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setControlWiegandOffset(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_WIEGAND_OFFSET, value);
    }
    /**
     * A global filtering flag. The eight numbered filters below each carry their own enabled key,
     * and this class sets no link between the two levels.
     */
    public  static final String FILTERING_ENABLED = "modem.protocol.isob.filtering.enabled";
    public String getFilteringEnabled()
    {
        try
        {
            return dataManager.get(FILTERING_ENABLED);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilteringEnabled(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTERING_ENABLED, value);
    }
    /**
     * Physical-layer settings sit under .physical. These two are plain strings, while the return
     * link frequency further down is converted to int codes.
     */
    public  static final String PHYSICAL_MODULATION_DEPTH = "modem.protocol.isob.physical.modulation_depth";
    public String getPhysicalModulationDepth()
    {
        try
        {
            return dataManager.get(PHYSICAL_MODULATION_DEPTH);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setPhysicalModulationDepth(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(PHYSICAL_MODULATION_DEPTH, value);
    }
    /**
     * The threshold is stored as given, with the same null-on-failure getter behaviour as the
     * other string settings.
     */
    public  static final String PHYSICAL_PILOT_THRESHOLD = "modem.protocol.isob.physical.pilot_threshold";
    public String getPhysicalPilotThreshold()
    {
        try
        {
            return dataManager.get(PHYSICAL_PILOT_THRESHOLD);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setPhysicalPilotThreshold(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(PHYSICAL_PILOT_THRESHOLD, value);
    }
    /**
     * Filters 1 to 8 each own five keys: address, data, enabled, mask and opcode. The key names
     * differ only in the digit. The four string keys are grouped here, and the opcode keys are
     * declared later beside their int conversions.
     */
    public  static final String FILTER_1_ADDRESS = "modem.protocol.isob.filter.1.address";
    public String getFilter1Address()
    {
        try
        {
            return dataManager.get(FILTER_1_ADDRESS);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter1Address(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_1_ADDRESS, value);
    }
    /**
     * Filter data is a string setting. Its pairing with the mask and address is left to the store,
     * since this class writes each key separately.
     */
    public  static final String FILTER_1_DATA = "modem.protocol.isob.filter.1.data";
    public String getFilter1Data()
    {
        try
        {
            return dataManager.get(FILTER_1_DATA);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter1Data(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_1_DATA, value);
    }
    /**
     * Enabling a filter writes only its enabled key. The address, data, mask and opcode of that
     * filter must be set through their own calls.
     */
    public  static final String FILTER_1_ENABLED = "modem.protocol.isob.filter.1.enabled";
    public String getFilter1Enabled()
    {
        try
        {
            return dataManager.get(FILTER_1_ENABLED);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter1Enabled(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_1_ENABLED, value);
    }
    /**
     * The mask is stored verbatim. No length match with the filter data is checked here.
     */
    public  static final String FILTER_1_MASK = "modem.protocol.isob.filter.1.mask";
    public String getFilter1Mask()
    {
        try
        {
            return dataManager.get(FILTER_1_MASK);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter1Mask(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_1_MASK, value);
    }
    /**
     * Filter 2 mirrors filter 1 key for key, with the digit 2 in each key.
     */
    public  static final String FILTER_2_ADDRESS = "modem.protocol.isob.filter.2.address";
    public String getFilter2Address()
    {
        try
        {
            return dataManager.get(FILTER_2_ADDRESS);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter2Address(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_2_ADDRESS, value);
    }
    public  static final String FILTER_2_DATA = "modem.protocol.isob.filter.2.data";
    public String getFilter2Data()
    {
        try
        {
            return dataManager.get(FILTER_2_DATA);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter2Data(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_2_DATA, value);
    }
    /**
     * Each filter's enabled flag is independent of the global filtering flag as far as this class
     * is concerned.
     */
    public  static final String FILTER_2_ENABLED = "modem.protocol.isob.filter.2.enabled";
    public String getFilter2Enabled()
    {
        try
        {
            return dataManager.get(FILTER_2_ENABLED);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter2Enabled(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_2_ENABLED, value);
    }
    public  static final String FILTER_2_MASK = "modem.protocol.isob.filter.2.mask";
    public String getFilter2Mask()
    {
        try
        {
            return dataManager.get(FILTER_2_MASK);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter2Mask(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_2_MASK, value);
    }
    /**
     * Filter 3 keys follow the same pattern. Only the digit in the key distinguishes them from the
     * other filters.
     */
    public  static final String FILTER_3_ADDRESS = "modem.protocol.isob.filter.3.address";
    public String getFilter3Address()
    {
        try
        {
            return dataManager.get(FILTER_3_ADDRESS);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter3Address(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_3_ADDRESS, value);
    }
    public  static final String FILTER_3_DATA = "modem.protocol.isob.filter.3.data";
    public String getFilter3Data()
    {
        try
        {
            return dataManager.get(FILTER_3_DATA);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter3Data(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_3_DATA, value);
    }
    public  static final String FILTER_3_ENABLED = "modem.protocol.isob.filter.3.enabled";
    public String getFilter3Enabled()
    {
        try
        {
            return dataManager.get(FILTER_3_ENABLED);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter3Enabled(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_3_ENABLED, value);
    }
    public  static final String FILTER_3_MASK = "modem.protocol.isob.filter.3.mask";
    public String getFilter3Mask()
    {
        try
        {
            return dataManager.get(FILTER_3_MASK);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter3Mask(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_3_MASK, value);
    }
    /**
     * Filter 4 keys, handled exactly like those of filter 1.
     */
    public  static final String FILTER_4_ADDRESS = "modem.protocol.isob.filter.4.address";
    public String getFilter4Address()
    {
        try
        {
            return dataManager.get(FILTER_4_ADDRESS);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter4Address(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_4_ADDRESS, value);
    }
    public  static final String FILTER_4_DATA = "modem.protocol.isob.filter.4.data";
    public String getFilter4Data()
    {
        try
        {
            return dataManager.get(FILTER_4_DATA);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter4Data(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_4_DATA, value);
    }
    public  static final String FILTER_4_ENABLED = "modem.protocol.isob.filter.4.enabled";
    public String getFilter4Enabled()
    {
        try
        {
            return dataManager.get(FILTER_4_ENABLED);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter4Enabled(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_4_ENABLED, value);
    }
    public  static final String FILTER_4_MASK = "modem.protocol.isob.filter.4.mask";
    public String getFilter4Mask()
    {
        try
        {
            return dataManager.get(FILTER_4_MASK);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter4Mask(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_4_MASK, value);
    }
    /**
     * Filter 5 keys, with the same pass-through getters and setters.
     */
    public  static final String FILTER_5_ADDRESS = "modem.protocol.isob.filter.5.address";
    public String getFilter5Address()
    {
        try
        {
            return dataManager.get(FILTER_5_ADDRESS);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter5Address(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_5_ADDRESS, value);
    }
    public  static final String FILTER_5_DATA = "modem.protocol.isob.filter.5.data";
    public String getFilter5Data()
    {
        try
        {
            return dataManager.get(FILTER_5_DATA);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter5Data(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_5_DATA, value);
    }
    public  static final String FILTER_5_ENABLED = "modem.protocol.isob.filter.5.enabled";
    public String getFilter5Enabled()
    {
        try
        {
            return dataManager.get(FILTER_5_ENABLED);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter5Enabled(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_5_ENABLED, value);
    }
    public  static final String FILTER_5_MASK = "modem.protocol.isob.filter.5.mask";
    public String getFilter5Mask()
    {
        try
        {
            return dataManager.get(FILTER_5_MASK);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter5Mask(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_5_MASK, value);
    }
    /**
     * Filter 6 keys. A failed read returns null and records the message.
     */
    public  static final String FILTER_6_ADDRESS = "modem.protocol.isob.filter.6.address";
    public String getFilter6Address()
    {
        try
        {
            return dataManager.get(FILTER_6_ADDRESS);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter6Address(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_6_ADDRESS, value);
    }
    public  static final String FILTER_6_DATA = "modem.protocol.isob.filter.6.data";
    public String getFilter6Data()
    {
        try
        {
            return dataManager.get(FILTER_6_DATA);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter6Data(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_6_DATA, value);
    }
    public  static final String FILTER_6_ENABLED = "modem.protocol.isob.filter.6.enabled";
    public String getFilter6Enabled()
    {
        try
        {
            return dataManager.get(FILTER_6_ENABLED);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter6Enabled(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_6_ENABLED, value);
    }
    public  static final String FILTER_6_MASK = "modem.protocol.isob.filter.6.mask";
    public String getFilter6Mask()
    {
        try
        {
            return dataManager.get(FILTER_6_MASK);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter6Mask(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_6_MASK, value);
    }
    /**
     * Filter 7 keys, repeating the five-key layout.
     */
    public  static final String FILTER_7_ADDRESS = "modem.protocol.isob.filter.7.address";
    public String getFilter7Address()
    {
        try
        {
            return dataManager.get(FILTER_7_ADDRESS);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter7Address(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_7_ADDRESS, value);
    }
    public  static final String FILTER_7_DATA = "modem.protocol.isob.filter.7.data";
    public String getFilter7Data()
    {
        try
        {
            return dataManager.get(FILTER_7_DATA);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter7Data(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_7_DATA, value);
    }
    public  static final String FILTER_7_ENABLED = "modem.protocol.isob.filter.7.enabled";
    public String getFilter7Enabled()
    {
        try
        {
            return dataManager.get(FILTER_7_ENABLED);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter7Enabled(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_7_ENABLED, value);
    }
    public  static final String FILTER_7_MASK = "modem.protocol.isob.filter.7.mask";
    public String getFilter7Mask()
    {
        try
        {
            return dataManager.get(FILTER_7_MASK);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter7Mask(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_7_MASK, value);
    }
    /**
     * Filter 8 keys, the last numbered slot. No filter 9 key exists in this class.
     */
    public  static final String FILTER_8_ADDRESS = "modem.protocol.isob.filter.8.address";
    public String getFilter8Address()
    {
        try
        {
            return dataManager.get(FILTER_8_ADDRESS);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter8Address(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_8_ADDRESS, value);
    }
    public  static final String FILTER_8_DATA = "modem.protocol.isob.filter.8.data";
    public String getFilter8Data()
    {
        try
        {
            return dataManager.get(FILTER_8_DATA);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter8Data(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_8_DATA, value);
    }
    public  static final String FILTER_8_ENABLED = "modem.protocol.isob.filter.8.enabled";
    public String getFilter8Enabled()
    {
        try
        {
            return dataManager.get(FILTER_8_ENABLED);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter8Enabled(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_8_ENABLED, value);
    }
    /**
     * The mask getter for the last filter follows the same catch-and-record pattern as every
     * string getter above.
     */
    public  static final String FILTER_8_MASK = "modem.protocol.isob.filter.8.mask";
    public String getFilter8Mask()
    {
        try
        {
            return dataManager.get(FILTER_8_MASK);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setFilter8Mask(String value) throws ReaderException, ConnectionException
    {
        dataManager.set(FILTER_8_MASK, value);
    }
    /**
     * Each int code is a position in controlUcodeEpcModeLengthNames. INVALID equals that array's
     * length, 2, so the setter's range check also keeps the array index in bounds.
     */
    public static class CONTROL_UCODE_EPC_MODE_LENGTH_TYPES
    {
        public static final int UCODE_LEN_64 = 0;	// UCODE_LEN_64   
        public static final int UCODE_LEN_96 = 1;	// UCODE_LEN_96   
        /**
         * INVALID is what the converter and getter return for an unknown, missing or unreadable
         * value, and the setter rejects it.
         */
        public static final int INVALID = 2;
    };
    /**
     * The order must match the int constants: index 0 is ucode_len_64 and index 1 is ucode_len_96.
     * If a name is appended without raising INVALID, the converter returns an index equal to
     * INVALID for it, and the setter refuses to write it.
     */
    private static String[] controlUcodeEpcModeLengthNames = 
    {
        "ucode_len_64",
        "ucode_len_96",
    };
    /**
     * Performs a linear, case-insensitive search and returns the matching index. For example,
     * UCODE_LEN_96 fails to match index 0, matches index 1, and 1 is returned. A null value and
     * any name not in the array both give INVALID, which is 2.
     */
    public static int convertToControlUcodeEpcModeLengthTypes(String value)
    {
        if (value != null)
        {
            for (int i = 0; i < controlUcodeEpcModeLengthNames.length; i++)
            {
                // compareToIgnoreCase returns 0 for a case-insensitive match, so upper-case or
                // mixed-case text from the store still resolves.
                if (value.compareToIgnoreCase(controlUcodeEpcModeLengthNames[i]) == 0)
                    return i;
            }
            return CONTROL_UCODE_EPC_MODE_LENGTH_TYPES.INVALID;
        }
        return CONTROL_UCODE_EPC_MODE_LENGTH_TYPES.INVALID;
    }
    public  static final String CONTROL_UCODE_EPC_MODE_LENGTH = "modem.protocol.isob.control.ucode_epc_mode.length";
    /**
     * Reads the stored name and converts it. An unrecognised name yields INVALID without touching
     * lastErrorMessage, while an exception from the store yields INVALID and records the message.
     * Only a changed message tells the two cases apart.
     */
    public int getControlUcodeEpcModeLength()
    {
        try
        {
            String temp = dataManager.get(CONTROL_UCODE_EPC_MODE_LENGTH);
            return convertToControlUcodeEpcModeLengthTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return CONTROL_UCODE_EPC_MODE_LENGTH_TYPES.INVALID;
        }
    }

    /**
     * Maps the int code back to its lower-case name before storing it, so the store only ever
     * receives names from the array.
     */
    public void setControlUcodeEpcModeLength(int value) throws ReaderException, ConnectionException
    {
        // For example, 1 passes 0 <= 1 < 2 and writes ucode_len_96. A value of 2 or -1 fails the
        // check and throws a ConnectionException before the store is reached. Callers catching
        // that type see bad arguments as well as store failures.
        if (value >= 0 && value < CONTROL_UCODE_EPC_MODE_LENGTH_TYPES.INVALID)
            dataManager.set(CONTROL_UCODE_EPC_MODE_LENGTH, controlUcodeEpcModeLengthNames[value]);
        else
            throw new ConnectionException("Invalid protocol isob control ucode epc mode length specified");
    }

    /**
     * Declared ahead of its type class. getFilter1Opcode and setFilter1Opcode use it in the same
     * way that the other seven opcode keys are used.
     */
    public  static final String FILTER_1_OPCODE = "modem.protocol.isob.filter.1.opcode";
    /**
     * Twelve opcodes are coded 0 to 11, and each code equals its index in
     * protocolIsobFilterOpcodeNames. INVALID is 12, the array length.
     */
    public static class FILTER_OPCODE_TYPES
    {
        public static final int SELECT_EQ = 0;	// select_eq      
        public static final int SELECT_NE = 1;	// select_ne      
        public static final int SELECT_GT = 2;	// select_gt      
        public static final int SELECT_LT = 3;	// select_lt      
        public static final int UNSELECT_EQ = 4;	// unselect_eq    
        public static final int UNSELECT_NE = 5;	// unselect_ne    
        public static final int UNSELECT_GT = 6;	// unselect_gt    
        public static final int UNSELECT_LT = 7;	// unselect_lt    
        public static final int SELECT_EQ_FLAGS = 8;	// select_eq_flags
        public static final int SELECT_NE_FLAGS = 9;	// select_ne_flags
        public static final int UNSELECT_EQ_FLAGS = 10;	// unselect_eq_flags
        public static final int UNSELECT_NE_FLAGS = 11;	// unselect_ne_flags
        public static final int INVALID = 12;
    };
    /**
     * This one name table serves all eight filters. Its order must follow FILTER_OPCODE_TYPES
     * exactly, or codes and stored names will disagree.
     */
    private static String[] protocolIsobFilterOpcodeNames = 
    {
        "select_eq",
        "select_ne",
        "select_gt",
        "select_lt",
        "unselect_eq",
        "unselect_ne",
        "unselect_gt",
        "unselect_lt",
        "select_eq_flags",
        "select_ne_flags",
        "unselect_eq_flags",
        "unselect_ne_flags",
    };
    /**
     * For example, SELECT_GT is compared with select_eq and select_ne without a match, matches
     * select_gt at index 2, and 2 is returned, which equals FILTER_OPCODE_TYPES.SELECT_GT. An
     * unknown name scans all twelve entries before INVALID is returned.
     */
    public static int convertToFilterOpcodeTypes(String value)
    {
        if (value != null)
        {
            for (int i = 0; i < protocolIsobFilterOpcodeNames.length; i++)
            {
                if (value.compareToIgnoreCase(protocolIsobFilterOpcodeNames[i]) == 0)
                    return i;
            }
            return FILTER_OPCODE_TYPES.INVALID;
        }
        return FILTER_OPCODE_TYPES.INVALID;
    }
    /**
     * The eight opcode getters differ only in their key. Each turns a store failure into INVALID
     * plus a recorded message, and an unrecognised stored name into INVALID alone.
     */
    public int getFilter1Opcode()
    {
        try
        {
            String temp = dataManager.get(FILTER_1_OPCODE);
            return convertToFilterOpcodeTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return FILTER_OPCODE_TYPES.INVALID;
        }
    }

    /**
     * For example, 3 passes 0 <= 3 < 12 and writes select_lt. A value of 12 fails the upper bound
     * and throws before the store is reached, so nothing is written.
     */
    public void setFilter1Opcode(int value) throws ReaderException, ConnectionException
    {
        if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID)
            dataManager.set(FILTER_1_OPCODE, protocolIsobFilterOpcodeNames[value]);
        else
            throw new ConnectionException("Invalid protocol isob filter 1 opcode specified");
    }

    public  static final String FILTER_2_OPCODE = "modem.protocol.isob.filter.2.opcode";
    public int getFilter2Opcode()
    {
        try
        {
            String temp = dataManager.get(FILTER_2_OPCODE);
            return convertToFilterOpcodeTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return FILTER_OPCODE_TYPES.INVALID;
        }
    }

    /**
     * Same range rule as setFilter1Opcode. The message names filter 2, so a rejected value can be
     * traced to its slot.
     */
    public void setFilter2Opcode(int value) throws ReaderException, ConnectionException
    {
        if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID)
            dataManager.set(FILTER_2_OPCODE, protocolIsobFilterOpcodeNames[value]);
        else
            throw new ConnectionException("Invalid protocol isob filter 2 opcode specified");
    }

    public  static final String FILTER_3_OPCODE = "modem.protocol.isob.filter.3.opcode";
    public int getFilter3Opcode()
    {
        try
        {
            String temp = dataManager.get(FILTER_3_OPCODE);
            return convertToFilterOpcodeTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return FILTER_OPCODE_TYPES.INVALID;
        }
    }

    /**
     * Out-of-range codes for filter 3 throw before any write, leaving the stored opcode unchanged.
     */
    public void setFilter3Opcode(int value) throws ReaderException, ConnectionException
    {
        if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID)
            dataManager.set(FILTER_3_OPCODE, protocolIsobFilterOpcodeNames[value]);
        else
            throw new ConnectionException("Invalid protocol isob filter 3 opcode specified");
    }

    public  static final String FILTER_4_OPCODE = "modem.protocol.isob.filter.4.opcode";
    public int getFilter4Opcode()
    {
        try
        {
            String temp = dataManager.get(FILTER_4_OPCODE);
            return convertToFilterOpcodeTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return FILTER_OPCODE_TYPES.INVALID;
        }
    }

    /**
     * Valid codes 0 to 11 become their lower-case names, so UNSELECT_EQ, which is 4, is stored as
     * unselect_eq.
     */
    public void setFilter4Opcode(int value) throws ReaderException, ConnectionException
    {
        if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID)
            dataManager.set(FILTER_4_OPCODE, protocolIsobFilterOpcodeNames[value]);
        else
            throw new ConnectionException("Invalid protocol isob filter 4 opcode specified");
    }

    public  static final String FILTER_5_OPCODE = "modem.protocol.isob.filter.5.opcode";
    public int getFilter5Opcode()
    {
        try
        {
            String temp = dataManager.get(FILTER_5_OPCODE);
            return convertToFilterOpcodeTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return FILTER_OPCODE_TYPES.INVALID;
        }
    }

    /**
     * Uses the shared name table, so a reorder of that array changes what this filter stores for a
     * given code.
     */
    public void setFilter5Opcode(int value) throws ReaderException, ConnectionException
    {
        if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID)
            dataManager.set(FILTER_5_OPCODE, protocolIsobFilterOpcodeNames[value]);
        else
            throw new ConnectionException("Invalid protocol isob filter 5 opcode specified");
    }

    public  static final String FILTER_6_OPCODE = "modem.protocol.isob.filter.6.opcode";
    public int getFilter6Opcode()
    {
        try
        {
            String temp = dataManager.get(FILTER_6_OPCODE);
            return convertToFilterOpcodeTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return FILTER_OPCODE_TYPES.INVALID;
        }
    }

    /**
     * A negative code such as -1 fails the lower bound and throws rather than indexing the array.
     */
    public void setFilter6Opcode(int value) throws ReaderException, ConnectionException
    {
        if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID)
            dataManager.set(FILTER_6_OPCODE, protocolIsobFilterOpcodeNames[value]);
        else
            throw new ConnectionException("Invalid protocol isob filter 6 opcode specified");
    }

    public  static final String FILTER_7_OPCODE = "modem.protocol.isob.filter.7.opcode";
    public int getFilter7Opcode()
    {
        try
        {
            String temp = dataManager.get(FILTER_7_OPCODE);
            return convertToFilterOpcodeTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return FILTER_OPCODE_TYPES.INVALID;
        }
    }

    /**
     * Same validation and conversion for filter 7, with the filter number carried in the exception
     * message.
     */
    public void setFilter7Opcode(int value) throws ReaderException, ConnectionException
    {
        if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID)
            dataManager.set(FILTER_7_OPCODE, protocolIsobFilterOpcodeNames[value]);
        else
            throw new ConnectionException("Invalid protocol isob filter 7 opcode specified");
    }

    public  static final String FILTER_8_OPCODE = "modem.protocol.isob.filter.8.opcode";
    public int getFilter8Opcode()
    {
        try
        {
            String temp = dataManager.get(FILTER_8_OPCODE);
            return convertToFilterOpcodeTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return FILTER_OPCODE_TYPES.INVALID;
        }
    }

    /**
     * The last opcode setter. Like the others, it throws a ConnectionException for any code
     * outside 0 to 11.
     */
    public void setFilter8Opcode(int value) throws ReaderException, ConnectionException
    {
        if (value >= 0 && value < FILTER_OPCODE_TYPES.INVALID)
            dataManager.set(FILTER_8_OPCODE, protocolIsobFilterOpcodeNames[value]);
        else
            throw new ConnectionException("Invalid protocol isob filter 8 opcode specified");
    }

    /**
     * Two codes: LF160 at 0 and LF40 at 1. INVALID is 2, the length of
     * protocolIsobPhysicalReturnLinkFreqNames.
     */
    public static class PHYSICAL_RETURN_LINK_FREQ_TYPES
    {
        public static final int LF160 = 0;	// LF160          
        public static final int LF40 = 1;	// LF40           
        public static final int INVALID = 2;
    };
    /**
     * The order must match PHYSICAL_RETURN_LINK_FREQ_TYPES, because the setter indexes this array
     * with the code it receives.
     */
    private static String[] protocolIsobPhysicalReturnLinkFreqNames = 
    {
        "lf160",
        "lf40",
    };
    /**
     * For example, LF40 misses lf160, matches lf40 at index 1, and 1 is returned. A name not
     * listed, or null, returns INVALID, which is 2.
     */
    public static int convertToPhysicalReturnLinkFreqTypes(String value)
    {
        if (value != null)
        {
            for (int i = 0; i < protocolIsobPhysicalReturnLinkFreqNames.length; i++)
            {
                if (value.compareToIgnoreCase(protocolIsobPhysicalReturnLinkFreqNames[i]) == 0)
                    return i;
            }
            return PHYSICAL_RETURN_LINK_FREQ_TYPES.INVALID;
        }
        return PHYSICAL_RETURN_LINK_FREQ_TYPES.INVALID;
    }
    public  static final String PHYSICAL_RETURN_LINK_FREQ = "modem.protocol.isob.physical.return_link_freq";
    /**
     * Returns INVALID both for an unrecognised stored name and for a store failure. Only the
     * failure case updates lastErrorMessage.
     */
    public int getPhysicalReturnLinkFreq()
    {
        try
        {
            String temp = dataManager.get(PHYSICAL_RETURN_LINK_FREQ);
            return convertToPhysicalReturnLinkFreqTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return PHYSICAL_RETURN_LINK_FREQ_TYPES.INVALID;
        }
    }

    public void setPhysicalReturnLinkFreq(int value) throws ReaderException, ConnectionException
    {
        // A value of 0 stores lf160 and 1 stores lf40. Any other value throws a
        // ConnectionException without writing.
        if (value >= 0 && value < PHYSICAL_RETURN_LINK_FREQ_TYPES.INVALID)
            dataManager.set(PHYSICAL_RETURN_LINK_FREQ, protocolIsobPhysicalReturnLinkFreqNames[value]);
        else
            throw new ConnectionException("Invalid protocol isob physical return link freq specified");
    }

    /**
     * These constants name commands run through dataManager.exec. They are not keys read or
     * written with get and set.
     */
    public static final String LOCK = "modem.protocol.isob.lock";
    public static final String QUERY_LOCK = "modem.protocol.isob.query_lock";
    public static final String READ = "modem.protocol.isob.read";
    public static final String SETUP = "modem.protocol.isob.setup";
    public static final String WRITE = "modem.protocol.isob.write";
    /**
     * Passes the DataManager to BaseManager, which supplies the dataManager field that every
     * method here uses. This class adds no other setup.
     */
    public ProtocolIsob(DataManager dataManager)
    {
        super(dataManager);
    }

    /**
     * Packs the arguments into a Hashtable under the parameter names tag_id, address and antenna,
     * then runs LOCK. The response is ignored, so true means only that exec returned without
     * throwing.
     */
    public boolean lock(String tag_id, String address, String antenna)
    {
        try
        {
            // Hashtable rejects null values with a NullPointerException, so a null argument fails
            // here before exec runs. The catch turns that into false, and the recorded message may
            // be null.
            Hashtable<String, String> table = new Hashtable<String, String>();
            table.put("tag_id", tag_id);
            table.put("address", address);
            table.put("antenna", antenna);
            dataManager.exec(LOCK, table);
            return true;
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return false;
        }
    }
    /**
     * Sends the same three parameters as lock, but under QUERY_LOCK, and returns a value taken
     * from the response instead of a boolean. On failure it returns null and records the message.
     */
    public String queryLock(String tag_id, String address, String antenna)
    {
        try
        {
            Hashtable<String, String> table = new Hashtable<String, String>();
            table.put("tag_id", tag_id);
            table.put("address", address);
            table.put("antenna", antenna);
            Hashtable<String, Object> response = dataManager.exec(QUERY_LOCK, table);
            // getFirstValue selects the value from the response. If that value is not a String,
            // the cast throws a ClassCastException, which the catch turns into null.
            return (String)getFirstValue(response);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    /**
     * Adds block_count to the parameters used by lock and runs READ. The count is passed as text,
     * and this class does not check it.
     */
    public String read(String tag_id, String address, String block_count, String antenna)
    {
        try
        {
            // A fresh table is built on each call, so no parameters carry over between reads.
            Hashtable<String, String> table = new Hashtable<String, String>();
            table.put("tag_id", tag_id);
            table.put("address", address);
            table.put("block_count", block_count);
            table.put("antenna", antenna);
            Hashtable<String, Object> response = dataManager.exec(READ, table);
            // Returns the chosen response value as a String. A null argument, a failing exec or a
            // non-String value all lead to null with the message recorded.
            return (String)getFirstValue(response);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    /**
     * Runs SETUP with a single mode parameter. Like lock, the response is discarded and the result
     * reports only whether an exception occurred.
     */
    public boolean setup(String mode)
    {
        try
        {
            Hashtable<String, String> table = new Hashtable<String, String>();
            // A null mode is rejected by Hashtable before the command is sent, so the method
            // returns false without calling exec.
            table.put("mode", mode);
            dataManager.exec(SETUP, table);
            return true;
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return false;
        }
    }
    /**
     * Sends tag_id, address, data and antenna under WRITE. A true result means only that exec
     * returned normally, since the response is not examined.
     */
    public boolean write(String tag_id, String address, String data, String antenna)
    {
        try
        {
            Hashtable<String, String> table = new Hashtable<String, String>();
            table.put("tag_id", tag_id);
            table.put("address", address);
            // The data string is forwarded as given. No length or format check against address or
            // block size is made here.
            table.put("data", data);
            table.put("antenna", antenna);
            dataManager.exec(WRITE, table);
            return true;
        }
        catch (Exception e)
        {
            // Any failure, including a null argument rejected by Hashtable, lands here, records
            // the message and yields false.
            lastErrorMessage = e.getMessage();
            return false;
        }
    }
}

/*
 * Exposes the modem's ISO 10374 protocol settings as string properties stored in a DataManager,
 * each under a fixed dotted key. Each getter reads its key through dataManager.get. On any
 * exception it returns null (INVALID for frame size) and stores the exception message in the
 * lastErrorMessage field inherited from BaseManager. Each setter passes its value to
 * dataManager.set and lets ReaderException or ConnectionException reach the caller. Frame size is
 * the one typed setting: it is stored as a lowercase name and mapped to and from the int codes in
 * CONTROL_FRAME_SIZE_TYPES through the controlFrameSizeNames table, whose order must match those
 * codes. The class declares no instance fields of its own; the DataManager is handed to the
 * superclass at construction.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/*===============================================================*/
public
class
ProtocolIso10374 extends BaseManager {
    /**
     * Property keys under the modem.protocol.iso10374 prefix. Each is passed unchanged to
     * dataManager.get or set, so changing a string changes which stored value the paired accessors
     * reach.
     */
    public static final String CONTROL_CNR_OVERRIDE = "modem.protocol.iso10374.control.cnr_override";
    public static final String CONTROL_DWELL_TIME = "modem.protocol.iso10374.control.dwell_time";
    public static final String CONTROL_MAX_READS_PER_DWELL = "modem.protocol.iso10374.control.max_reads_per_dwell";
    public static final String CONTROL_MIN_DWELL_TIME = "modem.protocol.iso10374.control.min_dwell_time";
    public static final String CONTROL_MIN_OFF_TIME = "modem.protocol.iso10374.control.min_off_time";
    public static final String CONTROL_REPORT_AS_RAW_HEX = "modem.protocol.iso10374.control.report_as_raw_hex";
    public static final String CONTROL_REPORT_TAG_IMMEDIATELY = "modem.protocol.iso10374.control.report_tag_immediately";
    public static final String CONTROL_TX_ATTEN = "modem.protocol.iso10374.control.tx_atten";
    public static final String CONTROL_WIEGAND_ENABLED = "modem.protocol.iso10374.control.wiegand.enabled";
    public static final String CONTROL_WIEGAND_LENGTH = "modem.protocol.iso10374.control.wiegand.length";
    public static final String CONTROL_WIEGAND_OFFSET = "modem.protocol.iso10374.control.wiegand.offset";
    public static final String FILTER_1_ENABLED = "modem.protocol.iso10374.filter.1.enabled";
    public static final String FILTER_1_PATTERN = "modem.protocol.iso10374.filter.1.pattern";
    public static final String FILTERING_ENABLED = "modem.protocol.iso10374.filtering.enabled";
    public static final String PHYSICAL_FIXED_LNA = "modem.protocol.iso10374.physical.fixed_lna";
    public static final String PHYSICAL_FIXED_VGA_DAC = "modem.protocol.iso10374.physical.fixed_vga_dac";
    public static final String PHYSICAL_PILOT_THRESHOLD = "modem.protocol.iso10374.physical.pilot_threshold";
    /**
     * Unlike the other keys, the value stored here is never set as free text by this class;
     * setControlFrameSize writes one of the names in controlFrameSizeNames.
     */
    public static final String CONTROL_FRAME_SIZE = "modem.protocol.iso10374.control.frame_size";

    /*===============================================================*/
    public String
    getControlCnrOverride() {
        // Starts as null so a failed read returns null. A null result can therefore mean a read
        // error (see lastErrorMessage) or simply what dataManager.get returned.
        String temp = null;
        try {
            temp = dataManager.get(CONTROL_CNR_OVERRIDE);
        } catch(Exception e) {
            temp = null;
            // The exception itself is dropped and only its message is kept, overwriting any
            // earlier one. Nothing here clears lastErrorMessage after a successful read, so it can
            // still hold an older failure.
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlCnrOverride(String value)
        throws ReaderException, ConnectionException
    {
        // The string is not checked here: it goes to dataManager.set as given, and a failure
        // reaches the caller as an exception rather than through lastErrorMessage.
        dataManager.set(CONTROL_CNR_OVERRIDE, value);
    }

    /*===============================================================*/
    public String
    getControlDwellTime() {
        // Same read pattern as getControlCnrOverride: null on any exception, with the message
        // recorded in lastErrorMessage.
        String temp = null;
        try {
            temp = dataManager.get(CONTROL_DWELL_TIME);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlDwellTime(String value)
        throws ReaderException, ConnectionException
    {
        // Stores the dwell time exactly as the caller formats it; no units or range are enforced
        // by this class.
        dataManager.set(CONTROL_DWELL_TIME, value);
    }

    /*===============================================================*/
    public String
    getControlMaxReadsPerDwell() {
        String temp = null;
        try {
            temp = dataManager.get(CONTROL_MAX_READS_PER_DWELL);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlMaxReadsPerDwell(String value)
        throws ReaderException, ConnectionException
    {
        // Passed through unchanged, like every plain string setter in this class.
        dataManager.set(CONTROL_MAX_READS_PER_DWELL, value);
    }

    /*===============================================================*/
    public String
    getControlMinDwellTime() {
        String temp = null;
        try {
            temp = dataManager.get(CONTROL_MIN_DWELL_TIME);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlMinDwellTime(String value)
        throws ReaderException, ConnectionException
    {
        // As with the other setters, the value is written without comparing it to the dwell time
        // or any other setting.
        dataManager.set(CONTROL_MIN_DWELL_TIME, value);
    }

    /*===============================================================*/
    public String
    getControlMinOffTime() {
        String temp = null;
        try {
            temp = dataManager.get(CONTROL_MIN_OFF_TIME);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlMinOffTime(String value)
        throws ReaderException, ConnectionException
    {
        // Written without reference to the dwell-time settings; any cross-checking happens beyond
        // this class, if at all.
        dataManager.set(CONTROL_MIN_OFF_TIME, value);
    }

    /*===============================================================*/
    public String
    getControlReportAsRawHex() {
        String temp = null;
        try {
            // A read failure here yields null, which callers must not confuse with a stored false.
            temp = dataManager.get(CONTROL_REPORT_AS_RAW_HEX);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlReportAsRawHex(String value)
        throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_REPORT_AS_RAW_HEX, value);
    }

    /*===============================================================*/
    public String
    getControlReportTagImmediately() {
        String temp = null;
        try {
            temp = dataManager.get(CONTROL_REPORT_TAG_IMMEDIATELY);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlReportTagImmediately(String value)
        throws ReaderException, ConnectionException
    {
        // The flag is stored as a string, so the spelling of true or false is whatever the caller
        // supplies.
        dataManager.set(CONTROL_REPORT_TAG_IMMEDIATELY, value);
    }

    /*===============================================================*/
    public String
    getControlTxAtten() {
        String temp = null;
        try {
            temp = dataManager.get(CONTROL_TX_ATTEN);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlTxAtten(String value)
        throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_TX_ATTEN, value);
    }

    /*===============================================================*/
    public String
    getControlWiegandEnabled() {
        String temp = null;
        try {
            // Returned as the raw stored string; this class does not parse it into a boolean.
            temp = dataManager.get(CONTROL_WIEGAND_ENABLED);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlWiegandEnabled(String value)
        throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_WIEGAND_ENABLED, value);
    }

    /*===============================================================*/
    public String
    getControlWiegandLength() {
        String temp = null;
        try {
            temp = dataManager.get(CONTROL_WIEGAND_LENGTH);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlWiegandLength(String value)
        throws ReaderException, ConnectionException
    {
        // Length and offset are separate keys written one call at a time, so setting both takes
        // two calls that can fail independently.
        dataManager.set(CONTROL_WIEGAND_LENGTH, value);
    }

    /*===============================================================*/
    public String
    getControlWiegandOffset() {
        String temp = null;
        try {
            temp = dataManager.get(CONTROL_WIEGAND_OFFSET);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setControlWiegandOffset(String value)
        throws ReaderException, ConnectionException
    {
        dataManager.set(CONTROL_WIEGAND_OFFSET, value);
    }

    /*===============================================================*/
    public String
    getFilter1Enabled() {
        String temp = null;
        try {
            temp = dataManager.get(FILTER_1_ENABLED);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setFilter1Enabled(String value)
        throws ReaderException, ConnectionException
    {
        // Enables one filter slot only. FILTERING_ENABLED is a separate key, and this class does
        // not link the two.
        dataManager.set(FILTER_1_ENABLED, value);
    }

    /*===============================================================*/
    public String
    getFilter1Pattern() {
        String temp = null;
        try {
            temp = dataManager.get(FILTER_1_PATTERN);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setFilter1Pattern(String value)
        throws ReaderException, ConnectionException
    {
        // The pattern text is stored verbatim; its format is not checked here.
        dataManager.set(FILTER_1_PATTERN, value);
    }

    /*===============================================================*/
    public String
    getFilteringEnabled() {
        String temp = null;
        try {
            temp = dataManager.get(FILTERING_ENABLED);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setFilteringEnabled(String value)
        throws ReaderException, ConnectionException
    {
        dataManager.set(FILTERING_ENABLED, value);
    }

    /*===============================================================*/
    public String
    getPhysicalFixedLna() {
        String temp = null;
        try {
            temp = dataManager.get(PHYSICAL_FIXED_LNA);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setPhysicalFixedLna(String value)
        throws ReaderException, ConnectionException
    {
        // Like the other physical settings, stored as a string without conversion to a number.
        dataManager.set(PHYSICAL_FIXED_LNA, value);
    }

    /*===============================================================*/
    public String
    getPhysicalFixedVgaDac() {
        String temp = null;
        try {
            temp = dataManager.get(PHYSICAL_FIXED_VGA_DAC);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setPhysicalFixedVgaDac(String value)
        throws ReaderException, ConnectionException
    {
        dataManager.set(PHYSICAL_FIXED_VGA_DAC, value);
    }

    /*===============================================================*/
    public String
    getPhysicalPilotThreshold() {
        String temp = null;
        try {
            temp = dataManager.get(PHYSICAL_PILOT_THRESHOLD);
        } catch(Exception e) {
            temp = null;
            lastErrorMessage = e.getMessage();
        }

        return temp;
    }

    /*===============================================================*/
    public void
    setPhysicalPilotThreshold(String value)
        throws ReaderException, ConnectionException
    {
        // Last of the plain pass-through setters; the frame-size accessors below are the only ones
        // that convert values.
        dataManager.set(PHYSICAL_PILOT_THRESHOLD, value);
    }

    /*===============================================================*/
    static public class CONTROL_FRAME_SIZE_TYPES {
        /**
         * These codes double as indices into controlFrameSizeNames: 0 maps to "full_frame", 1 to
         * "half_frame" and 2 to "full_and_half_frame". INVALID is 3, one past the last name, and
         * marks anything unrecognized.
         */
        static public final int FULL_FRAME = 0;
        static public final int HALF_FRAME = 1;
        static public final int FULL_AND_HALF_FRAME = 2;
        static public final int INVALID = 3;
    };

    // Indexed by the CONTROL_FRAME_SIZE_TYPES values
    private static String[] controlFrameSizeNames = {
        "full_frame",
        "half_frame",
        "full_and_half_frame",
    };

    /**
     * Searches the names table linearly and compares case-insensitively, returning the matching
     * index. For example, "Half_Frame" matches index 1 and returns 1, "quarter" matches nothing
     * and returns 3 (INVALID), and null returns INVALID without searching.
     */
    public static
    int
    convertToControlFrameSizeTypes(String value) {
        if (value != null) {
            for (int i = 0; i < controlFrameSizeNames.length; i++) {
                if (value.compareToIgnoreCase(controlFrameSizeNames[i]) == 0) {
                    return i;
                }
            }

            // Reached when a non-null value matches no name, including the empty string.
            return CONTROL_FRAME_SIZE_TYPES.INVALID;
        }

        return CONTROL_FRAME_SIZE_TYPES.INVALID;
    }


    /*===============================================================*/
    public int
    getControlFrameSize() {
        // Returns INVALID in two cases: a read exception, which also records its message, and a
        // stored value that is not a known name, which leaves lastErrorMessage untouched. The
        // return value alone does not tell the two apart.
        try {
            String temp = dataManager.get(CONTROL_FRAME_SIZE);
            return convertToControlFrameSizeTypes(temp);
        } catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return CONTROL_FRAME_SIZE_TYPES.INVALID;
        }
    }

    /*===============================================================*/
    public void
    setControlFrameSize(int value)
        throws ReaderException, ConnectionException
    {
        // Accepts only 0 to 2. For example, -1 or 3 throws before anything is written, which also
        // keeps the array lookup below inside the three-entry table.
        if (value < 0 || value >= CONTROL_FRAME_SIZE_TYPES.INVALID) {
            throw new ConnectionException("Invalid protocol iso10374 control frame size specified");
        }

        // Writes the lowercase name; for example, 2 is stored as "full_and_half_frame", which
        // convertToControlFrameSizeTypes reads back as 2.
        dataManager.set(CONTROL_FRAME_SIZE, controlFrameSizeNames[value]);
    }

    /*===============================================================*/
    public
    ProtocolIso10374(DataManager dataManager) {
        // The DataManager must be supplied here, since every accessor reads or writes through the
        // inherited dataManager field.
        super(dataManager);
    }

}

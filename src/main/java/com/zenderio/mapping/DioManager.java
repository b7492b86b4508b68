/*
 * Maps the reader's digital I/O settings onto named string variables held by a DataManager, and
 * reads or writes them through it. Each per-port accessor hands a port suffix and a variable kind
 * to getDioVariable or setDioVariable, which join them into a name such as "dio.debounce.1" and
 * call dataManager.get or set. The two control settings convert between integer codes and the
 * strings in controlNames, so the CONTROL_TYPES codes must stay in step with that array's order.
 * Getters catch exceptions, store the message in the inherited lastErrorMessage and return null or
 * INVALID. Setters let exceptions reach the caller.
 */
package com.zenderio.mapping;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;

/**
 * Maps the reader's digital input/output variables to getters and setters.
 */
public class DioManager extends BaseManager
{
    // Digital input/output variable names.
    public static final String DEBOUNCE_1 = "dio.debounce.1";
    /**
     * These constants spell out the same names the accessors build at run time; for example port
     * "2" with DIO_VARIABLES.DEBOUNCE gives "dio.debounce.2", so a change to one side must be
     * matched on the other.
     */
    public static final String DEBOUNCE_2 = "dio.debounce.2";
    public static final String DEBOUNCE_3 = "dio.debounce.3";
    public static final String DEBOUNCE_4 = "dio.debounce.4";
    public static final String IN_1 = "dio.in.1";
    public static final String IN_2 = "dio.in.2";
    public static final String IN_3 = "dio.in.3";
    public static final String IN_4 = "dio.in.4";
    /**
     * The "all" suffix is passed as the port by getInAll and setInAll, giving this aggregate name.
     */
    public static final String IN_ALL = "dio.in.all";
    /**
     * The variable kind itself contains dots here, so the composed name has four segments after
     * "dio".
     */
    public static final String IN_ALARM_LOGIC_LEVEL_1 = "dio.in.alarm.logic_level.1";
    public static final String IN_ALARM_LOGIC_LEVEL_2 = "dio.in.alarm.logic_level.2";
    public static final String IN_ALARM_LOGIC_LEVEL_3 = "dio.in.alarm.logic_level.3";
    public static final String IN_ALARM_LOGIC_LEVEL_4 = "dio.in.alarm.logic_level.4";
    public static final String IN_ALARM_TIMEOUT_1 = "dio.in.alarm.timeout.1";
    public static final String IN_ALARM_TIMEOUT_2 = "dio.in.alarm.timeout.2";
    public static final String IN_ALARM_TIMEOUT_3 = "dio.in.alarm.timeout.3";
    public static final String IN_ALARM_TIMEOUT_4 = "dio.in.alarm.timeout.4";
    public static final String OUT_1 = "dio.out.1";
    public static final String OUT_2 = "dio.out.2";
    public static final String OUT_3 = "dio.out.3";
    public static final String OUT_4 = "dio.out.4";
    public static final String OUT_ALL = "dio.out.all";

    // Control names.
    public static final String CONTROL3 = "dio.control.3";

    // Supported control types.
    public static class CONTROL_TYPES {
        /**
         * IOP and MODEM double as indices into controlNames; INVALID equals controlNames.length,
         * so it can never index a name.
         */
        public static final int IOP = 0;
        public static final int MODEM = 1;
        public static final int INVALID = 2;
    }


    // Conversion array.
    private static String[] controlNames = {"iop", "modem"};

    // Control type conversion.
    public static int convertToControlTypes(String value) {
        int index;
        if (value != null) {
            // Case-insensitive linear scan whose loop index is the returned code; "MODEM" returns
            // 1, while an unmatched string such as "gpio" falls through to INVALID.
            for (index = 0; index < controlNames.length; index++) {
                if (value.compareToIgnoreCase(controlNames[index]) == 0) {
                    return index;
                }
            }
            return CONTROL_TYPES.INVALID;
        } else {
            // Null input also yields INVALID, which avoids calling compareToIgnoreCase on null.
            return CONTROL_TYPES.INVALID;
        }
    }

    /**
     * Reads "dio.control.3" and converts it; any exception from the read becomes INVALID, so only
     * lastErrorMessage tells a failed read apart from an unrecognized stored value.
     */
    public int getControl3 () {
        try {
            String temp = dataManager.get (CONTROL3);
            return convertToControlTypes (temp);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return CONTROL_TYPES.INVALID;
        }
    }

    public void setControl3 (int value) throws ReaderException, ConnectionException {
        // The bound is controlNames.length, so negatives and INVALID (2) are rejected before
        // anything is written; value 1 writes "modem".
        if ((value >= 0) && (value < controlNames.length)) {
            dataManager.set (CONTROL3, controlNames [value]);
        } else {
            throw new ConnectionException ("Invalid control 3 specified");
        }
    }

    /**
     * Declared beside its accessors rather than with the other names, but used the same way as
     * CONTROL3.
     */
    public static final String CONTROL4 = "dio.control.4";

    /**
     * Same read-and-convert path as getControl3, for "dio.control.4".
     */
    public int getControl4 () {
        try {
            String temp = dataManager.get (CONTROL4);
            return convertToControlTypes (temp);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return CONTROL_TYPES.INVALID;
        }
    }

    public void setControl4 (int value) throws ReaderException, ConnectionException {
        // Same range rule as setControl3; value 0 writes "iop".
        if ((value >= 0) && (value < controlNames.length)) {
            dataManager.set (CONTROL4, controlNames [value]);
        } else {
            throw new ConnectionException ("Invalid control 4 specified");
        }
    }

    /**
     * BaseManager receives the DataManager that every accessor here reads and writes through.
     */
    public DioManager (DataManager dataManager) {
        super (dataManager);
    }


    /**
     * Values supply the middle segment of composed names, placed between "dio." and the optional
     * port suffix.
     */
    public static class DIO_VARIABLES {
        public static String DETECTED = "detected";
        public static String IN = "in";
        public static String IN_ALARM_LOGIC_LEVEL = "in.alarm.logic_level";
        public static String IN_ALARM_TIMEOUT = "in.alarm.timeout";
        public static String OUT = "out";
        public static String DEBOUNCE = "debounce";
    }

    public String getDioVariable (String dio, String variable) {
        String name;

        // A null port gives a name with no suffix, for example "dio.detected"; otherwise the port
        // goes last, as in "dio.out.3".
        if (dio == null) {
            name = "dio." + variable;
        } else {
            name = "dio." + variable + "." + dio;
        }

        // A failed read records its message and returns null, so callers should check
        // lastErrorMessage when they get null.
        try {
            return dataManager.get (name);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
        }

        return null;
    }

    public void setDioVariable (String dio, String variable, String value) throws ReaderException, ConnectionException {
        String name;

        // This naming rule must stay identical to getDioVariable's, or a value written here would
        // be read back under a different name.
        if (dio == null) {
            name = "dio." + variable;
        } else {
            name = "dio." + variable + "." + dio;
        }

        // No catch here: DataManager failures reach the caller as thrown exceptions instead of an
        // error message.
        dataManager.set (name, value);
    }


    // DEBOUNCE ITEMS
    // Purpose: base interface to get the GPIO input debounce setting
    // Parameters: none;
    public String getDebounce1 () {
        // Port "1" with DEBOUNCE composes "dio.debounce.1", the same string as DEBOUNCE_1.
        return getDioVariable ("1", DIO_VARIABLES.DEBOUNCE);
    }
    public void setDebounce1 (String value) throws ReaderException, ConnectionException {
        // Writes through the same composed name the matching getter reads.
        setDioVariable ("1", DIO_VARIABLES.DEBOUNCE, value);
    }
    public String getDebounce2 () {
        return getDioVariable ("2", DIO_VARIABLES.DEBOUNCE);
    }
    public void setDebounce2 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("2", DIO_VARIABLES.DEBOUNCE, value);
    }
    public String getDebounce3 () {
        return getDioVariable ("3", DIO_VARIABLES.DEBOUNCE);
    }
    public void setDebounce3 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("3", DIO_VARIABLES.DEBOUNCE, value);
    }
    public String getDebounce4 () {
        return getDioVariable ("4", DIO_VARIABLES.DEBOUNCE);
    }
    public void setDebounce4 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("4", DIO_VARIABLES.DEBOUNCE, value);
    }

    // INPUT ITEMS
    // Purpose: base interface to get the GPIO input setting
    // Parameters: none;
    public String getIn1 () {
        // Composes "dio.in.1", matching IN_1.
        return getDioVariable ("1", DIO_VARIABLES.IN);
    }
    public void setIn1 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("1", DIO_VARIABLES.IN, value);
    }
    public String getIn2 () {
        return getDioVariable ("2", DIO_VARIABLES.IN);
    }
    public void setIn2 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("2", DIO_VARIABLES.IN, value);
    }
    public String getIn3 () {
        return getDioVariable ("3", DIO_VARIABLES.IN);
    }
    public void setIn3 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("3", DIO_VARIABLES.IN, value);
    }
    public String getIn4 () {
        return getDioVariable ("4", DIO_VARIABLES.IN);
    }
    public void setIn4 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("4", DIO_VARIABLES.IN, value);
    }
    public String getInAll () {
        // Uses the "all" suffix, giving "dio.in.all".
        return getDioVariable ("all", DIO_VARIABLES.IN);
    }
    public void setInAll (String value) throws ReaderException, ConnectionException {
        setDioVariable ("all", DIO_VARIABLES.IN, value);
    }
    // ALARM ITEMS
    public String getInAlarmLogicLevel1 () {
        // Composes "dio.in.alarm.logic_level.1", matching IN_ALARM_LOGIC_LEVEL_1.
        return getDioVariable ("1", DIO_VARIABLES.IN_ALARM_LOGIC_LEVEL);
    }
    public void setInAlarmLogicLevel1 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("1", DIO_VARIABLES.IN_ALARM_LOGIC_LEVEL, value);
    }
    public String getInAlarmLogicLevel2 () {
        return getDioVariable ("2", DIO_VARIABLES.IN_ALARM_LOGIC_LEVEL);
    }
    public void setInAlarmLogicLevel2 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("2", DIO_VARIABLES.IN_ALARM_LOGIC_LEVEL, value);
    }
    public String getInAlarmLogicLevel3 () {
        return getDioVariable ("3", DIO_VARIABLES.IN_ALARM_LOGIC_LEVEL);
    }
    public void setInAlarmLogicLevel3 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("3", DIO_VARIABLES.IN_ALARM_LOGIC_LEVEL, value);
    }
    public String getInAlarmLogicLevel4 () {
        return getDioVariable ("4", DIO_VARIABLES.IN_ALARM_LOGIC_LEVEL);
    }
    public void setInAlarmLogicLevel4 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("4", DIO_VARIABLES.IN_ALARM_LOGIC_LEVEL, value);
    }
    public String getInAlarmTimeout1 () {
        // Composes "dio.in.alarm.timeout.1", matching IN_ALARM_TIMEOUT_1.
        return getDioVariable ("1", DIO_VARIABLES.IN_ALARM_TIMEOUT);
    }
    public void setInAlarmTimeout1 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("1", DIO_VARIABLES.IN_ALARM_TIMEOUT, value);
    }
    public String getInAlarmTimeout2 () {
        return getDioVariable ("2", DIO_VARIABLES.IN_ALARM_TIMEOUT);
    }
    public void setInAlarmTimeout2 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("2", DIO_VARIABLES.IN_ALARM_TIMEOUT, value);
    }
    public String getInAlarmTimeout3 () {
        return getDioVariable ("3", DIO_VARIABLES.IN_ALARM_TIMEOUT);
    }
    public void setInAlarmTimeout3 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("3", DIO_VARIABLES.IN_ALARM_TIMEOUT, value);
    }
    public String getInAlarmTimeout4 () {
        return getDioVariable ("4", DIO_VARIABLES.IN_ALARM_TIMEOUT);
    }
    public void setInAlarmTimeout4 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("4", DIO_VARIABLES.IN_ALARM_TIMEOUT, value);
    }
    // OUTPUT ITEMS
    public String getOut1 () {
        // Composes "dio.out.1", matching OUT_1.
        return getDioVariable ("1", DIO_VARIABLES.OUT);
    }
    public void setOut1 (String value) throws ReaderException, ConnectionException {
        // Errors from the write propagate; nothing is stored in lastErrorMessage.
        setDioVariable ("1", DIO_VARIABLES.OUT, value);
    }
    public String getOut2 () {
        return getDioVariable ("2", DIO_VARIABLES.OUT);
    }
    public void setOut2 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("2", DIO_VARIABLES.OUT, value);
    }
    public String getOut3 () {
        return getDioVariable ("3", DIO_VARIABLES.OUT);
    }
    public void setOut3 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("3", DIO_VARIABLES.OUT, value);
    }
    public String getOut4 () {
        return getDioVariable ("4", DIO_VARIABLES.OUT);
    }
    public void setOut4 (String value) throws ReaderException, ConnectionException {
        setDioVariable ("4", DIO_VARIABLES.OUT, value);
    }
    public String getOutAll () {
        // Uses the "all" suffix, giving "dio.out.all", matching OUT_ALL.
        return getDioVariable ("all", DIO_VARIABLES.OUT);
    }
    public void setOutAll (String value) throws ReaderException, ConnectionException {
        // Writes "dio.out.all" with the caller's string unchanged; no format check is done here.
        setDioVariable ("all", DIO_VARIABLES.OUT, value);
    }
}

/*
 * Maps modem radio settings for frequency management, idle CW, listen-before-talk and transmit
 * interlock onto keys in the shared key-value store, and runs the RF survey command. Plain
 * settings are read and written as raw strings, while frequency mode, LBT listen antenna and LBT
 * type are converted between stored lowercase names and int codes through parallel name arrays.
 * Frequency mode, hop table, listen time, random time and interlock have only getters here. As in
 * ProtocolT21, getters and rfSurvey turn exceptions into lastErrorMessage plus a null or INVALID
 * result, whereas setters let ReaderException and ConnectionException reach the caller.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

public class Radio extends BaseManager {
    public static final String FREQ_MGMT_FREQUENCY_MODE = "modem.radio.freq_mgmt.frequency_mode";
    /**
     * Codes for frequency mode; each equals its name's index in freqMgmtFrequencyModeNames, and
     * INVALID (2) equals that array's length.
     */
    public static class FREQ_MGMT_FREQUENCY_MODE_TYPES {
        public static final int STATIC = 0;
        public static final int DYNAMIC = 1;
        public static final int INVALID = 2;
    }
    private static String[] freqMgmtFrequencyModeNames = {"static","dynamic"};
    /**
     * Case-insensitive lookup, e.g. "DYNAMIC" gives 1; null or unknown text gives INVALID.
     */
    public static int convertToFreqMgmtFrequencyModeTypes(String value) {
        int index;
        if( value != null ) {
            for( index=0;index < freqMgmtFrequencyModeNames.length;index++ ) {
                if( value.compareToIgnoreCase(freqMgmtFrequencyModeNames[index]) == 0 ) return index;
            }
        }
        return FREQ_MGMT_FREQUENCY_MODE_TYPES.INVALID;
    }
    /**
     * A read failure and an unrecognized stored value both return INVALID; only the failure also
     * sets lastErrorMessage.
     */
    public int getFreqMgmtFrequencyMode() {
        try {
            String temp = dataManager.get(FREQ_MGMT_FREQUENCY_MODE);
            return convertToFreqMgmtFrequencyModeTypes(temp);
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
        }
        return FREQ_MGMT_FREQUENCY_MODE_TYPES.INVALID;
    }
    public static final String FREQ_MGMT_HOP_TABLE_FREQUENCIES = "modem.radio.freq_mgmt.hop_table.frequencies";
    /**
     * Returns the hop table exactly as stored, without splitting it into individual frequencies;
     * null on failure.
     */
    public String getFreqMgmtHopTableFrequencies() {
        try {
            return (dataManager.get(FREQ_MGMT_HOP_TABLE_FREQUENCIES));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public static final String IDLE_CW = "modem.radio.idle_cw";
    /**
     * Any exception is caught, recorded in lastErrorMessage, and reported as null.
     */
    public String getIdleCw() {
        try {
            return (dataManager.get(IDLE_CW));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    public void setIdleCw(String value) throws ReaderException, ConnectionException {
        dataManager.set(IDLE_CW, value);
    }

    public static final String LBT_ENABLED = "modem.radio.lbt.enabled";
    public String getLbtEnabled() {
        try {
            return (dataManager.get(LBT_ENABLED));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    public void setLbtEnabled(String value) throws ReaderException, ConnectionException {
        dataManager.set(LBT_ENABLED, value);
    }

    public static final String LBT_LISTEN_ANTENNA = "modem.radio.lbt.listen_antenna";
    /**
     * Fourteen antenna choices numbered 0 to 13, each the index of its name in
     * lbtListenAntennaNames; INVALID (14) is the array length and the setter's exclusive bound.
     */
    public static class LBT_LISTEN_ANTENNA_TYPES {
        public static final int LBT_ANTENNA1 = 0;
        public static final int LBT_ANTENNA2 = 1;
        public static final int LBT_ANTENNA3 = 2;
        public static final int LBT_ANTENNA4 = 3;
        public static final int LBT_ANTENNA5 = 4;
        public static final int LBT_ANTENNA6 = 5;
        public static final int LBT_ANTENNA7 = 6;
        public static final int LBT_ANTENNA8 = 7;
        public static final int LBT_ANTENNA_ALL = 8;
        public static final int LBT_DEDICATED_ANTENNA = 9;
        public static final int LBT_ANTENNA12 = 10;
        public static final int LBT_ANTENNA34 = 11;
        public static final int LBT_ANTENNA56 = 12;
        public static final int LBT_ANTENNA78 = 13;
        public static final int INVALID = 14;
    }
    /**
     * Names must stay in the same order as the codes above, e.g. position 9 is
     * "lbt_dedicated_antenna" for LBT_DEDICATED_ANTENNA.
     */
    private static String[] lbtListenAntennaNames = {"lbt_antenna1","lbt_antenna2","lbt_antenna3","lbt_antenna4",
            "lbt_antenna5","lbt_antenna6","lbt_antenna7","lbt_antenna8","lbt_antenna_all","lbt_dedicated_antenna",
            "lbt_antenna12","lbt_antenna34","lbt_antenna56","lbt_antenna78"};
    public static int convertToLbtListenAntennaTypes(String value) {
        int index;
        if( value != null ) {
            for( index=0;index < lbtListenAntennaNames.length;index++ ) {
                // Linear, case-insensitive scan: "LBT_ANTENNA34" stops at index 11, which is
                // LBT_ANTENNA34.
                if( value.compareToIgnoreCase(lbtListenAntennaNames[index]) == 0 ) return index;
            }
        }
        return LBT_LISTEN_ANTENNA_TYPES.INVALID;
    }
    public int getLbtListenAntenna() {
        try {
            String temp = dataManager.get(LBT_LISTEN_ANTENNA);
            return convertToLbtListenAntennaTypes(temp);
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
        }
        return LBT_LISTEN_ANTENNA_TYPES.INVALID;
    }
    public void setLbtListenAntenna(int value) throws ReaderException, ConnectionException {
        // Only 0..13 pass: 13 writes "lbt_antenna78", while 14 (INVALID) or a negative code throws
        // ConnectionException before the name array is indexed.
        if( value < 0 || value >= LBT_LISTEN_ANTENNA_TYPES.INVALID ) {
            throw new ConnectionException("Invalid radio lbt listen antenna specified");
        }
        dataManager.set(LBT_LISTEN_ANTENNA,lbtListenAntennaNames[value]);
    }

    public static final String LBT_LISTEN_TIME = "modem.radio.lbt.listen_time";
    /**
     * The listen time comes back as the raw stored string, with no numeric parsing.
     */
    public String getLbtListenTime() {
        try {
            return (dataManager.get(LBT_LISTEN_TIME));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public static final String LBT_RANDOM_TIME_ENABLED = "modem.radio.lbt.random_time.enabled";
    /**
     * Returned as the stored string rather than converted to a boolean.
     */
    public String getLbtRandomTimeEnabled() {
        try {
            return (dataManager.get(LBT_RANDOM_TIME_ENABLED));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public static final String LBT_TYPE = "modem.radio.lbt.type";
    /**
     * Codes for LBT type, paired by index with lbtTypeNames; INVALID (2) is the array length.
     */
    public static class LBT_TYPE_TYPES {
        public static final int STANDARD = 0;
        public static final int WIRELESS_SYNC = 1;
        public static final int INVALID = 2;
    }
    private static String[] lbtTypeNames = {"standard","wireless_sync"};
    public static int convertToLbtTypeTypes(String value) {
        int index;
        if( value != null ) {
            for( index=0;index < lbtTypeNames.length;index++ ) {
                if( value.compareToIgnoreCase(lbtTypeNames[index]) == 0 ) return index;
            }
        }
        return LBT_TYPE_TYPES.INVALID;
    }
    public int getLbtType() {
        try {
            String temp = dataManager.get(LBT_TYPE);
            return convertToLbtTypeTypes(temp);
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
        }
        return LBT_TYPE_TYPES.INVALID;
    }
    public void setLbtType(int value) throws ReaderException, ConnectionException {
        // Accepts only STANDARD (0) or WIRELESS_SYNC (1), writing "standard" or "wireless_sync";
        // anything else throws ConnectionException.
        if( value < 0 || value >= LBT_TYPE_TYPES.INVALID ) {
            throw new ConnectionException("Invalid radio lbt type specified");
        }
        dataManager.set(LBT_TYPE,lbtTypeNames[value]);
    }

    public static final String RF_SURVEY = "modem.radio.rf_survey";
    /**
     * Runs the RF survey command rather than reading a setting: the five string arguments are
     * packed under fixed parameter names, sent through dataManager.exec, and the table it returns
     * is handed back; on any exception the message goes to lastErrorMessage and null is returned.
     */
    public Hashtable<String,Object> rfSurvey(String rbw,String span,String coherent,String center_freq,String output_freq) {
        try {
            Hashtable<String,String> table = new Hashtable<String,String>();
            // Hashtable rejects null values, so passing null for any argument raises
            // NullPointerException here, which the catch turns into a null result.
            table.put("rbw",rbw);
            table.put("span",span);
            table.put("coherent",coherent);
            table.put("center_freq",center_freq);
            table.put("output_freq",output_freq);
            return dataManager.exec(RF_SURVEY,table);
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public static final String TX_INTERLOCK = "modem.radio.tx.interlock";
    /**
     * The interlock state can be queried but not set through this class.
     */
    public String getTxInterlock() {
        try {
            return (dataManager.get(TX_INTERLOCK));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    /**
     * Passes the store to the BaseManager constructor; the accessors reach it through the
     * inherited dataManager field.
     */
    public Radio(DataManager dataManager) {
        super(dataManager);
    }

}

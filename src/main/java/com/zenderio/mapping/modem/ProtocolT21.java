/*
 * Exposes the T21 modem protocol settings as typed accessors over a key-value store reached
 * through the inherited dataManager field. Each setting pairs a dotted key constant with a getter
 * that reads the stored string and a setter that writes it back. Getters never throw: any
 * exception is caught, its message kept in lastErrorMessage, and null (or INVALID for the
 * enumerated setting) is returned. Setters let ReaderException and ConnectionException reach the
 * caller. The single enumerated setting, encrypt ack data, is translated between its stored
 * lowercase name and an int code through a parallel name array.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

public class ProtocolT21 extends BaseManager {
    public static final String CONTROL_ENCRYPT_ACK_DATA = "modem.protocol.t21.control.encrypt_ack_data";
    /**
     * Int codes for encrypt ack data; each code is the index of its name in
     * controlEncryptAckDataNames, and INVALID (3) is one past the last name, so it also serves as
     * the setter's exclusive upper bound.
     */
    public static class CONTROL_ENCRYPT_ACK_DATA_TYPES {
        public static final int LEGACY = 0;
        public static final int CLEAR = 1;
        public static final int ENCRYPT = 2;
        public static final int INVALID = 3;
    }
    /**
     * Position 0, 1, 2 must stay aligned with LEGACY, CLEAR and ENCRYPT; a new name must come with
     * INVALID raised by one, or the setter will reject its code.
     */
    private static String[] controlEncryptAckDataNames = {"legacy","clear","encrypt"};
    public static int convertToControlEncryptAckDataTypes(String value) {
        int index;
        if( value != null ) {
            for( index=0;index < controlEncryptAckDataNames.length;index++ ) {
                // The case-insensitive match returns the array index directly, e.g. "Clear"
                // matches index 1 and yields CLEAR.
                if( value.compareToIgnoreCase(controlEncryptAckDataNames[index]) == 0 ) return index;
            }
        }
        // Reached for null input or any unmatched text such as "none", so a missing value and an
        // unknown one give the same result.
        return CONTROL_ENCRYPT_ACK_DATA_TYPES.INVALID;
    }
    public static final String CONTROL_ACK_TAG = "modem.protocol.t21.control.ack_tag";
    /**
     * Reads the raw stored string; on any exception from dataManager the message is kept in
     * lastErrorMessage and null is returned instead of throwing. The other plain getters below
     * follow the same pattern.
     */
    public String getControlAckTag() {
        try {
            return (dataManager.get(CONTROL_ACK_TAG));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    /**
     * Writes the string as given with no local validation; failures from dataManager propagate to
     * the caller.
     */
    public void setControlAckTag(String value) throws ReaderException, ConnectionException {
        dataManager.set(CONTROL_ACK_TAG, value);
    }

    public static final String CONTROL_ACK_WITH_NOOP = "modem.protocol.t21.control.ack_with_noop";
    public String getControlAckWithNoop() {
        try {
            return (dataManager.get(CONTROL_ACK_WITH_NOOP));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    public void setControlAckWithNoop(String value) throws ReaderException, ConnectionException {
        dataManager.set(CONTROL_ACK_WITH_NOOP, value);
    }

    public static final String CONTROL_DISPLAY_TAG_CRC = "modem.protocol.t21.control.display_tag_crc";
    public String getControlDisplayTagCrc() {
        try {
            return (dataManager.get(CONTROL_DISPLAY_TAG_CRC));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    public void setControlDisplayTagCrc(String value) throws ReaderException, ConnectionException {
        dataManager.set(CONTROL_DISPLAY_TAG_CRC, value);
    }

    public static final String CONTROL_ENABLE_CRC_CHECK = "modem.protocol.t21.control.enable_crc_check";
    public String getControlEnableCrcCheck() {
        try {
            return (dataManager.get(CONTROL_ENABLE_CRC_CHECK));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    public void setControlEnableCrcCheck(String value) throws ReaderException, ConnectionException {
        dataManager.set(CONTROL_ENABLE_CRC_CHECK, value);
    }

    public static final String CONTROL_EXTRA_INVENTORY_CYCLES = "modem.protocol.t21.control.extra_inventory_cycles";
    public String getControlExtraInventoryCycles() {
        try {
            return (dataManager.get(CONTROL_EXTRA_INVENTORY_CYCLES));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    public void setControlExtraInventoryCycles(String value) throws ReaderException, ConnectionException {
        dataManager.set(CONTROL_EXTRA_INVENTORY_CYCLES, value);
    }

    public static final String CONTROL_STATUS_CODE = "modem.protocol.t21.control.status_code";
    public String getControlStatusCode() {
        try {
            return (dataManager.get(CONTROL_STATUS_CODE));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    public void setControlStatusCode(String value) throws ReaderException, ConnectionException {
        dataManager.set(CONTROL_STATUS_CODE, value);
    }

    public static final String CONTROL_TX_ATTEN = "modem.protocol.t21.control.tx_atten";
    public String getControlTxAtten() {
        try {
            return (dataManager.get(CONTROL_TX_ATTEN));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    public void setControlTxAtten(String value) throws ReaderException, ConnectionException {
        dataManager.set(CONTROL_TX_ATTEN, value);
    }

    public static final String PHYSICAL_MODULATION_DEPTH = "modem.protocol.t21.physical.modulation_depth";
    public String getPhysicalModulationDepth() {
        try {
            return (dataManager.get(PHYSICAL_MODULATION_DEPTH));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    public void setPhysicalModulationDepth(String value) throws ReaderException, ConnectionException {
        dataManager.set(PHYSICAL_MODULATION_DEPTH, value);
    }

    public static final String PHYSICAL_PILOT_THRESHOLD = "modem.protocol.t21.physical.pilot_threshold";
    public String getPhysicalPilotThreshold() {
        try {
            return (dataManager.get(PHYSICAL_PILOT_THRESHOLD));
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }
    public void setPhysicalPilotThreshold(String value) throws ReaderException, ConnectionException {
        dataManager.set(PHYSICAL_PILOT_THRESHOLD, value);
    }

    /**
     * Returns INVALID both when the stored text is unrecognized and when the read throws; only the
     * second case also updates lastErrorMessage.
     */
    public int getControlEncryptAckData() {
        try {
            String temp = dataManager.get(CONTROL_ENCRYPT_ACK_DATA);
            return convertToControlEncryptAckDataTypes(temp);
        } catch( Exception e ) {
            lastErrorMessage = e.getMessage();
        }
        return CONTROL_ENCRYPT_ACK_DATA_TYPES.INVALID;
    }
    public void setControlEncryptAckData(int value) throws ReaderException, ConnectionException {
        // Rejects codes outside 0..2, e.g. INVALID (3) or -1, before the name array is indexed,
        // where they would otherwise raise ArrayIndexOutOfBoundsException.
        if( value < 0 || value >= CONTROL_ENCRYPT_ACK_DATA_TYPES.INVALID ) {
            throw new ConnectionException("Invalid protocol t21 control encrypt ack data specified");
        }
        // Stores the lowercase name, so setControlEncryptAckData(2) writes "encrypt".
        dataManager.set(CONTROL_ENCRYPT_ACK_DATA,controlEncryptAckDataNames[value]);
    }
    /**
     * Passes the store to the BaseManager constructor; the accessors reach it through the
     * inherited dataManager field.
     */
    public ProtocolT21(DataManager dataManager) {
        super(dataManager);
    }

}

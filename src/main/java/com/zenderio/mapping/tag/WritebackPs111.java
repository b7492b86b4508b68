/*
 * Maps a group of settings kept in a DataManager under keys starting "tag.writeback.ps111." to
 * typed getters and setters. Each string getter reads its key from the inherited dataManager; on
 * any exception it stores the message in the inherited lastErrorMessage and returns null, so a
 * caller seeing null should check that field. Setters pass the value straight to dataManager.set
 * and let ReaderException or ConnectionException reach the caller. Write occasion and write type
 * are enumerated settings: int codes index parallel name arrays, and each INVALID code equals the
 * array length, so it works as the out-of-range marker.
 */
package com.zenderio.mapping.tag;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

public class WritebackPs111 extends BaseManager {
    /**
     * Key for the new-tag window setting; the getter and setter below use the key as is, so
     * changing the string changes which stored entry is read and written.
     */
    public static String NEW_TAG_WINDOW = "tag.writeback.ps111.new_tag_window";

    public String getNewTagWindow() {
        try {
            // Any exception from the lookup is caught rather than thrown, so a read failure shows
            // up only as null plus the recorded message.
            return dataManager.get(NEW_TAG_WINDOW);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setNewTagWindow(String value) throws ReaderException, ConnectionException {
        // No validation or conversion is done here; the string is stored exactly as given and
        // failures propagate as declared.
        dataManager.set(NEW_TAG_WINDOW, value);
    }

    /**
     * Key for the retry setting, kept as a string like every other plain setting in this class;
     * any numeric parsing is left to the caller.
     */
    public static String RETRIES = "tag.writeback.ps111.retries";

    public String getRetries() {
        try {
            return dataManager.get(RETRIES);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setRetries(String value) throws ReaderException, ConnectionException {
        dataManager.set(RETRIES, value);
    }

    /**
     * Key for the dynamic-write-data flag; like the other plain settings it is read and written as
     * raw text.
     */
    public static String USE_DYNAMIC_WRITE_DATA = "tag.writeback.ps111.use_dynamic_write_data";

    public String getUseDynamicWriteData() {
        try {
            return dataManager.get(USE_DYNAMIC_WRITE_DATA);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setUseDynamicWriteData(String value) throws ReaderException, ConnectionException {
        dataManager.set(USE_DYNAMIC_WRITE_DATA, value);
    }

    /**
     * Key for the write-verification flag; same null-on-failure getter and pass-through setter as
     * the other plain settings.
     */
    public static String VERIFY_WRITE = "tag.writeback.ps111.verify_write";

    public String getVerifyWrite() {
        try {
            return dataManager.get(VERIFY_WRITE);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setVerifyWrite(String value) throws ReaderException, ConnectionException {
        dataManager.set(VERIFY_WRITE, value);
    }

    /**
     * The keys from here on share the "write_data." segment, grouping the individual fields
     * written back to the tag under one prefix.
     */
    public static String WRITE_DATA_TC_AGENCY_DATA = "tag.writeback.ps111.write_data.tc_agency_data";

    public String getWriteDataTcAgencyData() {
        try {
            return dataManager.get(WRITE_DATA_TC_AGENCY_DATA);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTcAgencyData(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TC_AGENCY_DATA, value);
    }

    public static String WRITE_DATA_TC_AGENCY_ID = "tag.writeback.ps111.write_data.tc_agency_id";

    public String getWriteDataTcAgencyId() {
        try {
            return dataManager.get(WRITE_DATA_TC_AGENCY_ID);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTcAgencyId(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TC_AGENCY_ID, value);
    }

    public static String WRITE_DATA_TC_DATE = "tag.writeback.ps111.write_data.tc_date";

    public String getWriteDataTcDate() {
        try {
            return dataManager.get(WRITE_DATA_TC_DATE);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTcDate(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TC_DATE, value);
    }

    public static String WRITE_DATA_TC_FUTURE = "tag.writeback.ps111.write_data.tc_future";

    public String getWriteDataTcFuture() {
        try {
            return dataManager.get(WRITE_DATA_TC_FUTURE);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTcFuture(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TC_FUTURE, value);
    }

    public static String WRITE_DATA_TC_LANE_ID = "tag.writeback.ps111.write_data.tc_lane_id";

    public String getWriteDataTcLaneId() {
        try {
            return dataManager.get(WRITE_DATA_TC_LANE_ID);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTcLaneId(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TC_LANE_ID, value);
    }

    public static String WRITE_DATA_TC_PLAZA_ID = "tag.writeback.ps111.write_data.tc_plaza_id";

    public String getWriteDataTcPlazaId() {
        try {
            return dataManager.get(WRITE_DATA_TC_PLAZA_ID);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTcPlazaId(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TC_PLAZA_ID, value);
    }

    public static String WRITE_DATA_TC_SEQ_NUM = "tag.writeback.ps111.write_data.tc_seq_num";

    public String getWriteDataTcSeqNum() {
        try {
            return dataManager.get(WRITE_DATA_TC_SEQ_NUM);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTcSeqNum(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TC_SEQ_NUM, value);
    }

    public static String WRITE_DATA_TC_TIME = "tag.writeback.ps111.write_data.tc_time";

    public String getWriteDataTcTime() {
        try {
            return dataManager.get(WRITE_DATA_TC_TIME);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTcTime(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TC_TIME, value);
    }

    public static String WRITE_DATA_TC_VEHICLE_CLASS = "tag.writeback.ps111.write_data.tc_vehicle_class";

    public String getWriteDataTcVehicleClass() {
        try {
            return dataManager.get(WRITE_DATA_TC_VEHICLE_CLASS);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTcVehicleClass(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TC_VEHICLE_CLASS, value);
    }

    /**
     * The "tm_" keys form a second group of write-data fields, alongside the "tc_" keys above.
     */
    public static String WRITE_DATA_TM_DATE = "tag.writeback.ps111.write_data.tm_date";

    public String getWriteDataTmDate() {
        try {
            return dataManager.get(WRITE_DATA_TM_DATE);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTmDate(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TM_DATE, value);
    }

    public static String WRITE_DATA_TM_READER_ID = "tag.writeback.ps111.write_data.tm_reader_id";

    public String getWriteDataTmReaderId() {
        try {
            return dataManager.get(WRITE_DATA_TM_READER_ID);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTmReaderId(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TM_READER_ID, value);
    }

    public static String WRITE_DATA_TM_TIME = "tag.writeback.ps111.write_data.tm_time";

    public String getWriteDataTmTime() {
        try {
            return dataManager.get(WRITE_DATA_TM_TIME);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    public void setWriteDataTmTime(String value) throws ReaderException, ConnectionException {
        dataManager.set(WRITE_DATA_TM_TIME, value);
    }


    /**
     * These codes are indexes into writeOccasionNames: NEVER=0 maps to "never", ALWAYS=1 to
     * "always", WHEN_NEW=2 to "when_new". INVALID=3 equals the array length, so it can never match
     * a real name.
     */
    public static class WRITE_OCCASION_TYPES {
        public final static int NEVER = 0;
        public final static int ALWAYS = 1;
        public final static int WHEN_NEW = 2;
        public final static int INVALID = 3;
    }

    /**
     * Order must stay aligned with WRITE_OCCASION_TYPES; adding a name means giving it the next
     * index and moving INVALID up so the range check in setWriteOccasion still covers it.
     */
    private static String writeOccasionNames[]
            = {
            "never",
            "always",
            "when_new"
    };

    /**
     * Method to convert text to write occasion type
     * @param value write occasion text
     * @return write occasion type for specifed text
     */
    public static int convertToWriteOccasionTypes(String value) {
        // Matching ignores case. For example, "WHEN_NEW" fails against "never" and "always", then
        // compareToIgnoreCase returns 0 at i=2, so 2 is returned. Null or any unlisted text,
        // including an empty string, gives INVALID.
        if (value != null) {
            for (int i = 0; i < writeOccasionNames.length; i++) {
                if (value.compareToIgnoreCase(writeOccasionNames[i]) == 0)
                    return i;
            }
            return WRITE_OCCASION_TYPES.INVALID;
        }
        else
            return WRITE_OCCASION_TYPES.INVALID;
    }

    public final static String WRITE_OCCASION = "tag.writeback.ps111.write_occasion";
    /**
     * Stored text is turned back into a code through convertToWriteOccasionTypes. A read exception
     * and unrecognised stored text both return INVALID, but only the exception path updates
     * lastErrorMessage. A message from an earlier failure can therefore still be present after a
     * later bad-text result.
     */
    public int getWriteOccasion() {
        try {
            String temp = dataManager.get(WRITE_OCCASION);
            return convertToWriteOccasionTypes(temp);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return WRITE_OCCASION_TYPES.INVALID;
        }
    }

    public void setWriteOccasion(int value) throws ReaderException, ConnectionException {
        // Only 0..2 pass this check. For example, -1 or 3 throws ConnectionException before
        // anything is written. Valid codes are safe indexes into writeOccasionNames, so the stored
        // text is always one of the listed names.
        if (value >= 0 && value < WRITE_OCCASION_TYPES.INVALID) {
            dataManager.set(WRITE_OCCASION, writeOccasionNames[value]);
        } else {
            throw new ConnectionException("Invalid write occasion specified");
        }
    }

    /**
     * Same layout as WRITE_OCCASION_TYPES: TRAFFIC_MANAGEMENT=0, TOLL_COLLECTION=1 and
     * TRAFFIC_AND_TOLL=2 index writeTypeNames, and INVALID=3 is one past its last index.
     */
    public static class WRITE_TYPE_TYPES {
        public final static int TRAFFIC_MANAGEMENT = 0;
        public final static int TOLL_COLLECTION = 1;
        public final static int TRAFFIC_AND_TOLL = 2;
        public final static int INVALID = 3;
    }

    /**
     * Must stay in the same order as WRITE_TYPE_TYPES, because the int code is used directly as
     * the array index in both directions.
     */
    private static String[] writeTypeNames =
            {
                    "traffic_management",
                    "toll_collection",
                    "traffic_and_toll"
            };
    /**
     * Method to convert text to write type type
     * @param value write type text
     * @return write type type for specified text
     */
    public static int convertToWriteTypeTypes(String value) {
        // This works like convertToWriteOccasionTypes. For example, "Toll_Collection" matches at
        // i=1 and returns TOLL_COLLECTION; null or unknown text returns INVALID.
        if (value != null) {
            for (int i = 0; i < writeTypeNames.length; i++) {
                if (value.compareToIgnoreCase(writeTypeNames[i]) == 0)
                    return i;
            }
            return WRITE_TYPE_TYPES.INVALID;
        }
        else
            return WRITE_TYPE_TYPES.INVALID;
    }

    public final static String WRITE_TYPE = "tag.writeback.ps111.write_type";

    /**
     * INVALID here can mean a failed read, an unset or unexpected stored value, or a null lookup
     * result. Only the failed read records lastErrorMessage.
     */
    public int getWriteType() {
        try {
            String temp = dataManager.get(WRITE_TYPE);
            return convertToWriteTypeTypes(temp);
        } catch (Exception e) {
            lastErrorMessage = e.getMessage();
            return WRITE_TYPE_TYPES.INVALID;
        }
    }

    public void setWriteType( int value ) throws ReaderException, ConnectionException {
        // The range check keeps writeTypeNames[value] in bounds. For example, 2 stores
        // "traffic_and_toll", while 3 or any negative code is rejected with ConnectionException
        // and leaves the stored value unchanged.
        if (value >= 0 && value < WRITE_TYPE_TYPES.INVALID) {
            dataManager.set(WRITE_TYPE, writeTypeNames[value]);
        } else {
            throw new ConnectionException("Invalid write type specified");
        }
    }

    /**
     * The given DataManager goes to BaseManager, which supplies the dataManager field that every
     * accessor in this class reads and writes through.
     */
    public WritebackPs111(DataManager dataManager) {
        super(dataManager);
    }
}

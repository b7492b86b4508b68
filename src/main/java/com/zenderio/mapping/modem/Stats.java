/*
 * Reads and writes a fixed set of modem statistic counters through the shared DataManager, each
 * stored under a dotted string key and exchanged as decimal text. Every getter fetches its key's
 * string, parses it with Integer.parseInt and returns the int; on any Exception during the fetch
 * or the parse it records the message in the inherited lastErrorMessage field and returns -1
 * instead of throwing. Every setter turns its int into decimal text and passes it to
 * DataManager.set with no catch, so its failures reach the caller. The tags-read, tags-written,
 * time and uptime keys have getters only.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/**
 * Mapping for the modem statistics on the device.
 */
public class Stats extends BaseManager {
	/**
	 * Keys come in pairs: an operation count and its matching failure count, such as NXP_CALIBRATE
	 * and NXP_CALIBRATE_FAILURE. Each string is passed to DataManager exactly as written, so
	 * editing one changes which stored value the paired getter and setter touch.
	 */
	public static final String NXP_CALIBRATE = "modem.stats.nxp_calibrate";
	public static final String NXP_CALIBRATE_FAILURE = "modem.stats.nxp_calibrate_failure";
	public static final String NXP_EAS_ALARM = "modem.stats.nxp_eas_alarm";
	public static final String NXP_EAS_ALARM_FAILURE = "modem.stats.nxp_eas_alarm_failure";
	public static final String NXP_EAS_CHANGE = "modem.stats.nxp_eas_change";
	public static final String NXP_EAS_CHANGE_FAILURE = "modem.stats.nxp_eas_change_failure";
	public static final String NXP_READ_PROTECT = "modem.stats.nxp_read_protect";
	public static final String NXP_READ_PROTECT_FAILURE = "modem.stats.nxp_read_protect_failure";
	public static final String NXP_RESET_READ_PROTECT = "modem.stats.nxp_reset_read_protect";
	public static final String NXP_RESET_READ_PROTECT_FAILURE = "modem.stats.nxp_reset_read_protect_failure";
	public static final String TAG_BLOCK_ERASE = "modem.stats.tag_block_erase";
	public static final String TAG_BLOCK_ERASE_FAILURE = "modem.stats.tag_block_erase_failure";
	public static final String TAG_BLOCK_PERMALOCK = "modem.stats.tag_block_permalock";
	public static final String TAG_BLOCK_PERMALOCK_FAILURE = "modem.stats.tag_block_permalock_failure";
	public static final String TAG_BLOCK_WRITE = "modem.stats.tag_block_write";
	public static final String TAG_BLOCK_WRITE_FAILURE = "modem.stats.tag_block_write_failure";
	public static final String TAG_KILL = "modem.stats.tag_kill";
	public static final String TAG_KILL_FAILURE = "modem.stats.tag_kill_failure";
	public static final String TAG_LOCK = "modem.stats.tag_lock";
	public static final String TAG_LOCK_FAILURE = "modem.stats.tag_lock_failure";
	public static final String TAG_READ = "modem.stats.tag_read";
	public static final String TAG_READ_FAILURE = "modem.stats.tag_read_failure";
	/**
	 * TAGS_READ breaks the pairing: it has no failure key and no setter.
	 */
	public static final String TAGS_READ = "modem.stats.tags_read";
	public static final String TAG_SINGULATION = "modem.stats.tag_singulation";
	public static final String TAG_SINGULATION_FAILURE = "modem.stats.tag_singulation_failure";
	public static final String TAG_WRITE = "modem.stats.tag_write";
	public static final String TAG_WRITE_FAILURE = "modem.stats.tag_write_failure";
	/**
	 * Like TAGS_READ, TAGS_WRITTEN has no failure key and only a getter.
	 */
	public static final String TAGS_WRITTEN = "modem.stats.tags_written";
	/**
	 * TIME and UPTIME are read-only here as well, and they are parsed as int like the counters, so
	 * any stored value above 2147483647 reads back as -1.
	 */
	public static final String TIME = "modem.stats.time";
	public static final String UPTIME = "modem.stats.uptime";

	/**
	 * This method is the pattern for every getter below. A result of -1 signals a failed read, but
	 * a key whose stored text is "-1" gives the same result. A successful read does not clear
	 * lastErrorMessage, so a message found there may come from an earlier failure.
	 */
	public int getNxpCalibrate() throws ReaderException, ConnectionException {
		try {
			// The lookup sits inside the try, so any Exception from DataManager.get is caught
			// below instead of propagating, even though the method declares ReaderException and
			// ConnectionException.
			String temp = dataManager.get(NXP_CALIBRATE);
			// Integer.parseInt accepts only an optional sign followed by decimal digits within int
			// range. For example, "42" gives 42 and "-7" gives -7, while "42 ", "3.5", "" and null
			// all throw NumberFormatException, as does "2147483648", one past Integer.MAX_VALUE.
			return Integer.parseInt(temp);
		} catch(Exception e) {
			// e.getMessage() can be null, in which case lastErrorMessage becomes null even though
			// this read failed.
			this.lastErrorMessage = e.getMessage();
		}
		// Reached only through the catch block, because the try returns on success.
		return -1;
	}

	/**
	 * This method is the pattern for every setter below; unlike the getters it has no try, so
	 * exceptions from DataManager.set go straight to the caller.
	 */
	public void setNxpCalibrate(int value) throws ReaderException, ConnectionException {
		// Concatenating with an empty string gives plain decimal text, the same form the getters
		// parse back: 15 becomes "15" and -1 becomes "-1". Writing -1 therefore makes the matching
		// getter return its failure value on the next read.
		dataManager.set(NXP_CALIBRATE, value + "");
	}

	/**
	 * Same fetch, parse and -1 fallback as getNxpCalibrate, applied to the failure key.
	 */
	public int getNxpCalibrateFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(NXP_CALIBRATE_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	/**
	 * Writes the failure count independently of the success count; nothing here keeps the pair
	 * consistent.
	 */
	public void setNxpCalibrateFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(NXP_CALIBRATE_FAILURE, value + "");
	}

	public int getNxpEasAlarm() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(NXP_EAS_ALARM);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setNxpEasAlarm(int value) throws ReaderException, ConnectionException {
		dataManager.set(NXP_EAS_ALARM, value + "");
	}

	public int getNxpEasAlarmFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(NXP_EAS_ALARM_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setNxpEasAlarmFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(NXP_EAS_ALARM_FAILURE, value + "");
	}

	public int getNxpEasChange() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(NXP_EAS_CHANGE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setNxpEasChange(int value) throws ReaderException, ConnectionException {
		dataManager.set(NXP_EAS_CHANGE, value + "");
	}

	public int getNxpEasChangeFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(NXP_EAS_CHANGE_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setNxpEasChangeFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(NXP_EAS_CHANGE_FAILURE, value + "");
	}

	/**
	 * A stored value such as "0x10" is not decimal, so parseInt rejects it and this returns -1.
	 */
	public int getNxpReadProtect() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(NXP_READ_PROTECT);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setNxpReadProtect(int value) throws ReaderException, ConnectionException {
		dataManager.set(NXP_READ_PROTECT, value + "");
	}

	public int getNxpReadProtectFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(NXP_READ_PROTECT_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setNxpReadProtectFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(NXP_READ_PROTECT_FAILURE, value + "");
	}

	public int getNxpResetReadProtect() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(NXP_RESET_READ_PROTECT);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setNxpResetReadProtect(int value) throws ReaderException, ConnectionException {
		dataManager.set(NXP_RESET_READ_PROTECT, value + "");
	}

	public int getNxpResetReadProtectFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(NXP_RESET_READ_PROTECT_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setNxpResetReadProtectFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(NXP_RESET_READ_PROTECT_FAILURE, value + "");
	}

	/**
	 * From here on the keys concern tag operations, and the getter and setter bodies match the NXP
	 * ones above.
	 */
	public int getTagBlockErase() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_BLOCK_ERASE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	/**
	 * Any int is accepted, including negatives; no range check is made before the value is stored.
	 */
	public void setTagBlockErase(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_BLOCK_ERASE, value + "");
	}

	public int getTagBlockEraseFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_BLOCK_ERASE_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagBlockEraseFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_BLOCK_ERASE_FAILURE, value + "");
	}

	public int getTagBlockPermalock() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_BLOCK_PERMALOCK);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagBlockPermalock(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_BLOCK_PERMALOCK, value + "");
	}

	public int getTagBlockPermalockFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_BLOCK_PERMALOCK_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagBlockPermalockFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_BLOCK_PERMALOCK_FAILURE, value + "");
	}

	public int getTagBlockWrite() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_BLOCK_WRITE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagBlockWrite(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_BLOCK_WRITE, value + "");
	}

	public int getTagBlockWriteFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_BLOCK_WRITE_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagBlockWriteFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_BLOCK_WRITE_FAILURE, value + "");
	}

	/**
	 * Returns -1 both when the key's text is missing or malformed and when DataManager.get throws;
	 * only lastErrorMessage distinguishes these cases.
	 */
	public int getTagKill() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_KILL);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagKill(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_KILL, value + "");
	}

	public int getTagKillFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_KILL_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagKillFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_KILL_FAILURE, value + "");
	}

	public int getTagLock() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_LOCK);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagLock(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_LOCK, value + "");
	}

	public int getTagLockFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_LOCK_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagLockFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_LOCK_FAILURE, value + "");
	}

	/**
	 * Reads the per-operation read count; TAGS_READ below is a separate key with its own getter.
	 */
	public int getTagRead() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_READ);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagRead(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_READ, value + "");
	}

	public int getTagReadFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_READ_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagReadFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_READ_FAILURE, value + "");
	}

	/**
	 * No setter pairs with this getter, so this class can read the tags-read total but not change
	 * it.
	 */
	public int getTagsRead() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAGS_READ);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	/**
	 * Singulation counts follow the same parse rules; a text of "+3" parses to 3 because parseInt
	 * allows a leading plus sign.
	 */
	public int getTagSingulation() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_SINGULATION);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagSingulation(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_SINGULATION, value + "");
	}

	public int getTagSingulationFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_SINGULATION_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagSingulationFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_SINGULATION_FAILURE, value + "");
	}

	/**
	 * TAG_WRITE is distinct from TAGS_WRITTEN, and each is read through its own key.
	 */
	public int getTagWrite() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_WRITE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	public void setTagWrite(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_WRITE, value + "");
	}

	public int getTagWriteFailure() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAG_WRITE_FAILURE);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	/**
	 * Last setter in the class; the keys after this one are read-only here.
	 */
	public void setTagWriteFailure(int value) throws ReaderException, ConnectionException {
		dataManager.set(TAG_WRITE_FAILURE, value + "");
	}

	/**
	 * Read-only counterpart of getTagsRead, with the same -1 fallback.
	 */
	public int getTagsWritten() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TAGS_WRITTEN);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	/**
	 * The stored time text must be a plain decimal integer; any other format, such as one
	 * containing separators, yields -1.
	 */
	public int getTime() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(TIME);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	/**
	 * As with getTime, an uptime larger than 2147483647 overflows int parsing and returns -1,
	 * leaving the NumberFormatException message in lastErrorMessage.
	 */
	public int getUptime() throws ReaderException, ConnectionException {
		try {
			String temp = dataManager.get(UPTIME);
			return Integer.parseInt(temp);
		} catch(Exception e) {
			this.lastErrorMessage = e.getMessage();
		}
		return -1;
	}

	/**
	 * Constructor
	 */
	public Stats(DataManager dataManager) {
		// Hands the DataManager to BaseManager; every getter and setter here uses it only through
		// the inherited dataManager field.
		super(dataManager);
	}
}

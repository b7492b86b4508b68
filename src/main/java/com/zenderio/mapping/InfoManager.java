package com.zenderio.mapping;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;

import java.util.Hashtable;

/**
 * Command class for Info namespace.
 * @exclude
 */
public class InfoManager extends BaseManager {

	/**
	 * Each constant is a dotted key in the reader's info namespace, and its value is passed
	 * unchanged to dataManager. Renaming a value changes what the reader is asked for; renaming
	 * the Java name does not. Getters in this class never throw. Any exception is caught, its
	 * message goes into lastErrorMessage, and null is returned. Setters do the opposite and let
	 * ReaderException and ConnectionException reach the caller.
	 */
	public static final String DESCRIPTION="info.description";
	public static final String LOCATION="info.location";
	public static final String MAKE="info.make";
	public static final String MANUFACTURER="info.manufacturer";
	public static final String MANUFACTURER_DESCRIPTION="info.manufacturer_description";
	public static final String MODEL="info.model";
	public static final String SUBMODEL="info.sub_model";
	public static final String NAME="info.name";
	/**
	 * The PS111 keys fall into tc_ and tm_ groups, all read and written as plain strings through
	 * the same get and set calls. Dates, times, ids and sequence numbers are not parsed or range
	 * checked in this class.
	 */
	public static final String PS111_TC_AGENCY_DATA="info.ps111.tc_agency_data";
	public static final String PS111_TC_AGENCY_ID="info.ps111.tc_agency_id";
	public static final String PS111_TC_DATE="info.ps111.tc_date";
	public static final String PS111_TC_FUTURE="info.ps111.tc_future";
	public static final String PS111_TC_LANE_ID="info.ps111.tc_lane_id";
	public static final String PS111_TC_PLAZA_ID="info.ps111.tc_plaza_id";
	public static final String PS111_TC_SEQ_NUM="info.ps111.tc_seq_num";
	public static final String PS111_TC_TIME="info.ps111.tc_time";
	public static final String PS111_TC_VEHICLE_CLASS="info.ps111.tc_vehicle_class";
	public static final String PS111_TM_DATE="info.ps111.tm_date";
	public static final String PS111_TM_READER_ID="info.ps111.tm_reader_id";
	public static final String PS111_TM_TIME="info.ps111.tm_time";
	public static final String SERIAL_NUMBER="info.serial_number";
	public static final String SUPPORT_CONTACT="info.support_contact";
	public static final String TIME="info.time";
	public static final String TIME_REPORTING="info.time_reporting";
	public static final String TIME_ZONE="info.time_zone";
	public static final String UNIT_NUMBER="info.unit_number";
	public static final String ZONE="info.zone";
	/**
	 * The T21 keys follow the same string-only get and set contract. Numeric-looking settings such
	 * as lane number, poll-to-poll time and power level are still passed and returned as String,
	 * so any parsing belongs to the caller.
	 */
	public static final String T21_AGENCY_CODE="info.t21.agency_code";
	public static final String T21_AMTECH_DELAYED_ACK="info.t21.amtech_delayed_ack";
	public static final String T21_CALTRANS_READ_THRESH="info.t21.caltrans_read_thresh";
	public static final String T21_DISCRIMINATION_MODE="info.t21.discrimination_mode";
	public static final String T21_LANE_NUMBER="info.t21.lane_number";
	public static final String T21_LANES="info.t21.lanes";
	public static final String T21_OPERATION_MODE="info.t21.operation_mode";
	public static final String T21_POLL_TO_POLL_TIME="info.t21.poll_to_poll_time";
	public static final String T21_POLL_SEQUENCE="info.t21.poll_sequence";
	public static final String T21_READER_ID="info.t21.reader_id";
	public static final String T21_TIRIS_POWER_LEVEL="info.t21.tiris_power_level";
	/**
	 * Unlike the other keys, this one names a command run through dataManager.exec with arguments,
	 * not a value read with get. listTimeZones is its only user.
	 */
	public static final String LIST_TIME_ZONES="info.list_time_zones";
	
	/**
	 * Access to the descriptive text associated with the unit.
	 * @return Returns the description.
	 */
	public String getDescription(){
		try {
			// A failed read ends in the catch, and the method returns null. A stored null is also
			// returned as null, so a null result alone does not tell a failure from an unset value.
			return dataManager.get(DESCRIPTION);
		}
		catch (Exception e) {
			// lastErrorMessage is only written here, on failure, and no getter clears it on
			// success. It may therefore still hold the message of an earlier call.
			// Exception.getMessage can itself return null, in which case a failed read leaves
			// lastErrorMessage null as well.
			lastErrorMessage = e.getMessage();
		}
		// Reached only through the catch. A successful read always returns from inside the try.
		return null;
	}

	/**
	 * Access to the descriptive text associated with the unit.
	 * @param description The description to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setDescription(String description) throws ReaderException, ConnectionException {
		// No null or format check is made before the value is sent. Unlike the getters, failures
		// propagate, so the caller gets an exception rather than a null, and lastErrorMessage is
		// left untouched.
		dataManager.set(DESCRIPTION, description);
	}
	
	/**
	 * Access to the location associated with the unit.
	 * @return Returns the location.
	 */
	public String getLocation() {
		try {
			return dataManager.get(LOCATION);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Access to the location associated with the unit.
	 * @param location The location to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setLocation(String location) throws ReaderException, ConnectionException {
		dataManager.set(LOCATION, location);
	}
	
	/**
	 * Indicates the make of the reader.
	 * @return Returns the make.
	 */
	public String getMake() {
		try {
			// MAKE, MANUFACTURER, MANUFACTURER_DESCRIPTION, MODEL, SUBMODEL, SERIAL_NUMBER and
			// UNIT_NUMBER have getters only. This class offers no way to set them.
			return dataManager.get(MAKE);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * @return Returns the manufacturer.
	 */
	public String getManufacturer() {
		try {
			return dataManager.get(MANUFACTURER);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Access to the reader manufacturer description.
	 * @return Returns the manufacturer description.
	 */
	public String getManufacturerDescription() {
		try {
			return dataManager.get(MANUFACTURER_DESCRIPTION);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Access the model of the reader.
	 * @return Returns the model.
	 */
	public String getModel() {
		try {
			return dataManager.get(MODEL);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Access to the sub-model of the reader.
	 * @return Returns the sub-model.
	 */
	public String getSubModel() {
		try {
			return dataManager.get(SUBMODEL);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Access to the system name of the reader.
	 * @return Returns the name.
	 */
	public String getName() {
		try {
			return dataManager.get(NAME);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the system name of the reader.
	 * @param name The name to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setName(String name) throws ReaderException, ConnectionException {
		dataManager.set(NAME, name);
	}
	
	/**
	 * Used to configure the TC_AGENCY_DATA portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TcAgencyData() {
		try {
			return dataManager.get(PS111_TC_AGENCY_DATA);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's agency data.
	 * @param ps111TcAgencyData The Transponder Configuration File's agency data to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TcAgencyData(String ps111TcAgencyData) throws ReaderException, ConnectionException {
		// Agency data is sent as one string. Any structure inside it is neither built nor checked
		// here.
		dataManager.set(PS111_TC_AGENCY_DATA, ps111TcAgencyData);
	}
	
	/**
	 * Used to configure the TC_AGENCY_ID portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TcAgencyId() {
		try {
			return dataManager.get(PS111_TC_AGENCY_ID);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's agency ID.
	 * @param ps111TcAgencyId The Transponder Configuration File's agency ID to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TcAgencyId(String ps111TcAgencyId) throws ReaderException, ConnectionException {
		dataManager.set(PS111_TC_AGENCY_ID, ps111TcAgencyId);
	}
	
	/**
	 * Used to configure the TC_DATE portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TcDate() {
		try {
			return dataManager.get(PS111_TC_DATE);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's date.
	 * @param ps111TcDate The Transponder Configuration File's date to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TcDate(String ps111TcDate) throws ReaderException, ConnectionException {
		// The date is sent as text. No date parsing or validation happens in this class, so an
		// ill-formed date is passed on unchanged.
		dataManager.set(PS111_TC_DATE, ps111TcDate);
	}
	
	/**
	 * Used to configure the TC_FUTURE portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TcFuture() {
		try {
			return dataManager.get(PS111_TC_FUTURE);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's future.
	 * @param ps111TcFuture The Transponder Configuration File's future to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TcFuture(String ps111TcFuture) throws ReaderException, ConnectionException {
		dataManager.set(PS111_TC_FUTURE, ps111TcFuture);
	}
	
	/**
	 * Used to configure the TC_LANE_ID portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TcLaneId() {
		try {
			return dataManager.get(PS111_TC_LANE_ID);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's lane ID.
	 * @param ps111TcLaneId The Transponder Configuration File's lane ID to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TcLaneId(String ps111TcLaneId) throws ReaderException, ConnectionException {
		dataManager.set(PS111_TC_LANE_ID, ps111TcLaneId);
	}
	
	/**
	 * Used to configure the TC_PLAZA_ID portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TcPlazaId() {
		try {
			return dataManager.get(PS111_TC_PLAZA_ID);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's plaza ID.
	 * @param ps111TcPlazaId The Transponder Configuration File's plaza ID to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TcPlazaId(String ps111TcPlazaId) throws ReaderException, ConnectionException {
		dataManager.set(PS111_TC_PLAZA_ID, ps111TcPlazaId);
	}
	
	/**
	 * Used to configure the TC_SEQ_NUM portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TcSeqNum() {
		try {
			return dataManager.get(PS111_TC_SEQ_NUM);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's sequence number.
	 * @param ps111TcSeqNum The Transponder Configuration File's sequence number to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TcSeqNum(String ps111TcSeqNum) throws ReaderException, ConnectionException {
		// The sequence number is a String, so no increment, overflow or range handling happens
		// here.
		dataManager.set(PS111_TC_SEQ_NUM, ps111TcSeqNum);
	}
	
	/**
	 * Used to configure the TC_TIME portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TcTime() {
		try {
			return dataManager.get(PS111_TC_TIME);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's time.
	 * @param ps111TcTime The Transponder Configuration File's time to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TcTime(String ps111TcTime) throws ReaderException, ConnectionException {
		dataManager.set(PS111_TC_TIME, ps111TcTime);
	}
	
	/**
	 * Used to configure the TC_VEHICLE_CLASS portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TcVehicleClass() {
		try {
			return dataManager.get(PS111_TC_VEHICLE_CLASS);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's vehicle class.
	 * @param ps111TcVehicleClass The Transponder Configuration File's vehicle class to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TcVehicleClass(String ps111TcVehicleClass) throws ReaderException, ConnectionException {
		dataManager.set(PS111_TC_VEHICLE_CLASS, ps111TcVehicleClass);
	}
	
	/**
	 * Used to configure the TM_DATE portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TmDate() {
		try {
			return dataManager.get(PS111_TM_DATE);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's TM date.
	 * @param ps111TmDate The Transponder Configuration File's TM date to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TmDate(String ps111TmDate) throws ReaderException, ConnectionException {
		dataManager.set(PS111_TM_DATE, ps111TmDate);
	}
	
	/**
	 * Used to configure the TM_READER_ID portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TmReaderId() {
		try {
			return dataManager.get(PS111_TM_READER_ID);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's reader ID.
	 * @param ps111TmReaderId The Transponder Configuration File's reader ID to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TmReaderId(String ps111TmReaderId) throws ReaderException, ConnectionException {
		dataManager.set(PS111_TM_READER_ID, ps111TmReaderId);
	}
	
	/**
	 * Used to configure the TM_TIME portion of the PS111 Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getPs111TmTime() {
		try {
			return dataManager.get(PS111_TM_TIME);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Transponder Configuration File's TM time.
	 * @param ps111TmTime The Transponder Configuration File's TM time to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setPs111TmTime(String ps111TmTime) throws ReaderException, ConnectionException {
		dataManager.set(PS111_TM_TIME, ps111TmTime);
	}
	
	/**
	 * Access the unit serial number.
	 * @return Returns the unit's serial number.
	 */
	public String getSerialNumber() {
		try {
			return dataManager.get(SERIAL_NUMBER);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Provide information to be used to contact support in the event of a product failure.
	 * @return Returns the support contact information.
	 */
	public String getSupportContact() {
		try {
			return dataManager.get(SUPPORT_CONTACT);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Provide information to be used to contact support in the event of a product failure.
	 * @param supportContact The support contact information.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setSupportContact(String supportContact) throws ReaderException, ConnectionException {
		dataManager.set(SUPPORT_CONTACT, supportContact);
	}

	/**
	 * Access to reader internal time.
	 * @return Returns the internal time.
	 */
	public String getTime() {
		try {
			return dataManager.get(TIME);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the reader time value.
	 * @param time The time value to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setTime(String time) throws ReaderException, ConnectionException {
		// The time is sent as a string. No parsing or format check happens in this method.
		dataManager.set(TIME, time);
	}
	
	/**
	 * Indicates reporting time format
	 * @return Returns the time reporting format.
	 */
	public String getTimeReporting() {
		try {
			return dataManager.get(TIME_REPORTING);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Indicates reporting time format
	 * @param timeReporting The time reporting format to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setTimeReporting(String timeReporting) throws ReaderException, ConnectionException {
		dataManager.set(TIME_REPORTING, timeReporting);
	}
	
	/**
	 * Access to the time zone of the reader.
	 * @return Returns the time zone.
	 */
	public String getTimeZone() {
		try {
			return dataManager.get(TIME_ZONE);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Sets the time zone of the reader.
	 * Accepted values can be obtained with {@link #listTimeZones(String)}.
	 * @param timeZone The timezone to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setTimeZone(String timeZone) throws ReaderException, ConnectionException {
		// The value is not checked against listTimeZones here. Passing a name from that list is
		// left to the caller.
		dataManager.set(TIME_ZONE, timeZone);
	}
	
	/**
	 * Access the unit number of the reader.
	 * @return Returns the unit number.
	 */
	public String getUnitNumber() {
		try {
			return dataManager.get(UNIT_NUMBER);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Access to the zone of the reader.
	 * @return Returns the zone.
	 */
	public String getZone() {
		try {
			// ZONE and TIME_ZONE are different keys. This reads info.zone, not the time zone.
			return dataManager.get(ZONE);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the zone of the reader.
	 * @param zone The zone to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setZone(String zone) throws ReaderException, ConnectionException {
		dataManager.set(ZONE, zone);
	}
	
	/**
	 * Access to the Agency code portion of Transponder Configuration File
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getT21AgencyCode() {
		try {
			return dataManager.get(T21_AGENCY_CODE);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Sets Agency code portion of Transponder Configuration File
	 * @param t21AgencyCode The Transponder Configuration File to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21AgencyCode(String t21AgencyCode) throws ReaderException, ConnectionException {
		dataManager.set(T21_AGENCY_CODE, t21AgencyCode);
	}
	
	/**
	 * Disable or enable Amtech delayed acknowledge.
	 * @return Returns the value indicating if Amtech delayed acknowledge is enabled.
	 */
	public String getT21AmtechDelayedAck() {
		try {
			// The flag comes back as the reader's text, not as a boolean, and as null on any
			// failure. A null here must not be read as disabled.
			return dataManager.get(T21_AMTECH_DELAYED_ACK);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Disable or enable Amtech delayed acknowledge.
	 * @param t21AmtechDelayedAck The value indicating if Amtech delayed acknowledge is enabled.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21AmtechDelayedAck(String t21AmtechDelayedAck) throws ReaderException, ConnectionException {
		// The delayed-acknowledge flag is a String rather than a boolean, and whatever text is
		// given is sent unchanged.
		dataManager.set(T21_AMTECH_DELAYED_ACK, t21AmtechDelayedAck);
	}
	
	/**
	 * Access to the Caltrans read threshold mode.
	 * @return Returns the Caltrans read threshold
	 */
	public String getT21CaltransReadThresh() {
		try {
			return dataManager.get(T21_CALTRANS_READ_THRESH);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Caltrans read threshold mode.
	 * @param t21CaltransReadThresh The Caltrans read threshold to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21CaltransReadThresh(String t21CaltransReadThresh) throws ReaderException, ConnectionException {
		dataManager.set(T21_CALTRANS_READ_THRESH, t21CaltransReadThresh);
	}
	
	/**
	 * Access to the discrimination mode.
	 * @return Returns the discrimination mode value.
	 */
	public String getT21DiscriminationMode() {
		try {
			return dataManager.get(T21_DISCRIMINATION_MODE);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the discrimination mode.
	 * @param t21DiscriminationMode The discrimination mode value to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21DiscriminationMode(String t21DiscriminationMode) throws ReaderException, ConnectionException {
		dataManager.set(T21_DISCRIMINATION_MODE, t21DiscriminationMode);
	}
	
	/**
	 * Access to the lane number portion of Transponder Configuration File
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getT21LaneNumber() {
		try {
			return dataManager.get(T21_LANE_NUMBER);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Used to set the lane number portion of Transponder Configuration File
	 * @param t21LaneNumber The Transponder Configuration File to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21LaneNumber(String t21LaneNumber) throws ReaderException, ConnectionException {
		dataManager.set(T21_LANE_NUMBER, t21LaneNumber);
	}
	
	/**
	 * Access to the lanes setting.
	 * @return Returns the lanes value.
	 */
	public String getT21Lanes() {
		try {
			return dataManager.get(T21_LANES);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the lanes setting.
	 * @param t21Lanes The lanes value to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21Lanes(String t21Lanes) throws ReaderException, ConnectionException {
		dataManager.set(T21_LANES, t21Lanes);
	}
	
	/**
	 * Access to the operating mode of the reader.
	 * @return Returns the operating mode value.
	 */
	public String getT21OperationMode() {
		try {
			return dataManager.get(T21_OPERATION_MODE);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Sets the operating mode of the reader.
	 * @param t21OperationMode The operating mode value to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21OperationMode(String t21OperationMode) throws ReaderException, ConnectionException {
		// The mode name is sent unchanged. Nothing here checks it against a list of allowed modes.
		dataManager.set(T21_OPERATION_MODE, t21OperationMode);
	}
	
	/**
	 * Used to configure the POLL_TO_POLL_TIME portion of the Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getT21PollToPollTime() {
		try {
			return dataManager.get(T21_POLL_TO_POLL_TIME);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Used to configure the POLL_TO_POLL_TIME portion of the Transponder Configuration File.
	 * @param t21PollToPollTime The Transponder Configuration File to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21PollToPollTime(String t21PollToPollTime) throws ReaderException, ConnectionException {
		// The poll-to-poll time is passed as text, with no unit conversion or range check in this
		// method.
		dataManager.set(T21_POLL_TO_POLL_TIME, t21PollToPollTime);
	}
	
	/**
	 * Access to the POLL_SEQUENCE portion of the Transponder Configuration File.
	 * @return Returns the Transponder Configuration File
	 */
	public String getT21PollSequence() {
		try {
			return dataManager.get(T21_POLL_SEQUENCE);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Used to configure the POLL_SEQUENCE portion of the Transponder Configuration File.
	 * @param t21PollSequence The Transponder Configuration File to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21PollSequence(String t21PollSequence) throws ReaderException, ConnectionException {
		// The whole poll sequence travels as one string. No splitting or ordering check is made
		// here.
		dataManager.set(T21_POLL_SEQUENCE, t21PollSequence);
	}
	
	/**
	 * Used to configure the READER_ID portion of the Transponder Configuration File.
	 * @return Returns the value of the Transponder Configuration File.
	 */
	public String getT21ReaderId() {
		try {
			// T21_READER_ID and PS111_TM_READER_ID are distinct keys, and this class reads and
			// writes each one independently.
			return dataManager.get(T21_READER_ID);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Used to configure the READER_ID portion of the Transponder Configuration File.
	 * @param t21ReaderId The Transponder Configuration File to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21ReaderId(String t21ReaderId) throws ReaderException, ConnectionException {
		dataManager.set(T21_READER_ID, t21ReaderId);
	}
	
	/**
	 * Access to the Tiris power level.
	 * @return The current power level of the reader.
	 */
	public String getT21TirisPowerLevel() {
		try {
			return dataManager.get(T21_TIRIS_POWER_LEVEL);
		}
		catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return null;
	}

	/**
	 * Set the Tiris power level.
	 * @param t21TirisPowerLevel The power level to set.
	 * @throws ReaderException Thrown when the command fails.
	 * @throws ConnectionException Thrown when the connection fails.
	 */
	public void setT21TirisPowerLevel(String t21TirisPowerLevel) throws ReaderException, ConnectionException {
		// The power level is a String, and no numeric conversion or bounds check happens before it
		// is sent.
		dataManager.set(T21_TIRIS_POWER_LEVEL, t21TirisPowerLevel);
	}
	
	
	/**
	 * Construct a command manager for the Info namespace.
	 * @param dataManager The data manager to use for executing commands.
	 */
	public InfoManager(DataManager dataManager) {
		// dataManager is handed to BaseManager. Every getter and setter here reaches the reader
		// through that inherited field rather than a reference of its own.
		super(dataManager);
	}

	/**
	 * Provides a list of time zones in a format that is acceptable for the time zone setting.
	 * @param dir Specifies which time zone directory to get the list from.
	 * @return Returns a list of time zones in a format that is acceptable for the time zone setting.
	 */
	public String listTimeZones(String dir) {
		try {
			// Hashtable rejects null values, so a null dir throws NullPointerException at the put
			// below. It is caught like any other failure and the method returns null.
			Hashtable<String,String> args = new Hashtable<String,String>();
			args.put("dir", dir);
			// Only the value picked by getFirstValue is returned. A value that is not a String
			// fails the cast and ends in the catch.
			Hashtable<String,Object> result = dataManager.exec(LIST_TIME_ZONES, args);
			return (String)getFirstValue(result);
		}
		catch (Exception e) {
			// Same contract as the getters: failures are reported through lastErrorMessage and a
			// null return, never thrown.
			lastErrorMessage = e.getMessage();
		}
		return null;
	}
}

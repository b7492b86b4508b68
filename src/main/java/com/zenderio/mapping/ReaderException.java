package com.zenderio.mapping;

import java.util.Hashtable;

/**
 * Thrown when a reader command fails.<br>
 * The error string holds the error name, optionally followed by a space and additional information.<br>
 */
public class ReaderException extends Exception {
	/**
	 * Shared by all instances and filled once in the static block. Keys must match the first word
	 * of a message exactly, because getErrorDescription does a plain lookup.
	 */
	private static Hashtable<String,String> errorList = new Hashtable<String,String>();
	/** Strings returned by the reader that can be interpreted as an error */
	private String errorString = "";
	private String errorName = "";
	private String errorInfo = "";
	
	/**
	 * @exclude
	 */
	public static final long serialVersionUID = 2;

	static {
		// The keys include non-error codes such as "ok" and "bypass", so having a description for
		// a name does not by itself mean the command failed.
		errorList.put("bypass", "Internal use only.");		
		//Generic successful code
		errorList.put("ok", "Command completed successfully.");
		//System Error Messages
		errorList.put("error.app.delete_failure", "Attempt to delete an app failed.");
		errorList.put("error.app.list_failure", "Attempt to list running apps failed.");
		errorList.put("error.app.not_running", "Attempt to stop an application that is not running.");
		errorList.put("error.app.start_failure", "Attempt to start an application failed.");
		errorList.put("error.app.stop_failure", "Attempt to stop an application failed.");
		errorList.put("error.file.close_failure", "Closing a file on the reader failed.");
		errorList.put("error.file.delete_failure", "Deleting a file from the reader failed.");
		errorList.put("error.file.link_failure", "Linking a file on the reader failed.");
		errorList.put("error.file.open_failure", "Opening a file on the reader failed.");
		errorList.put("error.file.stat_failure", "Stat on a file on the reader failed.");
		errorList.put("error.file.too_many_profiles", "The maximum number of profiles has been exceeded.");		
		//Flash operation failure
		errorList.put("error.flash.read_failure", "Operation failed because reader could not read flash memory.");
		errorList.put("error.flash.write_failure", "Operation failed because reader could not write flash memory.");		
		//Occurs during firmware download
		errorList.put("error.fwupdate.processing_error", "Error occured during firmware change.");
		
		errorList.put("error.internal.out_of_memory", "Operation failed due to lack out of memory.");
		errorList.put("error.internal.processing_error", "Operation failed due to an internal processing error.");
		
		errorList.put("error.license.not_found", "License necessary to perform operation has not been found, please contact Acme Readers to obtain a license.");
		
		errorList.put("error.mode.command_in_invalid_mode", "Command rejected because incorrect reader mode.");

		errorList.put("error.modem.calibration_failed", "The calibration has failed.");
		errorList.put("error.modem.invalid_frequency_table", "Invalid frequency hop table specified.");
		errorList.put("error.modem.invalid_response", "Invalid modem response.");
		errorList.put("error.modem.radio_control_failure", "Modem has a radio control problem.");
		errorList.put("error.modem.rf_memory_failure", "The memory on the RF board has failed.");
		errorList.put("error.modem.timeout", "The modem did not respond within the expected time.");

		errorList.put("error.network.address_not_reachable", "Reader could not ping a network address.");
		errorList.put("error.network.failed_to_configure", "Command to configure the network settings failed.");

		errorList.put("error.parser.command_too_long", "Command too long (too many characters) to be processed.");
		errorList.put("error.parser.illegal_parameter", "Set of supplied parameters is illegal.");
		errorList.put("error.parser.illegal_parameter_type", "Command has an invalid parameter type.");
		errorList.put("error.parser.illegal_value", "Illegal value in command.");
		errorList.put("error.parser.malformed_command", "Command not presented in correct format.");
		errorList.put("error.parser.missing_parameter", "The command was missing a parameter.");
		errorList.put("error.parser.permission_failure", "You don't have sufficient permissions for this operation.");
		errorList.put("error.parser.processing_error", "Error encountered during processing..");
		errorList.put("error.parser.response_too_long", "Not enough memory to return full reponse.");
		errorList.put("error.parser.set_failure", "The 'namespace.set()' function failed.");
		errorList.put("error.parser.unknown_command", "Command was not recognized.");
		errorList.put("error.parser.unknown_parameter", "Command contained an unknown parameter.");
		errorList.put("error.parser.unknown_variable", "Command contained an unknown variable.");
		errorList.put("error.parser.value_out_of_range", "Command value out of range.");
		
		errorList.put("error.serial_port.failed_to_configure", "Command to configure the serial port failed.");
		//Tag operation failure
		errorList.put("error.tag.access_denied", "Tag operation not allowed because of tag locks.");
		errorList.put("error.tag.buffer_overflow", "The tag response overflows the receive buffer.");
		errorList.put("error.tag.no_tag_in_field", "Tag operation failed because no tag was found.");
		errorList.put("error.tag.not_responding", "Tag operation failed because tag not responding.");
		errorList.put("error.tag.security_operation_failed", "Tag security operation failed because the tag has not been commissioned or tag read/write/lock/... operation could not be completed.");
		errorList.put("error.tag.tag_not_writable", "Tag operation failed because tag not writable.");
		errorList.put("error.tag.unsupported_command", "Tag operation failed because the command is not supported by the tag.");
		errorList.put("error.tag.verify_failed", "Tag verify operation failed.");
		//ISO-C tag protocol failure
		errorList.put("error.tag.protocol.isoc.insufficient_power", "ISO-C  tag operation failed because of insufficient power.");
		errorList.put("error.tag.protocol.isoc.memory_locked", "ISO-C tag operation failed because memory is locked.");
		errorList.put("error.tag.protocol.isoc.memory_overrun", "ISO-C tag operation failed due to no memory.");
		errorList.put("error.tag.protocol.isoc.non_specific", "ISO-C tag does not support error-specific codes.");
		errorList.put("error.tag.protocol.isoc.other_error", "ISO-C tag operation failed.");
		//Wiegand module errors
		errorList.put("error.wiegand.failure", "Wiegand module function failed");
	}

	/**
	 * Constructor.
	 * Splits the message into the error name and the additional error information.
	 * @param message is passed to the superclass constructor.
	 */
	public ReaderException(String message){
		super(message);
		// errorString keeps the whole message, including any information after the first space.
		errorString = message;
		// With a null message, errorString becomes null while errorName and errorInfo keep their
		// initial values. getErrorInfo then returns an empty string.
		if (message != null) {
			// Only the first space splits the message. For example, "error.parser.illegal_value
			// speed 999" gives errorName "error.parser.illegal_value" and errorInfo "speed 999". A
			// message with no space becomes the whole name, and errorInfo stays the empty string.
			int i = message.indexOf(' ');
			if (i == -1) {
				errorName = message;
			}
			else {
				errorName = message.substring(0, i);
				// i + 1 skips only the one separating space. Any further leading spaces stay in
				// errorInfo.
				errorInfo = message.substring(i + 1);
			}
		}
	}

	/**
	 * A function for a Reader Exception that will inform the user about the exception that has occurred.
	 * @return Returns the error string if exception occurs.
	 */
	public String getErrorString() {
		return errorString;
	}

	/**
	 * A function to inform the user about the exception that occurred.
	 * @return Error description.
	 */
	public String getErrorDescription() {
		// The lookup uses the name exactly as it was split off. Any name missing from errorList,
		// including one that differs only in case, yields null rather than a generic text.
		if (errorName != null)
			return errorList.get(errorName);
		return null;
	}

	/**
	 * For a Reader Exception that has occurred this function will report info regarding that exception.
	 * @return Returns the error information that has occurred.
	 */
	public String getErrorInfo() {
		return errorInfo;
	}
}

package com.zenderio.mapping.com;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

/**
 * Class used to manage parameters to the reader
 * related to the serial port
 *
 */
public class Serial extends BaseManager
{
	/** Serial port baudrate.
	 * 
	 * @see ComDefinitions.SERIAL_BAUDRATES
	 */
	public final static String BAUDRATE = "com.serial.baudrate"; 
	
	/** Serial data bits.
	 * 
	 * @see ComDefinitions.SERIAL_DATABITS
	 */
	public final static String DATABITS = "com.serial.databits"; 
	
	/** Serial port echo. */
	public final static String ECHO = "com.serial.echo"; 
	
	/** Serial port parity bit.
	 * 
	 * @see ComDefinitions.SERIAL_PARITY
	 */
	public final static String PARITY = "com.serial.parity"; 
	
	/** Serial port running mode. */
	public final static String RAWMODE = "com.serial.rawmode"; 
	
	/** Serial port settings. */
	public final static String SETTINGS = "com.serial.settings"; 
	
	/** Serial port stop bits.
	 * 
	 * @see ComDefinitions.SERIAL_STOPBITS
	 */
	public final static String STOPBITS = "com.serial.stopbits"; 
	
	/** Starts a serial port shell program console 
	 * with the reader on this serial interface. 
	 * All application data will stop eminating from 
	 * the reader. */
	public final static String CONSOLE = "com.serial.console"; 
	
	/** Sets serial port parametrs. */
	public final static String SET = "com.serial.set"; 
	
	/**
	 * Getter for baudrate
	 * @see #BAUDRATE
	 */
	public String getBaudrate()
	{
		// Getters here follow the same pattern as in Network: exceptions are swallowed,
		// lastErrorMessage is set and null is returned. Baudrate, databits, parity, stopbits and
		// echo have no single setters in this class and change only through set(...).
		String response = null;
		try 
		{
			response = dataManager.get(BAUDRATE); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for databits
	 * @see #DATABITS
	 */
	public String getDatabits()
	{
		String response = null;
		try 
		{
			response = dataManager.get(DATABITS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for echo
	 * @see #ECHO
	 */
	public String getEcho()
	{
		String response = null;
		try 
		{
			response = dataManager.get(ECHO); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for parity
	 * @see #PARITY
	 */
	public String getParity()
	{
		String response = null;
		try 
		{
			response = dataManager.get(PARITY); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for rawmode
	 * @see #RAWMODE
	 */
	public String getRawmode()
	{
		String response = null;
		try 
		{
			response = dataManager.get(RAWMODE); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for rawmode
	 * @see #RAWMODE
	 */
	public void setRawmode(String value) throws ReaderException, ConnectionException
	{
		// Exceptions from the write reach the caller, and lastErrorMessage is not updated.
		dataManager.set(RAWMODE, value);
	}
	
	/**
	 * Getter for settings
	 * @see #SETTINGS
	 */
	public String getSettings()
	{
		String response = null;
		try 
		{
			response = dataManager.get(SETTINGS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for stopbits
	 * @see #STOPBITS
	 */
	public String getStopbits()
	{
		String response = null;
		try 
		{
			response = dataManager.get(STOPBITS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Creates a serial manager backed by the given data manager.
	 * @param dataManager
	 */
	public Serial(DataManager dataManager)
	{
		super(dataManager);
	}
	
	/**
	 * Starts a serial port shell program console 
	 * with the reader on this serial interface. 
	 * All application data will stop eminating from 
	 * the reader.
	 * @param program
	 * 		String representation of the program to 
	 * 		start on the serial interface.
	 * @see ComDefinitions.CONSOLE_PROGRAM
	 * @see #CONSOLE
	 */
	public boolean console(String program)
	{
		try 
		{
			Hashtable<String,String> table = new Hashtable<String,String>();
			// A null program makes Hashtable throw NullPointerException, so console returns false
			// without running the command.
			table.put("program", program);
			// True only means exec raised no exception; the reply is not examined.
			dataManager.exec(CONSOLE,table);
			return true;
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return false;
	}
	/**
	 * Sets serial port parametrs
	 * @param baudrate
	 * 		String representation of the serial baudrate
	 * @see ComDefinitions.SERIAL_BAUDRATES
	 * @param databits
	 * 		String representation of the serial databits
	 * @see ComDefinitions.SERIAL_DATABITS
	 * @param stopbits
	 * 		String representation of the serial stopbits
	 * @see ComDefinitions.SERIAL_STOPBITS
	 * @param parity
	 * 		String representation of the serial parity
	 * @see ComDefinitions.SERIAL_PARITY
	 * @param echo
	 * 		String representation of the serial echo
	 * @param rawmode
	 * 		String representation of the serial rawmode
	 * @see #SET
	 */
	public boolean set
	(
			String baudrate, 
			String databits, 
			String stopbits, 
			String parity, 
			String echo, 
			String rawmode
	)
	{
		try 
		{
			Hashtable<String,String> table = new Hashtable<String,String>();
			// Every field is required. Hashtable rejects null values, so one null argument makes
			// set return false before the command is sent, and none of the six settings goes out.
			table.put("baudrate", baudrate);
			table.put("databits", databits);
			table.put("stopbits", stopbits);
			table.put("parity", parity);
			table.put("echo", echo);
			table.put("rawmode", rawmode);
			// The reply is not inspected; true means only that exec did not throw.
			dataManager.exec(SET,table);
			return true;
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return false;
	}
}

package com.zenderio.driver;

import com.zenderio.driver.serial.SerialConnection;
import com.zenderio.driver.socket.SocketConnection;
import com.zenderio.driver.socket.SslConnection;
import com.zenderio.driver.usb.UsbConnection;
import com.zenderio.log.Logger;
import com.zenderio.util.Utilities;

import java.util.Hashtable;

/**
 * Generates an IConnection of the type specified by the given parameters.
 */
public class ConnectionFactory{
	
	/**
	 * This method generates an IConnection of the type specified by the given parameters
	 * @param parameters These parameters should be listed in the key-value style. The key "type" indicates the type of connection to 
	 * create. The remaining keys are dependent on that value of type.
	 * @return A constructed connection
	 * @throws ConnectionException if the type is missing or invalid, or the connection could not be initialized
	 */
	public static IConnection getConnection(Hashtable<String, String> parameters) throws ConnectionException{
		
		Logger.logMessage("RAPID", "ConnectionFactory:getConnection(Hashtable)) - Creating connection to the reader");
		
		// The parameters table must not be null. Type values are matched exactly and
		// case-sensitively, so "Serial" is rejected.
		String type = parameters.get("type");
		// A missing or empty "type" is rejected before any connection object is created.
		if(Utilities.isNullOrEmpty(type)){
			throw new ConnectionException("Connection type not specified.");
		}else if(type.equals("serial")){
			//serial
			Logger.logMessage("RAPID", "ConnectionFactory:getConnection(Hashtable:" + parameters.size() + ") - Creating serial connection");
			SerialConnection serialconnection = new SerialConnection();
			// init receives the whole table, "type" included; the other keys it reads depend on
			// the connection class.
			serialconnection.init(parameters);
			Logger.logMessage("RAPID", "ConnectionFactory:getConnection(Hashtable:" + parameters.size() + ") - Serial connection created");
			return serialconnection;
		}else if(type.equals("socket")){
			//socket
			Logger.logMessage("RAPID", "ConnectionFactory:getConnection(Hashtable:" + parameters.size() + ") - Creating socket connection");
			SocketConnection socketConnection = new SocketConnection();
			socketConnection.init(parameters);
			Logger.logMessage("RAPID", "ConnectionFactory:getConnection(Hashtable:" + parameters.size() + ") - Socket connection created");
			return socketConnection;
		}else if(type.equals("secured")){
			//secured
			Logger.logMessage("RAPID", "ConnectionFactory:getConnection(Hashtable:" + parameters.size() + ") - Creating secured connection");
			SslConnection sslConnection = new SslConnection();
			sslConnection.init(parameters);
			Logger.logMessage("RAPID", "ConnectionFactory:getConnection(Hashtable:" + parameters.size() + ") - Secured connection created");
			return sslConnection;
		}else if(type.equals("usb")){
			//usb
			Logger.logMessage("RAPID", "ConnectionFactory:getConnection(Hashtable:" + parameters.size() + ") - Creating USB connection");
			UsbConnection usbconnection = new UsbConnection();
			usbconnection.init(parameters);
			Logger.logMessage("RAPID", "ConnectionFactory:getConnection(Hashtable:" + parameters.size() + ") - USB connection created");
			return usbconnection;
		}else{
			Logger.logMessage("RAPID", "ConnectionFactory:getConnection(Hashtable:" + parameters.size() + ") - Invalid type specified " + type);
			throw new ConnectionException("Invaild type " + type + " specified.");
		}
	}
}

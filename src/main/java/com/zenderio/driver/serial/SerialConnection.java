package com.zenderio.driver.serial;

import com.zenderio.driver.ConnectionException;
import com.zenderio.driver.IConnection;
import com.zenderio.driver.IEvent;
import com.zenderio.log.Logger;
import com.zenderio.util.Utilities;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

import javax.comm.CommPortIdentifier;
import javax.comm.SerialPort;

/** * Contains methods for accessing and connecting to serial port */
public class SerialConnection implements IConnection {
    /** * Number of data bits */
    private int databits = 8;
    /** * Number of stop bits */
    private int stopbits = 1;
    /** * Parity */
    private int parity = SerialPort.PARITY_NONE;
    /** * Baud rate to be used */
    private int baudrate = 9600;
    /** * Timeout value */
    private int timeout = 30;
    /** * Port name */
    private String portName = "";
    /** * Object used to open connection on port */
    private CommPortIdentifier portId = null;
    /** * Serial port */
    private SerialPort serialPort = null;
    /** * Output stream to which the command has to be issued */
    private OutputStream output = null;
    /** * Input stream on which the response is sent */
    private InputStream input = null;
    /** * Check for open */
    private boolean isOpen = false;
    /** * Constant string for number of data bits */
    private static final String CONST_DATABITS = "databits";
    /** * Constant string for number of stop bits */
    private static final String CONST_STOPBITS = "stopbits";
    /** * Constant string for baud rate */
    private static final String CONST_BAUDRATE = "baudrate";
    /** * Constant string for timeout value */
    private static final String CONST_TIMEOUT = "timeout";
    /** * Constant string for parity */
    private static final String CONST_PARITY = "parity";
    /** * Constant string for port name */
    private static final String CONST_PORTNAME = "portname";

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Initialization of serial port with the required values
     * @param parameters
     * Values for various variables required for connection
     */
    public void init(Hashtable<String, String> parameters) {
        // Every setting falls back to its default when its key is missing or is not a number,
        // because parseInt throws on null as it does on bad text. Values are not range-checked
        // here; they reach setSerialPortParams unchanged.
        Logger.logMessage("RAPID", "SerialConnection:init(Hashtable) - Initializing");
        try {
            databits = Integer.parseInt(parameters.get(CONST_DATABITS));
        } catch (Exception exc) {
            databits = 8;
        }
        try {
            stopbits = Integer.parseInt(parameters.get(CONST_STOPBITS));
        } catch (Exception exc) {
            stopbits = 1;
        }
        try {
            baudrate = Integer.parseInt(parameters.get(CONST_BAUDRATE));
        } catch (Exception exc) {
            Logger.logMessage("RAPID", "SerialConnection:Init(Hashtable) - Invalid or no Baudrate specified");
            baudrate = 9600;
        }
        try {
            timeout = Integer.parseInt(parameters.get(CONST_TIMEOUT));
            // Zero or negative timeouts become 30, the same as a missing one.
            if (timeout <= 0) timeout = 30;
        } catch (Exception exc) {
            timeout = 30;
        }
        // Only "even" or "odd", in any case, change parity. Any other value keeps the current
        // setting, so a later init does not turn an earlier even or odd back to none.
        String temp = parameters.get(CONST_PARITY);
        if (!Utilities.isNullOrEmpty(temp)) {
            temp = temp.toLowerCase();
            if (temp.equals("even")) parity = SerialPort.PARITY_EVEN;
            else if (temp.equals("odd")) parity = SerialPort.PARITY_ODD;
        }
        // An unknown or missing port leaves portId null, so the next open fails with a
        // ConnectionException.
        try {
            portName = parameters.get(CONST_PORTNAME);
            portId = CommPortIdentifier.getPortIdentifier(portName);
        } catch (Exception exc) {
            Logger.logMessage("RAPID", "SerialConnection:Init(Hashtable) - Invalid or no Portname specified");
            portId = null;
        }
    }

    /**
     * Opens the serial port with the set values
     */
    public void open() throws ConnectionException {
        // A second open does nothing and does not apply settings changed since.
        if (isOpen) return;
        try {
            Logger.logMessage("RAPID", "SerialConnection:open() - Opening serial connection " + portName);
            // Waits up to 2000 ms for another owner to release the port.
            serialPort = (SerialPort) portId.open("Rapid", 2000);
            input = serialPort.getInputStream();
            output = serialPort.getOutputStream();
            serialPort.setSerialPortParams(baudrate, databits, stopbits, parity);
            serialPort.enableReceiveTimeout(timeout);
            // A single carriage return prompts the reader. Replies are then read until one starts
            // with the connection greeting or a read returns nothing, so open still finishes when
            // no greeting comes.
            output.write((char) 13);
            String readdata = readData();
            while ((readdata.length() > 0) && !readdata.startsWith("event.connection id")) {
                readdata = readData();
            }
            isOpen = true;
            Logger.logMessage("RAPID", "SerialConnection:open() - Serial connection is open " + portName);
        } catch (Exception exc) {
            String msg = exc.getMessage();
            if (msg == null) msg = exc.toString();
            Logger.logMessage("RAPID", "SerialConnection:open() - Caught Exception in opening serial " + portName + "exc = " + msg);
            destroy();
            output = null;
            input = null;
            serialPort = null;
            throw new ConnectionException(msg);
        }
    }

    /**
     * Closes the serial port connection
     */
    public void close() throws ConnectionException {
        // Fails with a ConnectionException if open never succeeded. If any close throws, isOpen
        // stays true and the fields are kept.
        try {
            Logger.logMessage("RAPID", "SerialConnection:close() - Closing serial connection " + portName);
            output.close();
            input.close();
            serialPort.close();
            isOpen = false;
            output = null;
            input = null;
            serialPort = null;
            Logger.logMessage("RAPID", "SerialConnection:close() - Serial connection closed" + portName);
        } catch (Exception exc) {
            String msg = exc.getMessage();
            if (msg == null) msg = exc.toString();
            Logger.logMessage("RAPID", "SocketConnection:close() - Caught Exception on closing " + portName + "exc = " + msg);
            throw new ConnectionException(msg);
        }
    }

    public IEvent createEventChannel() throws ConnectionException {
        Logger.logMessage("RAPID", "SerialConnection:createEventChannel() - Event channel unsupported for serial connection");
        throw new ConnectionException("Event channel unsupported for serial connection");
    }

    /**
     * Closes all open channels and connections
     */
    public void destroy() {
        // Errors are ignored, and isOpen and the fields are left as they were.
        try {
            if (output != null) {
                output.close();
            }
            if (input != null) {
                input.close();
            }
            if (serialPort != null) {
                serialPort.close();
            }
        } catch (Exception exc) {
        }
    }

    /**
     * Issuing command through serial port
     * @param command
     * The command to be issued for getting the required response
     * @return
     * Response for the command
     */
    public String send(String command) throws ConnectionException {
        try {
            // The command always ends in CRLF, so the echo search below matches the whole sent
            // line.
            if (!command.endsWith("\r\n")) {
                command += "\r\n";
            }
            Logger.logMessage("RAPID", "SerialConnection:send(" + command + ") - sending command " + portName);
            output.write(command.getBytes());
            Logger.logMessage("RAPID", "SerialConnection:send(" + command + ") - Receiving Response" + portName);
            String readdata;
            readdata = readData();
            // A first read of only whitespace gets one more read.
            if (readdata.trim().length() == 0) {
                readdata = readData();
            }
            readdata = readdata.replaceAll(" \r", "");
            // A greeting at this point arrived after open. The command is sent again and its reply
            // is read afresh.
            if (readdata.startsWith("event.connection id")) {
                output.write(command.getBytes());
                readdata = readData();
                if (readdata.length() == 0) {
                    readdata = readData();
                }
            }
            // Drops the echoed command and anything before it. Example: "get x\r\nok" with command
            // "get x\r\n" gives "ok".
            int index = readdata.indexOf(command);
            if (index != -1) {
                readdata = readdata.substring(index + command.length());
            }
            if (readdata.length() == 0) {
                readdata = readData();
            }
            String retval, responseValue = "";
            Logger.logMessage("RAPID", "SerialConnection:Send(" + command + ") - Parsing Response");
            retval = readdata;
            responseValue = retval;
            return responseValue;
        } catch (Exception exc) {
            String msg = exc.getMessage();
            if (msg == null) msg = exc.toString();
            Logger.logMessage("RAPID", "SerialConnection:send(" + command + ") - Caught Exception in sending " + portName + "exc = " + msg);
            throw new ConnectionException(msg);
        }
    }

    /**
     * Reading data from input stream
     * @return
     * Data that has been read from the input stream
     * @throws java.io.IOException
     * Exception during read operation of input stream
     */
    private String readData() throws IOException {
        StringBuffer buffer = new StringBuffer();
        int nChar = 0;
        // Collects bytes until read returns -1, so one call returns everything received until the
        // stream reports no more data. '>' characters are dropped, and each byte becomes one char.
        while (nChar != -1) {
            nChar = input.read();
            if ((nChar != -1) && (nChar != '>')) {
                buffer.append((char) nChar);
            }
        }
        String res = buffer.toString();
        // Trims one trailing " \r\n ", so "ok \r\n " becomes "ok".
        if (res.endsWith(" \r\n ")) {
            res = res.substring(0, res.length() - 4);
        }
        return res;
    }

    /**
     * Sets the timeout value for the serial port
     * @param timeout time out value
     * @throws com.zenderio.driver.ConnectionException
     * Exception while setting timeout value
     */
    public void setTimeout(int timeout) throws ConnectionException {
        // Values below -1 are rejected. With the port open, 0 becomes 30 before it is applied and
        // stored. With no port, the value is stored as given and used at the next open.
        if (timeout < -1) throw new ConnectionException("Unable to set the timeout value: The value specified for a set operation is less than -1");
        try {
            if (serialPort != null) {
                if (timeout == 0) {
                    timeout = 30;
                }
                serialPort.enableReceiveTimeout(timeout);
            }
            this.timeout = timeout;
        } catch (Exception exc) {
            throw new ConnectionException("Unable to set the timeout value: " + exc.getMessage());
        }
    }
}

package com.zenderio.driver.socket;

import com.zenderio.driver.ConnectionException;
import com.zenderio.driver.IConnection;
import com.zenderio.driver.IEvent;
import com.zenderio.log.Logger;
import com.zenderio.util.Utilities;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Hashtable;

/** * Establishes socket connection */
public class SocketConnection implements IConnection {
    /** * IP address */
    private String ipAddress = "127.0.0.1";
    /** * Object that represents the client socket */
    private Socket clientSocket = null;
    /** * Output stream of data from client */
    private java.io.PrintWriter printWriter = null;
    /** * Input stream of data from server */
    private java.io.BufferedReader bufferedReader = null;
    /** * Check for open */
    private boolean isOpen = false;
    /** * Socket read timeout value in milliseconds */
    private int nTimeout = 0;
    /** * port for command channel */
    private int cmdPort = CONST_CMD_PORT;
    /** * port for event channel */
    private int eventPort = CONST_EVENT_PORT;
    /** * Constant string for ip address */
    private static final String CONST_IPADDRESS = "ipaddress";
    /** * Constant for command channel port */
    private static final int CONST_CMD_PORT = 50007;
    /** * Constant for event channel port */
    private static final int CONST_EVENT_PORT = 50008;
    /** * Constant string for Timeout value */
    private static final String CONST_TIMEOUT = "timeout";
    /** * Constant string for command channel port */
    private static final String CONST_STRING_CMD_PORT = "cmdport";
    /** * Constant string for event channel port */
    private static final String CONST_STRING_EVENT_PORT = "eventport";

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Assigns the values for variables required at connection
     * @param parameters contains values for ip address, command port, event port and time out value in a table represented by hashtable values
     */
    public void init(Hashtable<String, String> parameters) {
        // The ipaddress entry is required; when it is missing, indexOf throws
        // NullPointerException. The other entries keep their current values when they are missing
        // or not numbers.
        Logger.logMessage("RAPID", "SocketConnection:init(Hashtable:" + parameters.size() + ") - Initializing");
        ipAddress = parameters.get(CONST_IPADDRESS);
        int index = ipAddress.indexOf('/');
        if (index != -1) {
            ipAddress = ipAddress.substring(0, index);
        }
        String temp;
        temp = parameters.get(CONST_TIMEOUT);
        if (!Utilities.isNullOrEmpty(temp)) {
            try {
                int nTemp = Integer.parseInt(temp);
                nTimeout = nTemp;
            } catch (Exception exc) {
            }
        }
        temp = parameters.get(CONST_STRING_CMD_PORT);
        if (!Utilities.isNullOrEmpty(temp)) {
            try {
                int nTemp = Integer.parseInt(temp);
                cmdPort = nTemp;
            } catch (Exception exc) {
            }
        }
        temp = parameters.get(CONST_STRING_EVENT_PORT);
        if (!Utilities.isNullOrEmpty(temp)) {
            try {
                int nTemp = Integer.parseInt(temp);
                eventPort = nTemp;
            } catch (Exception exc) {
            }
        }
    }

    /**
     * Establishes socket connection for communication
     * @throws com.zenderio.driver.ConnectionException exception at the time of establishing socket connection
     */
    public void open() throws ConnectionException {
        if (isOpen) return;
        try {
            Logger.logMessage("RAPID", "SocketConnection:open() - Opening socket connection " + ipAddress);
            // Only the command port is connected here; the event port is used by
            // createEventChannel.
            clientSocket = new Socket(ipAddress, cmdPort);
            // A timeout of 0, the default, lets reads wait without limit. A positive value turns a
            // slow reply into a ConnectionException from send.
            clientSocket.setSoTimeout(nTimeout);
            // The writer has no autoflush, so send flushes after each command.
            printWriter = new java.io.PrintWriter(clientSocket.getOutputStream());
            bufferedReader = new java.io.BufferedReader(new java.io.InputStreamReader(clientSocket.getInputStream()));
            isOpen = true;
            Logger.logMessage("RAPID", "SocketConnection:open() - Socket connection is open " + ipAddress);
        } catch (Exception exc) {
            String msg = exc.getMessage();
            if (msg == null) msg = exc.toString();
            Logger.logMessage("RAPID", "SocketConnection:open() - Caught Exception in opening socket " + ipAddress + "exc = " + msg);
            if (clientSocket != null) {
                try {
                    clientSocket.close();
                } catch (Exception closeExc) {
                }
                clientSocket = null;
            }
            throw new ConnectionException(msg);
        }
    }

    /**
     * Accepts command string and returs response for it
     * @param command input string to the server through socket
     * @return response for the specified command
     * @throws com.zenderio.driver.ConnectionException
     * Exception while sending the command string through socket connection
     */
    public String send(String command) throws ConnectionException {
        try {
            Logger.logMessage("RAPID", "SocketConnection:send(" + command + ") - sending command " + ipAddress);
            // println ends the line with the platform line separator.
            printWriter.println(command);
            printWriter.flush();
            Logger.logMessage("RAPID", "SocketConnection:send(" + command + ") - Receiving Response" + ipAddress);
            // If the stream ends before any line, readLine returns null and the length check
            // throws, which send reports as a ConnectionException.
            String readdata;
            // skip empty lines before the response
            for (readdata = bufferedReader.readLine();
                 readdata.length() == 0;
                 readdata = bufferedReader.readLine()) ;
            String retval = "";
            Logger.logMessage("RAPID", "SocketConnection:send(" + command + ") - Parsing Response" + ipAddress);
            // The response is every line up to and including the first blank or whitespace-only
            // one, each followed by CRLF. Example: lines "ok" and "" give "ok\r\n\r\n".
            retval = readdata + "\r\n";
            while (!readdata.trim().equals("")) {
                // If the stream ends mid-response, "null" is appended and the next trim throws,
                // ending in a ConnectionException.
                readdata = bufferedReader.readLine();
                retval = retval + readdata + "\r\n";
            }
            Logger.logMessage("RAPID", "SocketConnection:send(" + command + ") - Response Parsed" + ipAddress);
            return retval;
        } catch (Exception exc) {
            String msg = exc.getMessage();
            if (msg == null) msg = exc.toString();
            Logger.logMessage("RAPID", "SocketConnection:send(" + command + ") - Caught Exception in sending " + ipAddress + "exc = " + msg);
            throw new ConnectionException(msg);
        }
    }

    /**
     * Terminates the established socket connection for communication
     * @throws com.zenderio.driver.ConnectionException
     * Exception while closing the socket connection
     */
    public void close() throws ConnectionException {
        // Fails with a ConnectionException if open never succeeded. If any close throws, isOpen
        // stays true and the fields are kept.
        try {
            Logger.logMessage("RAPID", "SocketConnection:close() - Closing socket connection " + ipAddress);
            printWriter.close();
            bufferedReader.close();
            clientSocket.close();
            isOpen = false;
            printWriter = null;
            bufferedReader = null;
            clientSocket = null;
            Logger.logMessage("RAPID", "SocketConnection:close() - Socket connection closed" + ipAddress);
        } catch (Exception exc) {
            String msg = exc.getMessage();
            if (msg == null) msg = exc.toString();
            Logger.logMessage("RAPID", "SocketConnection:close() - Caught Exception on closing " + ipAddress + "exc = " + msg);
            throw new ConnectionException(msg);
            }
    }

    /**
     * Closes the open streams and socket without throwing any exception
     */
    public void destroy() {
        // Errors are ignored, and isOpen and the fields are left as they were.
        try {
            if (printWriter != null) {
                printWriter.close();
            }
            if (bufferedReader != null) {
                bufferedReader.close();
            }
            if (clientSocket != null) {
                clientSocket.close();
            }
        } catch (Exception exc) {
        }
    }

    /**
     * Creates an instance of event channel, needed for event handling through socket
     * @return
     * An instance of event channel
     * @throws com.zenderio.driver.ConnectionException
     * Exception while creating event channel
     */
    public IEvent createEventChannel() throws ConnectionException {
        // Every call opens a new socket to eventPort and starts its own listening thread.
        Logger.logMessage("RAPID", "SocketConnection:createEventChannel() - Creating event channel " + ipAddress);
        SocketEvent socketevent = new SocketEvent(ipAddress, eventPort);
        Logger.logMessage("RAPID", "SocketConnection:createEventChannel() - Event channel created " + ipAddress + " id = " + socketevent.getID());
        return socketevent;
    }

    /**
     * Sets the time out value for time out event
     * @param timeout
     * Time out value
     * @throws com.zenderio.driver.ConnectionException
     * Exception for time out operation
     */
    public void setTimeout(int timeout) throws ConnectionException {
        // -1 stands for the default, 0.
        if (timeout < -1) throw new ConnectionException("Unable to set the timeout value: The value specified for a set operation is less than -1");
        if (timeout == -1) timeout = 0;
        try {
            if (clientSocket != null) {
                clientSocket.setSoTimeout(timeout);
            }
            nTimeout = timeout;
        } catch (Exception exc) {
            throw new ConnectionException("Unable to set the timeout value: " + exc.getMessage());
        }
    }
}

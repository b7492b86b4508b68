package com.zenderio.driver.socket;

import com.zenderio.driver.ConnectionException;
import com.zenderio.driver.IEvent;
import com.zenderio.driver.IEventListener;
import com.zenderio.log.Logger;
import com.zenderio.mapping.EventInfo;
import com.zenderio.util.Utilities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;

/** * Contains methods for managing events in socket connection  */
class SocketEvent implements IEvent, Runnable {
    /** *  ID of the event channel*/
    private String id = "";
    /** * Client socket */
    private Socket clientSocket = null;
    /** * Input stream  */
    private BufferedReader inputStream = null;
    /** * For running operations on different thread */
    private Thread listeningThread = null;
    /** * Listener notified of received events */
    private IEventListener eventListener = null;
    /** * IP address */
    private String ipAddress;
    /** * Port information */
    private int port;

    /**
     * Constructor for initializing the event channel
     * @param ipAddress IP address assigned to the socket through which the command is being sent
     * @param port Port through which communication the socket connection is established
     * @throws com.zenderio.driver.ConnectionException
     *   Exception while accessing the socket connection
     */
    public SocketEvent(String ipAddress, int port) throws ConnectionException {
        // Connects, takes the id from the first line, and only then starts the reader thread, so
        // run never sees inputStream unset. The thread takes the creating thread's daemon setting.
        this.ipAddress = ipAddress;
        this.port = port;
        try {
            Logger.logMessage("RAPID", "SocketEvent(" + ipAddress + ", " + port + ") - Creating event channel " + getChanId());
            clientSocket = new Socket(ipAddress, port);
            inputStream = new BufferedReader(new InputStreamReader(clientSocket.getInputStream()));
            Logger.logMessage("RAPID", "SocketEvent(" + ipAddress + ", " + port + ") - Connected event channel " + getChanId());
            String responsestring = inputStream.readLine();
            // The id is the text after the first '=', trimmed, so "event.connection id = 42" gives
            // "42". Without '=' the whole line is used; a stream that ends first gives null and a
            // ConnectionException.
            id = responsestring.substring(responsestring.indexOf("=") + 1);
            id = id.trim();
            Logger.logMessage("RAPID", "SocketEvent(" + ipAddress + ", " + port + ") - Got Id for event channel " + getChanId());
            listeningThread = new Thread(this);
            listeningThread.start();
        } catch (Exception exc) {
            Logger.logMessage("RAPID", "SocketEvent(" + ipAddress + ", " + port + ") - Caught exception creating event channel " + getChanId() + "exc = " + exc.getMessage());
            if (clientSocket != null) {
                try {
                    clientSocket.close();
                } catch (IOException closeExc) {
                    // ignored, the original exception is reported
                }
            }
            throw new ConnectionException(exc.getMessage());
        }
    }

    /**
     * Accesses  the id of the event channel created
     * @return
     * The id of the event channel
     */
    public String getID() {
        return id;
    }

    /**
     * Closes the event channel
     */
    public void close() {
        // Closing the socket ends the readLine blocked in run, which then exits. id is cleared
        // only when closing fails.
        Logger.logMessage("RAPID", "SocketEvent:close() - Closed event channel " + getChanId());
        try {
            clientSocket.shutdownInput();
            clientSocket.close();
            inputStream.close();
            clientSocket = null;
            inputStream = null;
        } catch (Exception exc) {
            id = "";
        }
    }

    /**
     * Registers the event listener with the event channel
     * @param eventListener
     * Listener for events
     */
    public void registerEventListener(IEventListener eventListener) {
        Logger.logMessage("RAPID", "SocketEvent:registerEventListener(eventListener) - Registering Listener " + getChanId());
        // Holds a single listener; a new registration replaces the previous one.
        this.eventListener = eventListener;
    }

    /**
     * Unregisters the event listener with the event channel
     * @param eventListener
     * Listener for events
     */
    public void unregisterEventListener(IEventListener eventListener) {
        Logger.logMessage("RAPID", "SocketEvent:unregisterEventListener(eventListener) - Unregistering Listener " + getChanId());
        // Clears the listener whatever argument is passed.
        this.eventListener = null;
    }

    /**
     * Runs the thread of the event channel, for monitoring the events required
     */
    public void run() {
        String recevent;
        try {
            do {
                // Listeners run on this thread. Empty lines, and lines that arrive with no
                // listener, are dropped. null ends the loop, and an exception from the listener
                // also stops listening.
                recevent = inputStream.readLine();
                IEventListener listener = eventListener;
                if (listener != null && !Utilities.isNullOrEmpty(recevent)) {
                    EventInfo evt = new EventInfo();
                    evt.setEventData(recevent);
                    evt.setIPAddress(ipAddress);
                    listener.EventFound(this, evt);
                }
            } while (recevent != null);
            Logger.logMessage("RAPID", "SocketEvent:run() - EOF character reached.");
        } catch (IOException e) {
            Logger.logMessage("RAPID", "SocketEvent:run() - Caught IOException in event channel " + getChanId() + "e = " + e.getMessage());
        } catch (Exception e) {
            Logger.logMessage("RAPID", "SocketEvent:run() - Caught Exception in event channel " + getChanId() + "e = " + e.getMessage());
        }
    }

    /**
     * Returns a description of the channel for log messages
     * @return
     * Address, port and id of the channel
     */
    private String getChanId() {
        return "(" + ipAddress + ":" + port + " id: " + id + ")";
    }
}

/*
 * Stand-in for the javax.comm port lookup, which no registry serves: it hands on to
 * com.fazecast.jSerialComm. Only the members the library calls are here.
 */
package javax.comm;

import java.io.IOException;

public class CommPortIdentifier {
    private final String portName;

    private CommPortIdentifier(String portName) {
        this.portName = portName;
    }

    /** Looks the port up by its device name or path. */
    public static CommPortIdentifier getPortIdentifier(String portName) throws IOException {
        if (portName == null || portName.isEmpty()) {
            throw new IOException("No such port: " + portName);
        }
        return new CommPortIdentifier(portName);
    }

    /** Opens the port; owner and timeout are kept for the API's sake. */
    public SerialPort open(String owner, int timeout) throws IOException {
        com.fazecast.jSerialComm.SerialPort port = com.fazecast.jSerialComm.SerialPort.getCommPort(portName);
        if (!port.openPort()) {
            throw new IOException("Port " + portName + " could not be opened");
        }
        return new SerialPort(port);
    }
}

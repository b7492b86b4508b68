/*
 * Stand-in for the javax.comm serial port, which no registry serves: it hands on to
 * com.fazecast.jSerialComm. A read that waits past the receive timeout returns -1 and the
 * stream keeps working afterwards. Only the members the library calls are here.
 */
package javax.comm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SerialPort {
    public static final int PARITY_NONE = 0;
    public static final int PARITY_ODD = 1;
    public static final int PARITY_EVEN = 2;
    public static final int DATABITS_8 = 8;
    public static final int STOPBITS_1 = 1;

    private final com.fazecast.jSerialComm.SerialPort port;

    SerialPort(com.fazecast.jSerialComm.SerialPort port) {
        this.port = port;
    }

    /**
     * The data bits and parity constants have the same values as jSerialComm's and pass unchanged;
     * two stop bits (2 here) is jSerialComm's TWO_STOP_BITS (3), where its 2 means one and a half.
     */
    public void setSerialPortParams(int baudrate, int dataBits, int stopBits, int parity) throws IOException {
        if (stopBits == 2) {
            stopBits = com.fazecast.jSerialComm.SerialPort.TWO_STOP_BITS;
        }
        if (!port.setComPortParameters(baudrate, dataBits, stopBits, parity)) {
            throw new IOException("Unsupported serial port parameters");
        }
    }

    public void enableReceiveTimeout(int timeout) throws IOException {
        if (!port.setComPortTimeouts(com.fazecast.jSerialComm.SerialPort.TIMEOUT_READ_SEMI_BLOCKING, timeout, 0)) {
            throw new IOException("Receive timeout could not be set");
        }
    }

    public InputStream getInputStream() {
        return new InputStream() {
            private final byte[] one = new byte[1];

            @Override
            public int read() throws IOException {
                int n = port.readBytes(one, 1);
                if (n < 0 && !port.isOpen()) {
                    throw new IOException("Port closed");
                }
                return n == 1 ? (one[0] & 0xFF) : -1;
            }
        };
    }

    public OutputStream getOutputStream() {
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                write(new byte[] { (byte) b }, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                if (port.writeBytes(b, len, off) != len) {
                    throw new IOException("Write to serial port failed");
                }
            }
        };
    }

    public void close() {
        port.closePort();
    }
}

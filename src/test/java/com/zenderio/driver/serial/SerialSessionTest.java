/*
 * Opens one DataManager session over a serial port and one over USB, both on the host end of a
 * socat pseudo-terminal pair whose other end a ReaderStandIn reads. Each test runs the same set,
 * get and exec round trip, checking the value in the reader's variable table and a canned exec
 * reply. The serial test also expects event channels to be refused.
 */
package com.zenderio.driver.serial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zenderio.StandIn;
import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ReaderStandIn;

/** Serial and USB sessions on a pseudo-terminal pair made by socat. */
class SerialSessionTest {
    private Process socat;
    private ReaderStandIn reader;
    /**
     * socat runs once per test; host is the end the session opens, and the other end goes to the
     * reader.
     */
    private Path host;

    @BeforeEach
    void pair(@TempDir Path dir) throws Exception {
        Path device = dir.resolve("reader");
        host = dir.resolve("host");
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + device, "pty,raw,echo=0,link=" + host).start();
        // socat makes the links asynchronously, so this polls up to 100 times at 50 ms, about 5
        // seconds, and then goes on whether or not both links exist.
        for (int i = 0; i < 100 && !(Files.exists(device) && Files.exists(host)); i++) {
            Thread.sleep(50);
        }
        Path replies = dir.resolve("replies.txt");
        // The one canned reply, which gives the exec in roundTrip the state=running it checks.
        Files.writeString(replies, "reader.check_service = program=rfid, state=running\n");
        reader = StandIn.start("port=" + StandIn.freePort(), "eventport=" + StandIn.freePort(),
                "serial=" + device, "replies=" + replies);
    }

    @AfterEach
    void stop() {
        reader.stop();
        socat.destroy();
    }

    private void roundTrip(DataManager dataManager) throws Exception {
        dataManager.open();
        try {
            dataManager.set("info.zone", "north");
            // Read from the reader's own table, so this proves the set crossed the line.
            assertEquals("north", reader.variables().get("info.zone"));
            assertEquals("north", dataManager.get("info.zone"));
            Hashtable<String, Object> reply = dataManager.exec("reader.check_service", "program=rfid");
            assertEquals("running", reply.get("state"));
        } finally {
            dataManager.close();
        }
    }

    @Test
    void serialSession() throws Exception {
        Hashtable<String, String> parameters = new Hashtable<String, String>();
        parameters.put("type", "serial");
        parameters.put("portname", host.toString());
        parameters.put("baudrate", "115200");
        parameters.put("parity", "none");
        parameters.put("timeout", "100");
        DataManager dataManager = new DataManager(parameters);
        roundTrip(dataManager);
        // No event channel is expected over a serial link, so the request must throw.
        assertThrows(ConnectionException.class, () -> dataManager.getEventChannel((sender, info) -> { }));
        dataManager.destroy();
    }

    @Test
    void usbSession() throws Exception {
        DataManager dataManager = new DataManager(DataManager.ConnectionTypes.USB, host.toString(), 100);
        roundTrip(dataManager);
        dataManager.destroy();
    }
}

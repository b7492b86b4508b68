/*
 * Runs one TLS session against a ReaderStandIn. open fails while the JVM trust store lacks the
 * reader's key. Once StandIn.trust installs the key, the same DataManager opens, sets and reads a
 * variable, runs a command and receives an event on a registered channel. The finally block
 * destroys the session and stops the reader even when an assertion fails.
 */
package com.zenderio.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenderio.StandIn;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.EventInfo;

import java.nio.file.Path;
import java.util.Hashtable;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ReaderStandIn;

class SecuredSessionTest {

    @Test
    void commandsAndEventsOverTls(@TempDir Path dir) throws Exception {
        ReaderStandIn reader = StandIn.start("port=" + StandIn.freePort(), "eventport=" + StandIn.freePort(),
                "tls=true", "keystore=" + dir.resolve("reader.p12"));
        DataManager dataManager = new DataManager(DataManager.ConnectionTypes.SECURED, "127.0.0.1", 5000);
        try {
            // Clears any trust store another test in this JVM has set, so the first open meets the
            // default store, which lacks the reader's key.
            System.clearProperty("javax.net.ssl.trustStore");
            assertThrows(ConnectionException.class, dataManager::open);
            StandIn.trust(dir.resolve("reader.p12"));
            dataManager.open();
            assertTrue(dataManager.isSecured());
            dataManager.setTimeout(-1);
            dataManager.set("info.location", "gate 2");
            assertEquals("gate 2", dataManager.get("info.location"));
            Hashtable<String, Object> reply = dataManager.exec("reader.who_am_i", (String) null);
            assertEquals("guest", reply.get("value"));

            BlockingQueue<EventInfo> events = new LinkedBlockingQueue<EventInfo>();
            String id = dataManager.getEventChannel((sender, info) -> events.add(info));
            dataManager.registerEvent(id, "event.dio.in.1");
            dataManager.exec("reader.events.trigger", "name=event.dio.in.1 state=1");
            // poll waits up to five seconds; a null result fails the next line.
            EventInfo event = events.poll(5, TimeUnit.SECONDS);
            assertEquals(EventInfo.EVENT_TYPES.DIO_IN_1, event.getEventType());
            assertEquals("1", event.getParameter("state"));
            dataManager.close();
        } finally {
            dataManager.destroy();
            reader.stop();
        }
    }
}

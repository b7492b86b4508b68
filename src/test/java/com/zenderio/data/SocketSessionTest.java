/*
 * Tests a plain socket session against a ReaderStandIn that has canned replies for two commands.
 * It covers get, set and exec, the table shapes exec returns, reader errors, event delivery until
 * unregistration, and refusal of an unknown connection type. Before each test a fresh reader
 * starts on free ports and a DataManager opens on it; after each, the session is destroyed and the
 * reader stopped.
 */
package com.zenderio.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenderio.StandIn;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.EventInfo;
import com.zenderio.mapping.ReaderException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ReaderStandIn;

class SocketSessionTest {
    private ReaderStandIn reader;
    private DataManager dataManager;
    private int cmdPort;
    private int eventPort;

    @BeforeEach
    void open(@TempDir Path dir) throws Exception {
        Path replies = dir.resolve("replies.txt");
        // Each line maps a command to its reply. The second reply splits its two rows with a
        // literal backslash followed by n in the file.
        Files.writeString(replies, "reader.check_status = cpu=12, mem=40\n"
                + "tag.db.get = (tag_id=0x30, antenna=1)\\n(tag_id=0x31, antenna=2)\n");
        cmdPort = StandIn.freePort();
        eventPort = StandIn.freePort();
        reader = StandIn.start("port=" + cmdPort, "eventport=" + eventPort, "replies=" + replies);
        dataManager = new DataManager(StandIn.socket(cmdPort, eventPort));
        dataManager.open();
    }

    @AfterEach
    void close() {
        dataManager.destroy();
        reader.stop();
    }

    @Test
    void getSetAndExec() throws Exception {
        dataManager.setTimeout(-1);
        dataManager.set("info.name", "dock 4");
        assertEquals("dock 4", reader.variables().get("info.name"));
        assertEquals("dock 4", dataManager.get("info.name"));

        // A one-line reply of name=value pairs becomes a flat table: cpu=12, mem=40 gives keys cpu
        // and mem with values 12 and 40.
        Hashtable<String, Object> flat = dataManager.exec("reader.check_status", (String) null);
        assertEquals("12", flat.get("cpu"));
        assertEquals("40", flat.get("mem"));

        // A reply of parenthesised rows becomes a table of row tables keyed by position from 1:
        // two rows give keys 1 and 2, and row 2 holds tag_id 0x31.
        Hashtable<String, Object> table = dataManager.exec("tag.db.get", "max=2");
        assertEquals(2, table.size());
        assertEquals("0x31", ((Hashtable<?, ?>) table.get("2")).get("tag_id"));
        // The argument string travels inside parentheses after the command name.
        assertTrue(reader.commands().contains("tag.db.get(max=2)"));

        dataManager.close();
        assertFalse(dataManager.isLive());
    }

    @Test
    void readerErrorsAndLongCommands() throws Exception {
        // A reader error becomes ReaderException. The message holds the error code and the
        // variable name, getErrorInfo returns the variable name alone, and getErrorDescription
        // returns a readable text for the code.
        ReaderException error = assertThrows(ReaderException.class, () -> dataManager.get("no.such.variable"));
        assertEquals("error.parser.unknown_variable no.such.variable", error.getMessage());
        assertEquals("no.such.variable", error.getErrorInfo());
        assertEquals("Command contained an unknown variable.", error.getErrorDescription());

        int before = reader.commands().size();
        // A set whose command would be too long is refused inside the library, so the reader's
        // command count stays the same.
        ReaderException tooLong = assertThrows(ReaderException.class, () -> dataManager.set("info.name", "x".repeat(1020)));
        assertEquals("Command too long (too many characters) to be processed.", tooLong.getErrorDescription());
        assertEquals(before, reader.commands().size());
    }

    @Test
    void eventsReachTheListenerUntilUnregistered() throws Exception {
        BlockingQueue<EventInfo> events = new LinkedBlockingQueue<EventInfo>();
        String id = dataManager.getEventChannel((sender, info) -> events.add(info));
        dataManager.registerEvent(id, "event.tag.arrive");
        dataManager.exec("reader.events.trigger", "name=event.tag.arrive tag_id=0x30, antenna=1");

        EventInfo event = events.poll(5, TimeUnit.SECONDS);
        assertEquals(EventInfo.EVENT_TYPES.TAG_ARRIVE, event.getEventType());
        assertEquals("0x30", event.getParameter("tag_id"));
        // getIPAddress gives the address the event came from, here loopback.
        assertEquals("127.0.0.1", event.getIPAddress());

        // After unregistering, a second trigger must not reach the listener within 300 ms.
        dataManager.unregisterEvent(id, "event.tag.arrive");
        dataManager.exec("reader.events.trigger", "name=event.tag.arrive tag_id=0x31");
        assertNull(events.poll(300, TimeUnit.MILLISECONDS));

        // destroy closes the channel, so the reader no longer knows its id.
        dataManager.destroy();
        // A second session queries the closed channel's id up to 50 times, about 100 ms apart,
        // until the reader rejects the id with an error.
        DataManager other = new DataManager(StandIn.socket(cmdPort, eventPort));
        other.open();
        ReaderException gone = null;
        for (int i = 0; i < 50 && gone == null; i++) {
            try {
                other.exec("reader.events.list_registered", "id=" + id);
                Thread.sleep(100);
            } catch (ReaderException e) {
                gone = e;
            }
        }
        other.close();
        assertEquals("error.parser.illegal_value id", gone.getMessage());
    }

    @Test
    void unknownConnectionTypeIsRefused() {
        Hashtable<String, String> parameters = StandIn.socket(cmdPort, eventPort);
        // Type matching is case-sensitive: Socket instead of socket makes the constructor throw
        // ConnectionException.
        parameters.put("type", "Socket");
        assertThrows(ConnectionException.class, () -> new DataManager(parameters));
    }
}

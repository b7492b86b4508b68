/*
 * Tests how DataManager moves files to and from a ReaderStandIn through its web server. Firmware,
 * component, licence and app operations each appear as a reader command naming the file under
 * /tmp, and uploaded files land in the reader's upload directory. transferFileFromReader copies a
 * remote file back to a local one. Each test calls open first for plain HTTP or HTTPS, and close
 * then destroys the session and stops the reader. Local files are written relative to the working
 * directory.
 */
package com.zenderio.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenderio.StandIn;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.ReaderManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ReaderStandIn;

/** Files sent to and fetched from the stand-in's web server; local files lie in the working directory. */
class FileTransferTest {
    @TempDir
    Path dir;
    private ReaderStandIn reader;
    private DataManager dataManager;

    private void open(boolean secured) throws Exception {
        Path variables = dir.resolve("reader.properties");
        // The library takes the web server's host and port from com.network.1.ip_address, as the
        // localhost test below shows, so the variable gets loopback and a free port.
        Files.writeString(variables, "com.network.1.ip_address=127.0.0.1:" + StandIn.freePort() + "\n");
        int cmdPort = StandIn.freePort();
        // uploads is where the reader stores received files, and keystore is where its key is
        // written; the same web setting and tls flag decide between HTTP and HTTPS.
        reader = StandIn.start("port=" + cmdPort, "eventport=" + StandIn.freePort(), "variables=" + variables,
                "uploads=" + dir.resolve("tmp"), "web=" + (secured ? "https" : "http"), "tls=" + secured,
                "keystore=" + dir.resolve("reader.p12"));
        // Points the JVM trust store at the reader's key, so HTTPS and TLS connections to it pass
        // certificate checks.
        StandIn.trust(dir.resolve("reader.p12"));
        // A secured session takes only the host and a 5000 timeout, while the plain one gets event
        // port 0 because no test here opens an event channel.
        dataManager = secured ? new DataManager(DataManager.ConnectionTypes.SECURED, "127.0.0.1", 5000)
                : new DataManager(StandIn.socket(cmdPort, 0));
        dataManager.open();
    }

    @AfterEach
    void close() {
        // The session is destroyed before the reader stops, so it does not outlive the reader it
        // talks to.
        dataManager.destroy();
        reader.stop();
    }

    private static void write(String name, String text) throws Exception {
        Files.writeString(Path.of(name), text);
    }

    @Test
    void firmwareAndComponentsReachTheirFunctions() throws Exception {
        open(false);
        // The firmware path is absolute and inside a subdirectory, yet the reader sees only its
        // file name under /tmp.
        Files.createDirectories(Path.of("sub"));
        write("sub/fw.img", "firmware image");
        String firmware = Path.of("sub/fw.img").toAbsolutePath().toString();
        dataManager.upgradeFirmware(firmware);
        assertEquals("firmware image", Files.readString(reader.uploads().toPath().resolve("fw.img")));
        // Both component updates send the same file, and the two commands checked below show they
        // reach different reader functions.
        dataManager.updateComponent(firmware, true);
        assertTrue(new ReaderManager(dataManager).updateComponent(firmware));
        List<String> commands = reader.commands();
        assertTrue(commands.contains("reader.upgrade_firmware(filename=/tmp/fw.img)"));
        assertTrue(commands.contains("reader.update_user_component(filename=/tmp/fw.img)"));
        assertTrue(commands.contains("reader.update_component(filename=/tmp/fw.img)"));
    }

    @Test
    void licenceIsRefused() throws Exception {
        open(false);
        write("reader.lic", "licence");
        // The reader refuses the licence: DataManager throws ConnectionException carrying the
        // reader's error text, while ReaderManager.licenseImport reports the same refusal as
        // false.
        ConnectionException refused = assertThrows(ConnectionException.class, () -> dataManager.importLicense("reader.lic"));
        assertEquals("error.parser.illegal_value license not accepted", refused.getMessage());
        assertTrue(reader.commands().contains("reader.license.import(filename=/tmp/reader.lic)"));
        assertFalse(new ReaderManager(dataManager).licenseImport("reader.lic"));
    }

    @Test
    void appsAreUploadedAndImported() throws Exception {
        open(false);
        write("app.csd", "package");
        dataManager.uploadApp("app.csd");
        assertTrue(Files.isRegularFile(reader.uploads().toPath().resolve("app.csd")));
        Files.delete(reader.uploads().toPath().resolve("app.csd"));
        assertTrue(new ReaderManager(dataManager).appsImportPackage("app.csd"));
        assertTrue(reader.commands().contains("reader.apps.import_package(filename=/tmp/app.csd)"));

        // A local file that does not exist makes upgradeFirmware throw ConnectionException.
        assertThrows(ConnectionException.class, () -> dataManager.upgradeFirmware("missing.img"));
    }

    @Test
    void filesComeBackFromTheReader() throws Exception {
        open(false);
        Files.writeString(reader.uploads().toPath().resolve("events.log"), "first\nsecond\n");
        dataManager.transferFileFromReader("/tmp/events.log", "events-copy.log");
        assertEquals(List.of("first", "second"), Files.readAllLines(Path.of("events-copy.log")));
        // A remote name with a space and an ampersand checks that the path reaches the web server
        // intact.
        Files.writeString(reader.uploads().toPath().resolve("a & b.log"), "third\n");
        dataManager.transferFileFromReader("/tmp/a & b.log", "ab-copy.log");
        assertEquals(List.of("third"), Files.readAllLines(Path.of("ab-copy.log")));

        ConnectionException missing = assertThrows(ConnectionException.class,
                () -> dataManager.transferFileFromReader("/tmp/none.log", "none-copy.log"));
        // A missing remote file surfaces the server's error text at the end of the exception
        // message.
        assertTrue(missing.getMessage().endsWith("Error: /tmp/none.log not found"), missing.getMessage());
    }

    @Test
    void filesTravelOverHttpsOnASecuredSession() throws Exception {
        open(true);
        Files.writeString(reader.uploads().toPath().resolve("secure.log"), "kept\n");
        dataManager.transferFileFromReader("/tmp/secure.log", "secure-copy.log");
        assertEquals(List.of("kept"), Files.readAllLines(Path.of("secure-copy.log")));
        String address = dataManager.get("com.network.1.ip_address");
        dataManager.set("com.network.1.ip_address", address.replace("127.0.0.1", "localhost"));
        assertThrows(ConnectionException.class, () -> dataManager.transferFileFromReader("/tmp/secure.log", "x.log"));
        // Restores the address so the upload and upgrade below reach the server again.
        dataManager.set("com.network.1.ip_address", address);
        write("app.csd", "package");
        dataManager.uploadApp("app.csd");
        assertTrue(Files.isRegularFile(reader.uploads().toPath().resolve("app.csd")));

        assertThrows(ConnectionException.class, () -> dataManager.upgradeFirmware("missing.img"));
        write("secure.img", "signed image");
        // Bounds the secured firmware upgrade, so a hang fails the test after 30 seconds instead
        // of blocking it.
        assertTimeoutPreemptively(Duration.ofSeconds(30), () -> dataManager.upgradeFirmware("secure.img"));
        assertEquals("signed image", Files.readString(reader.uploads().toPath().resolve("secure.img")));
    }
}

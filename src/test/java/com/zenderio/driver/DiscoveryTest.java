/*
 * Tests ConnectionDiscovery against a ReaderStandIn with discovery on. Its variables give a MAC, a
 * hostname, model 500 and software 2.1.4. Each test gets a fresh reader and discovery object, and
 * both stop afterwards. find starts a discovery round and polls until the reader list has an
 * entry. The tests cover one list entry per MAC, a connection listener taking records in place of
 * the list, updates applied or reported as failed, and an update encrypted with gpg.
 */
package com.zenderio.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenderio.StandIn;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ReaderStandIn;

/** Runs in the test JVM's private network namespace (src/test/netns/bin/java), on the library's own groups and ports. */
class DiscoveryTest {
    private static final String MAC = "00:17:9e:00:00:42";
    private ReaderStandIn reader;
    private ConnectionDiscovery discovery;

    @BeforeEach
    void start(@TempDir Path dir) throws Exception {
        Path variables = dir.resolve("reader.properties");
        Files.writeString(variables, "com.network.1.mac_address=" + MAC + "\ncom.network.hostname=reader\n"
                + "info.model=500\nversion.sw=2.1.4\n");
        reader = StandIn.start("port=" + StandIn.freePort(), "eventport=" + StandIn.freePort(), "variables=" + variables,
                "discovery=true", "gnupghome=" + System.getProperty("user.dir"));
        discovery = new ConnectionDiscovery();
    }

    @AfterEach
    void stop() {
        discovery.stop();
        reader.stop();
    }

    /**
     * Polls up to 100 times, 50 ms apart, for about five seconds, then asserts the condition so a
     * timeout fails as an assertion.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private ConnectionInfoArgs find() throws InterruptedException {
        discovery.findConnections();
        await(() -> discovery.getReaderList().getCount() > 0);
        return discovery.getReaderList().getConnectionInfoArgs(0);
    }

    @Test
    void findsTheReaderOncePerMac() throws Exception {
        ConnectionInfoArgs found = find();
        assertEquals(MAC, found.getMacAddress());
        assertEquals("127.0.0.1", found.getIpAddress());

        // A second info record with the same MAC but another address goes to the discovery group
        // on port 50001.
        byte[] again = ("version=1,method=info,mac=" + MAC + ",ipaddress=127.0.0.9").getBytes(StandardCharsets.US_ASCII);
        try (MulticastSocket socket = new MulticastSocket(0)) {
            socket.send(new DatagramPacket(again, again.length, InetAddress.getByName(ConnectionDiscovery.CONST_LISTEN_ADDRESS), 50001));
        }
        // Waits until more than this packet's length plus 10 bytes have arrived, which means more
        // than this packet alone has been received.
        await(() -> discovery.getBytesReceived() > again.length + 10);
        // The list still holds one entry with the first address, so a repeated MAC neither adds
        // nor replaces an entry.
        assertEquals(1, discovery.getReaderList().getCount());
        assertEquals("127.0.0.1", discovery.getReaderList().getConnectionInfoArgs(0).getIpAddress());
    }

    @Test
    void connectionListenerTakesTheRecordInstead() throws Exception {
        List<ConnectionInfoArgs> found = new CopyOnWriteArrayList<ConnectionInfoArgs>();
        discovery.registerConnectionListener((sender, args) -> found.add(args));
        discovery.findConnections();
        await(() -> found.size() == 1);
        assertEquals(MAC, found.get(0).getMacAddress());
        // With a listener registered, records go to it and the reader list stays empty.
        assertEquals(0, discovery.getReaderList().getCount());
    }

    @Test
    void updatesAreAppliedOrRefused() throws Exception {
        BlockingQueue<UpdateFailedArgs> failed = new LinkedBlockingQueue<UpdateFailedArgs>();
        discovery.registerUpdateFailedListener((sender, args) -> failed.add(args));
        ConnectionInfoArgs found = find();
        found.setHostname("dock-7");
        found.setLogin("admin");
        found.setPassword("readeradmin");
        // The reader applies the change on its side, so the test polls its hostname variable
        // instead of checking at once.
        assertTrue(discovery.update(found));
        await(() -> "dock-7".equals(reader.variables().get("com.network.hostname")));
        // A new discovery round reports the new hostname.
        assertEquals("dock-7", find().getHostname());

        // With a wrong password the reader refuses the update. The update-failed listener gets the
        // reader's address and error text, and the hostname stays dock-7.
        found.setHostname("dock-9");
        found.setPassword("wrong");
        discovery.update(found);
        UpdateFailedArgs refused = failed.poll(5, TimeUnit.SECONDS);
        assertEquals("127.0.0.1", refused.getIpAddress());
        assertEquals("login failed for admin", refused.getError());
        assertEquals("dock-7", reader.variables().get("com.network.hostname"));
    }

    @Test
    void encryptedUpdateIsDecryptedAndApplied() throws Exception {
        Path home = Path.of(System.getProperty("user.dir"));
        // Links a gpg.exe in the working directory to the system gpg, only when none exists there
        // yet.
        Path gpg = home.resolve("gpg.exe");
        if (!Files.exists(gpg)) {
            Files.createSymbolicLink(gpg, Path.of("/usr/bin/gpg"));
        }
        // Generates a key for Engineer only when the key ring lacks one, so later runs reuse it.
        if (gpg(home, "--list-keys", "Engineer") != 0) {
            assertEquals(0, gpg(home, "--passphrase", "", "--quick-gen-key", "Engineer", "future-default", "default", "never"));
        }

        ConnectionInfoArgs found = find();
        found.setHostname("dock-8");
        // encryptUpdate sends the update encrypted; the reader decrypts it with the key ring in
        // the working directory and applies it, which the hostname variable shows.
        assertTrue(discovery.encryptUpdate(found));
        await(() -> "dock-8".equals(reader.variables().get("com.network.hostname")));
    }

    private static int gpg(Path home, String... args) throws Exception {
        // Runs gpg in batch mode with the working directory as its home, discards its output and
        // returns its exit code, where 0 means success.
        List<String> command = new java.util.ArrayList<String>(List.of("gpg", "--homedir", ".", "--batch"));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).directory(home.toFile()).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
    }
}

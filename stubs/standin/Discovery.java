/*
 * Part of the reader stand-in: the reader's side of UDP discovery. It answers "method=info"
 * requests with its discovery record, applies "method=update" requests addressed to its mac
 * (after decrypting an ASCII-armoured PGP request with gpg) and reports a refused update with
 * err_status. It is not the reader.
 */
package standin;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shares ReaderStandIn's variable table: record() reads it for each info reply and update() writes
 * network fields into it, so a later get on a command channel sees the change. One daemon thread
 * receives on the request group until the socket, which start adds to the given close list, is
 * closed; a datagram that cannot be read or decrypted is skipped. Missing variables read as empty
 * strings, an update whose mac differs is ignored, and each reply goes from a fresh loopback
 * socket to the listen group.
 */
class Discovery {
    static final String REQUEST_GROUP = "239.192.1.100";
    static final int REQUEST_PORT = 50000;
    static final String LISTEN_GROUP = "239.192.1.101";
    static final int LISTEN_PORT = 50001;

    private final ReaderStandIn reader;
    private final String gnupgHome;

    Discovery(ReaderStandIn reader, String gnupgHome) {
        this.reader = reader;
        this.gnupgHome = gnupgHome;
    }

    void start(List<AutoCloseable> closeables) throws IOException {
        MulticastSocket socket = new MulticastSocket(REQUEST_PORT);
        socket.joinGroup(InetAddress.getByName(REQUEST_GROUP));
        synchronized (closeables) {
            closeables.add(socket);
        }
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[4096];
            while (!socket.isClosed()) {
                try {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    socket.receive(packet);
                    String message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII);
                    if (message.startsWith("-----BEGIN PGP MESSAGE-----")) {
                        message = decrypt(message);
                    }
                    if (message.contains("method=info")) {
                        send(record());
                    } else if (message.contains("method=update")) {
                        update(fields(message));
                    }
                } catch (IOException | InterruptedException e) {
                    // a datagram that cannot be read or decrypted is dropped
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    private String variable(String name) {
        return reader.variables().getOrDefault(name, "");
    }

    private String record() {
        return "version=1,method=info"
                + ",mac=" + variable("com.network.1.mac_address")
                + ",ipaddress=" + variable("com.network.1.ip_address")
                + ",hostname=" + variable("com.network.hostname")
                + ",subnet=" + variable("com.network.1.subnet_mask")
                + ",dhcp=" + (variable("com.network.1.method").equals("DHCP") ? "1" : "0")
                + ",defaultgateway=" + variable("com.network.1.default_gateway")
                + ",serial=" + variable("info.serial_number")
                + ",model=" + variable("info.model")
                + ",name=" + variable("info.name")
                + ",sw=" + variable("version.sw");
    }

    private static Map<String, String> fields(String message) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : message.trim().split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && eq < pair.length() - 1) {
                fields.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return fields;
    }

    private void update(Map<String, String> fields) throws IOException {
        if (!variable("com.network.1.mac_address").equalsIgnoreCase(fields.getOrDefault("mac", ""))) {
            return; // addressed to another reader
        }
        String login = fields.get("login");
        if (login != null && !fields.getOrDefault("pwd", "").equals(reader.users().get(login))) {
            send("version=1,method=update,mac=" + fields.get("mac") + ",err_status=login failed for " + login);
            return;
        }
        Map<String, String> names = Map.of("hostname", "com.network.hostname", "ipaddress", "com.network.1.ip_address",
                "subnet", "com.network.1.subnet_mask", "defaultgateway", "com.network.1.default_gateway");
        names.forEach((field, variable) -> {
            if (fields.containsKey(field)) {
                reader.variables().put(variable, fields.get(field));
            }
        });
        if (fields.containsKey("dhcp")) {
            reader.variables().put("com.network.1.method", fields.get("dhcp").equals("1") ? "DHCP" : "STATIC");
        }
    }

    private String decrypt(String armoured) throws IOException, InterruptedException {
        Process gpg = new ProcessBuilder("gpg", "--homedir", gnupgHome, "--batch", "--quiet", "--decrypt").start();
        gpg.getOutputStream().write(armoured.getBytes(StandardCharsets.US_ASCII));
        gpg.getOutputStream().close();
        String plain = new String(gpg.getInputStream().readAllBytes(), StandardCharsets.US_ASCII);
        if (gpg.waitFor() != 0) {
            throw new IOException(new String(gpg.getErrorStream().readAllBytes(), StandardCharsets.US_ASCII));
        }
        return plain;
    }

    private static void send(String message) throws IOException {
        byte[] data = message.getBytes(StandardCharsets.US_ASCII);
        try (MulticastSocket socket = new MulticastSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))) {
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(LISTEN_GROUP), LISTEN_PORT));
        }
    }
}

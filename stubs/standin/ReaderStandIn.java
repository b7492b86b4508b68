/*
 * Stand-in for the RFID reader, a device these machines lack. It plays only the device's side of
 * the protocol the library speaks: the command and event channels on TCP (and TLS), the serial
 * line, the web server that takes and gives files, and UDP discovery. It is not the reader.
 *
 * Start: java -cp target/classes standin.ReaderStandIn [setting=value ...]
 * Settings: port (50007), eventport (50008), variables (properties file), replies (file of
 * "function = reply" lines, "\n" in a reply starts a new line), users (login:pwd,..., default
 * admin:readeradmin,guest:), uploads (folder standing for the reader's /tmp), web (http, https or
 * off), tls (true: also serve 50002/50003), keystore, serial (device path), discovery (true),
 * gnupghome (gpg home folder), log (true: print each command; on when started from main).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The constructor loads variables, canned replies, logins and the uploads folder; start() then
 * opens each channel on loopback, giving each accepted socket its own daemon thread. Command lines
 * from TCP, TLS and the serial line all pass through handle(), which records them and answers
 * gets, sets and execs against the shared variable table, with login and bound id kept per
 * Session. Event channel ids come from one counter, which the serial greeting also uses, and
 * trigger writes an event line to each channel registered for its name. Web uploads land in the
 * folder the file functions check under /tmp, and stop() closes everything opened.
 */
public class ReaderStandIn {
    /** The fixed ports of the reader's TLS command and event channels. */
    public static final int TLS_PORT = 50002;
    public static final int TLS_EVENT_PORT = 50003;
    private static final Pattern EXEC = Pattern.compile("([\\w.]+)\\((.*)\\)", Pattern.DOTALL);
    /** Functions that act on a file sent to the reader's /tmp first. */
    private static final Set<String> FILE_FUNCTIONS = Set.of("reader.upgrade_firmware", "reader.update_component",
            "reader.update_user_component", "reader.apps.import_package", "com.wiegand.import_table",
            "reader.license.import");

    private final Properties settings;
    private final Map<String, String> variables = new ConcurrentHashMap<>();
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private final Map<String, String> users = new LinkedHashMap<>();
    private final Map<String, EventChannel> channels = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final List<String> commands = Collections.synchronizedList(new ArrayList<>());
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private final File uploads;
    private SSLContext sslContext;

    /** One command session: who is logged in and which event channel it is bound to. */
    private static class Session {
        String user = "guest";
        String boundId = "";
    }

    /** One event channel and the event names registered on it. */
    private static class EventChannel {
        final OutputStream out;
        final Set<String> names = new CopyOnWriteArraySet<>();

        EventChannel(OutputStream out) {
            this.out = out;
        }

        synchronized void send(String line) throws IOException {
            out.write((line + "\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
        }
    }

    public ReaderStandIn(Properties settings) throws IOException {
        this.settings = settings;
        String file = settings.getProperty("variables");
        if (file != null) {
            Properties loaded = new Properties();
            try (Reader in = Files.newBufferedReader(Path.of(file))) {
                loaded.load(in);
            }
            loaded.forEach((k, v) -> variables.put((String) k, (String) v));
        }
        variables.putIfAbsent("com.network.1.method", "STATIC");
        variables.putIfAbsent("com.network.1.ip_address", "127.0.0.1");
        file = settings.getProperty("replies");
        if (file != null) {
            for (String line : Files.readAllLines(Path.of(file))) {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.startsWith("#")) {
                    replies.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim().replace("\\n", "\r\n"));
                }
            }
        }
        for (String pair : settings.getProperty("users", "admin:readeradmin,guest:").split(",")) {
            int colon = pair.indexOf(':');
            users.put(pair.substring(0, colon), pair.substring(colon + 1));
        }
        String folder = settings.getProperty("uploads");
        uploads = folder != null ? new File(folder) : Files.createTempDirectory("reader-tmp").toFile();
        uploads.mkdirs();
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            settings.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
        }
        settings.putIfAbsent("log", "true");
        new ReaderStandIn(settings).start();
        System.out.println("Reader stand-in running; stop it with Ctrl-C.");
        Thread.currentThread().join();
    }

    /** Opens every channel the settings ask for. */
    public ReaderStandIn start() throws Exception {
        serve(new ServerSocket(Integer.parseInt(settings.getProperty("port", "50007")), 50, loopback()), false);
        serve(new ServerSocket(Integer.parseInt(settings.getProperty("eventport", "50008")), 50, loopback()), true);
        if (Boolean.parseBoolean(settings.getProperty("tls", "false"))) {
            for (int port : new int[] {TLS_PORT, TLS_EVENT_PORT}) {
                serve(sslContext().getServerSocketFactory().createServerSocket(port, 50, loopback()),
                        port == TLS_EVENT_PORT);
            }
        }
        String web = settings.getProperty("web", "http");
        if (!web.equals("off")) {
            startWeb(web.equals("https"));
        }
        if (settings.getProperty("serial") != null) {
            startSerial(settings.getProperty("serial"));
        }
        if (Boolean.parseBoolean(settings.getProperty("discovery", "false"))) {
            new Discovery(this, settings.getProperty("gnupghome")).start(closeables);
        }
        return this;
    }

    public void stop() {
        synchronized (closeables) {
            for (AutoCloseable c : closeables) {
                try {
                    c.close();
                } catch (Exception ignore) {
                }
            }
            closeables.clear();
        }
    }

    /** The variable table, as the library's gets and sets leave it. */
    public Map<String, String> variables() {
        return variables;
    }

    /** Every command line received, in order. */
    public List<String> commands() {
        return new ArrayList<>(commands);
    }

    /** Logins and their passwords. */
    Map<String, String> users() {
        return users;
    }

    /** The folder that stands for the reader's /tmp. */
    public File uploads() {
        return uploads;
    }

    private static InetAddress loopback() {
        return InetAddress.getLoopbackAddress();
    }

    private void background(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
    }

    private void closeOnStop(AutoCloseable c) {
        synchronized (closeables) {
            closeables.add(c);
        }
    }

    private void serve(ServerSocket server, boolean events) {
        closeOnStop(server);
        background(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    closeOnStop(socket);
                    background(() -> {
                        try {
                            if (events) {
                                eventChannel(socket);
                            } else {
                                commandChannel(socket);
                            }
                        } catch (IOException ignore) {
                            // the peer went away
                        }
                    });
                }
            } catch (IOException closed) {
                // stop() closed the server socket
            }
        });
    }

    private void commandChannel(Socket socket) throws IOException {
        Session session = new Session();
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
        OutputStream out = socket.getOutputStream();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.trim().isEmpty()) {
                continue;
            }
            out.write((handle(session, line.trim()) + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
        }
        socket.close();
    }

    private void eventChannel(Socket socket) throws IOException {
        String id = Integer.toString(nextId.getAndIncrement());
        EventChannel channel = new EventChannel(socket.getOutputStream());
        channels.put(id, channel);
        try {
            channel.send("event.connection id = " + id);
            InputStream in = socket.getInputStream();
            while (in.read() != -1) {
                // nothing is read on an event channel; this waits for the peer to close it
            }
        } finally {
            channels.remove(id);
            socket.close();
        }
    }

    /** Answers one command line: a get, a set or an exec. */
    String handle(Session session, String line) {
        commands.add(line);
        if (Boolean.parseBoolean(settings.getProperty("log", "false"))) {
            System.out.println("< " + line);
        }
        Matcher exec = EXEC.matcher(line);
        if (exec.matches()) {
            return exec(session, exec.group(1), exec.group(2));
        }
        int eq = line.indexOf('=');
        if (eq > 0) {
            variables.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            return "ok";
        }
        String value = variables.get(line);
        return value != null ? "ok " + value : "error.parser.unknown_variable " + line;
    }

    private String exec(Session session, String function, String args) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : args.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        switch (function) {
        case "reader.events.register":
        case "reader.events.unregister": {
            EventChannel channel = channels.get(params.getOrDefault("id", ""));
            if (channel == null) {
                return "error.parser.illegal_value id";
            }
            if (function.endsWith(".register")) {
                channel.names.add(params.get("name"));
            } else {
                channel.names.remove(params.get("name"));
            }
            return "ok";
        }
        case "reader.events.list_registered": {
            EventChannel channel = channels.get(params.getOrDefault("id", ""));
            if (channel == null) {
                return "error.parser.illegal_value id";
            }
            StringBuilder list = new StringBuilder("ok ");
            for (String name : channel.names) {
                list.append("(name=").append(name).append(")");
            }
            return list.toString();
        }
        case "reader.events.trigger":
            return trigger(args);
        case "reader.events.bind":
            if (!channels.containsKey(params.getOrDefault("id", ""))) {
                return "error.parser.illegal_value id";
            }
            session.boundId = params.get("id");
            return "ok";
        case "reader.events.query_bind":
            return "ok " + session.boundId;
        case "reader.login": {
            String login = params.get("login");
            String pwd = params.get("pwd");
            if (login == null || pwd == null) {
                return "error.parser.missing_parameter " + (login == null ? "login" : "pwd");
            }
            if (!pwd.equals(users.get(login))) {
                return "error.parser.permission_failure " + login;
            }
            session.user = login;
            return "ok";
        }
        case "reader.logout":
            session.user = "guest";
            return "ok";
        case "reader.who_am_i":
            return "ok " + session.user;
        default:
            if (FILE_FUNCTIONS.contains(function)) {
                String path = params.getOrDefault("filename", params.getOrDefault("file", ""));
                if (!path.startsWith("/tmp/") || !new File(uploads, path.substring(5)).isFile()) {
                    return "error.file.open_failure " + path;
                }
                if (function.equals("reader.license.import")) {
                    // no licence key is accepted by the stand-in
                    return "error.parser.illegal_value license not accepted";
                }
                return "ok";
            }
            String reply = replies.get(function);
            return reply != null ? "ok " + reply : "ok";
        }
    }

    /** Sends "name=<event> k=v, ..." (quotes around it dropped) to every channel registered for the event. */
    private String trigger(String args) {
        int at = args.indexOf("name=");
        if (at < 0) {
            return "error.parser.missing_parameter name";
        }
        String event = args.substring(at + 5).trim();
        if (event.startsWith("'") && event.endsWith("'") && event.length() > 1) {
            event = event.substring(1, event.length() - 1);
        }
        String name = event.split(" ", 2)[0];
        for (EventChannel channel : channels.values()) {
            if (channel.names.contains(name)) {
                try {
                    channel.send(event);
                } catch (IOException gone) {
                    // the channel closed; it is dropped when its reader ends
                }
            }
        }
        return "ok";
    }

    // ---- TLS ----

    private synchronized SSLContext sslContext() throws Exception {
        if (sslContext == null) {
            char[] password = "readerstandin".toCharArray();
            File keystore = new File(settings.getProperty("keystore",
                    new File(System.getProperty("java.io.tmpdir"), "reader-standin.p12").getPath()));
            if (!keystore.isFile()) {
                String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
                Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "reader", "-keyalg", "RSA",
                        "-keysize", "2048", "-validity", "3650", "-dname", "CN=reader", "-ext", "san=ip:127.0.0.1",
                        "-storetype", "PKCS12", "-keystore", keystore.getPath(), "-storepass", "readerstandin")
                        .inheritIO().start();
                if (p.waitFor() != 0) {
                    throw new IOException("keytool could not make " + keystore);
                }
            }
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keystore)) {
                store.load(in, password);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(store, password);
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(kmf.getKeyManagers(), null, null);
        }
        return sslContext;
    }

    // ---- web server: files to and from the reader's /tmp ----

    private void startWeb(boolean secure) throws Exception {
        String address = variables.get("com.network.1.ip_address");
        int colon = address.lastIndexOf(':');
        int port = colon > 0 ? Integer.parseInt(address.substring(colon + 1)) : (secure ? 443 : 80);
        InetSocketAddress bind = new InetSocketAddress(loopback(), port);
        HttpServer server;
        if (secure) {
            HttpsServer https = HttpsServer.create(bind, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            server = https;
        } else {
            server = HttpServer.create(bind, 0);
        }
        server.createContext("/firmware/silentupgrade.psp", ex -> upload(ex, "firmwarefile",
                "Success", "<html><head><title>Error: %s</title></head></html>"));
        server.createContext("/advanced/appsupload.psp", ex -> upload(ex, "appsfile",
                "<p>Successfully completed transfer process</p>", "<p>Error Occured: %s</p>"));
        server.createContext("/firmware/transferfile.psp", this::download);
        // Like a reader's web server, more than one exchange at a time.
        ExecutorService workers = Executors.newFixedThreadPool(4);
        server.setExecutor(workers);
        server.start();
        closeOnStop(() -> {
            server.stop(0);
            workers.shutdownNow();
        });
    }

    private void upload(HttpExchange ex, String field, String success, String failure) throws IOException {
        String body;
        try {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            String data = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            Matcher m = Pattern.compile("name=\"" + field + "\"; filename=\"([^\"]+)\"").matcher(data);
            if (type == null || !type.contains("boundary=") || !m.find()) {
                throw new IOException("no " + field + " in the form");
            }
            String boundary = "\r\n--" + type.substring(type.indexOf("boundary=") + 9);
            int start = data.indexOf("\r\n\r\n", m.end()) + 4;
            int end = data.indexOf(boundary, start);
            String name = new File(m.group(1)).getName();
            Files.write(new File(uploads, name).toPath(), data.substring(start, end).getBytes(StandardCharsets.ISO_8859_1));
            body = success;
        } catch (IOException | RuntimeException e) {
            body = String.format(failure, e.getMessage());
        }
        reply(ex, body);
    }

    private void download(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String name = query != null && query.startsWith("filename=")
                ? URLDecoder.decode(query.substring(9), StandardCharsets.UTF_8) : "";
        File file = new File(uploads, name.startsWith("/tmp/") ? name.substring(5) : name);
        reply(ex, file.isFile() ? Files.readString(file.toPath(), StandardCharsets.ISO_8859_1)
                : "Error: " + name + " not found\n");
    }

    private static void reply(HttpExchange ex, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.ISO_8859_1);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- serial line ----

    /** Answers on one end of a pseudo-terminal pair: greeting on a lone CR, then echo, reply and prompt. */
    private void startSerial(String device) throws IOException {
        InputStream in = new FileInputStream(device);
        OutputStream out = new FileOutputStream(device);
        closeOnStop(in);
        closeOnStop(out);
        background(() -> {
            Session session = new Session();
            StringBuilder line = new StringBuilder();
            try {
                for (int c = in.read(); c != -1; c = in.read()) {
                    if (c != '\r' && c != '\n') {
                        line.append((char) c);
                        continue;
                    }
                    String answer;
                    if (line.length() > 0) {
                        answer = line + "\r\n" + handle(session, line.toString().trim()) + "\r\n>";
                    } else if (c == '\r') {
                        answer = "event.connection id = " + nextId.getAndIncrement() + "\r\n";
                    } else {
                        continue;
                    }
                    line.setLength(0);
                    out.write(answer.getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                }
            } catch (IOException closed) {
                // stop() closed the device
            }
        });
    }
}

package com.zenderio;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.Properties;

import standin.ReaderStandIn;

/** Starts the reader stand-in on loopback for a test. */
public final class StandIn {
    private StandIn() {
    }

    public static ReaderStandIn start(String... settings) throws Exception {
        Properties properties = new Properties();
        properties.setProperty("web", "off");
        for (String setting : settings) {
            int eq = setting.indexOf('=');
            properties.setProperty(setting.substring(0, eq), setting.substring(eq + 1));
        }
        return new ReaderStandIn(properties).start();
    }

    /** Makes the library trust the stand-in's key, as a user's trust store would. */
    public static void trust(Path keystore) {
        System.setProperty("javax.net.ssl.trustStore", keystore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "readerstandin");
    }

    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Parameters of a socket session on the given ports. */
    public static Hashtable<String, String> socket(int cmdPort, int eventPort) {
        Hashtable<String, String> parameters = new Hashtable<String, String>();
        parameters.put("type", "socket");
        parameters.put("ipaddress", "127.0.0.1");
        parameters.put("cmdport", Integer.toString(cmdPort));
        parameters.put("eventport", Integer.toString(eventPort));
        parameters.put("timeout", "5000");
        return parameters;
    }
}

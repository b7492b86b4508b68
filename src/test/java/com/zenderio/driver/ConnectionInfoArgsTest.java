/*
 * Checks that ConnectionInfoArgs parses a discovery record of comma-separated name=value fields,
 * and builds an update string whose packet version follows the model and the software version.
 */
package com.zenderio.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConnectionInfoArgsTest {

    private static final String RECORD = "version=1,method=info,mac=00:11:22:33:44:55,ipaddress=127.0.0.1,"
            + "hostname=reader\r\none,subnet=255.0.0.0,dhcp=0,defaultgateway=127.0.0.254,serial=S1,model=9500,sw=2.1.4";

    @Test
    void parsesDiscoveryRecord() {
        ConnectionInfoArgs args = new ConnectionInfoArgs(RECORD);
        assertEquals("info", args.getOperation());
        assertEquals("00:11:22:33:44:55", args.getMacAddress());
        assertEquals("127.0.0.1", args.getIpAddress());
        assertEquals("reader one", args.getHostname());
        assertEquals("S1", args.getSerial());
        // A field missing from the record reads back as an empty string.
        assertEquals("", args.getLocation());
    }

    @Test
    void updateStringFollowsPacketVersion() {
        ConnectionInfoArgs args = new ConnectionInfoArgs(RECORD);
        args.setLogin("admin");
        args.setPassword("pw");
        args.setIpv6Method("auto");
        // Model 9500 takes the IPv6 packet whatever its version.
        assertEquals(",version=3,method=update,mac=00:11:22:33:44:55,hostname=reader one,ipaddress=127.0.0.1,"
                + "subnet=255.0.0.0,dhcp=0,defaultgateway=127.0.0.254,login=admin,pwd=pw,"
                + "ipv6address=,ipv6starttype=auto,ipv6defaultgateway=", withoutPlatform(args.getUpdateString()));

        // For model 500 the software version picks the packet: 1.5.0 gives version 2, and 1.4.9
        // gives version 1. Version 1 ends after defaultgateway, with no login, password or IPv6
        // fields.
        args.setModel("500");
        args.setVersion("1.5.0");
        assertTrue(args.getUpdateString().contains(",version=2,"));
        args.setVersion("1.4.9");
        assertEquals(",version=1,method=update,mac=00:11:22:33:44:55,hostname=reader one,ipaddress=127.0.0.1,"
                + "subnet=255.0.0.0,dhcp=0,defaultgateway=127.0.0.254", withoutPlatform(args.getUpdateString()));
    }

    /** The update string starts with the platform token, then the fields. */
    private static String withoutPlatform(String update) {
        // Drops everything before the first comma, so the assertions do not depend on the platform
        // token.
        return update.substring(update.indexOf(','));
    }
}

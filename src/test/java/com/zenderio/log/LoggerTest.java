/*
 * Checks that with a zenderio_log.ini of RAPID 1 in the working directory, a session logs its get
 * to RAPID.log there, as DataManager:get(name) - configuration variable = reply.
 */
package com.zenderio.log;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenderio.StandIn;
import com.zenderio.data.DataManager;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import standin.ReaderStandIn;

class LoggerTest {

    @Test
    void sessionWritesItsLogInTheWorkingDirectory() throws Exception {
        Path work = Path.of(System.getProperty("user.dir"));
        Files.writeString(work.resolve("zenderio_log.ini"), "RAPID 1\n");
        // Removed first, so a log left by an earlier run cannot make the check pass.
        Files.deleteIfExists(work.resolve("RAPID.log"));
        int cmdPort = StandIn.freePort();
        ReaderStandIn reader = StandIn.start("port=" + cmdPort, "eventport=" + StandIn.freePort());
        DataManager dataManager = new DataManager(StandIn.socket(cmdPort, 0));
        try {
            dataManager.open();
            // The ReaderStandIn presets com.network.1.method to STATIC, which gives the ok STATIC
            // reply that the log must show.
            dataManager.get("com.network.1.method");
        } finally {
            dataManager.destroy();
            reader.stop();
        }
        String log = Files.readString(work.resolve("RAPID.log"));
        assertTrue(log.contains("DataManager:get(com.network.1.method) - configuration variable = ok STATIC"), log);
    }
}

/*
 * Drives each mapping manager through one DataManager socket session to a ReaderStandIn and checks
 * the reader side. That is either the variable table, which a plain set fills, or the last exec
 * command the reader logged, read back with call. open writes a reply table, starts the reader on
 * two free ports and opens the session. close destroys the session and stops the reader after each
 * test, so each test must fill both fields. Most checks turn on how managers map enum constants,
 * ints and bit masks to lower-case names and back.
 */
package com.zenderio.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenderio.StandIn;
import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.com.Network;
import com.zenderio.mapping.com.Serial;
import com.zenderio.mapping.com.Wiegand;
import com.zenderio.mapping.modem.Dio;
import com.zenderio.mapping.modem.General;
import com.zenderio.mapping.modem.ProtocolEasalarm;
import com.zenderio.mapping.modem.ProtocolFlex;
import com.zenderio.mapping.modem.ProtocolIsob;
import com.zenderio.mapping.modem.ProtocolIsob80K;
import com.zenderio.mapping.modem.ProtocolIsoc;
import com.zenderio.mapping.modem.ProtocolPs111;
import com.zenderio.mapping.modem.Radio;
import com.zenderio.mapping.modem.Stats;
import com.zenderio.mapping.modem.Sync;
import com.zenderio.mapping.tag.TagSecurity;
import com.zenderio.mapping.tag.WritebackIsoc;
import com.zenderio.mapping.tag.WritebackPs111;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ReaderStandIn;

/** Each manager through DataManager against the reader stand-in. */
class ManagersTest {
    /**
     * JUnit gives each test a new folder, so the reply table written by open belongs to that test
     * alone.
     */
    @TempDir
    Path dir;
    /**
     * Both fields are filled by open, or directly by a test that starts the reader itself, and
     * close needs both of them set.
     */
    private ReaderStandIn reader;
    private DataManager dataManager;

    /** Starts the stand-in with the given reply table and opens a session to it. */
    private DataManager open(String replies) throws Exception {
        Path file = dir.resolve("replies.txt");
        // Each line is function = reply; the ReaderStandIn turns a backslash-n inside a reply into
        // CRLF, which lets one reply carry several tag lines.
        Files.writeString(file, replies);
        int cmdPort = StandIn.freePort();
        int eventPort = StandIn.freePort();
        reader = StandIn.start("port=" + cmdPort, "eventport=" + eventPort, "replies=" + file);
        // Both ports are passed, so a test can open an event channel on this session.
        dataManager = new DataManager(StandIn.socket(cmdPort, eventPort));
        dataManager.open();
        return dataManager;
    }

    @AfterEach
    void close() {
        dataManager.destroy();
        reader.stop();
    }

    /** The parameters of the last call of a function that reached the stand-in. */
    private Map<String, String> call(String function) {
        // commands returns a copy of the reader's log, so commands that arrive during the scan do
        // not disturb it.
        List<String> commands = reader.commands();
        // Walks from the end so the latest call wins; matching on the name plus "(" keeps tag.read
        // from also matching tag.read_id(...).
        for (int i = commands.size() - 1; i >= 0; i--) {
            String command = commands.get(i);
            if (command.startsWith(function + "(")) {
                Map<String, String> params = new HashMap<String, String>();
                // The text inside the outer parentheses is split on commas, so
                // reader.profile.load(filename=dock.xml) gives {filename=dock.xml}. Nothing is
                // trimmed, so the maps compared below match only commands with no space after a
                // comma.
                for (String pair : command.substring(function.length() + 1, command.length() - 1).split(",")) {
                    // Pieces without '=' are skipped, so an empty argument list gives an empty
                    // map.
                    if (pair.contains("=")) {
                        // Splits at the first '=', so a value may itself contain '='.
                        params.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                    }
                }
                return params;
            }
        }
        // null when no call of the function was logged.
        return null;
    }

    @Test
    void readerManager() throws Exception {
        ReaderManager manager = new ReaderManager(open("reader.profile.list = default.xml\n"));
        assertEquals("guest", manager.whoAmI());
        // The expected missing_parameter reply means no pwd pair reached the reader. The
        // ReaderStandIn reports that only when the key is absent, whereas pwd= with an empty value
        // would fail as permission_failure.
        assertFalse(manager.login("admin", ""));
        assertEquals("error.parser.missing_parameter pwd", manager.getLastErrorMessage());
        // A wrong password gives permission_failure and false; readeradmin is the ReaderStandIn's
        // default admin password.
        assertFalse(manager.login("admin", "wrong"));
        assertTrue(manager.login("admin", "readeradmin"));
        assertEquals("admin", manager.whoAmI());
        assertTrue(manager.isAlive());
        assertTrue(manager.logout());
        assertEquals("guest", manager.whoAmI());

        assertEquals("default.xml", manager.profileList());
        assertTrue(manager.profileLoad("dock.xml"));
        assertEquals(Map.of("filename", "dock.xml"), call(ReaderManager.PROFILE_LOAD));
        assertTrue(manager.appsStop("42"));
        assertEquals(Map.of("pid", "42"), call(ReaderManager.APPS_STOP));
        manager.viewLog("messages.log");
        assertEquals(Map.of("logfile", "messages.log"), call(ReaderManager.VIEW_LOG));

        // The ReaderStandIn answers bind, register and list_registered with illegal_value for an
        // id that has no open event channel, so a channel is opened first; its handler does
        // nothing.
        String id = dataManager.getEventChannel((sender, info) -> { });
        assertTrue(manager.eventsBind(id));
        // query_bind answers with the id bound on this same command session.
        assertEquals(id, manager.eventsQueryBind());
        assertTrue(manager.eventsRegister(id, EventInfo.EVENT_TYPES.TAG_DEPART));
        // The reader lists registrations as (name=...) groups; with one registration, the result
        // maps name to it.
        assertEquals("event.tag.depart", manager.eventsListRegistered(id).get("name"));
        // The ReaderStandIn never sends that error text, so the manager rejects INVALID itself.
        assertFalse(manager.eventsRegister(id, EventInfo.EVENT_TYPES.INVALID));
        assertEquals("Invalid Event Type", manager.getLastErrorMessage());
        Hashtable<String, String> parameters = new Hashtable<String, String>();
        parameters.put("tag_id", "0x31");
        assertTrue(manager.eventsTrigger(EventInfo.EVENT_TYPES.TAG_DEPART, parameters));
        // The whole event line, type and parameters, goes as one quoted name value. call keeps the
        // quotes, while the ReaderStandIn drops them before it sends the line to registered
        // channels.
        assertEquals("'event.tag.depart tag_id=0x31'", call(ReaderManager.EVENTS_TRIGGER).get("name"));
    }

    @Test
    void infoAndVersionManagers() throws Exception {
        // With an empty reply table, every exec answers a bare ok.
        open("");
        // Written straight into the reader's table, for the manager to read back with a get.
        reader.variables().put("version.sw", "4.2.10");
        InfoManager info = new InfoManager(dataManager);
        info.setName("dock door 4");
        info.setLocation("north");
        assertEquals("dock door 4", reader.variables().get("info.name"));
        assertEquals("north", info.getLocation());
        assertEquals("4.2.10", new VersionManager(dataManager).getSw());
        // hw was never set, so the reader answers error.parser.unknown_variable, and the manager
        // is expected to give null for that.
        assertNull(new VersionManager(dataManager).getHw());
    }

    @Test
    void setupManagerMapsNamesAndInts() throws Exception {
        SetupManager setup = new SetupManager(open(""));
        // ISOC | FLEX is a bit mask. The expected text shows that the set sends the names of the
        // set bits, flex before isoc, whatever order they were or-ed in.
        setup.setProtocols(SetupManager.PROTOCOLS_TYPES.ISOC | SetupManager.PROTOCOLS_TYPES.FLEX);
        assertEquals("flex isoc", reader.variables().get("setup.protocols"));
        reader.variables().put("setup.protocols", "ISOB isoc bogus");
        // On the way back, names match ignoring case, as ISOB shows. An unknown word such as bogus
        // is dropped rather than failing the get.
        assertEquals(SetupManager.PROTOCOLS_TYPES.ISOB | SetupManager.PROTOCOLS_TYPES.ISOC, setup.getProtocols());
        // 0x400 has no protocol name, so the set is expected to throw.
        assertThrows(ConnectionException.class, () -> setup.setProtocols(0x400));

        setup.setOperatingMode(SetupManager.OPERATING_MODE_TYPES.ACTIVE);
        assertEquals("active", reader.variables().get("setup.operating_mode"));
        assertEquals(SetupManager.OPERATING_MODE_TYPES.ACTIVE, setup.getOperatingMode());
        assertThrows(ConnectionException.class, () -> setup.setOperatingMode(SetupManager.OPERATING_MODE_TYPES.INVALID));
        reader.variables().put("setup.operating_mode", "sleeping");
        // A set of INVALID throws, but an unknown value read back maps to INVALID.
        assertEquals(SetupManager.OPERATING_MODE_TYPES.INVALID, setup.getOperatingMode());
    }

    @Test
    void dioManagers() throws Exception {
        DioManager dio = new DioManager(open(""));
        dio.setOut1("1");
        assertEquals("1", reader.variables().get("dio.out.1"));
        // Enum constants go out as lower-case names, so MODEM becomes modem.
        dio.setControl3(DioManager.CONTROL_TYPES.MODEM);
        assertEquals("modem", reader.variables().get("dio.control.3"));
        assertEquals(DioManager.CONTROL_TYPES.MODEM, dio.getControl3());
        assertThrows(ConnectionException.class, () -> dio.setControl4(DioManager.CONTROL_TYPES.INVALID));

        // Same session, but the modem Dio manager writes under modem.dio.
        Dio modemDio = new Dio(dataManager);
        modemDio.setOut3Op(Dio.OUT_OP_TYPES.ANTENNA_FAILURE);
        assertEquals("antenna_failure", reader.variables().get("modem.dio.out.3.op"));
        assertEquals(Dio.OUT_OP_TYPES.ANTENNA_FAILURE, modemDio.getOut3Op());
        modemDio.setOut3PulseWidth("250");
        assertEquals("250", modemDio.getOut3PulseWidth());
    }

    @Test
    void tagManager() throws Exception {
        // The two backslash-n escapes make the tag.db.get reply three lines, each holding one
        // parenthesised tag.
        TagManager tags = new TagManager(open("tag.read_id = tag_id=0x3000\n"
                + "tag.read = tag_id=0x3000, antenna=2, user_data=0xbeef\n"
                + "tag.db.get = (tag_id=0x3000, antenna=1)\\n(tag_id=0x3001, antenna=2)\\n(tag_id=0x3002, antenna=1)\n"
                + "tag.db.get_and_purge = tag_id=0x3003, antenna=4\n"));
        assertEquals("0x3000", tags.readId("2"));
        assertEquals(Map.of("antenna", "2"), call(TagManager.READ_ID));

        TagResponse read = tags.read("tag_id user_data", "0x3000", "0x00000000", "2");
        assertEquals("0xbeef", read.getUserData());
        assertEquals("2", read.getAntenna());

        // Three groups give three responses, indexed from 0, so index 1 is 0x3001.
        TagResponseList several = tags.dbGet("-", "3");
        assertEquals(3, several.getCount());
        assertEquals("0x3001", several.getTagResponse(1).getTagId());
        // A reply without parentheses still counts as one tag.
        TagResponseList one = tags.dbGetAndPurge();
        assertEquals(1, one.getCount());
        assertEquals("4", one.getTagResponse(0).getAntenna());

        assertTrue(tags.writeId("0x4000", "PUBLIC", "0x3000", "0x00000000", "1"));
        assertEquals(Map.of("new_tag_id", "0x4000", "lock_type", "PUBLIC", "tag_id", "0x3000", "pwd", "0x00000000",
                "antenna", "1"), call("tag.write_id"));
        assertTrue(tags.lockId("PRIVATE", "0x4000", "0x00000000", "1"));
        assertEquals("PRIVATE", call(TagManager.LOCK_ID).get("lock_type"));
        // A null lock type is expected to give false; the test does not check what, if anything,
        // was sent.
        assertFalse(tags.lockId(null, "0x4000", "0x00000000", "1"));
    }

    @Test
    void modemManagers() throws Exception {
        // Canned replies for rf_survey and perform_check; every other exec here answers a bare ok.
        Radio radio = new Radio(open("modem.radio.rf_survey = peak=-42\nmodem.antennas.perform_check = 1 2\n"));
        reader.variables().put("modem.radio.lbt.type", "wireless_sync");
        assertEquals(Radio.LBT_TYPE_TYPES.WIRELESS_SYNC, radio.getLbtType());
        radio.setLbtType(Radio.LBT_TYPE_TYPES.STANDARD);
        assertEquals("standard", reader.variables().get("modem.radio.lbt.type"));
        // Setting both values checks each name, including the underscore in wireless_sync.
        radio.setLbtType(Radio.LBT_TYPE_TYPES.WIRELESS_SYNC);
        assertEquals("wireless_sync", reader.variables().get("modem.radio.lbt.type"));
        assertThrows(ConnectionException.class, () -> radio.setLbtType(Radio.LBT_TYPE_TYPES.INVALID));
        // rfSurvey returns the reply's key=value pairs as a map.
        assertEquals("-42", radio.rfSurvey("1", "2", "0", "915", "0").get("peak"));

        General general = new General(dataManager);
        assertEquals("1 2", general.antennasPerformCheck());
        assertTrue(general.controlInventoryPerformRounds("3", "10", "1"));
        assertEquals(Map.of("rounds", "3", "block", "10", "antenna", "1"), call(General.CONTROL_INVENTORY_PERFORM_ROUNDS));

        Sync sync = new Sync(dataManager);
        // ISOB | SUPERTAG goes out as supertag isob, again in the manager's own name order.
        sync.setControlSyncProtocol1Type(SetupManager.PROTOCOLS_TYPES.ISOB | SetupManager.PROTOCOLS_TYPES.SUPERTAG);
        assertEquals("supertag isob", reader.variables().get(Sync.CONTROL_SYNC_PROTOCOL_1_TYPE));
        reader.variables().put(Sync.CONTROL_SYNC_PROTOCOL_2_TYPE, "t21 PS111");
        // Mixed case on read still builds the mask, so t21 and PS111 give T21 | PS111.
        assertEquals(SetupManager.PROTOCOLS_TYPES.T21 | SetupManager.PROTOCOLS_TYPES.PS111, sync.getControlSyncProtocol2Type());
        // An empty mask has no names to send and is expected to throw.
        assertThrows(ConnectionException.class, () -> sync.setControlSyncProtocol1Type(0));

        Stats stats = new Stats(dataManager);
        reader.variables().put(Stats.TAG_READ, "1234");
        assertEquals(1234, stats.getTagRead());
        reader.variables().put(Stats.UPTIME, "3000000000");
        // 3000000000 is over Integer.MAX_VALUE (2147483647), and the test expects -1 rather than
        // an exception.
        assertEquals(-1, stats.getUptime());
    }

    @Test
    void protocolManagers() throws Exception {
        // Each protocol gets its own canned read reply with its own value, so every manager is
        // checked to read its own function's reply.
        ProtocolIsoc isoc = new ProtocolIsoc(open("modem.protocol.isoc.read = data=0x1234\n"
                + "modem.protocol.isob.read = data=0x55\nmodem.protocol.isob_80k.read = data=0x66\n"
                + "modem.protocol.flex.read = tag_id=0x77\nmodem.protocol.ps111.read = tag_id=0x88\n"
                + "modem.protocol.isoc.nxp.eas_alarm = alarm=1\n"));
        // Filter actions are ints mapped to names, so 1 goes out as assert_nothing.
        isoc.setFilter1Action(1);
        assertEquals("assert_nothing", reader.variables().get(ProtocolIsoc.FILTER_1_ACTION));
        reader.variables().put(ProtocolIsoc.FILTER_1_ACTION, "NOTHING_NEGATE");
        // NOTHING_NEGATE in capitals reads back as 7, so the names match ignoring case.
        assertEquals(7, isoc.getFilter1Action());
        isoc.setFilter1MemBank(3);
        assertEquals("membank_user", reader.variables().get(ProtocolIsoc.FILTER_1_MEM_BANK));
        assertEquals(3, isoc.getFilter1MemBank());
        // Session 4 maps to sl; 6 has no name and throws.
        isoc.setFilter1Session(4);
        assertEquals("sl", reader.variables().get(ProtocolIsoc.FILTER_1_SESSION));
        assertThrows(ConnectionException.class, () -> isoc.setFilter1Session(6));

        // read returns only the value of data from the reply data=0x1234.
        assertEquals("0x1234", isoc.read("0x3000", "0x00000000", "3", "0", "2", "1"));
        assertEquals(Map.of("tag_id", "0x3000", "pwd", "0x00000000", "mem_bank", "3", "word_ptr", "0", "word_count", "2",
                "antenna", "1"), call(ProtocolIsoc.READ));
        assertEquals("0x55", new ProtocolIsob(dataManager).read("0x1", "18", "1", "1"));
        assertEquals("0x66", new ProtocolIsob80K(dataManager).read("0x1", "18", "1", "1"));
        // The flex and ps111 reads return tag_id instead of data.
        assertEquals("0x77", new ProtocolFlex(dataManager).read("1"));
        assertEquals("0x88", new ProtocolPs111(dataManager).read("1"));
        assertEquals("1", new ProtocolEasalarm(dataManager).alarm("1"));
    }

    @Test
    void comManagers() throws Exception {
        open("com.wiegand.reset = \n");
        Serial serial = new Serial(dataManager);
        serial.setRawmode("1");
        assertEquals("1", reader.variables().get(Serial.RAWMODE));
        assertTrue(serial.console("rfid"));
        assertEquals("rfid", call(Serial.CONSOLE).get("program"));

        Network network = new Network(dataManager);
        network.setSecurityHttpsMinProtocol(Network.SECURITY_HTTPS_MIN_PROTOCOL_TYPES.TLSV1_0);
        assertEquals("tlsv1_0", reader.variables().get(Network.SECURITY_HTTPS_MIN_PROTOCOL));
        reader.variables().put(Network.SECURITY_HTTPS_MIN_KEY_STRENGTH, "128");
        // Key strength names are numbers, so 128 reads back as T128, while 3 matches no constant
        // and its set throws.
        assertEquals(Network.SECURITY_HTTPS_MIN_KEY_STRENGTH_TYPES.T128, network.getSecurityHttpsMinKeyStrength());
        assertThrows(ConnectionException.class, () -> network.setSecurityHttpsMinKeyStrength(3));
        // ping sends only the address; the reader answers an unknown function with a bare ok.
        assertTrue(network.ping("127.0.0.1"));
        assertEquals("127.0.0.1", call(Network.PING).get("ip_address"));

        Wiegand wiegand = new Wiegand(dataManager);
        wiegand.setFrameFormat1(Wiegand.WIEGAND_FRAME_FORMAT_TYPES.CHECKSUM);
        assertEquals("checksum", reader.variables().get(Wiegand.FRAME_FORMAT_1));
        assertEquals(Wiegand.WIEGAND_FRAME_FORMAT_TYPES.CHECKSUM, wiegand.getFrameFormat1());
        // The table gave com.wiegand.reset an empty reply, so the reader answers "ok " with a
        // trailing space. The manager is expected to count that as success.
        assertTrue(wiegand.reset());
    }

    @Test
    void wiegandImportsATableSentToTheReader() throws Exception {
        // The reader's IP variable carries a free port, which the ReaderStandIn's web server
        // (web=http) binds on loopback. import_table succeeds only if table.csv has reached the
        // reader's uploads folder, and only its web upload pages write there.
        Path variables = dir.resolve("reader.properties");
        Files.writeString(variables, "com.network.1.ip_address=127.0.0.1:" + StandIn.freePort() + "\n");
        int cmdPort = StandIn.freePort();
        // Fills the reader field itself, instead of calling open, so close can still stop it.
        reader = StandIn.start("port=" + cmdPort, "eventport=" + StandIn.freePort(), "variables=" + variables, "web=http");
        dataManager = new DataManager(StandIn.socket(cmdPort, 0));
        dataManager.open();
        // Written in the working directory, because importTable gets the relative name.
        Files.writeString(Path.of("table.csv"), "1,0x3000\n");
        Wiegand wiegand = new Wiegand(dataManager);
        assertTrue(wiegand.importTable("table.csv"));
        // The reader is told /tmp plus the bare file name.
        assertEquals(Map.of("file", "/tmp/table.csv"), call(Wiegand.IMPORT_TABLE));
        // missing.csv was never written, and the result is expected to be false.
        assertFalse(wiegand.importTable("missing.csv"));
    }

    @Test
    void tagSecurityAndWritebacks() throws Exception {
        TagSecurity security = new TagSecurity(open("tag.security.read_user_data = data=0xcafe\n"));
        security.setLogEvents("1");
        assertEquals("1", reader.variables().get(TagSecurity.LOG_EVENTS));
        assertTrue(security.secureReaderLogin("secret"));
        assertEquals(Map.of("pwd", "secret"), call(TagSecurity.SECURE_READER_LOGIN));
        assertEquals("0xcafe", security.readUserData("0x3000", "1", "0", "2", "7"));

        WritebackIsoc isoc = new WritebackIsoc(dataManager);
        // Writeback actions are ints mapped to names, so 2 goes out as time.
        isoc.setSecurityTagType1Op1Action(2);
        assertEquals("time", reader.variables().get("tag.writeback.isoc.security.tag_type.1.op.1.action"));
        assertEquals(2, isoc.getSecurityTagType1Op1Action());
        // 4 has no basic action name and throws.
        assertThrows(ConnectionException.class, () -> isoc.setBasicOp1Action(4));
        // An empty tag type selects the basic branch, so op 2 and ENABLE build
        // tag.writeback.isoc.basic.op.2.enable.
        isoc.setWritebackIsocVariable("", "2", WritebackIsoc.WRITEBACK_ISOC_VARIABLES.ENABLE, "1");
        assertEquals("1", reader.variables().get("tag.writeback.isoc.basic.op.2.enable"));
        isoc.setSecurityTagType16Op4Data("[0;1]");
        // Tag type 16 and op 4 build the same variable as setSecurityTagType16Op4Data, so the
        // generic get reads [0;1] back.
        assertEquals("[0;1]", isoc.getWritebackIsocVariable("16", "4", WritebackIsoc.WRITEBACK_ISOC_VARIABLES.DATA));
        // With an empty op, SEQUENCE_RETRIES ignores tag type 9 and goes to
        // tag.writeback.isoc.sequence_retries.
        isoc.setWritebackIsocVariable("9", "", WritebackIsoc.WRITEBACK_ISOC_VARIABLES.SEQUENCE_RETRIES, "3");
        assertEquals("3", reader.variables().get("tag.writeback.isoc.sequence_retries"));

        WritebackPs111 ps111 = new WritebackPs111(dataManager);
        ps111.setWriteDataTcAgencyId("17");
        assertEquals("17", reader.variables().get(WritebackPs111.WRITE_DATA_TC_AGENCY_ID));
        assertEquals("17", ps111.getWriteDataTcAgencyId());
    }
}

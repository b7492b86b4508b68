/*
 * Checks EventInfo's parsing of an event line. The dotted name picks the event type, and with dots
 * turned into underscores it gives the name. The comma-separated key=value pairs after it become
 * parameters, with quotes removed and inner spaces kept. Error text maps to an error code.
 */
package com.zenderio.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class EventInfoTest {

    @Test
    void parsesTypeNameAndQuotedParameters() {
        EventInfo info = new EventInfo();
        info.setEventData("event.tag.arrive tag_id=0x3000, antenna=2, name='a b', previous state=x");
        assertEquals(EventInfo.EVENT_TYPES.TAG_ARRIVE, info.getEventType());
        assertEquals("event_tag_arrive", info.getName());
        assertEquals("0x3000", info.getParameter("tag_id"));
        assertEquals("2", info.getParameter("antenna"));
        assertEquals("a b", info.getParameter("name"));
        assertEquals("x", info.getParameter("previous state"));

        info.setEventData("event.tag.arrive tag_id=0x3001, user_data=''");
        assertEquals("", info.getParameter("user_data"));

        // An unknown name gives INVALID, and a line with nothing after the name has no parameters.
        info.setEventData("event.unknown");
        assertEquals(EventInfo.EVENT_TYPES.INVALID, info.getEventType());
        assertFalse(info.isParameters());
    }

    @Test
    void errorTextMapsToErrorCode() {
        EventInfo info = new EventInfo();
        info.setEventData("event.error.hw text=IOP_IPRC_TIMEOUT");
        assertEquals(EventInfo.ERROR_CODES.IOP_IPRC_TIMEOUT, info.getErrorCode());
    }
}

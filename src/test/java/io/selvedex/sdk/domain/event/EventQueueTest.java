/*
 * Checks that EventQueue keeps chained entries in call order, with value-carrying ones as type 1
 * and plain ones as type 2 with a null value, and that EntryType.values() cannot be altered
 * through an array it returned.
 */
package io.selvedex.sdk.domain.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventQueueTest {

    @Test
    public void keepsEntriesInOrderWithTheirTypes() {
        EventQueue events = new EventQueue().addWithValue("level", 3).add("start").addWithValue("level", 4);
        String entries = "";
        for (EventQueue.Entry entry : events.queue) {
            entries += entry.type + " " + entry.name + " " + entry.value + ";";
        }
        assertEquals("1 level 3;2 start null;1 level 4;", entries);

        EventQueue.EntryType.values()[0] = 9;
        assertArrayEquals(new int[] {1, 2}, EventQueue.EntryType.values());
    }
}

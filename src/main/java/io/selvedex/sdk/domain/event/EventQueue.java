/*
 * Collects named events in first-in, first-out order; each add method wraps its arguments in an
 * Entry tagged with one of the EntryType constants and offers it to the queue, returning this so
 * calls can be chained.
 */
package io.selvedex.sdk.domain.event;

import java.util.LinkedList;
import java.util.Queue;

public final class EventQueue {

    /**
     * Public and mutable, so consumers read or poll entries directly; duplicate names are kept as
     * separate entries.
     */
    public Queue<Entry> queue = new LinkedList<Entry>();

    public final EventQueue addWithValue(final String name, final Object value){
        this.queue.offer(new Entry(EntryType.TYPE_WITH_VALUE, name, value));
        return this;
    }

    public final EventQueue add(final String name) {
        this.queue.offer(new Entry(EntryType.TYPE_NAME_ONLY, name, null));
        return this;
    }

    public static final class Entry {
        public int type;
        public String name;
        public Object value;

        Entry(final int type, final String name, final Object value) {
            this.type = type;
            this.name = name;
            this.value = value;
        }
    }

    public static final class EntryType {
        public static final int TYPE_WITH_VALUE = 1;
        public static final int TYPE_NAME_ONLY = 2;

        private static final int[] VALUES = {
                TYPE_WITH_VALUE,
                TYPE_NAME_ONLY
        };

        public static int[] values() {
            // Returns a copy so callers cannot change the shared array.
            return VALUES.clone();
        }

        protected EntryType() {
        }
    }

}

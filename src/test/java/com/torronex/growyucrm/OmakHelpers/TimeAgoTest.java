package com.torronex.growyucrm.OmakHelpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeAgoTest {

    private static final long MINUTE = 60_000L;

    /** Each age falls in its bucket: just now, a minute, minutes, an hour, hours, yesterday, days. */
    @Test
    public void agesFallInTheirBuckets() {
        long now = System.currentTimeMillis();
        assertEquals("just now", TimeAgo.getTimeAgo(now - 10_000L));
        assertEquals("a minute ago", TimeAgo.getTimeAgo(now - 90_000L));
        assertEquals("5 minutes ago", TimeAgo.getTimeAgo(now - 5 * MINUTE - 30_000L));
        assertEquals("an hour ago", TimeAgo.getTimeAgo(now - 90 * MINUTE));
        assertEquals("3 hours ago", TimeAgo.getTimeAgo(now - 210 * MINUTE));
        assertEquals("yesterday", TimeAgo.getTimeAgo(now - 30 * 60 * MINUTE));
        assertEquals("3 days ago", TimeAgo.getTimeAgo(now - 84 * 60 * MINUTE));
    }
}

/*
 * Unit tests pin the exact values of the shared constants, so any renamed key, changed message
 * code, interval or preference name fails here.
 */
package com.app.base;

import static com.app.base.util.Constant.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void permission() {
        assertEquals("neww.action.tricks.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void serviceMessaging() {
        assertEquals("neww.action.tricks.WORK_DURATION_KEY", WORK_DURATION_KEY);
        assertEquals("neww.action.tricks.MESSENGER_INTENT_KEY", MESSENGER_INTENT_KEY);
        // Start and response message codes are expected as 0 and 1.
        assertEquals(0, MSG_SERVICE_START);
        assertEquals(1, MSG_SERVICE_RESPONSE);
    }

    @Test
    public void interval() {
        // 1800000 equals 30 × 60 × 1000.
        assertEquals(1800000, INTERVAL);
    }

    @Test
    public void requestUrl() {
        // URL acts as a prefix, so appending a package name directly must give the full request
        // address.
        assertEquals("https://api.service.example/webApi?packagurl=a.b", URL + "a.b");
    }

    @Test
    public void preferences() {
        // Joining with spaces checks all five preference keys, in order, in one assertion.
        assertEquals("pref_data receive_notification_p1 receive_notification_p2 receive_notification_p3 "
                + "receive_notification_data", String.join(" ", PREF_DATA, RECEIVE_NOTIFICATION_P1,
                RECEIVE_NOTIFICATION_P2, RECEIVE_NOTIFICATION_P3, RECEIVE_NOTIFICATION_DATA));
    }
}

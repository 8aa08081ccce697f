/*
 * Shared keys, codes and settings kept as static fields; the non-final ones can be reassigned at
 * run time by any code.
 */
package com.app.base.util;

public class Constant {

    public static final String WORK_DURATION_KEY = "neww.action.tricks.WORK_DURATION_KEY";
    /**
     * 30 * 60 * 1000 gives 1,800,000 ms, well within int range.
     */
    public static int INTERVAL = 30 * 60 * 1000; // 30 minutes in milliseconds
    public static final String MESSENGER_INTENT_KEY = "neww.action.tricks.MESSENGER_INTENT_KEY";
    /**
     * Message codes 0 and 1 must stay distinct.
     */
    public static final int MSG_SERVICE_START = 0;
    public static final int MSG_SERVICE_RESPONSE = 1;
    /**
     * Ends with an open query parameter, so a value is appended.
     */
    public static String URL = "https://api.service.example/webApi?packagurl=";
    public static String PREF_DATA = "pref_data";
    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_P3 = "receive_notification_p3";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";
}

/*
 * Holds shared constants: activity request codes (ACTIVITY_RESULT_), message codes for two handler
 * families (HANDLER_ and HB_HANDLER_), an Android API level and two string keys. Numbers are
 * unique only within a family. HB_HANDLER_ codes 1 to 8 reuse HANDLER_ values; for example, 6 is
 * both HANDLER_SHOW_NAS_CALLBACK and HB_HANDLER_CLOSE_PROMO_FULL, so one switch cannot tell the
 * two families apart.
 */
package org.cocos2dx.cpp.util;

public class StaticSet {
    public static final int ACTIVITY_RESULT_INAPP_GOOGLE = 1;
    public static final int ACTIVITY_RESULT_READER_BOARDS = 2;
    /**
     * Equals the Gingerbread API level, 9, for comparison with the device's SDK version.
     */
    public static final int ANDROID_BUILD_GINGERBREAD = 9;
    public static final int HANDLER_REQ_ANALYTICS_PURCHASE = 11;
    public static final int HANDLER_REQ_MARKET = 9;
    public static final int HANDLER_REQ_NEW_VERSION = 8;
    public static final int HANDLER_REQ_SIGNIN_TO_GOOGLE = 1;
    public static final int HANDLER_RES_MARKET = 10;
    public static final int HANDLER_RES_SIGNIN = 2;
    public static final int HANDLER_SET_LEADER_BOARDS_DATA = 13;
    public static final int HANDLER_SET_LEADER_EVENT_DATA = 14;
    public static final int HANDLER_SHOW_AD_MOB = 7;
    public static final int HANDLER_SHOW_LEADER_BOARDS = 12;
    public static final int HANDLER_SHOW_NAS = 5;
    public static final int HANDLER_SHOW_NAS_CALLBACK = 6;
    public static final int HANDLER_SHOW_UNITY_ADS = 3;
    public static final int HANDLER_SHOW_UNITY_ADS_CALLBACK = 4;
    /**
     * The small and full promos each have an open and a close code, 3 and 4 for small and 5 and 6
     * for full.
     */
    public static final int HB_HANDLER_CLOSE_PROMO_FULL = 6;
    public static final int HB_HANDLER_CLOSE_PROMO_SMALL = 4;
    public static final int HB_HANDLER_OPEN_FINISH = 1;
    public static final int HB_HANDLER_OPEN_PHONE = 7;
    public static final int HB_HANDLER_OPEN_PROMO_FREE = 8;
    public static final int HB_HANDLER_OPEN_PROMO_FULL = 5;
    public static final int HB_HANDLER_OPEN_PROMO_SMALL = 3;
    public static final int HB_HANDLER_OPEN_REVIEW = 2;
    public static final String TOAST_APP_KEY = "YOUR_TOAST_APP_KEY";
    public static final String TOAST_COMPANY_ID = "YOUR_TOAST_COMPANY_ID";
}

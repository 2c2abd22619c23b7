/*
 * Checks, under Robolectric, that Debug.Log writes info-level entries under the tag "DevLog". Each
 * message is the calling class and method, then " >> " and the argument. ShadowLog records the
 * entries so the tests can read them back.
 */
package org.cocos2dx.cpp.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class DebugTest {

    /**
     * Ends with a dot so that a method name plus "()" completes the expected caller text.
     */
    private static final String CALLER = "org.cocos2dx.cpp.util.DebugTest.";

    /**
     * Returns every "DevLog" entry and fails the test if any of them was logged at a level other
     * than info.
     */
    private static List<LogItem> devLog() {
        List<LogItem> items = ShadowLog.getLogsForTag("DevLog");
        for (LogItem item : items) {
            assertEquals(Log.INFO, item.type);
        }
        return items;
    }

    @Test
    public void logStringNamesCallerAndMessage() {
        Debug.Log("hello");
        Debug.Log((String) null);
        List<LogItem> items = devLog();
        assertEquals(2, items.size());
        assertEquals(CALLER + "logStringNamesCallerAndMessage() >> hello", items.get(0).msg);
        // A null message leaves out the " >> " separator and logs only the caller.
        assertEquals(CALLER + "logStringNamesCallerAndMessage()", items.get(1).msg);
    }

    @Test
    public void logIntNamesCallerAndNumber() {
        // The int overload keeps the sign, so -42 is logged as the text "-42".
        Debug.Log(-42);
        List<LogItem> items = devLog();
        assertEquals(1, items.size());
        assertEquals(CALLER + "logIntNamesCallerAndNumber() >> -42", items.get(0).msg);
    }
}

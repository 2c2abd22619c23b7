package org.cocos2dx.cpp.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The library's example, run in Android's host (Robolectric) and not part of the test suite:
 * an app's caller logging through Debug, with logcat sent to the console.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Debug.Log("market request sent");
        Debug.Log((String) null);
        Debug.Log(StaticSet.HANDLER_REQ_MARKET);
    }
}

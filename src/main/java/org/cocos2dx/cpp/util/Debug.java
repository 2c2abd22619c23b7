/*
 * Writes info-level log lines under the DevLog tag, each prefixed with the name of the method that
 * called Log. Both overloads print a new Throwable's stack trace into an in-memory buffer and read
 * the caller's frame back out of that text, so every call pays for a full stack capture.
 */
package org.cocos2dx.cpp.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.StringTokenizer;

public class Debug {

    public static void Log(String str) {
        // Takes the caller's method name from the third line of a fresh stack trace
        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        PrintWriter ps = new PrintWriter(bs);
        new Throwable().printStackTrace(ps);
        // PrintWriter buffers its output, so without this flush the byte stream could still be
        // empty when it is read on the next line.
        ps.flush();
        String trace = bs.toString();
        ps.close();
        StringTokenizer st = new StringTokenizer(trace, "\n");
        st.nextToken();
        st.nextToken();
        String callerFrame = st.nextToken().trim();
        StringTokenizer frameTokens = new StringTokenizer(callerFrame, " <(");
        // Dropping the leading "at" token leaves the text up to the first "(", which is the
        // class-qualified method name, such as com.example.Game.onStart.
        frameTokens.nextToken();
        String methodName = frameTokens.nextToken();
        // A null message logs only the method name followed by empty parentheses.
        if (str != null) {
            Log.i("DevLog", methodName + "() >> " + str);
        } else {
            Log.i("DevLog", methodName + "()");
        }
    }

    public static void Log(int num) {
        // Takes the caller's method name from the third line of a fresh stack trace
        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        PrintWriter ps = new PrintWriter(bs);
        new Throwable().printStackTrace(ps);
        ps.flush();
        String trace = bs.toString();
        ps.close();
        StringTokenizer st = new StringTokenizer(trace, "\n");
        st.nextToken();
        st.nextToken();
        String callerFrame = st.nextToken().trim();
        StringTokenizer frameTokens = new StringTokenizer(callerFrame, " <(");
        frameTokens.nextToken();
        String methodName = frameTokens.nextToken();
        Log.i("DevLog", methodName + "() >> " + num);
    }
}

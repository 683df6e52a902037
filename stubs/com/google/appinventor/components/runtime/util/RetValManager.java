// Stand-in for the component runtime's RetValManager, written from Screen1's calls. The development
// companion that errors would go to is not part of this app, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
    public static void sendError(String error)
    {
        Log.e("RetValManager", String.valueOf(error));
    }
}

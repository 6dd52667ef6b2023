// Stand-in for Xiaomi's helper SDK.
package com.xiaomi.helper;

import android.app.Activity;

public class XmApi
{
    public static void onLauncherResume(Activity activity) {}
    public static void onLauncherPause(Activity activity) {}
}

// Stand-in for Xiaomi's helper SDK.
package com.xiaomi.helper;

public class XmApi
{
    public static void onLauncherResume(android.app.Activity activity) {}
    public static void onLauncherPause(android.app.Activity activity) {}
}

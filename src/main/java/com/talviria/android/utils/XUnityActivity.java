/*
 * Reads the "xdata" string extra from the activity's current intent on each resume and keeps it in
 * a field that Unity code reads through a static getter. Because onNewIntent stores each new
 * intent, the following onResume reads the newest extra. XmApi launcher hooks run before the base
 * resume and after the base pause.
 */
package com.talviria.android.utils;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;
import com.xiaomi.helper.XmApi;

public class XUnityActivity extends UnityPlayerNativeActivity
{
    private String lastXData = "";

    public String GetLastXData() {
        return lastXData;
    }

    @Override protected void onResume()
    {
        XmApi.onLauncherResume(this);
        super.onResume();
        Intent intent = this.getIntent();
        lastXData = intent.getStringExtra("xdata");
        // A missing extra becomes an empty string, so neither getter returns null.
        if (lastXData == null) lastXData = "";
        Log.i("Unity", "### Got xdata: " + lastXData + " from intent type " +
            intent.getType() + " action: " + intent.getAction());
    }

    @Override protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Without setIntent, onResume would keep reading the extra of the intent that first
        // launched the activity.
        setIntent(intent);
    }

    // A static method to get the last intent's extra xdata value
    public static String GetIntentExtraXData() {
        Activity activity = UnityPlayer.currentActivity;
        if (activity != null) {
            // The current Unity activity must be an XUnityActivity, or this cast throws.
            return ((XUnityActivity)activity).GetLastXData();
        }
        // Before any activity exists, the result is an empty string, the same as when there is no
        // extra.
        return "";
    }

    @Override protected void onPause()
    {
        super.onPause();
        XmApi.onLauncherPause(this);
    }
}

package com.talviria.android.utils;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XUnityActivityTest
{
    @Test public void keepsXDataOfStartingIntent()
    {
        Robolectric.buildActivity(XUnityActivity.class, new Intent().putExtra("xdata", "level=2")).setup();
        assertEquals("level=2", XUnityActivity.GetIntentExtraXData());
    }
}

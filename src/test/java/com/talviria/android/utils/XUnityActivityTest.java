/*
 * Checks under Robolectric that XUnityActivity's static xdata getter returns the extra from the
 * latest intent delivered while paused, not the launching one.
 */
package com.talviria.android.utils;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class XUnityActivityTest
{
    @Test public void keepsXDataOfLatestIntent()
    {
        // Launched with xdata "2", then handed "3" through a new intent before resuming, so "3" is
        // expected.
        Robolectric.buildActivity(XUnityActivity.class, new Intent().putExtra("xdata", "2")).setup()
            .pause().newIntent(new Intent().putExtra("xdata", "3")).resume();
        assertEquals("3", XUnityActivity.GetIntentExtraXData());
    }
}

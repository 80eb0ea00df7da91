/*
 * Checks that SharePref.getRuleID returns an empty string when nothing is stored. Otherwise it
 * returns the string under key RuleTotaltogo in the private preferences file of the same name.
 */
package com.fentevo.totalimportclient.SharedPreferenceManager;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrefTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsTheStoredRuleAndEmptyWhenNone() {
        assertEquals("", SharePref.getRuleID(context));
        // commit writes synchronously, so the next assertion already sees the stored rule.
        context.getSharedPreferences("RuleTotaltogo", Context.MODE_PRIVATE).edit()
                .putString("RuleTotaltogo", "R-4").commit();
        assertEquals("R-4", SharePref.getRuleID(context));
    }
}

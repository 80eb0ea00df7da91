/*
 * Reads the saved rule ID from the private "RuleTotaltogo" preferences file, returning an empty
 * string when none is stored.
 */
package com.fentevo.totalimportclient.SharedPreferenceManager;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePref {
    public static String getRuleID(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("RuleTotaltogo", Context.MODE_PRIVATE);
        return sharedPreferences.getString("RuleTotaltogo", "");
    }
}

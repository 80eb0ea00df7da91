/*
 * Reads the chosen delivery method and its details from private preferences and clears the stored
 * method. The spinner value sits in the "DeliveryMethod" file, while location, time, another
 * person and mobile number sit in the "DelMethod" file. Each getter returns an empty string when
 * its key is missing.
 */
package com.fentevo.totalimportclient.SharedPreferenceManager;

import android.content.Context;
import android.content.SharedPreferences;

public class SherePrefranceTypeDelivery {
    //Delivery Type in Shere Pref Manager
    public static String getSpinnerValue(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("DeliveryMethod", Context.MODE_PRIVATE);
        return sharedPreferences.getString("SP", "");
    }

    //In SHere Pref For Deliery location
    public static String getLocation(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("DelMethod", Context.MODE_PRIVATE);
        return sharedPreferences.getString("location", "");
    }

    //In SHere Pref For Deliery time
    public static String getTime(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("DelMethod", Context.MODE_PRIVATE);
        return sharedPreferences.getString("time", "");
    }


    //In SharedPref For another person
    public static String getAnotherPerson(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("DelMethod", Context.MODE_PRIVATE);
        return sharedPreferences.getString("anotherperson", "");
    }

    //Get Mobile No From Shared Pref
    public static String getMobileNo(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("DelMethod", Context.MODE_PRIVATE);
        // The mobile number is read from the "teleno" key of the DelMethod file.
        return sharedPreferences.getString("teleno", "");
    }

    //Clear the stored delivery type
    public static void removeSession(Context context) {
        // Only the "DeliveryMethod" file is cleared, so location, time, person and number in
        // "DelMethod" stay readable after this call; commit writes before returning.
        SharedPreferences sharedPreferences = context.getSharedPreferences("DeliveryMethod", Context.MODE_PRIVATE);
        SharedPreferences.Editor sharePrefeditor = sharedPreferences.edit();
        sharePrefeditor.clear();
        sharePrefeditor.commit();
    }


}

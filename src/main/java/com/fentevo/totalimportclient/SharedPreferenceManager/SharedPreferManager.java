/*
 * Reads login session values from the private "Login" preferences file and an encrypted password
 * from a separate "Pass" file, and clears either file on request. Each getter opens its file
 * through the given Context and returns an empty string when the key is absent, so callers cannot
 * tell an unset value from a stored empty one. Nothing here writes values, so they must be saved
 * elsewhere before these getters return anything.
 */
package com.fentevo.totalimportclient.SharedPreferenceManager;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferManager {

    public SharedPreferManager(Context context) {

    }

    //Check Current SharedPreferences Exitances or not in SharePref
    public static boolean getSharedPreferencesExitances(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        // A saved "Initialized" key marks that a login session was stored; only its presence is
        // checked, not its value.
        return sharedPreferences.contains("Initialized");
    }

    //gEt UserID From SharedPref
    public static String getUserID(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        return sharedPreferences.getString("UserID", "");
    }

    //gEt User Code From SharedPref
    public static String getUserCode(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        return sharedPreferences.getString("UserCode", "");
    }

    //Delivery Address
    public static String getDeliveryAddress(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        return sharedPreferences.getString("Address", "");
    }

    //gEt IMEI No From SharedPref
    public static String getIMEINo(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        return sharedPreferences.getString("IMEINo", "");
    }

    //get Login User Name
    public static String getUserName(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        return sharedPreferences.getString("UserName", "");
    }

    //get Login User Pass
    public static String getUserPass(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        // The value returned here comes from the "Phone" key of the Login file.
        return sharedPreferences.getString("Phone", "");
    }

    //get Customer EmailID
    public static String getEmailID(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        return sharedPreferences.getString("EmailID", "");
    }

    //get Server Current Date
    public static String getServerCurrentDate(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        return sharedPreferences.getString("ServerCurrentDate", "");
    }

    public static void removeSession(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        SharedPreferences.Editor sharePrefeditor = sharedPreferences.edit();
        // Clearing the editor removes every key in the Login file, including "Initialized", so
        // getSharedPreferencesExitances returns false afterwards; commit writes synchronously and
        // blocks the calling thread until done.
        sharePrefeditor.clear();
        sharePrefeditor.commit();
    }

    /**
     * The encrypted password lives in its own "Pass" file, so removeSession leaves it in place and
     * removePassSession must be called to clear it.
     */
    public static String getEncryptPassword(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Pass", Context.MODE_PRIVATE);
        return sharedPreferences.getString("EncryptPass", "");
    }

    public static void removePassSession(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences("Pass", Context.MODE_PRIVATE);
        SharedPreferences.Editor sharePrefeditor = sharedPreferences.edit();
        sharePrefeditor.clear();
        sharePrefeditor.commit();
    }

}

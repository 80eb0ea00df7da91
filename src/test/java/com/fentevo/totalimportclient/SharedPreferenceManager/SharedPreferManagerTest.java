/*
 * Tests SharedPreferManager's static getters and session removers against the two private
 * preference files it reads, Login and Pass. Each test writes keys straight into those files and
 * reads them back through the manager. The opening assertions assume both files start empty for
 * every test. Missing string keys come back as empty strings, not null.
 */
package com.fentevo.totalimportclient.SharedPreferenceManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens the same private file the manager reads, so values put here are exactly what its
     * getters return.
     */
    private SharedPreferences prefs(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void loggedInOnceInitializedIsStoredWhateverItsValue() {
        assertFalse(SharedPreferManager.getSharedPreferencesExitances(context));
        // Existence depends only on the Initialized key being present: a stored false still makes
        // the check true.
        prefs("Login").edit().putBoolean("Initialized", false).commit();
        assertTrue(SharedPreferManager.getSharedPreferencesExitances(context));
    }

    @Test
    public void readsTheLoggedInCustomerAndEmptyForMissingKeys() {
        assertEquals("", SharedPreferManager.getUserID(context));
        // Each key feeds one getter, and some names differ. Address is read by getDeliveryAddress
        // and Phone by getUserPass.
        prefs("Login").edit()
                .putString("UserID", "17")
                .putString("UserCode", "C-17")
                .putString("Address", "5 Dock Road")
                .putString("IMEINo", "356938035643809")
                .putString("UserName", "amina")
                .putString("Phone", "secret")
                .putString("EmailID", "amina@example.com")
                .putString("ServerCurrentDate", "16/12/2026")
                .commit();
        assertEquals("17", SharedPreferManager.getUserID(context));
        assertEquals("C-17", SharedPreferManager.getUserCode(context));
        assertEquals("5 Dock Road", SharedPreferManager.getDeliveryAddress(context));
        assertEquals("356938035643809", SharedPreferManager.getIMEINo(context));
        assertEquals("amina", SharedPreferManager.getUserName(context));
        assertEquals("secret", SharedPreferManager.getUserPass(context));
        assertEquals("amina@example.com", SharedPreferManager.getEmailID(context));
        assertEquals("16/12/2026", SharedPreferManager.getServerCurrentDate(context));
    }

    @Test
    public void logOutEmptiesLoginAndKeepsThePassword() {
        // Initialized is stored as a string here, and presence of the key is still what counts.
        prefs("Login").edit().putString("Initialized", "yes").putString("UserID", "17").commit();
        prefs("Pass").edit().putString("EncryptPass", "x9f2").commit();

        // Only the Login file is emptied. Pass is a separate file, so the encrypted password
        // survives a logout.
        SharedPreferManager.removeSession(context);

        assertFalse(SharedPreferManager.getSharedPreferencesExitances(context));
        assertEquals("", SharedPreferManager.getUserID(context));
        assertEquals("x9f2", SharedPreferManager.getEncryptPassword(context));
    }

    @Test
    public void remembersThePasswordUntilItsSessionIsRemoved() {
        // Before Pass is written, the missing key reads as an empty string.
        assertEquals("", SharedPreferManager.getEncryptPassword(context));
        prefs("Pass").edit().putString("EncryptPass", "x9f2").commit();
        assertEquals("x9f2", SharedPreferManager.getEncryptPassword(context));

        // Clearing Pass takes this separate call; removeSession alone would leave the password in
        // place.
        SharedPreferManager.removePassSession(context);

        assertEquals("", SharedPreferManager.getEncryptPassword(context));
    }
}

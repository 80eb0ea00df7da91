/*
 * Tests SherePrefranceTypeDelivery, which reads the chosen delivery type from key SP in the
 * DeliveryMethod file. It reads the delivery details (location, time, other person, phone number)
 * from a separate DelMethod file. One test checks the empty defaults and then the stored values.
 * The other checks that removeSession clears the type but leaves every detail intact.
 */
package com.fentevo.totalimportclient.SharedPreferenceManager;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SherePrefranceTypeDeliveryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Seeds both files with synchronous commits so the values are written before any getter runs.
     * Splitting them across two files is what lets removeSession clear one and keep the other.
     */
    private void storeDeliveryChoice() {
        context.getSharedPreferences("DeliveryMethod", Context.MODE_PRIVATE).edit()
                .putString("SP", "Home Delivery").commit();
        context.getSharedPreferences("DelMethod", Context.MODE_PRIVATE).edit()
                .putString("location", "Gate 3")
                .putString("time", "10:30")
                .putString("anotherperson", "Yusuf")
                .putString("teleno", "0712345678")
                .commit();
    }

    @Test
    public void readsTheDeliveryChoiceAndEmptyWhenUnset() {
        // Nothing is seeded yet, so both the type and a detail read as empty strings.
        assertEquals("", SherePrefranceTypeDelivery.getSpinnerValue(context));
        assertEquals("", SherePrefranceTypeDelivery.getLocation(context));
        storeDeliveryChoice();
        assertEquals("Home Delivery", SherePrefranceTypeDelivery.getSpinnerValue(context));
        assertEquals("Gate 3", SherePrefranceTypeDelivery.getLocation(context));
        assertEquals("10:30", SherePrefranceTypeDelivery.getTime(context));
        assertEquals("Yusuf", SherePrefranceTypeDelivery.getAnotherPerson(context));
        assertEquals("0712345678", SherePrefranceTypeDelivery.getMobileNo(context));
    }

    @Test
    public void clearingTheDeliveryTypeKeepsLocationTimePersonAndNumber() {
        storeDeliveryChoice();

        // Empties only the DeliveryMethod file. The four DelMethod values asserted below are
        // untouched.
        SherePrefranceTypeDelivery.removeSession(context);

        assertEquals("", SherePrefranceTypeDelivery.getSpinnerValue(context));
        assertEquals("Gate 3", SherePrefranceTypeDelivery.getLocation(context));
        assertEquals("10:30", SherePrefranceTypeDelivery.getTime(context));
        assertEquals("Yusuf", SherePrefranceTypeDelivery.getAnotherPerson(context));
        assertEquals("0712345678", SherePrefranceTypeDelivery.getMobileNo(context));
    }
}

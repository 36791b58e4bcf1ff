/*
 * Checks under Robolectric that the generated appcompat and Play Services auth string tables point
 * at resources whose entry names match their field names, and that sample IDs load the expected
 * text. Each test sweeps a whole table through the reflective helper first, then spot-checks a few
 * strings.
 */
package org.example.strings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTableTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads each public field with getInt(null), so every field must be a static int; an unknown
     * ID makes getResourceEntryName throw.
     */
    private void assertEachIdNamesItsField(Class<?> table) throws IllegalAccessException
    {
        for (Field field : table.getFields())
        {
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
    }

    @Test
    public void appcompatIdsYieldAppcompatStrings() throws IllegalAccessException
    {
        assertEachIdNamesItsField(androidx.appcompat.R$string.class);
        assertEquals("Done", context.getString(androidx.appcompat.R$string.abc_action_mode_done));
        assertEquals("Search", context.getString(androidx.appcompat.R$string.search_menu_title));
        // The "Mail" argument fills the string's format placeholder, so this also checks
        // substitution.
        assertEquals("Share with Mail",
            context.getString(androidx.appcompat.R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    @Test
    public void playServicesIdsYieldPlayServicesStrings() throws IllegalAccessException
    {
        assertEachIdNamesItsField(com.google.android.gms.auth.api.R$string.class);
        assertEquals("Sign in", context.getString(com.google.android.gms.auth.api.R$string.common_signin_button_text));
        assertEquals("999+",
            context.getString(com.google.android.gms.auth.api.R$string.status_bar_notification_info_overflow));
    }
}

/*
 * Runs under Robolectric to check that each public int field of R$string names the resource whose
 * id it holds, then spot-checks three resolved texts.
 */
package com.yalantis.ucrop;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheStringOfItsName() throws Exception {
        Field[] fields = R$string.class.getFields();
        // Adding or removing a string field breaks this fixed count of 37.
        assertEquals(37, fields.length);
        for (Field field : fields) {
            // getInt(null) works because the fields are static.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Edit Photo", resources.getString(R$string.ucrop_label_edit_photo));
        assertEquals("Navigate up", resources.getString(R$string.abc_action_bar_up_description));
        // "Mail" fills the string's format placeholder.
        assertEquals("Share with Mail",
                resources.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }
}

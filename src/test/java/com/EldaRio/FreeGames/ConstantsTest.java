/*
 * Robolectric tests compare generated constants with the running application: one walks every
 * nested resource class and asserts each field's id resolves to the name built from package, class
 * and field; the other looks up a declared permission and matches its name against another
 * manifest's constant.
 */
package com.EldaRio.FreeGames;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.EldaRio.FreeGames:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void bothManifestsNameTheDeclaredPermission() throws Exception {
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // This passes only when both constants hold the same permission string.
        assertEquals(com.dalrovan.androidscreenshot.Manifest.permission.C2D_MESSAGE, info.name);
    }
}

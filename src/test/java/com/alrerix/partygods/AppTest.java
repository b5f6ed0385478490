/*
 * Robolectric tests check that every generated resource id maps back to its own package, type and
 * name, and that the package-prefixed C2D_MESSAGE permission is declared in the manifest.
 */
package com.alrerix.partygods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = getApplication();
        // Each nested class of R is one resource type, and its static int fields are the ids, read
        // with getInt(null).
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dPermission() throws Exception {
        var app = getApplication();
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
        // fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}

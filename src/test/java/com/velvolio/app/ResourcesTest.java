/*
 * Robolectric tests that load the app's compiled resources and compare them with fixed values: the
 * manifest's label, icon and theme, the splash theme's colours, the dev-server host and port, and,
 * by reflection over R's nested classes, that each generated id resolves back to its own type and
 * name.
 */
package com.velvolio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void manifestGivesLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Velvolio", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeGivesItsColours() {
        Resources.Theme theme = res.newTheme();
        // Passing true lets the style's values override anything already set in this fresh theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Values are read back by index in this array's order, and the default 0 given to getColor
        // makes an unresolved attribute fail the check.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(0xff023c69, a.getColor(0, 0));
        assertEquals(0xffffffff, a.getColor(1, 0));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void devServerIsLocal() {
        // Host and port are joined, so a change to either one breaks the assertion.
        assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, hence the null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names; for example,
                // Theme.App.SplashScreen maps to Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.raw.class) {
                    // Opening throws if the raw entry cannot be read, and close releases the
                    // stream.
                    res.openRawResource(id).close();
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(res.getDrawable(id, null));
                }
                count++;
            }
        }
        // Total fields across all of R's nested classes, so adding or removing any resource
        // changes this number.
        assertEquals(70, count);
    }
}

/*
 * Robolectric tests that the packaged app agrees with its build configuration: one test compares
 * the package metadata and manifest label and theme with BuildConfig and resources, the other
 * reflects over every nested R type and checks that each id maps back to its name.
 */
package com.quameza.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromItsManifest() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        ApplicationInfo app = context.getApplicationInfo();

        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = context.getResources();
        // The library R class is held to the same app package prefix as the app's own R.
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    String name = field.getName();
                    if (type.getSimpleName().equals("style")) {
                        // Style fields replace the dots in resource names with underscores, so a
                        // field Base_Theme is matched against the name Base.Theme.
                        name = name.replace('_', '.');
                    }
                    // For example, string app_name must resolve to the application id followed by
                    // ":string/app_name".
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}

/*
 * Robolectric tests checking that generated resource ids resolve back to their names, and that the
 * launcher activity is declared with a splash theme but runs with the app theme.
 */
package pt.garrotro.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRIsAResourceUnderItsId() throws Exception {
        // Each nested class of R is one resource type, and getInt(null) works because its
        // constants are static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.string.app_name must resolve to pt.garrotro.app:string/app_name.
                assertEquals("pt.garrotro.app:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherStartsMainActivity() throws Exception {
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        // This is the theme declared in the manifest, not the one applied at runtime.
        int splash = app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
        assertEquals(R.style.Theme_App_SplashScreen, splash);
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenAnimatedIcon};
        assertEquals(R.drawable.splashscreen_logo,
                new ContextThemeWrapper(app, splash).obtainStyledAttributes(attrs).getResourceId(1, 0));
        // The running activity still resolves colorPrimary at index 0 but no splash icon at index
        // 1, so setTheme took effect.
        assertEquals(app.getColor(R.color.colorPrimary), activity.obtainStyledAttributes(attrs).getColor(0, 0));
        assertEquals(0, activity.obtainStyledAttributes(attrs).getResourceId(1, 0));
    }
}

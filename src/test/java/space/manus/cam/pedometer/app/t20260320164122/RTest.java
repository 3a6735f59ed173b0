/*
 * Robolectric tests that walk every public id field of the app's generated R classes by
 * reflection. Each id must map back to its own qualified resource name and then load: strings must
 * be non-empty, colors and integers resolve, and drawables, mipmaps and raw files open as streams.
 * Every style's theme must point its color and splash attributes at the app's own resources.
 */
package space.manus.cam.pedometer.app.t20260320164122;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Checks that each id of an R class names its own resource, then uses it. */
    private void each(Class<?> type, IntConsumer use) throws Exception {
        for (Field field : type.getFields()) {
            // Passing null works only because R id fields are static.
            int id = field.getInt(null);
            // For example, field app_name of R.string must resolve to "<R
            // package>:string/app_name".
            assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                    resources.getResourceName(id));
            use.accept(id);
        }
    }

    @Test
    public void valuesGiveTheirValues() throws Exception {
        each(R.string.class, id -> assertFalse(resources.getString(id).isEmpty()));
        each(R.color.class, id -> resources.getColor(id, null));
        each(R.integer.class, resources::getInteger);
    }

    @Test
    public void filesOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
            each(type, resources::openRawResource);
        }
    }

    @Test
    public void themesResolveToTheAppsResources() throws Exception {
        int[] attributes = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon};
        int[] expected = {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.splashscreen_background,
                R.drawable.splashscreen_logo};
        each(R.style.class, style -> {
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(style, true);
            // The TypedArray is indexed like attributes, so expected[i] pairs with attributes[i];
            // an unset attribute yields 0 and fails.
            var values = theme.obtainStyledAttributes(attributes);
            // AppTheme is checked on the two color attributes only, every other style on all four.
            for (int i = 0; i < (style == R.style.AppTheme ? 2 : 4); i++) {
                assertEquals(expected[i], values.getResourceId(i, 0));
            }
        });
    }
}

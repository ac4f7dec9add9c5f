/*
 * Robolectric tests that check the app's resources: the label the package manager reports for the
 * application, that each R.string constant names its own resource entry, and the text of one error
 * string.
 */
package helloworld.android.com.alivcliveplayer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appIsLabelledWithItsName() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Live Player", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void eachIdResolvesToItsString() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getFields returns the public static constants of R.string, so getInt(null) reads each id
        // without an instance.
        for (Field field : R.string.class.getFields()) {
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals("No network", context.getString(R.string.alivc_err_no_network));
    }
}

/*
 * Robolectric tests that check the generated resource ids and the views the main screen builds.
 */
package com.pritavo.books13354;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int n = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // Each id must resolve back to the same package, resource type and field name, so
                // the nested class name has to match the resource type.
                assertEquals("com.pritavo.books13354:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
                n++;
            }
        }
        // This counts fields across all nested R classes, so adding or removing any resource
        // changes the total and fails this check.
        assertEquals(20, n);
    }

    @Test
    public void startShowsMainPage() {
        // setupActivity creates, starts and resumes the activity, so the layout is inflated before
        // the lookups below.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}

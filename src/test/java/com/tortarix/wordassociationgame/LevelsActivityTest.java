/*
 * Builds the app's launcher activity through Robolectric's full lifecycle and checks that it is a
 * LevelsActivity showing just the levels layout under a visible, titled action bar.
 */
package com.tortarix.wordassociationgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelsActivityTest {

    @Test
    public void launcherOpensTheLevelsLayoutUnderTheActionBar() throws Exception {
        // This is null if the manifest declares no launcher activity, which makes the next line
        // fail.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tortarix.wordassociationgame");
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the content view exists
        // before the checks.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertTrue(activity instanceof LevelsActivity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Only the root view classes are compared, because a fresh inflation is a different
        // instance.
        assertEquals(LayoutInflater.from(activity).inflate(R.layout.activity_levels, content, false).getClass(),
                content.getChildAt(0).getClass());
        // A theme without an action bar gives null here, which makes the next line fail.
        ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
        assertTrue(bar.isShowing());
        assertEquals("Word Association Game", bar.getTitle());
    }
}

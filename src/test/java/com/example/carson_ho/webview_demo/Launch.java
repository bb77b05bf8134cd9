/*
 * Does a launcher's part inside Robolectric, printing each step instead of asserting. launch asks
 * the package manager for the package's launch intent and opens it through open. It prints the
 * splash background's drawable name, then advances the main looper one second so the splash starts
 * its next activity, and opens that one too.
 */
package com.example.carson_ho.webview_demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does a phone launcher's part in Robolectric and prints each screen. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and open
        // then throws NullPointerException.
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        View shown = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        int logo = shadowOf(shown.getBackground()).getCreatedFromResId();
        System.out.println("shows drawable: " + app.getResources().getResourceEntryName(logo));
        // One second matches the delay that AppTest pins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Activity main = open(shadowOf(splash).getNextStartedActivity());
        System.out.println("shows title: " + main.getTitle());
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        // open needs an explicit intent, because the class is loaded by the name in the intent's
        // component.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen: " + type.getSimpleName());
        return activity;
    }
}

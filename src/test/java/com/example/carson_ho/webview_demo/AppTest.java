/*
 * Robolectric tests that check two things. First, the application built from the manifest keeps a
 * static reference to itself. Second, the splash screen shows the logo drawable, then after
 * exactly one second of main-looper time starts MainActivity and finishes.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void manifestApplicationKeepsItself() {
        assertSame(RuntimeEnvironment.getApplication(), Applition.application);
    }

    @Test
    public void splashShowsLogoThenOpensMainAfterOneSecond() {
        // Only create() is driven here, so the delay below must come from work queued during
        // creation.
        Activity splash = Robolectric.buildActivity(FirstActivity.class).create().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(R.drawable.logo, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());

        // Idling 999 ms, then 1 ms more, pins the delay at exactly 1000 ms. peek leaves the
        // started intent queued, while get removes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // setup() runs create, start and resume, which shows that the captured intent really opens
        // a working MainActivity.
        assertTrue(Robolectric.buildActivity(MainActivity.class, next).setup().get().isResumed());
    }
}

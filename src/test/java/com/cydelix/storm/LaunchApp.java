/*
 * Starts MainActivity through the launcher's lifecycle under Robolectric and prints the URL its
 * WebView was last told to load; nothing is asserted, so the run only reports.
 */
package com.cydelix.storm;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as the launcher does, and prints the URL that the
 * Cordova WebView was asked to load. Run by name: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class)
                .create().start().resume().visible().get();
        // The cast throws ClassCastException if the view with id 100 is not a WebView.
        WebView webView = (WebView) activity.findViewById(100);
        System.out.println("MainActivity loaded " + shadowOf(webView).getLastLoadedUrl());
    }
}

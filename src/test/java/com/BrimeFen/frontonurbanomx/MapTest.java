/*
 * A Robolectric test checks every map screen listed in MAPS. Each one must load exactly its
 * expected URL with JavaScript on and a WebViewClient set. Back must step through the WebView
 * history before it finishes the activity.
 */
package com.BrimeFen.frontonurbanomx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The map screens: the place's map in the WebView, and Back that walks its history first. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /**
     * This is the shared prefix of the search URLs. Each place name is appended already
     * percent-encoded, so a row must match the activity's string character for character.
     */
    private static final String SEARCH = "https://www.google.com/maps/search/?api=1&query=front%C3%B3n%20";

    /**
     * Each row holds a map activity class and the exact URL it should load last; the first two
     * rows use short links instead of the search prefix.
     */
    private static final Object[][] MAPS = {
            {mapaarriola.class, "https://goo.gl/maps/tJ68LtBicUc4bobV7"},
            {mapacanchatlahuac.class, "https://goo.gl/maps/F6JhYA8VFx8rmaBKA"},
            {mapasoraya.class, SEARCH + "Soraya"},
            {mapatlate.class, SEARCH + "Tlate"},
            {mapatlaxi.class, SEARCH + "Tlaxialtemalco"},
            {mapatulye.class, SEARCH + "Tulyehualco"},
            {mapaursula.class, SEARCH + "Santa%20%C3%9Arsula"},
            {mapavalentin.class, SEARCH + "Valent%C3%ADn"},
            {mapavicente.class, SEARCH + "Vicente%20Guerrero"},
    };

    /**
     * Runs the full create, start and resume lifecycle, so onCreate has set up the WebView before
     * any check.
     */
    private static Activity open(Object[] map) {
        return Robolectric.buildActivity(((Class<?>) map[0]).asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void eachMapLoadsItsPlaceWithJavaScript() {
        for (Object[] map : MAPS) {
            WebView web = open(map).findViewById(R.id.webview12);
            assertTrue(map[0] + " runs JavaScript", web.getSettings().getJavaScriptEnabled());
            assertEquals(map[1], shadowOf(web).getLastLoadedUrl());
            assertNotNull(map[0] + " keeps links inside", shadowOf(web).getWebViewClient());
        }
    }

    @Test
    public void backWalksTheWebViewHistoryBeforeLeaving() {
        for (Object[] map : MAPS) {
            Activity screen = open(map);
            WebView web = screen.findViewById(R.id.webview12);
            ShadowWebView shadow = shadowOf(web);
            // With two history entries, the first Back goes back once and the screen stays. The
            // second Back must find nothing more, so goBack stays at one call and the activity
            // finishes.
            shadow.pushEntryToHistory((String) map[1]);
            shadow.pushEntryToHistory("about:blank");
            screen.onBackPressed();
            assertEquals(1, shadow.getGoBackInvocations());
            assertFalse(map[0] + " stays while the WebView can go back", screen.isFinishing());
            screen.onBackPressed();
            assertEquals(1, shadow.getGoBackInvocations());
            assertTrue(map[0] + " leaves once the history is walked", screen.isFinishing());
        }
    }
}

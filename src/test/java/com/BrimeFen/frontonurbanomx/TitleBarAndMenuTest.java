/*
 * Robolectric tests that build every screen listed in SCREENS and check what they share: the
 * custom title bar with its up arrow, the portrait lock, the parent the arrow leads to, and the
 * three-item overflow menu. All three tests loop over the same table, so adding a screen to the
 * checks means adding one row. Each screen is built only through open.
 */
package com.BrimeFen.frontonurbanomx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** What every screen with the title bar shares: the custom title bar with its up arrow, and the overflow menu. */
@RunWith(RobolectricTestRunner.class)
public class TitleBarAndMenuTest {

    /** Each screen with the title bar (estados as MainActivity) and where its up arrow leads (null: nowhere). */
    private static final Class<?>[][] SCREENS = {
            {MainActivity.class, null},
            {decd.class, MainActivity.class},
            {edo.class, MainActivity.class},
            {canchagam.class, decd.class},
            {canchaiztapa.class, decd.class},
            {canchatlah.class, decd.class},
            {canchatlal.class, decd.class},
            {canchaxo.class, decd.class},
            {canchaneza.class, edo.class},
            {ubicacionvicente.class, canchaiztapa.class},
            {ubicacionursula.class, canchatlal.class},
            {ubicaciontlaxi.class, canchaxo.class},
            {ubicaciontulye.class, canchaxo.class},
            {mapacanchatlahuac.class, canchatlah.class},
            {ubicacionsoraya.class, MainActivity.class},
            {ubicaciontlate.class, MainActivity.class},
            {ubicacionvalentin.class, MainActivity.class},
            {mapaarriola.class, MainActivity.class},
    };

    /**
     * Brings a screen to the resumed state so its action bar and menu exist. asSubclass throws
     * ClassCastException at once if a row names a class that is not an AppCompatActivity.
     */
    private static AppCompatActivity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
    }

    @Test
    public void titleBarIsTheCustomViewWithTheUpArrowInPortrait() {
        for (Class<?>[] row : SCREENS) {
            AppCompatActivity screen = open(row[0]);
            ActionBar bar = screen.getSupportActionBar();
            // The options must equal exactly these two flags, so an extra flag such as
            // DISPLAY_SHOW_TITLE fails the test. This holds even for MainActivity, which has no
            // parent.
            assertEquals(row[0] + " title bar", ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_HOME_AS_UP,
                    bar.getDisplayOptions());
            assertEquals("Frontón Urbano Mx", ((TextView) bar.getCustomView()).getText().toString());
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
            // Derived from the parent declared for the activity, and null where none is declared.
            Intent up = screen.getSupportParentActivityIntent();
            if (row[1] == null) {
                assertNull(row[0] + " has no parent", up);
            } else {
                // The intent carries only a component name, so class names are compared rather
                // than classes.
                assertEquals(row[0] + " up arrow", row[1].getName(), up.getComponent().getClassName());
            }
        }
    }

    @Test
    public void overflowMenuOpensHomeAndShowsContactAndVersion() {
        for (Class<?>[] row : SCREENS) {
            AppCompatActivity screen = open(row[0]);
            // A fresh RoboMenu checks the screen's own inflation directly, and onCreateOptionsMenu
            // must return true for the menu to be shown.
            Menu menu = new RoboMenu(screen);
            assertTrue(screen.onCreateOptionsMenu(menu));
            assertEquals("Inicio", menu.findItem(R.id.item1).getTitle().toString());
            assertEquals("Contacto", menu.findItem(R.id.item2).getTitle().toString());
            assertEquals("Acerca de", menu.findItem(R.id.item3).getTitle().toString());

            // clickMenuItem goes through the screen's onOptionsItemSelected.
            // getNextStartedActivity also removes the intent it returns, so the check at 99 starts
            // from an empty queue.
            shadowOf(screen).clickMenuItem(R.id.item1);
            assertEquals(row[0] + " Inicio", MainActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            shadowOf(screen).clickMenuItem(R.id.item2);
            // Only the prefix of the contact toast is fixed.
            assertTrue(row[0] + " Contacto", ShadowToast.getTextOfLatestToast().startsWith("contacto@"));
            shadowOf(screen).clickMenuItem(R.id.item3);
            assertEquals("Frontón Urbano Mx Versión 1.0", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void anItemTheScreensDoNotHandleIsLeftToSuper() {
        for (Class<?>[] row : SCREENS) {
            AppCompatActivity screen = open(row[0]);
            // R.id.adView serves as an id with no menu item; false means the screen handled
            // nothing and left it to super.
            assertFalse(row[0].getName(), screen.onOptionsItemSelected(new RoboMenuItem(R.id.adView)));
            // An unhandled item must start no screen and show no toast.
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertNull(ShadowToast.getLatestToast());
        }
    }
}

/*
 * A Robolectric test first resolves the package's launch intent and checks that it targets
 * MainActivity. It then builds that activity, reads both region labels, and clicks the image
 * button and the text button of each region. The first pair must start decd and the second must
 * start edo.
 */
package com.BrimeFen.frontonurbanomx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher opens MainActivity, the region chooser. Also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheRegionChooser() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.BrimeFen.frontonurbanomx");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Button cdmx = main.findViewById(R.id.button000001);
        Button edomex = main.findViewById(R.id.button000002);
        System.out.println("MainActivity is up with: " + cdmx.getText() + " | " + edomex.getText());
        assertEquals("Ciudad de México", cdmx.getText().toString());
        assertEquals("Estado de México", edomex.getText().toString());

        // Row i pairs with regions[i]: it holds an image button and a text button, and both must
        // start the same screen.
        int[][] buttons = {{R.id.imageButton333, R.id.button000001}, {R.id.imageButton334, R.id.button000002}};
        Class<?>[] regions = {decd.class, edo.class};
        for (int i = 0; i < regions.length; i++) {
            for (int id : buttons[i]) {
                main.findViewById(id).performClick();
                Intent started = shadowOf(main).getNextStartedActivity();
                assertEquals(regions[i].getName(), started.getComponent().getClassName());
                // Building the started screen from the intent it was given proves it comes up; a
                // crash in its setup fails the test.
                Robolectric.buildActivity(regions[i].asSubclass(Activity.class), started).setup();
            }
        }
    }
}

/*
 * A Robolectric test is driven by the LINKS table. For every row it builds the source screen,
 * clicks each listed button and checks that the next started intent names the target class. It
 * then builds the target from that intent and, when a label is given, searches the target's
 * visible view tree for that exact text. The table therefore fixes which button ids each layout
 * must contain and which activity each button must open. A new screen or button needs its own row
 * here to be covered.
 */
package com.BrimeFen.frontonurbanomx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every button below the region chooser opens its screen, and that screen comes up. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Screen, the screen its buttons open, the label that one shows (null: none to check), the buttons. */
    private static final Object[][] LINKS = {
            {decd.class, canchaao.class, "Álvaro Obregón", R.id.imageButton16, R.id.button000015},
            {decd.class, canchaazca.class, "Azcapotzalco", R.id.imageButton9, R.id.button000008},
            {decd.class, canchaben.class, "Benito Juárez", R.id.imageButton19, R.id.button000018},
            {decd.class, canchacoyo.class, "Coyoacán", R.id.imageButton13, R.id.button000012},
            {decd.class, canchacuau.class, "Cuauhtémoc", R.id.imageButton12, R.id.button000011},
            {decd.class, canchacuaji.class, "Cuajimalpa", R.id.imageButton17, R.id.button000016},
            {decd.class, canchagam.class, null, R.id.imageButton7, R.id.button000007},
            {decd.class, canchaiztacal.class, "Iztacalco", R.id.imageButton11, R.id.button000010},
            {decd.class, canchaiztapa.class, null, R.id.imageButton3, R.id.button000003},
            {decd.class, canchamag.class, "Magdalena Contreras", R.id.imageButton15, R.id.button000014},
            {decd.class, canchami.class, "Miguel Hidalgo", R.id.imageButton14, R.id.button000013},
            {decd.class, canchamil.class, "Milpa Alta", R.id.imageButton18, R.id.button000017},
            {decd.class, canchatlah.class, null, R.id.imageButton6, R.id.button000006},
            {decd.class, canchatlal.class, null, R.id.imageButton5, R.id.button000005},
            {decd.class, canchavca.class, "Venustiano Carranza", R.id.imageButton10, R.id.button000009},
            {decd.class, canchaxo.class, null, R.id.imageButton4, R.id.button000004},
            {edo.class, canchaneza.class, null, R.id.imageButton3, R.id.button000030},
            {edo.class, canchachima.class, "Chimalhuacán", R.id.imageButton4, R.id.button000031},
            {edo.class, canchareyes.class, "Los Reyes La Paz", R.id.imageButton5, R.id.button000032},
            {edo.class, canchatex.class, "Texcoco", R.id.imageButton6, R.id.button000033},
            {edo.class, canchachalco.class, "Chalco", R.id.imageButton7, R.id.button000034},
            {canchagam.class, ubicaciongaleana.class, "Galeana", R.id.button779},
            {canchagam.class, ubicacionprepatres.class, "Prepa 3", R.id.button7710},
            {canchaiztapa.class, ubicacionsantamartha.class, "Santa Martha", R.id.button999},
            {canchaiztapa.class, ubicacionfranciscoimadero.class, "Francisco I. Madero", R.id.button9910},
            {canchaiztapa.class, ubicacionpadres.class, "Padres", R.id.button9911},
            {canchaiztapa.class, ubicacionsantacruz.class, "Santa Cruz", R.id.button9912},
            {canchaiztapa.class, sansebas.class, "San Sebastián", R.id.button9913},
            {canchaiztapa.class, ubicacionhuitron.class, "Huitrón", R.id.button9914},
            {canchaiztapa.class, ubicacionvicente.class, "Vicente Guerrero", R.id.button9915},
            {canchaiztapa.class, ubicacionmujica.class, "Mujica", R.id.button9916},
            {canchaiztapa.class, ubicacionleyes.class, "Las Leyes", R.id.button9917},
            {canchaiztapa.class, ubicacionmaderas.class, "Maderas", R.id.button6},
            {canchaneza.class, ubicacionplazajardin.class, "Plaza Jardín", R.id.button9},
            {canchaneza.class, ubicacionmetropoli.class, "Metrópoli 1910", R.id.button10},
            {canchaneza.class, ubicacionlaperla.class, "La Perla", R.id.button11},
            {canchatlah.class, mapacanchatlahuac.class, null, R.id.button039},
            {canchatlah.class, ubicacionreyestlahuac.class, "Reyes Tláhuac", R.id.button0310},
            {canchatlal.class, ubicacionsanpedrom.class, "San Pedro Mártir", R.id.button049},
            {canchatlal.class, ubicacionursula.class, "Santa Úrsula", R.id.button0410},
            {canchaxo.class, ubicaciontlaxi.class, "Tlaxialtemalco", R.id.button069},
            {canchaxo.class, ubicaciontulye.class, "Tulyehualco", R.id.button0610},
            {canchaxo.class, ubicacionmomo.class, "Momo", R.id.button0611},
            {canchaxo.class, ubicaciondepxochi.class, "Deportivo Xochimilco", R.id.button0612},
            {ubicacionsoraya.class, mapasoraya.class, null, R.id.imageButton3},
            {ubicacionsoraya.class, imagensoraya.class, "Soraya", R.id.imageButton},
            {ubicaciontlate.class, mapatlate.class, null, R.id.imageButton3},
            {ubicaciontlate.class, imagentlate.class, "Tlate", R.id.imageButton},
            {ubicaciontlaxi.class, mapatlaxi.class, null, R.id.imageButton3},
            {ubicaciontlaxi.class, imagentlaxi.class, "Tlaxialtemalco", R.id.imageButton},
            {ubicaciontulye.class, mapatulye.class, null, R.id.imageButton3},
            {ubicaciontulye.class, imagentulye.class, "Tulyehualco", R.id.imageButton},
            {ubicacionursula.class, mapaursula.class, null, R.id.imageButton3},
            {ubicacionursula.class, imagenursula.class, "Santa Úrsula", R.id.imageButton},
            {ubicacionvalentin.class, mapavalentin.class, null, R.id.imageButton3},
            {ubicacionvalentin.class, imagenvalentin.class, "Valentín", R.id.imageButton},
            {ubicacionvicente.class, mapavicente.class, null, R.id.imageButton3},
            {ubicacionvicente.class, imagenvicente.class, "Vicente Guerrero", R.id.imageButton},
    };

    /**
     * All rows run inside one test, so the first failing assertion ends it and later rows go
     * unchecked. The messages name the source class and the button index, which locates the
     * failing row.
     */
    @Test
    public void everyButtonOpensItsScreen() {
        for (Object[] link : LINKS) {
            // If a row names a class that is not an Activity, asSubclass throws ClassCastException
            // and the test fails before any click.
            Class<? extends Activity> target = ((Class<?>) link[1]).asSubclass(Activity.class);
            // Each row gets a fresh source screen, so starts queued by earlier rows cannot be
            // mistaken for this row's. All buttons of one row are clicked on this same instance.
            Activity screen = Robolectric.buildActivity(((Class<?>) link[0]).asSubclass(Activity.class)).setup().get();
            // Slots 0 to 2 hold the source, the target and the label, so button ids start at index
            // 3. The canchaiztapa row that opens ubicacionmaderas has one id there, so this loop
            // runs once; the first decd row has two ids and runs twice.
            for (int i = 3; i < link.length; i++) {
                screen.findViewById((Integer) link[i]).performClick();
                // getNextStartedActivity removes the intent it returns, so each click is matched
                // only with its own start. A click that starts nothing, or an intent without a
                // component, ends in a NullPointerException.
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(link[0] + " button " + i, target.getName(), started.getComponent().getClassName());
                // Building the target from the intent the click produced runs its onCreate with
                // that same intent.
                Activity opened = Robolectric.buildActivity(target, started).setup().get();
                // A null label skips the text check, but the target still had to start and build
                // without error.
                if (link[2] != null) {
                    assertTrue(target + " shows " + link[2], shows(opened.getWindow().getDecorView(), (String) link[2]));
                }
            }
        }
    }

    /**
     * Searches the view tree depth first and returns true as soon as a shown TextView's text
     * equals the label exactly; it returns false once every child has been checked. A layout
     * holding a TextView that reads "Galeana" returns true at that view, while a hidden TextView
     * with the same text does not count.
     */
    private static boolean shows(View view, String text) {
        // isShown needs the view and every ancestor to be visible, so text in a GONE or INVISIBLE
        // branch is ignored. Button extends TextView, so a button's own text can match too.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // Views that are neither TextViews nor groups, such as an ImageView, fail both checks and
        // return false.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}

/*
 * Presents sixteen destinations, each as an image button and a text button that open the same
 * detail activity, under a banner ad and a custom action bar title. onCreate sets the layout,
 * requests the ad, replaces the action bar contents with the titulo view, pins portrait and then
 * wires the button pairs, each listener building an explicit Intent for its own class. No state
 * passes to the targets: every Intent carries only the class. The overflow menu inflated in
 * onCreateOptionsMenu is handled in onOptionsItemSelected, which can open MainActivity or show a
 * toast.
 */
package com.BrimeFen.frontonurbanomx;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Reached from estados through its first image and text buttons. All listeners are anonymous inner
 * classes, so they pass decd.this as the Intent's Context; a bare this there would be the
 * listener.
 */
public class decd extends AppCompatActivity {

    /**
     * One image button per destination. The matching text button is the field of the same name
     * with a "b" prefix in the next line.
     */
    ImageButton ao,cuau,coyo,gam,iztacal,iztapa,mag,mi,azca,cuji,ben,mil,tlah,tlal,xo,vca;
    Button bao,bcuau,bcoyo,bgam,biztacal,biztapa,bmag,bmi,bazca,bcuji,bben,bmil,btlah,btlal,bvca,bxo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so AppCompat's delegate is ready before the layout and the
        // support action bar are used.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set before them; an id
        // absent from it gives null, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_decd);

        // The AdView comes from the layout under id adView and is given a default request built
        // with no extra options.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the button wiring below is not
        // held up by the ad.
        mAdView.loadAd(adRequest);

        //Ajustar el titulo en el action bar
//setting action bar with title

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
// Set custom view on action bar.
        getSupportActionBar().setCustomView(R.layout.titulo);


        //Fin titulo

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar setup above depends on its order: setDisplayOptions with only
        // DISPLAY_SHOW_CUSTOM replaces every display flag, hiding the title and the up arrow, so
        // setDisplayHomeAsUpEnabled has to come after it to bring the arrow back. The screen is
        // then held in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // An image button's id number runs one ahead of its text button's, as imageButton16 with
        // button000015, or matches it, as imageButton7 with button000007.
        ao=findViewById(R.id.imageButton16);
        // Pairs are wired in alphabetical order of field name, not in the order the fields are
        // declared. The image and text listeners of a pair build identical Intents, so retargeting
        // a destination means editing both.
        ao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming the class; the target has to be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(decd.this,canchaao.class);
                startActivity(intent);
            }
        });

        // Text partner of ao, wired to canchaao just as the image button is.
        bao=findViewById(R.id.button000015);
        bao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaao.class);
                startActivity(intent);
            }
        });

        // azca pairs imageButton9 with button000008; every image id from 9 up on this screen sits
        // one above its text id.
        azca=findViewById(R.id.imageButton9);
        azca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaazca.class);
                startActivity(intent);
            }
        });

        bazca=findViewById(R.id.button000008);
        bazca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaazca.class);
                startActivity(intent);
            }
        });

        // ben uses the highest ids on this screen, imageButton19 and button000018.
        ben=findViewById(R.id.imageButton19);
        ben.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaben.class);
                startActivity(intent);
            }
        });

        bben=findViewById(R.id.button000018);
        bben.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaben.class);
                startActivity(intent);
            }
        });

        coyo=findViewById(R.id.imageButton13);
        coyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchacoyo.class);
                startActivity(intent);
            }
        });

        bcoyo=findViewById(R.id.button000012);
        bcoyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchacoyo.class);
                startActivity(intent);
            }
        });

        cuau=findViewById(R.id.imageButton12);
        cuau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchacuau.class);
                startActivity(intent);
            }
        });

        bcuau=findViewById(R.id.button000011);
        bcuau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchacuau.class);
                startActivity(intent);
            }
        });

        // cuji's pair opens canchacuaji, the only target here whose class suffix differs from its
        // field name, so a search for canchacuji finds nothing.
        cuji=findViewById(R.id.imageButton17);
        cuji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchacuaji.class);
                startActivity(intent);
            }
        });

        bcuji=findViewById(R.id.button000016);
        bcuji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchacuaji.class);
                startActivity(intent);
            }
        });

        // From gam through iztapa, tlah, tlal and xo the image id equals the text id, covering ids
        // 3 to 7.
        gam=findViewById(R.id.imageButton7);
        gam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchagam.class);
                startActivity(intent);
            }
        });

        bgam=findViewById(R.id.button000007);
        bgam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchagam.class);
                startActivity(intent);
            }
        });

        iztacal=findViewById(R.id.imageButton11);
        iztacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaiztacal.class);
                startActivity(intent);
            }
        });

        biztacal=findViewById(R.id.button000010);
        biztacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaiztacal.class);
                startActivity(intent);
            }
        });

        // The names imageButton3 to imageButton7 are also looked up by edo; they do not clash
        // because each activity searches only the layout it set in onCreate.
        iztapa=findViewById(R.id.imageButton3);
        iztapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaiztapa.class);
                startActivity(intent);
            }
        });

        biztapa=findViewById(R.id.button000003);
        biztapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaiztapa.class);
                startActivity(intent);
            }
        });

        mag=findViewById(R.id.imageButton15);
        mag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchamag.class);
                startActivity(intent);
            }
        });

        bmag=findViewById(R.id.button000014);
        bmag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchamag.class);
                startActivity(intent);
            }
        });

        mi=findViewById(R.id.imageButton14);
        mi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchami.class);
                startActivity(intent);
            }
        });

        bmi=findViewById(R.id.button000013);
        bmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchami.class);
                startActivity(intent);
            }
        });

        mil=findViewById(R.id.imageButton18);
        mil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchamil.class);
                startActivity(intent);
            }
        });

        bmil=findViewById(R.id.button000017);
        bmil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchamil.class);
                startActivity(intent);
            }
        });

        tlah=findViewById(R.id.imageButton6);
        tlah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchatlah.class);
                startActivity(intent);
            }
        });

        btlah=findViewById(R.id.button000006);
        btlah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchatlah.class);
                startActivity(intent);
            }
        });

        tlal=findViewById(R.id.imageButton5);
        tlal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchatlal.class);
                startActivity(intent);
            }
        });

        btlal=findViewById(R.id.button000005);
        btlal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchatlal.class);
                startActivity(intent);
            }
        });

        vca=findViewById(R.id.imageButton10);
        vca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchavca.class);
                startActivity(intent);
            }
        });

        bvca=findViewById(R.id.button000009);
        bvca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchavca.class);
                startActivity(intent);
            }
        });

        // xo's pair is the last one wired; adding a destination takes one field of each kind, two
        // lookups and two listeners in this same shape.
        xo=findViewById(R.id.imageButton4);
        xo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaxo.class);
                startActivity(intent);
            }
        });

        bxo=findViewById(R.id.button000004);
        bxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(decd.this,canchaxo.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Fills the given menu from R.menu.overflow, then returns the superclass result, which for an
     * activity lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.overflow, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is matched against the three overflow items with an if/else chain; an id outside
        // them, such as the up arrow's, reaches only the superclass call at the end.
        int id = item.getItemId();

        if(id == R.id.item1){
            // Opens MainActivity through an explicit Intent; this screen does not call finish
            // itself.
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }else if(id == R.id.item2){
            // Shows the contact text as a short toast; no mail app or other activity is opened.
            Toast.makeText(this, "contacto@correo.example", Toast.LENGTH_SHORT).show();

        }
        else if (id == R.id.item3){
            // The version text is a string literal here and in each of the other screens, not read
            // from the package, so a version change has to be made in every copy.
            Toast.makeText(this, "Frontón Urbano Mx Versión 1.0", Toast.LENGTH_SHORT).show();
        }
        // Every path, handled or not, returns whatever the superclass reports rather than true.
        return super.onOptionsItemSelected(item);
    }
}

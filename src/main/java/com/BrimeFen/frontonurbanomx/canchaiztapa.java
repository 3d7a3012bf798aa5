/*
 * Shows the canchas of one area as ten buttons, each opening its own ubicacion activity through an
 * explicit intent. onCreate sets the layout first, then loads a banner ad, puts the titulo layout
 * in the action bar with an up arrow, and fixes portrait orientation before wiring the buttons.
 * The overflow menu handles three items: a return to MainActivity, a contact toast or a version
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
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class canchaiztapa extends AppCompatActivity {
    /**
     * These ten buttons are looked up once in onCreate. Their ids run from button999 to
     * button9917, except bma, which uses button6.
     */
    Button bsanta,madero,padres,cruz,sansebasb,huitronb,vicenteb,mujicab,leyesb,bma;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because with another layout the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.activity_canchaiztapa);


        //----------------------ADS--------------------//
        AdView adView = findViewById(R.id.adView);
        // The request is built with no options, so the ad uses default settings, and the result
        // arrives asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //titulo personalizado//
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // getSupportActionBar is dereferenced without a check, so the activity's theme must
        // provide an action bar. setDisplayOptions replaces all flags, which is why the up arrow
        // is enabled only after it.
        getSupportActionBar().setCustomView(R.layout.titulo);
        //flecha para volver//
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //bloquear orientación//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //BUTTON para la activity de santa martha (organizarlos alfabeticamente)//
        bsanta=findViewById(R.id.button999);
        // Each anonymous listener captures canchaiztapa.this, so every intent starts from this
        // activity's context.
        bsanta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent stam =new Intent(canchaiztapa.this,ubicacionsantamartha.class);
                startActivity(stam);
            }
        });

        //BUTTON para la activity de francisco i madero
        madero=findViewById(R.id.button9910);
        madero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Madero =new Intent(canchaiztapa.this,ubicacionfranciscoimadero.class);
                startActivity(Madero);
            }
        });

        //BUTTON para la activity de padres
        padres=findViewById(R.id.button9911);
        padres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Padres =new Intent(canchaiztapa.this,ubicacionpadres.class);
                startActivity(Padres);
            }
        });

        //BUTTON para la activity de santa cruz
        cruz=findViewById(R.id.button9912);
        cruz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent scruz =new Intent(canchaiztapa.this,ubicacionsantacruz.class);
                startActivity(scruz);
            }
        });
        //BUTTON para la activity de san sebastian
        sansebasb=findViewById(R.id.button9913);
        sansebasb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike its neighbours, this button opens a class named sansebas, but the launch
                // is otherwise the same.
                Intent san =new Intent(canchaiztapa.this,sansebas.class);
                startActivity(san);
            }
        });
        //BUTTON para la activity de huitron
        huitronb=findViewById(R.id.button9914);
        huitronb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hu =new Intent(canchaiztapa.this,ubicacionhuitron.class);
                startActivity(hu);
            }
        });

        //BUTTON para la activity de vicente guerrero
        vicenteb=findViewById(R.id.button9915);
        vicenteb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vic =new Intent(canchaiztapa.this,ubicacionvicente.class);
                startActivity(vic);
            }
        });

        //BUTTON para la activity de mujica
        mujicab=findViewById(R.id.button9916);
        mujicab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mu =new Intent(canchaiztapa.this,ubicacionmujica.class);
                startActivity(mu);
            }
        });

        //BUTTON para la activity de las leyes
        leyesb=findViewById(R.id.button9917);
        leyesb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent le =new Intent(canchaiztapa.this,ubicacionleyes.class);
                startActivity(le);
            }
        });

        //BUTTON para la activity de maderas
        bma=findViewById(R.id.button6);
        // This button is wired last, and its id, button6, is outside the 99xx series used above,
        // but the layout must still define it.
        bma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent maderas =new Intent(canchaiztapa.this,ubicacionmaderas.class);
                startActivity(maderas);
            }
        });


    }

    //MENU DE TRES PUNTITOS//
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds the overflow items to this screen's menu, and the superclass result, true by
        // default in Activity, lets the menu be shown.
        getMenuInflater().inflate(R.menu.overflow,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only item1 to item3 are handled here, and whichever branch runs, the superclass still
        // sees the item and its return value is passed back.
        int id = item.getItemId();
        if (id==R.id.item1){
            Intent intent = new Intent(this,MainActivity.class);
            // No intent flags are added, and this activity is not finished here, so this call does
            // not close it.
            startActivity(intent);

        }
        else if(id==R.id.item2){
            // Shows the contact text for a short duration, and nothing is stored or opened.
            Toast.makeText(this, "contacto@canchas.example",Toast.LENGTH_SHORT).show();

        }
        else if(id==R.id.item3){
            Toast.makeText(this, "Frontón Urbano Mx Versión 1.0",Toast.LENGTH_SHORT).show();


        }
        return super.onOptionsItemSelected(item);
    }
}

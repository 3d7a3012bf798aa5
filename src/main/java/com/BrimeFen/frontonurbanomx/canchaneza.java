/*
 * Offers three canchas of one area as buttons, each launching its matching ubicacion activity.
 * onCreate loads the layout, requests a banner ad, sets the custom titulo view with an up arrow in
 * the action bar, and locks portrait before the click listeners are attached. The overflow menu
 * reuses the same three actions as the other cancha screens: MainActivity, a contact toast or a
 * version toast.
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

public class canchaneza extends AppCompatActivity {
    /**
     * These are set only in onCreate, from button9, button10 and button11, and an id missing from
     * activity_canchaneza leaves the field null so the next call on it throws.
     */
    Button bjardin,bmetro,bperla;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canchaneza);


        //----------------------ADS--------------------//
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so a failed load does not stop the rest of onCreate.
        adView.loadAd(adRequest);

        //titulo personalizado//
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // This requires an action bar from the theme. The single-flag setDisplayOptions call
        // clears the other flags, so the up arrow is turned on afterwards.
        getSupportActionBar().setCustomView(R.layout.titulo);
        //flecha para volver//
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //bloquear orientación//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //------------------------------------------------------- FIN ACTION BAR//

        //BUTTON para la activity de jardín neza (organizarlos alfabeticamente)//
        bjardin=findViewById(R.id.button9);
        bjardin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh explicit intent with no extras, so the target receives
                // nothing about which button was pressed.
                Intent jd =new Intent(canchaneza.this,ubicacionplazajardin.class);
                startActivity(jd);
            }
        });

        //BUTTON para la activity de metrópoli 1910//
        bmetro=findViewById(R.id.button10);
        bmetro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent metro =new Intent(canchaneza.this,ubicacionmetropoli.class);
                startActivity(metro);
            }
        });

        //BUTTON para la activity de la perla (organizarlos alfabeticamente)//
        bperla=findViewById(R.id.button11);
        bperla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent laperla =new Intent(canchaneza.this,ubicacionlaperla.class);
                startActivity(laperla);
            }
        });


    }

    //MENU DE TRES PUNTITOS//
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.overflow,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        // Ids not matched here, such as the up arrow, are left to the superclass call at the end.
        if (id==R.id.item1){
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);

        }
        else if(id==R.id.item2){
            Toast.makeText(this, "contacto@canchas.example",Toast.LENGTH_SHORT).show();

        }
        else if(id==R.id.item3){
            Toast.makeText(this, "Frontón Urbano Mx Versión 1.0",Toast.LENGTH_SHORT).show();


        }
        return super.onOptionsItemSelected(item);
    }
}

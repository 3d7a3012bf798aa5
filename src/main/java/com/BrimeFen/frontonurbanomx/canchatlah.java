/*
 * Sets up a screen for one area: it loads the layout and a banner ad, shows the titulo custom view
 * with an up arrow in the action bar, fixes portrait orientation, and then binds two buttons to
 * explicit intents. Menu handling follows the shared overflow pattern, sending item1 to
 * MainActivity and showing toasts for item2 and item3.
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

/**
 * Screen with two buttons: one opens mapacanchatlahuac, the other a ubicacion activity.
 */
public class canchatlah extends AppCompatActivity {
    /**
     * Both buttons are bound from activity_canchatlah in onCreate and are never reassigned.
     */
    Button tlahuacb,reyes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before findViewById so the ad view and both buttons resolve, and a layout
        // without button039 or button0310 makes onCreate throw.
        setContentView(R.layout.activity_canchatlah);


        //----------------------ADS--------------------//
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //--------------------------------------FIN ADS------------------------//


        //titulo personalizado//
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // setDisplayOptions with only DISPLAY_SHOW_CUSTOM turns off the default title, and
        // enabling home-as-up afterwards keeps the arrow, which a call made before it would lose.
        getSupportActionBar().setCustomView(R.layout.titulo);
        //flecha para volver//
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //bloquear orientación//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //-------------------------------------------------------FIN ACTION BAR//

        //BUTTON para la activity de tlahuac
        tlahuacb=findViewById(R.id.button039);
        tlahuacb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the second button, this launches with no extras, so the target gets no data
                // from this screen.
                Intent lahuac =new Intent(canchatlah.this,mapacanchatlahuac.class);
                startActivity(lahuac);
            }
        });

        //BUTTON para la activity REYES TLAHUAC//
        reyes=findViewById(R.id.button0310);
        reyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rey =new Intent(canchatlah.this,ubicacionreyestlahuac.class);
                startActivity(rey);
            }
        });

    }

    //-------------MENU DE TRES PUNTITOS-----------------//

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.overflow,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        // Only the three overflow ids branch here, and every path still returns the superclass
        // result.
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

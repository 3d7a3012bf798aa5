/*
 * Presents two canchas of one area as buttons that open their ubicacion activities. onCreate keeps
 * a fixed order: layout first, then the banner ad, the action bar with the titulo view and up
 * arrow, the portrait lock, and finally the two click listeners. The overflow menu offers a return
 * to MainActivity plus contact and version toasts.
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

public class canchatlal extends AppCompatActivity {
    /**
     * These are assigned from button049 and button0410 in onCreate and read nowhere else in this
     * class.
     */
    Button martir,bursula;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canchatlal);


        //----------------------ADS--------------------//
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest is used, and the banner fills in when the asynchronous load
        // completes.
        adView.loadAd(adRequest);
        //--------------------------------------FIN ADS------------------------//


        //titulo personalizado//
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // The action bar is used without a null check, so the theme must supply one. The up arrow
        // is set after setDisplayOptions because that call replaces all flags.
        getSupportActionBar().setCustomView(R.layout.titulo);
        //flecha para volver//
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //bloquear orientación//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //-------------------------------------------------------FIN ACTION BAR//

        //BUTTON para la activity de SAN PEDRO MARTIR//
        martir=findViewById(R.id.button049);
        martir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras or flags are added to this intent.
                Intent mar =new Intent(canchatlal.this,ubicacionsanpedrom.class);
                startActivity(mar);
            }
        });

        //BUTTON para la activity URSULA//
        bursula=findViewById(R.id.button0410);
        bursula.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ursu =new Intent(canchatlal.this,ubicacionursula.class);
                startActivity(ursu);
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
        if (id==R.id.item1){
            Intent intent = new Intent(this,MainActivity.class);
            // The current activity is not finished by this call.
            startActivity(intent);

        }
        else if(id==R.id.item2){
            Toast.makeText(this, "contacto@canchas.example",Toast.LENGTH_SHORT).show();

        }
        else if(id==R.id.item3){
            Toast.makeText(this, "Frontón Urbano Mx Versión 1.0",Toast.LENGTH_SHORT).show();


        }
        // This is returned for every item, handled or not, so the superclass still processes the
        // selection.
        return super.onOptionsItemSelected(item);
    }
}

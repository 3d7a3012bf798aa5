/*
 * Lists four canchas of one area, each button opening its own ubicacion activity through an
 * explicit intent. onCreate sets the layout, loads a banner ad, places the titulo custom view and
 * an up arrow in the action bar, locks portrait, and then attaches the listeners. The overflow
 * menu shares the same three actions as the other screens: MainActivity, a contact toast and a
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

public class canchaxo extends AppCompatActivity {
    /**
     * These are declared in a different order from the wiring below, where bmomo is bound to
     * button0611 before bxochi is bound to button0612.
     */
    Button btlaxi,btulye,bxochi,bmomo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout, and if any of button069 to button0612
        // is absent, the matching setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_canchaxo);


        //----------------------ADS--------------------//
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries default settings, and loading is asynchronous, so it does not block
        // the rest of setup.
        adView.loadAd(adRequest);
        //--------------------------------------FIN ADS------------------------//


        //titulo personalizado//
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // This needs an action bar from the theme, and because setDisplayOptions replaces every
        // flag, home-as-up is enabled only after it.
        getSupportActionBar().setCustomView(R.layout.titulo);
        //flecha para volver//
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //bloquear orientación//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //-------------------------------------------------------FIN ACTION BAR//

        //BUTTON para la activity de tlaxi
        btlaxi=findViewById(R.id.button069);
        btlaxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener creates its intent at click time from canchaxo.this, with no
                // extras or flags.
                Intent taxi =new Intent(canchaxo.this,ubicaciontlaxi.class);
                startActivity(taxi);
            }
        });

        //BUTTON para la activity de tULYE
        btulye=findViewById(R.id.button0610);
        btulye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ulye =new Intent(canchaxo.this,ubicaciontulye.class);
                startActivity(ulye);
            }
        });

        //BUTTON para la activity de Momo
        bmomo=findViewById(R.id.button0611);
        bmomo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mo =new Intent(canchaxo.this,ubicacionmomo.class);
                startActivity(mo);
            }
        });

        //BUTTON para la activity de xochi
        bxochi=findViewById(R.id.button0612);
        bxochi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent xo =new Intent(canchaxo.this,ubicaciondepxochi.class);
                startActivity(xo);
            }
        });

    }

    //-------------MENU DE TRES PUNTITOS-----------------//

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // This inflates the same overflow resource as the other cancha screens, so its items share
        // the ids item1 to item3.
        getMenuInflater().inflate(R.menu.overflow,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        // Unmatched ids, including the up arrow, skip every branch and go straight to the
        // superclass.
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

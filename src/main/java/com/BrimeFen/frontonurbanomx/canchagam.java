/*
 * Lists the canchas of one area as buttons. onCreate loads a banner ad, replaces the action bar
 * title with a custom view and an up arrow, locks portrait, and then wires two buttons that each
 * open a ubicacion activity. The overflow menu returns to MainActivity or shows a short toast with
 * contact or version text.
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

public class canchagam extends AppCompatActivity {
    /**
     * Both are fields, but they are assigned and used only inside onCreate, and each stays null
     * until its findViewById runs.
     */
    Button bgal,bprepa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // listener calls below fail.
        setContentView(R.layout.activity_canchagam);


        //----------------------ADS--------------------//
        AdView adView = findViewById(R.id.adView);
        // This is a default request with no extra targeting, and loadAd runs asynchronously, so
        // onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //titulo personalizado//
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // setDisplayOptions with a single flag replaces every display bit, which hides the
        // standard title, so the up arrow must be enabled after this call.
        getSupportActionBar().setCustomView(R.layout.titulo);
        //flecha para volver//
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //bloquear orientación//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //-------------------ORDEN ALFABETICO------------------//

        //BUTTON para la activity de galeana (organizarlos alfabeticamente)//
        bgal=findViewById(R.id.button779);
        bgal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit intent carries no extras or flags, and each tap issues a new start
                // request on top of this screen.
                Intent galeana =new Intent(canchagam.this,ubicaciongaleana.class);
                startActivity(galeana);
            }
        });

        //BUTTON para la activity de prepa
        bprepa=findViewById(R.id.button7710);
        bprepa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prep =new Intent(canchagam.this,ubicacionprepatres.class);
                startActivity(prep);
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
        // Item ids come from R.menu.overflow, and any other id, including the up arrow, skips
        // these branches and falls through to the superclass.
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

/*
 * Lets the user choose between two regions, each offered as an image button and a text button, and
 * opens decd for the first and edo for the second. onCreate follows the shared order of layout,
 * banner ad, custom action bar, portrait lock and listener wiring. The overflow menu works as on
 * the other screens.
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

public class estados extends AppCompatActivity {

    /**
     * Image buttons, matched to text buttons as cdmx with bcdmx and edomex with bedo.
     */
    ImageButton cdmx,edomex;
    Button bcdmx,bedo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estados);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//setting action bar with title

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
// Set custom view on action bar.
        getSupportActionBar().setCustomView(R.layout.titulo);
        // Here portrait is locked between the two action bar calls; the order still works because
        // setDisplayHomeAsUpEnabled below comes after the setDisplayOptions call that clears the
        // up arrow.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The region image buttons use ids imageButton333 and imageButton334, distinct from the
        // destination ids used in decd and edo.
        cdmx =findViewById(R.id.imageButton333);
        cdmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(estados.this,decd.class);
                startActivity(intent);

            }
        });

        edomex =findViewById(R.id.imageButton334);
        edomex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(estados.this,edo.class);
                startActivity(intent);

            }
        });

        // Text buttons button000001 and button000002 repeat the image buttons' targets, so each
        // region has two ways in.
        bcdmx=findViewById(R.id.button000001);
        bcdmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(estados.this,decd.class);
                startActivity(intent);

            }
        });

        bedo=findViewById(R.id.button000002);
        bedo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(estados.this,edo.class);
                startActivity(intent);

            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.overflow, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Same three-item handling as the other screens; unmatched ids reach only the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.item1){
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }else if(id == R.id.item2){
            Toast.makeText(this, "contacto@correo.example", Toast.LENGTH_SHORT).show();

        }
        else if (id == R.id.item3){
            Toast.makeText(this, "Frontón Urbano Mx Versión 1.0", Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }
}

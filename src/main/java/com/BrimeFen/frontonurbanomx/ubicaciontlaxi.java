/*
 * Shows one location screen with a banner ad and two image buttons: one opens mapatlaxi and the
 * other opens imagentlaxi, each started on top of this screen. onCreate builds the layout, loads
 * the ad, sets up the action bar and wires the buttons, and the overflow menu adds a way back to
 * MainActivity plus two toasts.
 */
package com.BrimeFen.frontonurbanomx;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ubicaciontlaxi extends AppCompatActivity {
    /**
     * Both buttons are filled in by onCreate once the layout is set, and are used only there to
     * attach click listeners.
     */
    ImageButton mapa ;
    ImageButton imagen ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content view first is required, because the findViewById calls that follow
        // look inside it.
        setContentView(R.layout.activity_ubicaciontlaxi);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Passing only the custom-view flag clears every other display option, including the
        // default title. The up arrow is therefore enabled after this call, since setting it
        // before would be undone.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.titulo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mapa = findViewById(R.id.imageButton3);
        mapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ubicaciontlaxi.this, mapatlaxi.class);
                startActivity(intent);

            }
        });
        imagen = findViewById(R.id.imageButton);
        imagen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ubicaciontlaxi.this, imagentlaxi.class);
                startActivity(intent);

            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.overflow, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // item1 launches MainActivity with no flags, so this screen remains in the back stack
        // beneath it. item2 and item3 only show a short toast.
        switch(item.getItemId()){



            case R.id.item1:
                Intent abrirPrincipal = new Intent(ubicaciontlaxi.this, MainActivity.class);
                ubicaciontlaxi.this.startActivity(abrirPrincipal);

                break;

            case R.id.item2:
                Toast.makeText(this,"contacto@correo.example",Toast.LENGTH_SHORT).show();

                break;
            case R.id.item3:
                Toast.makeText(this,"Frontón Urbano Mx Versión 1.0",Toast.LENGTH_SHORT).show();

                break;

            default:
                break;

        }

        // The superclass's result is returned for every item, including the three the switch
        // handled.
        return super.onOptionsItemSelected(item);
    }
}

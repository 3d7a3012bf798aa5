/*
 * Presents five destinations, each reachable from an image button and a text button that start the
 * same activity, beneath a banner ad and the custom titulo action bar. It is opened from estados
 * through its second pair of buttons and follows decd's onCreate order: layout, ad request, action
 * bar, portrait lock, then listeners. Targets receive only their class through an explicit Intent.
 * Its overflow menu handling matches the other screens.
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

public class edo extends AppCompatActivity {

    /**
     * Here the image buttons carry a single b prefix and their text partners a double bb, unlike
     * decd where image fields have no prefix.
     */
    ImageButton bneza,bchima,breyes,btex,bchalco;
    /**
     * Text partners, in the same order as the image fields above.
     */
    Button bbneza,bbchima,bbreyes,bbtex,bbchalco;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edo);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Ajustar el titulo en el action bar
//setting action bar with title

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
// Set custom view on action bar.
        getSupportActionBar().setCustomView(R.layout.titulo);


        //Fin titulo

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // setDisplayOptions above keeps only the custom view flag and clears the rest, which is
        // why the up arrow is re-enabled after it rather than before. Portrait is then locked.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The image id number plus 27 gives its text button's id number: imageButton3 pairs with
        // button000030 and imageButton7 with button000034.
        bneza=findViewById(R.id.imageButton3);
        bneza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses edo.this because this inside the anonymous listener refers to the listener,
                // not to a Context.
                Intent intent = new Intent(edo.this,canchaneza.class);
                startActivity(intent);
            }
        });

        // Second listener for the same target; both must change together if canchaneza is
        // replaced.
        bbneza=findViewById(R.id.button000030);
        bbneza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(edo.this,canchaneza.class);
                startActivity(intent);
            }
        });

        bchima=findViewById(R.id.imageButton4);
        bchima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(edo.this,canchachima.class);
                startActivity(intent);
            }
        });

        bbchima=findViewById(R.id.button000031);
        bbchima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(edo.this,canchachima.class);
                startActivity(intent);
            }
        });

        breyes=findViewById(R.id.imageButton5);
        breyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(edo.this,canchareyes.class);
                startActivity(intent);
            }
        });

        bbreyes=findViewById(R.id.button000032);
        bbreyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(edo.this,canchareyes.class);
                startActivity(intent);
            }
        });

        btex=findViewById(R.id.imageButton6);
        btex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(edo.this,canchatex.class);
                startActivity(intent);
            }
        });

        bbtex=findViewById(R.id.button000033);
        bbtex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(edo.this,canchatex.class);
                startActivity(intent);
            }
        });

        // Last pair; decd reuses these imageButton names in its own layout, which works since each
        // lookup runs against the view set by setContentView.
        bchalco=findViewById(R.id.imageButton7);
        bchalco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(edo.this,canchachalco.class);
                startActivity(intent);
            }
        });

        bbchalco=findViewById(R.id.button000034);
        bbchalco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(edo.this,canchachalco.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Builds the same overflow menu as every screen here, so its three items are handled the same
     * way below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.overflow, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // item1 leaves for MainActivity; item2 and item3 only show short toasts with fixed text
        // and stay on this screen.
        if(id == R.id.item1){
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }else if(id == R.id.item2){
            Toast.makeText(this, "contacto@correo.example", Toast.LENGTH_SHORT).show();

        }
        else if (id == R.id.item3){
            Toast.makeText(this, "Frontón Urbano Mx Versión 1.0", Toast.LENGTH_SHORT).show();
        }
        // Handled ids also fall through to the superclass, and its answer is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}

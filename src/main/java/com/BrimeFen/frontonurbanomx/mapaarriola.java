/*
 * Shows a fixed map page inside a WebView under a banner ad and the custom title bar, with the
 * back key stepping through the page history before leaving. onCreate sets up the view and starts
 * the load, and onBackPressed reads the same field afterwards.
 */
package com.BrimeFen.frontonurbanomx;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mapaarriola extends AppCompatActivity {
    /**
     * Set in onCreate and read again by onBackPressed, so it must hold the WebView before back can
     * be pressed.
     */
    public WebView mywebviewdos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mapaarriola);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//setting action bar with title

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
// Set custom view on action bar.
        getSupportActionBar().setCustomView(R.layout.titulo);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //mapa
        mywebviewdos = findViewById(R.id.webview12);
        // JavaScript is switched on before loadUrl so the page loaded next runs its scripts.
        mywebviewdos.getSettings().setJavaScriptEnabled(true);
        mywebviewdos.loadUrl("https://goo.gl/maps/tJ68LtBicUc4bobV7");
        // A plain WebViewClient keeps redirects and tapped links inside this WebView instead of
        // handing them to another app; it is installed in the same main-thread pass as loadUrl,
        // before any navigation callback.
        mywebviewdos.setWebViewClient(new WebViewClient());
        //fin mapa

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.overflow, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.item1){
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        }else if(id == R.id.item2){
            Toast.makeText(this, "contacto@correo.example", Toast.LENGTH_SHORT).show();

        }  else if (id == R.id.item3){
            Toast.makeText(this, "Frontón Urbano Mx Versión 1.0", Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if(mywebviewdos.canGoBack()){
            mywebviewdos.goBack();
        }else{
            // Only with no page left to go back to does back fall to the default behaviour and
            // leave the activity.
            super.onBackPressed();
        }
    }
}

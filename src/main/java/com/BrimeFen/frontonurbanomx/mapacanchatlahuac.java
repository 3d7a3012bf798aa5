/*
 * Displays a second fixed map page in a WebView, set up like mapaarriola apart from its layout and
 * address: banner ad, custom title, portrait lock, JavaScript on, then the load. Back first
 * unwinds the WebView's history and only then leaves.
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

public class mapacanchatlahuac extends AppCompatActivity {
    /**
     * Assigned in onCreate; onBackPressed depends on it being set by then.
     */
    public WebView mywebviewdos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mapacanchatlahuac);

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
        // Enabled ahead of loadUrl so the setting is already in force for the first page.
        mywebviewdos.getSettings().setJavaScriptEnabled(true);
        mywebviewdos.loadUrl("https://goo.gl/maps/F6JhYA8VFx8rmaBKA");
        // The default WebViewClient makes the WebView load followed links itself rather than
        // asking the system to open them elsewhere.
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
        // canGoBack reports whether the WebView has an earlier page in its history; if so, back
        // moves there and the activity stays open.
        if(mywebviewdos.canGoBack()){
            mywebviewdos.goBack();
        }else{
            super.onBackPressed();
        }
    }
}

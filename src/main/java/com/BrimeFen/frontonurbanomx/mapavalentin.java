/*
 * Hosts one WebView, which onCreate looks up as webview12 and fills with a fixed, percent-encoded
 * map search. JavaScript is switched on, and a plain WebViewClient keeps link taps inside the
 * view.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Map of the Valentín court: a map search in a WebView.
 * The back key walks through the page history first.
 */
public class mapavalentin extends AppCompatActivity {
    public WebView mywebviewdos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mapavalentin);

        mywebviewdos = findViewById(R.id.webview12);
        mywebviewdos.getSettings().setJavaScriptEnabled(true);
        mywebviewdos.loadUrl("https://www.google.com/maps/search/?api=1&query=front%C3%B3n%20Valent%C3%ADn");
        mywebviewdos.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // Each press undoes one page; the default handling finishes the activity only once no
        // history is left. The field must already be set, so onCreate has to run first.
        if(mywebviewdos.canGoBack()){
            mywebviewdos.goBack();
        }else{
            super.onBackPressed();
        }
    }
}

/*
 * Inflates activity_imagentlate after the AppCompat superclass setup; the activity holds no state
 * and ignores extras in its starting intent.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Picture of the Tlate court, shown under its name.
 */
public class imagentlate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagentlate);
    }
}

/*
 * Inflates activity_imagentulye after the AppCompat superclass setup; the activity keeps no state
 * and ignores any extras in its starting intent.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Picture of the Tulyehualco court, shown under its name.
 */
public class imagentulye extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagentulye);
    }
}

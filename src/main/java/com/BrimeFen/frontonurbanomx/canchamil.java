/*
 * Inflates activity_canchamil after the AppCompat superclass setup; the activity holds no state
 * and ignores extras in its starting intent.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the Milpa Alta municipality; shows its name.
 */
public class canchamil extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canchamil);
    }
}

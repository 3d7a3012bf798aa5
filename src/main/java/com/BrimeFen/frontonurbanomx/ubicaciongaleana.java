/*
 * Inflates activity_ubicaciongaleana after the AppCompat superclass setup; the activity keeps no
 * state and ignores any extras in its starting intent.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the Galeana court; shows its name.
 */
public class ubicaciongaleana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ubicaciongaleana);
    }
}

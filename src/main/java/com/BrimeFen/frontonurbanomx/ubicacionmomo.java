/*
 * Inflates activity_ubicacionmomo after the AppCompat superclass setup; the activity holds no
 * state and ignores extras in its starting intent.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the Momo court; shows its name.
 */
public class ubicacionmomo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ubicacionmomo);
    }
}

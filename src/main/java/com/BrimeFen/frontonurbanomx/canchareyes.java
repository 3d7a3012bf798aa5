/*
 * Inflates activity_canchareyes after the AppCompat superclass setup; the activity keeps no state
 * and ignores any extras in its starting intent.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the Los Reyes La Paz municipality; shows its name.
 */
public class canchareyes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canchareyes);
    }
}

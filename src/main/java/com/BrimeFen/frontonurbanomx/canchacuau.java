/*
 * Inflates activity_canchacuau after the AppCompat superclass setup; the activity keeps no state
 * and ignores any extras in its starting intent.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the Cuauhtémoc municipality; shows its name.
 */
public class canchacuau extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canchacuau);
    }
}

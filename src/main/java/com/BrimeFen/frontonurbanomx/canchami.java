/*
 * Inflates activity_canchami after the AppCompat superclass setup; the activity keeps no state and
 * ignores any extras in its starting intent.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the Miguel Hidalgo municipality; shows its name.
 */
public class canchami extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canchami);
    }
}

/*
 * Inflates activity_imagensoraya after the AppCompat superclass setup; the activity keeps no state
 * and ignores any extras in its starting intent.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Picture of the Soraya court, shown under its name.
 */
public class imagensoraya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagensoraya);
    }
}

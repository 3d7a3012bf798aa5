/*
 * Inflates activity_canchacoyo after the AppCompat superclass setup; the activity holds no state
 * and ignores extras in its starting intent.
 */
package com.BrimeFen.frontonurbanomx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the Coyoacán municipality; shows its name.
 */
public class canchacoyo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canchacoyo);
    }
}

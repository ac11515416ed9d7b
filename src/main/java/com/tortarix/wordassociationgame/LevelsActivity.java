/*
 * Shows the activity_levels layout after the base AppCompatActivity setup; the screen adds no
 * behaviour of its own.
 */
package com.tortarix.wordassociationgame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LevelsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_levels);
    }
}

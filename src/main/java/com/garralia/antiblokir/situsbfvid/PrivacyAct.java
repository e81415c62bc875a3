/*
 * Shows the privacy screen; tapping the agree button starts ServerActivity without calling finish,
 * so this screen stays in the back stack beneath it.
 */
package com.garralia.antiblokir.situsbfvid;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyAct extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        findViewById(R.id.agree).setOnClickListener(v -> startActivity(new Intent(this, ServerActivity.class)));
    }
}

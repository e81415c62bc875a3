/*
 * Rating prompt: one button opens this app's page through a market: link built from the package
 * name, and the other closes the app.
 */
package com.garralia.antiblokir.situsbfvid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RatingPop extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);
        findViewById(R.id.rate).setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))));
        // finishAffinity finishes this activity and those below it in the task that share its
        // affinity, so the app closes instead of going back to the server screen.
        findViewById(R.id.close).setOnClickListener(v -> finishAffinity());
    }
}

package com.garralia.antiblokir.situsbfvid;

import androidx.appcompat.app.AppCompatActivity;

/** A plain screen: its title, the manifest's label, says which it is. */
public class MainAct extends AppCompatActivity {
}

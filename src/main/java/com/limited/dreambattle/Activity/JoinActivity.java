package com.limited.dreambattle.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.res2.Res;

/**
 * Opened by the join button with the match number as "id" and the game type as "gametype".
 */
public class JoinActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Res.Layout.activity_text);
        TextView text = findViewById(Res.Id.screen_text);
        text.setText("Join match #" + getIntent().getIntExtra("id", 0)
                + "\nGame type: " + getIntent().getIntExtra("gametype", 0));
    }
}

package com.limited.dreambattle.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.res2.Res;

/**
 * Opened by a tap on a match card; shows the extras that MatchAdapter puts, in the types it puts
 * them in. "roomid" holds the room ID and password, or is empty.
 */
public class MatchDetails extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Res.Layout.activity_text);
        Intent in = getIntent();
        TextView text = findViewById(Res.Id.screen_text);
        text.setText(in.getStringExtra("Title")
                + "\nMatch #" + in.getIntExtra("matchno", 0)
                + "\nTime: " + in.getStringExtra("timeanddate")
                + "\nWin prize: " + in.getIntExtra("winprize", 0) + " TK"
                + "\nPer kill: " + in.getIntExtra("perkill", 0) + " TK"
                + "\nEntry fee: " + in.getIntExtra("entry", 0) + " TK"
                + "\nEntry type: " + in.getStringExtra("entrytype")
                + "\nMap: " + in.getStringExtra("map")
                + "\nVersion: " + in.getStringExtra("version")
                + "\nType: " + in.getStringExtra("type")
                + "\n" + in.getStringExtra("roomid"));
    }
}

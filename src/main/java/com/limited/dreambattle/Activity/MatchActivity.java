package com.limited.dreambattle.Activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import app.adapters.MatchAdapter;
import app.match.MatchInfo;
import app.res2.Res;

/**
 * The launcher: shows one card per match in the "matches" extra (the text of a JSON array) and
 * hands the "type" extra on to the adapter.
 */
public class MatchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Res.Layout.activity_match);

        List<MatchInfo> matches = new ArrayList<>();
        String json = getIntent().getStringExtra("matches");
        if (json != null) {
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    // A match that fromJson rejects is left out; the others still show.
                    try {
                        matches.add(MatchInfo.fromJson(array.getJSONObject(i)));
                    } catch (JSONException e) {
                        Log.w("MatchActivity", "Match " + i + " left out", e);
                    }
                }
            } catch (JSONException e) {
                Log.w("MatchActivity", "Matches are not a JSON array", e);
            }
        }

        RecyclerView list = findViewById(Res.Id.match_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new MatchAdapter(matches, this, getIntent().getStringExtra("type")));
    }

    /** Dropping the adapter recycles every card, which stops its countdown. */
    @Override
    protected void onDestroy() {
        RecyclerView list = findViewById(Res.Id.match_list);
        list.setAdapter(null);
        super.onDestroy();
    }
}

package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.compat.Gazetteer;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/**
 * Stands in for the Places SDK's search screen: a field, a search button and the places of the
 * {@link Gazetteer} that match; picking one answers RESULT_OK with it, back answers RESULT_CANCELED.
 */
public final class AutocompleteActivity extends Activity {
    private LinearLayout results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        EditText query = new EditText(this);
        query.setHint("Search");
        Button search = new Button(this);
        search.setText("Search");
        results = new LinearLayout(this);
        results.setOrientation(LinearLayout.VERTICAL);
        search.setOnClickListener(v -> find(query.getText().toString()));
        column.addView(query);
        column.addView(search);
        column.addView(results);
        setContentView(column);
    }

    private void find(String text) {
        Handler main = new Handler(Looper.getMainLooper());
        String language = Locale.getDefault().getLanguage();
        new Thread(() -> {
            try {
                List<JsonObject> found = Gazetteer.search(text, language);
                main.post(() -> show(found));
            } catch (Exception e) {
                // A failed search only empties the list and the screen stays open, whereas the
                // library's screen finishes with RESULT_ERROR and a status.
                main.post(() -> results.removeAllViews());
            }
        }, "places").start();
    }

    private void show(List<JsonObject> found) {
        results.removeAllViews();
        for (JsonObject result : found) {
            TextView row = new TextView(this);
            row.setText(Gazetteer.address(result));
            row.setOnClickListener(v -> {
                // The name is the address up to its first comma, whereas the library's Place
                // carries the place's own name.
                Intent data = new Intent()
                        .putExtra(Autocomplete.ID, result.has("place_id") ? result.get("place_id").getAsString() : null)
                        .putExtra(Autocomplete.NAME, Gazetteer.address(result).split(",")[0])
                        .putExtra(Autocomplete.ADDRESS, Gazetteer.address(result))
                        .putExtra(Autocomplete.LATITUDE, Gazetteer.latitude(result))
                        .putExtra(Autocomplete.LONGITUDE, Gazetteer.longitude(result));
                setResult(RESULT_OK, data);
                finish();
            });
            results.addView(row);
        }
    }
}

package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

/** Stands in for the Places SDK's Autocomplete: the intent of its search screen, and the place that screen answers with. */
public final class Autocomplete {
    static final String ID = "place_id";
    static final String NAME = "place_name";
    static final String ADDRESS = "place_address";
    static final String LATITUDE = "place_lat";
    static final String LONGITUDE = "place_lng";

    private Autocomplete() {
    }

    /** The place in [data], the answer of the search screen; null if there is none. */
    public static Place getPlaceFromIntent(Intent data) {
        if (!data.hasExtra(LATITUDE)) {
            return null;
        }
        return new Place(data.getStringExtra(ID), data.getStringExtra(NAME), data.getStringExtra(ADDRESS),
                new LatLng(data.getDoubleExtra(LATITUDE, 0), data.getDoubleExtra(LONGITUDE, 0)));
    }

    public static final class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public Intent build(Context context) {
            // The field list is dropped here, so it never narrows the answer, whereas the
            // library's search screen returns only the fields asked for.
            return new Intent(context, AutocompleteActivity.class).putExtra("mode", mode.name());
        }
    }
}

package com.google.android.libraries.places.widget.model;

/** Stands in for the Places SDK's AutocompleteActivityMode: how the search screen shows. */
public enum AutocompleteActivityMode {
    FULLSCREEN, OVERLAY
}

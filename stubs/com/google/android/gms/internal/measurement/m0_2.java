package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Objects;

/** Stands in for a task of Google's measurement library (not served) that takes an origin, a name and a bundle: kind 1 clears that conditional user property. */
public final class m0_2 implements Runnable {
    private final j0_2 client;
    private final String origin;
    private final String name;
    private final int kind;

    public m0_2(j0_2 client, String origin, String name, Bundle parameters, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.conditionalProperties.removeIf(property -> Objects.equals(origin, property.getString("origin"))
                    && Objects.equals(name, property.getString("name")));
        }
    }
}

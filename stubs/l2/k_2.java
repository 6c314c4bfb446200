package l2;

import android.os.Bundle;

import androidx.lifecycle.c0_2;
import androidx.navigation.NavBackStackEntry;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Navigation's NavBackStackEntry under an obfuscated name. The served class is final, so this holds
 * one: the same entry always gives the same holder.
 */
public final class k_2 implements androidx.lifecycle.ViewModelStoreOwner {
    private static final Map<NavBackStackEntry, k_2> HOLDERS = new WeakHashMap<>();

    public final NavBackStackEntry entry;
    /** The entry's id. */
    public final String y;
    /** The entry's destination. */
    public final A_2 d;

    private k_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.y = entry.getId();
        this.d = new A_2(entry.getDestination());
    }

    public static synchronized k_2 of(NavBackStackEntry entry) {
        return HOLDERS.computeIfAbsent(entry, k_2::new);
    }

    /** getArguments(). */
    public Bundle a() {
        return entry.getArguments();
    }

    /** getSavedStateHandle(). */
    public c0_2 b() {
        return c0_2.of(entry.getSavedStateHandle());
    }

    /** The entry's view models. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }
}

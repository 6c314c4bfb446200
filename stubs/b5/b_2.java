package b5;

import java.util.Set;

/** Stands in for Firebase's Component under an obfuscated name: its dependencies c, its factory f and the events it publishes, g. */
public final class b_2 {
    public final Set c;
    public final e_2 f;
    public final Set g;

    public b_2(Set dependencies, e_2 factory, Set publishedEvents) {
        this.c = dependencies;
        this.f = factory;
        this.g = publishedEvents;
    }
}

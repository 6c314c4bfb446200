package app.graphics;

/** Compose's DrawScope under a renamed name: [size] the packed size it draws in. */
public interface DrawScope {
    long size();
}

package app.platform;

/** Compose's releasable handle (a pinned item of a lazy list) under a renamed name: [release] lets it go. */
public interface Releasable {
    void release();
}

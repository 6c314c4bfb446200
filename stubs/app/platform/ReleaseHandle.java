package app.platform;

/** Compose's handle of a pinned item under a renamed name; the one the code holds is also a {@link Releasable}. */
public interface ReleaseHandle {
}

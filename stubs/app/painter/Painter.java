package app.painter;

/** Compose's Painter under a renamed name; see {@link D0.c_2}. */
public interface Painter {
}

package app.painter;

/** Compose's Painter under the name app.painter.Painter; see {@link D0.c_2}, which is one. */
public interface Painter {
}

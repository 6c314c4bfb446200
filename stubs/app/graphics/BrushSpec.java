package app.graphics;

/** Compose's ColorProducer under the name app.graphics.BrushSpec: the colour a text is drawn in. */
public interface BrushSpec {
}

package app.graphics;

/** Compose's GraphicsLayerScope under a renamed name: [setAlpha] the opacity of what it draws, [setClip] whether it clips to its shape. */
public interface GraphicsLayer {
    void setAlpha(float alpha);

    void setClip(boolean clip);
}

package app.graphics;

/** Compose's GraphicsLayerScope under a renamed name: [setAlpha] the opacity of what it draws. */
public interface GraphicsLayer {
    void setAlpha(float alpha);
}

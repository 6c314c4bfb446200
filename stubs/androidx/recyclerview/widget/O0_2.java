package androidx.recyclerview.widget;

/**
 * Blurry's BlurFactor (kept to its package by the served Blurry) under an obfuscated name that R8 put in
 * RecyclerView's package: the size to blur at, the blur's radius, the sampling (1: full size) and the
 * tint (0: none).
 */
public final class O0_2 {
    public int width;
    public int height;
    public int radius = 25;
    public int sampling = 1;
    public int color = 0;
}

package c0;

/** Material's CardElevation under an obfuscated name; see material.CardElevation. */
public class o_2 extends material.CardElevation {
    public o_2(float elevation) {
        super(elevation);
    }
}

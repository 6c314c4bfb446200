package material;

/** Material's CardElevation under the name material.CardElevation: no shadow is drawn here. */
public class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}

package material;

/** Material's CardColors under the name material.CardColors. */
public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}

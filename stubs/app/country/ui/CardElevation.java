package app.country.ui;

/** Material's CardElevation under the name app.country.ui.CardElevation; see {@link material.CardElevation}. */
public class CardElevation extends material.CardElevation {
    public CardElevation(float elevation) {
        super(elevation);
    }
}

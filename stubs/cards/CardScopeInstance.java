package cards;

/** Compose's RowScopeInstance under the name cards.CardScopeInstance. */
public final class CardScopeInstance implements app.ui2.CardScope {
    public static final CardScopeInstance INSTANCE = new CardScopeInstance();

    private CardScopeInstance() {
    }
}

package n1;

/** Compose's PopupLayout under an obfuscated name: the position provider it places the popup with; [o] places it again. */
public class v_2 {
    public x_2 positionProvider;

    public void setPositionProvider(x_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition. */
    public void o() {
    }
}

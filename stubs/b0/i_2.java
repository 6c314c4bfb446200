package b0;

/** Compose material's RippleAlpha under an obfuscated name: no ripple is drawn here. */
public final class i_2 {
    /**
     * Compose's RippleAlpha compares and hashes instances by their four alpha values; this stub
     * keeps Object's identity-based equals and hashCode.
     */
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public i_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}

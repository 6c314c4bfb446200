package d1;

/** Compose's FontListFontFamily under an obfuscated name: the fonts of a family. */
public class u_2 extends r_2 {
    public final java.util.List fonts;
    /** The fonts under the name the font resolution reads. */
    public final java.util.List g;

    public u_2(java.util.List fonts) {
        this.fonts = fonts;
        this.g = fonts;
    }
}

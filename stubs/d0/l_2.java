package d0;

/** The type of Compose's Composer.Empty under an obfuscated name; see {@link app.ui.layout.EmptyMarker}. */
public interface l_2 {
}

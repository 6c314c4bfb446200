package layout;

/** Compose's Arrangement.Horizontal under the name layout.Horizontal. */
public interface Horizontal extends L.d_2 {
}

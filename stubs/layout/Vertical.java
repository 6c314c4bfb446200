package layout;

/** Compose's Arrangement.Vertical under the name layout.Vertical. */
public interface Vertical extends L.f_2 {
}

package app.ui2;

/** Compose's Arrangement.Horizontal under a renamed name; see {@link L.d_2}. */
public interface HorizontalArrangement extends L.d_2 {
}

package app.ui2;

/** Compose's Arrangement.Horizontal under the name app.ui2.HorizontalArrangement. */
public interface HorizontalArrangement extends L.d_2 {
}

package app.ui2;

/** Compose's Arrangement.Vertical under the name app.ui2.VerticalArrangementSpacing. */
public interface VerticalArrangementSpacing extends L.f_2 {
}

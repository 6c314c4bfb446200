package modifier;

/** The name modifier.Modifier for {@link androidx.compose.ui.Modifier}; every modifier value is one (see app.ui.modifier.Modifier). */
public interface Modifier extends androidx.compose.ui.Modifier, r0.r_2 {
}

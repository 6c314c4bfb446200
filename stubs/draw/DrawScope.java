package draw;

/** Compose's DrawScope under a renamed name; see {@link A0.g_2}: nothing is drawn here. */
public interface DrawScope extends A0.g_2 {
}

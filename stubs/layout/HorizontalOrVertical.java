package layout;

/** Compose's Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVertical. */
public interface HorizontalOrVertical extends L.g_2, Horizontal, Vertical {
}

package interaction;

/** Compose's MutableInteractionSource under the name interaction.InteractionSource. */
public interface InteractionSource extends K.n_2 {
}

package interaction;

/** Compose's MutableInteractionSourceImpl under the name interaction.InteractionSourceImpl. */
public class InteractionSourceImpl implements InteractionSource {
}

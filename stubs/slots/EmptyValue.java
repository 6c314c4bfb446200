package slots;

/** The type of Compose's Composer.Empty under the name slots.EmptyValue. */
public interface EmptyValue {
}

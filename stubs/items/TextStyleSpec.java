package items;

/** Compose's TextStyle under the name items.TextStyleSpec. */
public interface TextStyleSpec {
}

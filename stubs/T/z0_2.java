package T;

/** A text of Compose's foundation text under an obfuscated name that is resolved in composition. */
public interface z0_2 {
    String resolvedString(app.state.snapshot.o_2 composer, int changed);
}

package j0;

/** The predicate type of Compose's persistent list (its removeAll), under an obfuscated name; nothing calls it here. */
public interface b_2 {
}

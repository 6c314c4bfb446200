package j0;

/** Compose's persistent list builder (PersistentList.Builder) under an obfuscated name; nothing calls it here. */
public interface f_2 {
}

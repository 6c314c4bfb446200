package P0;

/** A Compose layout node's placement under an obfuscated name. */
public interface Y_2 {
}

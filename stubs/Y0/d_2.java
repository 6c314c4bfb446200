package Y0;

/** A Compose text class under an obfuscated name; the code only keeps a reference of this type. */
public class d_2 {
}

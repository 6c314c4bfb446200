package K0;

/** Compose's PointerInputScope under an obfuscated name: where a gesture detector reads pointer events; the plain runtime sends none. */
public interface z_2 {
}

package O;

/** Compose foundation's LazySaveableStateHolder under an obfuscated name: a SaveableStateHolder over a registry and the values restored. */
public class U_2 implements o0.e_2 {
    public final o0.m_2 registry;
    public final java.util.Map restored;

    public U_2(o0.m_2 registry, java.util.Map restored) {
        this.registry = registry;
        this.restored = restored;
    }
}

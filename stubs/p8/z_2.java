package p8;

/** kotlinx.coroutines' SafeCollector under an obfuscated name: [x] the context it collects in. */
public abstract class z_2 {
    public R7.j_2 x;
}

package E;

/** Compose animation's ContentTransform under an obfuscated name: the enter and exit of an AnimatedContent's change and its z index. */
public final class I_2 {
    public final d0_2 enter;
    public final e0_2 exit;
    public final float zIndex;

    /** ContentTransform(enter, exit, zIndex) with default arguments; the size transform is not kept here. */
    public I_2(d0_2 enter, e0_2 exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}

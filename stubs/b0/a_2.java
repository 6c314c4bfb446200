package b0;

/** A Compose toggle's state holder under an obfuscated name: [J] whether it is on. */
public abstract class a_2 {
    public app.state.snapshot.MutableState J;
}

package f0;

/** A Compose runtime interface under an obfuscated name, which app.state.snapshot.SnapshotStateScope extends; it declares nothing the code calls. */
public interface v_2 {
}

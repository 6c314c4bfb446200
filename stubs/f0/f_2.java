package f0;

/** Compose's Applier under an obfuscated name: the type the code checks the composer's applier against. */
public interface f_2 extends app.state.snapshot.f_2 {
}

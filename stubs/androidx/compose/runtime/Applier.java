package androidx.compose.runtime;

/** Compose's Applier: here only the type the code checks the composer's applier against (see app.state.snapshot.Applier). */
public interface Applier {
}

package app.state.snapshot;

/** Compose's Applier: here only the type the code checks the composer's applier against. */
public interface Applier extends androidx.compose.runtime.Applier {
}

package app.state.snapshot;

/** The record that Compose's snapshot observer begins for a scope (ChangeRecorder.beginRecord), under an obfuscated name; nothing records here. */
public interface b0_2 {
}

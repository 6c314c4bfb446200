package R3;

/** Stands in for Play services' BackgroundDetector.BackgroundStateChangeListener under an obfuscated name: a is told whether the app went to the background. */
public interface b_2 {
    void a(boolean background);
}

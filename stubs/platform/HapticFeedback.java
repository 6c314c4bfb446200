package platform;

/** Compose's HapticFeedback under the name platform.HapticFeedback: the device has no vibrator here. */
public interface HapticFeedback {
    /** performHapticFeedback(type). */
    default void performHapticFeedback(int type) {
    }
}

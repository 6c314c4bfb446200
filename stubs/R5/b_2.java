package R5;

/**
 * Stands in for maps-compose's CameraMoveStartedReason (not served) under its obfuscated name, which
 * the code compares with: why the camera last started to move. CameraMoveStartedReason names it too.
 */
public enum b_2 {
    UNKNOWN, NO_MOVEMENT_YET, GESTURE, API_ANIMATION, DEVELOPER_ANIMATION
}

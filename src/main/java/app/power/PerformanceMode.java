/*
 * Lists the two performance modes, LOW_POWER and HIGH_SPEED.
 */
package app.power;

public enum PerformanceMode {
    LOW_POWER,
    HIGH_SPEED
}

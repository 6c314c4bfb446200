package R3;

/** Stands in for Play services' ListenerHolder.Notifier under an obfuscated name. */
public interface j_2 {
}

package app.common;

/** An entry a picker's state holds (StateSetterFunction 13 stores it as given). */
public final class ValueEntry {
}

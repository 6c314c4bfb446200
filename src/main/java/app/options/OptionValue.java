package app.options;

/** An option a picker's state holds (StateSetterFunction 6 stores it as given). */
public final class OptionValue {
}

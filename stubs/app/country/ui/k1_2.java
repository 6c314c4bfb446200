package app.country.ui;

/** Material's TextFieldDefaults under an obfuscated name. */
public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }

    /** colors(...): a plain field keeps its own colours. */
    public static Z2_2 d(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long placeholderColor, androidx.compose.runtime.Composer composer, int changed) {
        return new Z2_2();
    }
}

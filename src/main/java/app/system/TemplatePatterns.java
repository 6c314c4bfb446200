/*
 * Defines an UNSET constant of zero and compiles a ${...} placeholder pattern during class
 * loading.
 */
package app.system;

import java.util.regex.Pattern;

public abstract class TemplatePatterns {
    public static final int UNSET = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}

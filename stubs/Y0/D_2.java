package Y0;

import java.util.Arrays;
import java.util.List;

/** Compose's SaversKt under an obfuscated name: [a] AnnotatedString's saver (its text; spans are not kept here), [p] TextRange's (its two ends). */
public final class D_2 {
    public static final C_2 a = new C_2(value -> ((f_2) value).text, saved -> new f_2((String) saved));

    public static final C_2 p = new C_2(value -> Arrays.asList((int) (((L_2) value).a >> 32), (int) ((L_2) value).a), saved -> {
        List<?> ends = (List<?>) saved;
        return new L_2(((long) (Integer) ends.get(0) << 32) | ((Integer) ends.get(1) & 0xffffffffL));
    });

    private D_2() {
    }
}

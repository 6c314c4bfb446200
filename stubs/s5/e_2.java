package s5;

import java.io.IOException;

/** Stands in for firebase-encoders' ObjectEncoder under an obfuscated name: a writes the value's fields into the encoder context. */
public interface e_2 {
    void a(Object value, Object context) throws IOException;
}

package s5;

import java.io.IOException;

/** Stands in for firebase-encoders' ObjectEncoderContext under an obfuscated name: each call adds one field. */
public interface f_2 {
    f_2 g(d_2 field, Object value) throws IOException;

    f_2 a(d_2 field, int value) throws IOException;

    f_2 e(d_2 field, boolean value) throws IOException;
}

package androidx.activity;

/** Activity's ComponentActivity under an obfuscated name. */
public class o_2 extends ComponentActivity {
}

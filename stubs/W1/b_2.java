package W1;

/** DataStore's preferences file name holder under an obfuscated name: [a] its name. */
public abstract class b_2 {
    public String a;
}

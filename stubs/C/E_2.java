package C;

/** androidx.collection's MutableScatterSet under an obfuscated name: [e] empties it. */
public class E_2 extends L_2 {
    public void e() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, 0x8080808080808080L);
    }
}

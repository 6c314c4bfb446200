package q4;

/** Stands in for Play services' OnCompleteListener under an obfuscated name. */
public interface f_2 {
    void onComplete(l_2 task);
}

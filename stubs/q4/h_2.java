package q4;

/** Stands in for Play services' OnSuccessListener under an obfuscated name, as tasks.SuccessListener: i is told the answer. */
public interface h_2 extends tasks.SuccessListener {
    void i(Object result);

    @Override
    default void onSuccess(Object result) {
        i(result);
    }
}

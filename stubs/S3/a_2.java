package S3;

/** Stands in for Play services' IAccountAccessor stub under an obfuscated name: c is its first call's code. */
public final class a_2 {
    public static final int c = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private a_2() {
    }
}

package S3;

/** Stands in for Play services' IAccountAccessor under an obfuscated name. */
public interface k_2 extends android.os.IInterface {
}

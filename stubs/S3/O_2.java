package S3;

/** Stands in for Play services' own service connection type under an obfuscated name: the code only tests for it. */
public interface O_2 extends android.content.ServiceConnection {
}

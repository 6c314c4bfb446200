package app.zip;

/** Okio's BufferedSource under a renamed name (the source a zip file's extra fields are read from). */
public interface ZipDataInput extends okio.BufferedSource {
}

package a3;

/** Glide's ResourceEncoder under an obfuscated name. */
public interface l_2 extends com.bumptech.glide.load.ResourceEncoder {
}

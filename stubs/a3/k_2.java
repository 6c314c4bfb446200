package a3;

/** Glide's ResourceDecoder under an obfuscated name. */
public interface k_2 extends com.bumptech.glide.load.ResourceDecoder {
}

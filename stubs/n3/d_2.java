package n3;

/** Glide's UnitTranscoder under an obfuscated name, over the real one. */
public class d_2 extends com.bumptech.glide.load.resource.transcode.UnitTranscoder {
}

package d3;

import java.util.List;

/** Glide's DecodePath under an obfuscated name, over the real one. */
public class q_2 extends com.bumptech.glide.load.engine.DecodePath {
    public q_2(Class dataClass, Class resourceClass, Class transcodeClass, List decoders,
               com.bumptech.glide.load.resource.transcode.ResourceTranscoder transcoder, androidx.core.util.Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decoders, transcoder, listPool);
    }
}

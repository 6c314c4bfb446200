package d3;

import java.util.List;

/** Glide's LoadPath under an obfuscated name, over the real one. */
public class F_2 extends com.bumptech.glide.load.engine.LoadPath {
    public F_2(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, androidx.core.util.Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decodePaths, listPool);
    }
}

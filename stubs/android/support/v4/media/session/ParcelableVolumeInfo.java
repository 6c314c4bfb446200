package android.support.v4.media.session;

/** androidx.media's ParcelableVolumeInfo as R8 named it: volume type, stream, control, maximum and current. */
public class ParcelableVolumeInfo {
    public int a;
    public int g;
    public int r;
    public int x;
    public int d;
}

package parcels;

import android.os.Parcel;

/** Stands in for the R8 outline that writes a presence flag and then an int value to a Parcel. */
public class ParcelWriter {
    public static void writeFlaggedInt(Parcel out, int flag, int value) {
        out.writeInt(flag);
        out.writeInt(value);
    }
}

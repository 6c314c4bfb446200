/*
 * A Parcelable result that carries a status code and an optional Throwable, passed back through an
 * Intent extra. The companion builds a success intent with status 100 and no error, or a failure
 * intent with status 101 and the given error, under a key the caller chooses. writeToParcel writes
 * the status and then the error as a Serializable, and Creator reads them back in that same order.
 */
package co.aldarix.sdk;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InformationResult implements Parcelable {

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int STATUS_FAILURE = 101;
    public static final int STATUS_SUCCESS = 100;

    /**
     * Holds 100 or 101 when built by the companion, but setStatus accepts any int.
     */
    private int status;

    @Nullable
    private Throwable error;

    @NotNull
    public static final Parcelable.Creator<InformationResult> CREATOR = new Creator();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final Intent failIntent$sdk_productionDebug(@NotNull String extra, @NotNull Throwable error) {
            Intent intent = new Intent();
            intent.putExtra(extra, new InformationResult(101, error));
            return intent;
        }

        @NotNull
        public final Intent successIntent$sdk_productionDebug(@NotNull String extra) {
            Intent intent = new Intent();
            // Mask 2 selects the default for error, so the result carries status 100 with a null
            // error.
            intent.putExtra(extra, new InformationResult(100, null, 2, null));
            return intent;
        }

        private Companion() {
        }
    }

    public static final class Creator implements Parcelable.Creator<InformationResult> {
        @Override
        @NotNull
        public final InformationResult createFromParcel(@NotNull Parcel parcel) {
            // Reads must follow writeToParcel's order: the int status first, then the serialized
            // error.
            return new InformationResult(parcel.readInt(), (Throwable) parcel.readSerializable());
        }

        @Override
        @NotNull
        public final InformationResult[] newArray(int size) {
            return new InformationResult[size];
        }
    }

    public InformationResult(int status, @Nullable Throwable error) {
        this.status = status;
        this.error = error;
    }

    // Default-argument constructor: when bit 2 of the mask is set, error is left null.
    public InformationResult(int status, Throwable error, int mask, DefaultConstructorMarker marker) {
        this(status, (mask & 2) != 0 ? null : error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Nullable
    public final Throwable getError() {
        return this.error;
    }

    public final int getStatus() {
        return this.status;
    }

    /**
     * Checks only the status, so status 101 reports an error even when error is null, and status
     * 100 with a non-null error reports none.
     */
    public final boolean hasError() {
        return this.status == 101;
    }

    public final void setError(@Nullable Throwable error) {
        this.error = error;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    @Nullable
    public final String getMessage() {
        Throwable error = this.error;
        if (error != null) {
            // Returns null both when there is no error and when the error has no message.
            return error.getMessage();
        }
        return null;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        out.writeInt(this.status);
        out.writeSerializable(this.error);
    }
}

package o;

import android.content.Intent;
import android.content.IntentSender;

/** androidx.activity's IntentSenderRequest under an obfuscated name. */
public final class k_2 {
    /**
     * Unlike androidx's IntentSenderRequest, this stub does not implement Parcelable.
     */
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public k_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}

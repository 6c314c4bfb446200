package activityresults;

import android.content.Intent;

/** The activity library's ActivityResult under a renamed name: the result code and the data an activity answered with. */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /** [result] under this name. */
    public static ActivityResult of(androidx.activity.result.ActivityResult result) {
        return new ActivityResult(result.getResultCode(), result.getData());
    }
}

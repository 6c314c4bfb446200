package m4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stands in for the uploader's database in Google's measurement library (not served) under an obfuscated name: the app's
 * google_app_measurement.db (s opens it), with the trigger_uris table that the code cleans.
 */
public final class i_2 {
    public final o1_2 uploader;
    private SQLiteDatabase database;

    public i_2(o1_2 uploader) {
        this.uploader = uploader;
    }

    public void p() {
        uploader.S++;
    }

    public Context zza() {
        return uploader.zza();
    }

    public Object zzb() {
        return uploader.zzb();
    }

    public H_2 zzj() {
        return uploader.zzj();
    }

    /** checkOnWorkerThread: nothing to check here. */
    public void k() {
    }

    /** Makes the tables it holds. */
    public void n0() {
        s().execSQL("create table if not exists trigger_uris (app_id text, trigger_uri text, timestamp_millis integer, source integer)");
    }

    /** checkInitialized: nothing to check here. */
    public void o() {
    }

    public synchronized SQLiteDatabase s() {
        if (database == null) {
            database = SQLiteDatabase.openOrCreateDatabase(zza().getDatabasePath("google_app_measurement.db"), null);
        }
        return database;
    }
}

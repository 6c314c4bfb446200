package r;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stands in for the receiver of Google's measurement library (not served) under an obfuscated name that hears of new triggers: each makes the front end process those waiting. */
public final class C_2 extends BroadcastReceiver {
    private final m4.g0_2 service;

    public C_2(m4.g0_2 service, int kind, int unused) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        service.P.P();
    }
}

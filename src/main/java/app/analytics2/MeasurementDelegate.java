/*
 * Forwards each MeasurementApi call to the wrapped j0_2 client. Calls with no return value build
 * an n0_2, k0_2, t0_2 or m0_2 object from the client and the arguments, and pass it to e. List,
 * map and count queries call c, d and a directly and return their results. Each value getter
 * builds a fresh U_2 and passes it inside a q0_2 whose trailing integer selects the value. It then
 * reads the answer back from that same U_2 with a numeric bound.
 */
package app.analytics2;

import android.os.Bundle;

import app.measurement.MeasurementApi;

import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.t0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementDelegate implements MeasurementApi {
    public final j0_2 delegate;

    public MeasurementDelegate(j0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void startTracking(String name) {
        // Start and stop use the same n0_2 type and differ only in this trailing 1 versus the 2 in
        // stopTracking.
        delegate.e(new n0_2(delegate, name, 1));
    }

    @Override
    public final void setProperty(Bundle bundle) {
        delegate.e(new k0_2(delegate, bundle, 0));
    }

    @Override
    public final List getProperties(String origin, String name) {
        return delegate.c(origin, name);
    }

    @Override
    public final Map getPropertyMap(String origin, String name, boolean flag) {
        return delegate.d(origin, name, flag);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        delegate.e(new t0_2(delegate, origin, name, bundle, true));
    }

    @Override
    public final void clearProperty(String origin, String name, Bundle bundle) {
        delegate.e(new m0_2(delegate, origin, name, bundle, 1));
    }

    @Override
    public final int getMaxCount(String name) {
        return delegate.a(name);
    }

    @Override
    public final void stopTracking(String name) {
        delegate.e(new n0_2(delegate, name, 2));
    }

    @Override
    public final long generateId() {
        j0_2 client = delegate;
        U_2 result = new U_2();
        // Selector 3 requests the id; the string getters below use 0, 4, 2 and 1.
        client.e(new q0_2(client, result, 3));
        // The answer is read with a bound of 500 and passed with Long.class to U_2.e; a null
        // result takes the fallback below.
        Long id = (Long) U_2.e(result.d(500L), Long.class);
        if (id == null) {
            // No answer in time: fall back to a locally generated value
            long nanoTime = System.nanoTime();
            client.b.getClass();
            // The random seed mixes wall-clock milliseconds with nanoTime by XOR.
            long currentTimeMillis = System.currentTimeMillis() ^ nanoTime;
            // Pre-incrementing the client's shared counter f makes each fallback from the same
            // client add one more than the last, for example 1 and then 2.
            return new Random(currentTimeMillis).nextLong() + ++client.f;
        }
        return id.longValue();
    }

    @Override
    public final String getAppId() {
        j0_2 client = delegate;
        U_2 result = new U_2();
        client.e(new q0_2(client, result, 0));
        // The app id is read with a bound of 50, where the other string getters use 500.
        return result.x(50L);
    }

    @Override
    public final String getCurrentName() {
        j0_2 client = delegate;
        U_2 result = new U_2();
        client.e(new q0_2(client, result, 4));
        return result.x(500L);
    }

    @Override
    public final String getCurrentClass() {
        j0_2 client = delegate;
        U_2 result = new U_2();
        client.e(new q0_2(client, result, 2));
        return result.x(500L);
    }

    @Override
    public final String getInstanceId() {
        j0_2 client = delegate;
        U_2 result = new U_2();
        client.e(new q0_2(client, result, 1));
        return result.x(500L);
    }
}

package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Stands in for Google's measurement SDK interface (the one Firebase's other SDKs call) under a renamed name. */
public interface MeasurementApi {
    void startTracking(String name);

    void setProperty(Bundle bundle);

    List getProperties(String origin, String name);

    Map getPropertyMap(String origin, String name, boolean flag);

    void logEvent(String origin, String name, Bundle bundle);

    void clearProperty(String origin, String name, Bundle bundle);

    int getMaxCount(String name);

    void stopTracking(String name);

    long generateId();

    String getAppId();

    String getCurrentName();

    String getCurrentClass();

    String getInstanceId();
}

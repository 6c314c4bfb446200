package app.host;

/** maps-compose's holder of the map's LocationSource under a renamed name; the stand-in map shows no location layer. */
public final class LocationSourceHolder {
}

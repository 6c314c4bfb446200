package app.host;

/** maps-compose's MapProperties under a renamed name: the map's settings; the stand-in map reads none of them. */
public final class MapProperties {
}

package app.host;

/** maps-compose's MapUiSettings under a renamed name: the map's controls; the stand-in map reads none of them. */
public final class MapUiSettings {
}

package app.config;

/** Stands in for datatransport's CreationContextFactory under a renamed name: the code uses only its type. */
public final class ClientConfig {
}

package app.cache2;

/** Stands in for a datatransport log request type under a renamed name: the code only registers its encoder. */
public final class ErrorResponse {
}

package app.compose.functions;

/** Compose's ComposableLambda (a composable content of one value) under a renamed name. */
public interface ContentHolder extends Function3 {
}

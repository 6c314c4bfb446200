package co.aldarix.sdk.error;

import markers.ConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class InvalidState extends Throwable {
  public InvalidState(@Nullable String msg) {
    super(msg);
  }

  public InvalidState() {
    this((String)null, 1, (ConstructorMarker)null);
  }

  // Default-argument constructor: bit 0 of mask set means msg was omitted
  public InvalidState(String msg, int mask, ConstructorMarker constructor) {
    // Example: mask 1 with msg "x" gives a null message, while mask 0 keeps "x".
    this((mask & 1) != 0 ? null : msg);
  }
}

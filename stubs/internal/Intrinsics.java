package internal;

/** Kotlin's Intrinsics under a renamed name; see intrinsics.Intrinsics. */
public class Intrinsics extends intrinsics.Intrinsics {
}

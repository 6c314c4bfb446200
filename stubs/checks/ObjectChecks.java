package checks;

/** Kotlin's Intrinsics under a renamed name; see intrinsics.Intrinsics. */
public class ObjectChecks extends intrinsics.Intrinsics {
}

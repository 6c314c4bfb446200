package app.state.snapshot

/** Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)) under an obfuscated name; every write composes anew, so the policy is not kept. */
class U_2(policy: SnapshotPolicies?, defaultFactory: () -> Any?) : ProvidedCompositionLocal<Any?>(defaultFactory)

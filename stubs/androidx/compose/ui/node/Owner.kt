package androidx.compose.ui.node

/** Compose's Owner (the view that hosts a composition): the type only; the plain runtime hosts its views in the activity's content view. */
interface Owner

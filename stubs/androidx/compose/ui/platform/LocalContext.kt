package androidx.compose.ui.platform

import android.content.Context
import app.state.snapshot.ProvidedCompositionLocal

/** Compose's LocalContext: the root composer provides its activity. */
@JvmField
val LocalContext = ProvidedCompositionLocal<Context> { error("CompositionLocal LocalContext not present") }

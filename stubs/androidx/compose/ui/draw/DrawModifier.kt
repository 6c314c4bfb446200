package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Compose's Modifier.drawBehind(onDraw): the plain views draw nothing, so the modifier stays as it is. */
fun Modifier.drawBehind(onDraw: Function1<A0.g_2, Any?>): Modifier = this

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun painterResource(id: Int) = painter.Painter(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = currentComposer.context.resources.getString(id, *formatArgs)

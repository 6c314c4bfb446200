package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun painterResource(id: Int) = D0.c_2(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = currentComposer.context.resources.getString(id, *formatArgs)

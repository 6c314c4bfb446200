/*
 * Shows one clickable text. Each click starts the language switch in a coroutine tied to the
 * badge's composition, so leaving the screen cancels a switch that is still in progress.
 */
package language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welviRel.R
import coroutine.jobs.ComposeCoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The other language's name; a click switches the app to it and recreates the activity. */
@Composable
fun LanguageBadge() {
    // The context is taken during composition and captured by the click action.
    val context = currentComposer.context
    val viewModel = koinViewModel<LanguageViewModel>()
    val scope = rememberCoroutineScope()
    // Only "ar" maps to "en"; any other current code, such as "en" or "fr", targets "ar".
    val other = if (viewModel.currentLanguage() == "ar") "en" else "ar"
    Text(stringResource(R.string.other_language), Modifier.padding(16.dp).clickable {
        scope.launch { (scope as ComposeCoroutineScope).SetLanguageLambda(context, viewModel, other) }
    })
}

/*
 * Lays out a package card: a top bar, a row for choosing the period, usage content for that
 * period, a services chart and list, and a collapsible section of selection actions. The shown
 * period lives in `contentColor` as a pair of date strings. The arrow handlers write the
 * neighbouring period into that state, which composes the card again with the new range.
 * `onHideMenu.items` decides whether the services chart and list appear, and `subtitle` and `icon`
 * are passed unchanged to them. `onClear` reaches only the selection actions.
 */
package app.ui.packages

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.CollapsibleSection
import app.ui.icons.AppIcons
import app.ui.theme.AppColors
import app.ui.theme.AppFonts
import app.ui.theme.appDimens
import app.ui3.UiHelpers
import com.welviRel.data.entity.packages.PackagesModel

@Composable
internal fun PackageCardContent(
    searchcallbacks: (Any?) -> Unit,
    onShowMenu: MutableState<Any?>,
    onHideMenu: PackageUiState,
    packages: PackagesModel,
    title: String,
    subtitle: SnapshotStateList<Any?>,
    icon: SnapshotStateMap<Any?, Any?>,
    contentColor: MutableState<Pair<String, String>>,
    onClear: (Any?, Any?) -> Unit
) {
    // The 48dp bottom padding keeps the last section clear of the card's lower edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = appDimens().horizontalPadding,
                end = appDimens().horizontalPadding,
                bottom = 48.dp
            )
    ) {
        PackageTopBar(searchcallbacks)

        // The period shown. The arrow handlers put the week before or after it in contentColor,
        // which composes the card again.
        var period = contentColor.value
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(2131230970),
                contentDescription = "prev",
                modifier = clickableArea(Modifier.size(appDimens().iconSize)) {
                    // The lambda captures `period` from this composition, so each tap steps from
                    // the period currently on screen. `previousPeriod` also receives `onShowMenu`.
                    contentColor.value = previousPeriod(period, onShowMenu)
                },
                colorFilter = ColorFilter.tint(AppColors.iconTint)
            )

            // Each end of the period is formatted, then split on spaces into words for the
            // comparison below.
            val startWords = UiHelpers.formatDate(period.first).split(" ")
            val endWords = UiHelpers.formatDate(period.second).split(" ")
            // Leave out the words of the start date that the end date repeats
            val rangeStart = startWords.filter { !endWords.contains(it) }.joinToString(" ")
            AppText(
                text = stringResource(2132017326, rangeStart, UiHelpers.formatDate(period.second)),
                modifier = Modifier.wrapContentWidth(),
                style = MaterialTheme.typography.displayLarge.copy(
                    color = AppColors.textPrimary,
                    fontSize = 14.sp,
                    fontFamily = AppFonts.primary
                )
            )

            Image(
                painter = painterResource(2131230969),
                contentDescription = "next",
                modifier = clickableArea(Modifier.size(appDimens().iconSize)) {
                    // Mirrors the previous arrow, taking its neighbour from `nextPeriod` with the
                    // same captured period.
                    contentColor.value = nextPeriod(period, onShowMenu)
                },
                colorFilter = ColorFilter.tint(AppColors.iconTint)
            )
        }
        UiHelpers.VerticalSpacer()
        contentColor.value = period

        // A null duration from `getDuration()` is passed on as 0.
        PackageUsageContent(
            contentColor.value,
            onShowMenu,
            onHideMenu,
            packages.getDuration() ?: 0,
            title
        )
        UiHelpers.VerticalSpacer(appDimens().sectionSpacing)

        // The chart and list are composed only when the UI state holds items, and both receive the
        // same package, state and collections.
        if (onHideMenu.items.isNotEmpty()) {
            PackageServicesChart(packages, onShowMenu, onHideMenu.items, subtitle, icon)
            PackageServicesList(packages, onShowMenu, onHideMenu.items, subtitle, icon)
        }

        CollapsibleSection(
            title = stringResource(2132017194),
            icon = AppIcons.section
        ) {
            // The selection actions are composed inside the section's content lambda and get the
            // `onClear` callback.
            PackageSelectionActions(subtitle, onShowMenu, onClear)
        }
    }
}

/*
 * Gathers static helpers: composable entry points that forward to the screens (most drop their
 * composer, changed and defaults arguments), string lookup through the ComposerImpl's context,
 * coroutine scope and launch helpers, and time and date text helpers. The time helpers share one
 * path: parseTime picks HH:mm:ss or HH:mm by counting colons, and every SimpleDateFormat uses
 * Locale.US so digits and AM/PM stay ASCII. Every composer is cast to ComposerImpl, so any other
 * Composer fails with ClassCastException.
 */
package app.account

import androidx.compose.runtime.Composer
import app.state.snapshot.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import l2.F_2
import scopes.CoroutineScopeHolder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * App composables and helpers merged into one class.
 */
open class AccountScreenKt {
    /** OkHttp's CertificateChainCleaner.clean(chain, hostname), merged in: the chain as given. */
    open fun filterNames(hostname: String, chain: List<*>): List<*> = chain

    companion object {
        /**
         * Returns Nothing, so a call can end any expression branch; it always throws.
         */
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)

        /** kotlinx.coroutines' Executor.asCoroutineDispatcher(). */
        @JvmStatic
        fun wrapExecutor(executor: java.util.concurrent.Executor): coroutine.jobs.a0 = coroutine.jobs.a0(executor)

        /**
         * getStringRes forwards here, and StepIndicator reads the same context, formatting its
         * text with currentStep and 3.
         */
        @JvmStatic
        fun stringResource(id: Int, composer: Composer): String = (composer as ComposerImpl).context.getString(id)

        /** The sign-up's step indicator: step [currentStep] of its three. */
        @JvmStatic
        fun StepIndicator(currentStep: Int, composer: Composer, changed: Int) =
            androidx.compose.material3.Text((composer as ComposerImpl).context.getString(com.welviRel.R.string.step, currentStep, 3))

        /** stringResource under the name the address screen calls it by. */
        @JvmStatic
        fun getStringRes(id: Int, composer: Composer): String = stringResource(id, composer)

        /** Paging's logger, which the paged lists write to. */
        @JvmField
        val defaultHandler: Any = logging.PagingLogger.INSTANCE

        /**
         * This and the forwarders below pass only their navigation arguments on: this one to
         * EmailOtpScreen, then ResetPasswordScreen, PhoneSignInScreen, PersonalDetailsScreen and
         * WebPage.
         */
        @JvmStatic
        fun ViewModelScreen(navController: F_2, email: String?, composer: Composer, changed: Int, defaults: Int) =
            app.auth.password.EmailOtpScreen(navController, email)

        @JvmStatic
        fun showAccountScreen(navController: F_2, email: String?, code: String?, composer: Composer, changed: Int) =
            app.auth.password.ResetPasswordScreen(navController, email, code)

        @JvmStatic
        fun PhoneSignInScreen(navController: F_2, composer: Composer, changed: Int) = app.auth.otp.PhoneSignInScreen(navController)

        /** One gender to choose in the profile's edit, marked when [selected]. */
        @JvmStatic
        fun GenderOption(gender: app.model.Gender, selected: Boolean, onSelect: (app.model.Gender) -> Any?, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int, defaults: Int) =
            app.profile.GenderChoice(gender, selected) { onSelect(it) }

        @JvmStatic
        fun accountScreen(navController: F_2, composer: Composer, changed: Int) = app.places.PersonalDetailsScreen(navController)

        /**
         * url comes last here, after changed and composer, unlike the other forwarders.
         */
        @JvmStatic
        fun ViewModelView(changed: Int, composer: Composer, url: String) = app.navigation.WebPage(url)

        /** CoroutineScope(context): a scope on [context], with a Job of its own unless it has one. */
        @JvmStatic
        fun createDispatchContext(context: CoroutineContext): CoroutineScopeHolder =
            CoroutineScopeHolder(if (context[Job] != null) context else context + Job())

        /** The same over the first commit's empty context (app.coroutines.EmptyContext), which is Kotlin's. */
        @JvmStatic
        fun createDispatchContext(context: app.coroutines.EmptyContext): CoroutineScopeHolder =
            createDispatchContext(kotlin.coroutines.EmptyCoroutineContext)

        /** Today as yyyy-MM-dd, with ASCII digits whatever the locale. */
        @JvmStatic
        fun getTodayDateString(): String = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date())

        /** A time of day (HH:mm, seconds allowed) as HH:mm. */
        @JvmStatic
        fun normalizeTime(time: String): String = java.text.SimpleDateFormat("HH:mm", java.util.Locale.US).format(parseTime(time))

        /** A time of day (HH:mm, seconds allowed) on the 12-hour clock: "14:00:00" gives "02:00 PM". */
        @JvmStatic
        fun to12HourTime(time: String): String = java.text.SimpleDateFormat("hh:mm a", java.util.Locale.US).format(parseTime(time))

        /** The whole hours from [start] to [end] (HH:mm); an [end] of 24:00 counts as midnight at the day's end. */
        @JvmStatic
        fun getHoursBetween(start: String, end: String): Int = ((minutesOf(end) - minutesOf(start)) / 60)

        /** The week, Sunday to Saturday, that holds the yyyy-MM-dd [date]: its first and last days. */
        @JvmStatic
        fun weekOf(date: String): Pair<String, String> {
            // Calendar uses the device's time zone, and the parsed date is midnight there, so the
            // arithmetic stays on whole days.
            val format = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
            val calendar = java.util.Calendar.getInstance()
            // A string the pattern cannot parse throws ParseException.
            calendar.time = format.parse(date)!!
            // SUNDAY is 1 and DAY_OF_WEEK runs 1 to 7, so a Wednesday (4) moves back 3 days and a
            // Sunday stays put; adding days lets Calendar roll across months and years.
            calendar.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - calendar.get(java.util.Calendar.DAY_OF_WEEK))
            val first = format.format(calendar.time)
            // Six more days from Sunday land on that week's Saturday.
            calendar.add(java.util.Calendar.DAY_OF_MONTH, 6)
            return first to format.format(calendar.time)
        }

        /** The day of the month of a yyyy-MM-dd [date], as a day's cell shows it: "2026-12-07" gives "7". */
        @JvmStatic
        fun dayOfMonth(date: String): String = date.substringAfterLast('-').trimStart('0')

        /**
         * Hours times 60 plus the first two digits after the first colon, so 14:30:00 gives 870
         * and 24:00 gives 1440; non-digits throw NumberFormatException. getHoursBetween divides
         * the difference by 60 and drops the rest: 09:00 to 17:30 is 510 minutes, so 8.
         */
        private fun minutesOf(time: String) = time.substringBefore(':').toInt() * 60 + time.substringAfter(':').take(2).toInt()

        /**
         * Two colons choose HH:mm:ss, otherwise HH:mm; SimpleDateFormat is lenient by default, so
         * an hour of 25 rolls over to 01:00 instead of failing, and text that cannot be parsed
         * throws ParseException.
         */
        private fun parseTime(time: String) =
            java.text.SimpleDateFormat(if (time.count { it == ':' } == 2) "HH:mm:ss" else "HH:mm", java.util.Locale.US).parse(time)!!

        /** launch on [scope]; [context] and [start] take their defaults when null. */
        @JvmStatic
        fun startCoroutine(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

        /** CoroutineContext.plus. */
        @JvmStatic
        fun plusContext(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

        /** Kotlin's coerceAtMost(value, max). */
        @JvmStatic
        fun minFloat(value: Float, max: Float) = kotlin.math.min(value, max)

        /** Material's Card(modifier, shape, colors, elevation, border, content): a column of its content (common.CommonUi.card). */
        @JvmStatic
        fun StyledSurface(
            modifier: androidx.compose.ui.Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
        ) = common.CommonUi.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

        /** Material's IconButton(onClick, modifier, enabled, colors, interactionSource, content), with its defaults mask. */
        @JvmStatic
        fun selectableSurface(
            onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
            content: Function2<Any?, Any?, *>, composer: Composer, changed: Int, defaults: Int,
        ) = androidx.compose.material3.IconButton({ onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier, defaults and 4 != 0 || enabled) {
            // Above, (defaults and 4) != 0 is tested first, so defaults 4 enables the button
            // whatever enabled holds, while defaults 0 with enabled false leaves it disabled; a
            // null modifier becomes Modifier, and the content gets the outer composer and 0.
            content.invoke(composer, 0)
        }
    }
}

/*
 * Feeds values into RegistrationViewModel, either directly or through the form's field handlers,
 * and reads back the validation state each one leaves. KeyboardActionsLambda and
 * DateFieldChangeListener take a number that picks the field they update, so the same handler
 * classes cover phone, email, birth date and both passwords. Each case pairs an input with its
 * expected outcome. The input is passed as the assertion message, so a failing case names itself.
 */
package app.places

import androidx.compose.runtime.mutableStateOf
import app.validation.ValidationResult
import com.welviRel.data.entity.countries.CountryItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The sign-up's checks, as RegistrationViewModel and the form's handlers make them. */
@RunWith(RobolectricTestRunner::class)
class RegistrationChecksTest {
    /**
     * JUnit builds a fresh test instance for every test, so each test gets its own view model,
     * wired with its dependency from the global Koin context.
     */
    private val viewModel = RegistrationViewModel(GlobalContext.get().get())

    /**
     * Dates are counted back from today, so the age limits hold whenever the test runs.
     * yearsAgo(18, 1) is one day short of 18 years, and a negative year count lies in the future.
     */
    private fun yearsAgo(years: Int, days: Int = 0): String = Calendar.getInstance().run {
        add(Calendar.YEAR, -years)
        add(Calendar.DAY_OF_MONTH, days)
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(time)
    }

    @Test
    fun personalDetailsChecks() {
        // Blank names count as empty, and 41 characters is too long.
        for ((name, outcome) in listOf("" to ValidationResult.EMPTY, "   " to ValidationResult.EMPTY, "a".repeat(41) to ValidationResult.TOO_LONG,
            "Sara Ahmed" to ValidationResult.VALID)) {
            viewModel.setFullName(name)
            assertEquals(name, outcome, viewModel.nameValidation.value)
        }
        assertEquals("Sara Ahmed", viewModel.fullName)
        // Ten digits without a country; the country's own length once one is chosen.
        for ((id, outcome) in listOf("" to ValidationResult.EMPTY, "123456789" to ValidationResult.INVALID, "12345678a0" to ValidationResult.INVALID,
            "1234567890" to ValidationResult.VALID)) {
            viewModel.validateIdNumber(id)
            assertEquals(id, outcome, viewModel.idNumberValidation.value)
        }
        // Once this country is chosen, ten digits fail and fifteen pass, matching the 15 it
        // carries.
        viewModel.setCountry(CountryItem("2", "+971", null, null, "15", null, null, "UAE", null))
        viewModel.validateIdNumber("1234567890")
        assertEquals(ValidationResult.INVALID, viewModel.idNumberValidation.value)
        viewModel.validateIdNumber("123456789012345")
        assertEquals(ValidationResult.VALID, viewModel.idNumberValidation.value)
        val phone = mutableStateOf("")
        // Numbers must be all digits and 9 to 11 long: 8 digits is too short and 12 too long.
        for ((number, outcome) in listOf("" to ValidationResult.EMPTY, "50111223a" to ValidationResult.NOT_DIGITS, "50111223" to ValidationResult.TOO_SHORT,
            "501112233444" to ValidationResult.TOO_LONG, "501112233" to ValidationResult.VALID, "50111223344" to ValidationResult.VALID)) {
            KeyboardActionsLambda(viewModel, phone, 4).invoke(number)
            assertEquals(number, outcome, viewModel.phoneValidation.value)
        }
        // The handler stores each number typed, so the last one is what remains.
        assertEquals("50111223344", viewModel.phone)
        val birthDate = mutableStateOf("")
        // A month-only date and an impossible date are invalid. Ages from 18 to 99 years pass, and
        // 100 is too long.
        for ((date, outcome) in listOf("" to ValidationResult.EMPTY, "1995-04" to ValidationResult.INVALID, "2001-02-30" to ValidationResult.INVALID,
            yearsAgo(-1) to ValidationResult.FUTURE_DATE, yearsAgo(18, 1) to ValidationResult.TOO_SHORT, yearsAgo(18) to ValidationResult.VALID,
            yearsAgo(99) to ValidationResult.VALID, yearsAgo(100) to ValidationResult.TOO_LONG)) {
            DateFieldChangeListener(viewModel, birthDate, mutableStateOf(false), 0).invoke(date)
            assertEquals(date, outcome, viewModel.genderValidation.value)
        }
        // The birth date is stored even when its check fails, as with this 100-year-old date.
        assertEquals(yearsAgo(100), viewModel.birthDate)
    }

    @Test
    fun accountDetailsChecks() {
        val email = mutableStateOf("")
        for ((address, outcome) in listOf("" to ValidationResult.EMPTY, "sara@example" to ValidationResult.INVALID, "sara@example.com" to ValidationResult.VALID)) {
            KeyboardActionsLambda(viewModel, email, 6).invoke(address)
            assertEquals(address, outcome, viewModel.emailValidation.value)
        }
        val password = mutableStateOf("")
        val confirm = mutableStateOf("")
        // The pair is checked from the password only once the confirmation has been typed.
        DateFieldChangeListener(viewModel, password, confirm, 1).invoke("Sara@20")
        // Seven characters is too short. With no confirmation typed yet, the pair is still
        // reported valid.
        assertEquals(ValidationResult.TOO_SHORT, viewModel.passwordValidation.value)
        assertEquals(ValidationResult.VALID, viewModel.passwordMatchValidation.value)
        // Field 2 is the confirmation, checked against the password state passed after it.
        DateFieldChangeListener(viewModel, confirm, password, 2).invoke("Sara@2024")
        assertEquals(ValidationResult.MISMATCH, viewModel.passwordMatchValidation.value)
        DateFieldChangeListener(viewModel, password, confirm, 1).invoke("Sara@2024")
        assertEquals(ValidationResult.VALID, viewModel.passwordValidation.value)
        assertEquals(ValidationResult.VALID, viewModel.passwordMatchValidation.value)
        // An emptied confirmation reports the pair as empty.
        DateFieldChangeListener(viewModel, confirm, password, 2).invoke("")
        assertEquals(ValidationResult.EMPTY, viewModel.passwordMatchValidation.value)
    }

    @Test
    fun placesNeedAnId() {
        // A place with a null id fails, and so does one with a blank id, yet the city still keeps
        // its name.
        viewModel.setCity(CountryItem(null, null, null, null, null, null, null, "Riyadh", null))
        viewModel.setDistrict(CountryItem("", null, null, null, null, null, null, null, null))
        viewModel.setCountry(CountryItem("1", "+966", null, null, "10", null, null, null, null))
        assertFalse(viewModel.cityValidation.value as Boolean)
        assertFalse(viewModel.districtValidation.value as Boolean)
        assertTrue(viewModel.countryValidation.value as Boolean)
        assertEquals("Riyadh", viewModel.city.name)
    }
}

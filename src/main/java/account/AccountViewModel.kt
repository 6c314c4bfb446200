/*
 * An abstract view model whose subclasses must supply the AuthManager that the account's code
 * reaches through repository.
 */
package account

import app.auth.AuthManager
import app.locale.FlowViewModel

/** The account's view model under the name the account's merged lambdas read (app.reservation.ReservationViewModel is one): [repository] its AuthManager. */
abstract class AccountViewModel : FlowViewModel() {
    abstract val repository: AuthManager
}

/*
 * Turns each authorise answer into an InformationResult through Transformations.map.
 */
package co.aldarix.sdk.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import co.aldarix.sdk.InformationResult;
import co.aldarix.sdk.TamaraPayment;
import co.aldarix.sdk.api.ApiErrorResponse;
import co.aldarix.sdk.repository.InformationRepository;

/** Acts on a finished checkout's order; each answer comes as an InformationResult. */
public final class TamaraInformationViewModel extends ViewModel {
    public InformationRepository repository;

    public TamaraInformationViewModel() {
        // Injection needs TamaraPayment.initialize first; without it getInstance throws and the
        // view model can't be built.
        TamaraPayment.Companion.getInstance$sdk_productionDebug().getComponent$sdk_productionDebug().inject(this);
    }

    /** STATUS_SUCCESS once the provider authorised the order, else STATUS_FAILURE with its error. */
    public final LiveData<InformationResult> authoriseOrder(String orderId) {
        // Any ApiErrorResponse becomes a failure carrying its error; every other answer, whatever
        // its body, counts as success with no error.
        return Transformations.map(repository.authoriseOrder(orderId), response -> response instanceof ApiErrorResponse
                ? new InformationResult(InformationResult.STATUS_FAILURE, ((ApiErrorResponse<?>) response).error)
                : new InformationResult(InformationResult.STATUS_SUCCESS, null));
    }
}

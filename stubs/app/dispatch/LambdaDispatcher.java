package app.dispatch;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.welviRel.data.entity.addresses.AddressItem;
import com.welviRel.data.entity.packages.PackagesModel;
import com.welviRel.data.entity.reservation.ReservationData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;
import app.address.AddressViewModel;
import app.booking.ui2.BookingState;
import app.payment.flow.CheckoutViewModel;
import app.payment.flow.HomeNavigationLambda;
import app.payment.model.PaymentType;
import controller.RefreshController;
import message.LogLevel;
import message.MessageHelper;
import packages.PackageSelectionViewModel;

/**
 * Stands in for the first-commit file src/main/java/app/dispatch/LambdaDispatcher.java, which stays on
 * compile-excludes.txt (most of its kinds are pieces of Compose's own font, text input, popup and paging
 * engines, which are not in the tree, and others need view models of screens still out): the checkout's
 * kinds, 25 (a gateway chosen), 26 (the provider's result) and 27 (the coupon field), the address
 * screens' 22 (a place picked on the map) and 23 (an address to delete), 28 (a package picked) and its
 * default kind, the caregiver search's filter dialog closing (applied or not), as that file has them
 * (Kotlin's Function1 under its obfuscated name a8.l_2, as the package cards' IndexedAction casts it).
 * Delete this file when that one comes off the list.
 */
public final class LambdaDispatcher extends Lambda implements a8.l_2 {
    public final Object primary;
    public final Object secondary;
    public final int typeTag;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        super(1);
        this.typeTag = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public final void onInputChanged(final String s) {
        ((f0.o0_2) this.primary).setValue(s);
        ((CheckoutViewModel) this.secondary).validateCode(s);
    }

    @Override
    public final Object invoke(final Object o) {
        String idValue = null;
        switch (this.typeTag) {
            case 22: {
                final LatLng latLng = (LatLng) o;
                final AddressViewModel addressViewModel = (AddressViewModel) this.primary;
                // The chosen position is stored before the reverse lookup is started.
                addressViewModel.latLng = latLng;
                addressViewModel.reverseGeocode(latLng.latitude, latLng.longitude, (android.content.Context) this.secondary);
                return Unit.INSTANCE;
            }
            case 23: {
                final AddressItem addressItem = (AddressItem) o;
                ((f0.o0_2) this.primary).setValue(Boolean.TRUE);
                ((AddressViewModel) this.secondary).selectedAddress = addressItem;
                return Unit.INSTANCE;
            }
            case 25: {
                final PaymentType paymentGateway = (PaymentType) o;
                ((CheckoutViewModel) this.primary).selectedType.setValue(paymentGateway);
                final Pair[] params = new Pair[2];
                params[0] = new Pair("gateway", paymentGateway.name());
                final ReservationData reservationData = ((BookingState) this.secondary).reservationData;
                if (reservationData != null) {
                    idValue = reservationData.getId();
                }
                params[1] = new Pair("reservation_id", idValue == null ? "" : idValue);
                AnalyticsDispatcher.logEvent("start_payment_gateway", O7.n_2.f2(params), AnalyticsTarget.FIREBASE);
                return Unit.INSTANCE;
            }
            case 26: {
                final o.a_2 activityResult = (o.a_2) o;
                final int mResultCode = activityResult.a;
                // Only RESULT_OK is handled, and any other result code logs nothing and does not
                // navigate. With RESULT_OK, a missing Intent or a missing or false "is_success"
                // counts as a failure.
                if (mResultCode == Activity.RESULT_OK) {
                    final Intent data = activityResult.d;
                    if (data == null || !data.getBooleanExtra("is_success", false)) {
                        final ReservationData reservationData = ((BookingState) this.primary).reservationData;
                        if (reservationData != null) {
                            idValue = reservationData.getId();
                        }
                        final String reservationId = idValue != null ? idValue : "";
                        AnalyticsDispatcher.logEvent("add_reservation_failure", T4.b_2.Z0(new Pair("reservation_id", reservationId)), AnalyticsTarget.FIREBASE);
                        // A failure message is shown only when the Intent carries a "message"
                        // extra.
                        if (data != null) {
                            final String stringExtra = data.getStringExtra("message");
                            if (stringExtra != null) {
                                MessageHelper.show(stringExtra, LogLevel.FAILURE);
                            }
                        }
                    } else {
                        final ReservationData reservationData = ((BookingState) this.primary).reservationData;
                        if (reservationData != null) {
                            idValue = reservationData.getId();
                        }
                        final String reservationId = idValue != null ? idValue : "";
                        // The success event is logged before navigation.
                        AnalyticsDispatcher.logEvent("add_reservation_success", T4.b_2.Z0(new Pair("reservation_id", reservationId)), AnalyticsTarget.FIREBASE);
                        ((l2.r_2) this.secondary).m("PaymentSuccessScreen", HomeNavigationLambda.homeNavigation);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27:
                this.onInputChanged((String) o);
                return Unit.INSTANCE;
            case 28: {
                final PackagesModel packagesModel = (PackagesModel) o;
                final String packageId = packagesModel.getId();
                // A package without an id is logged with "" as its id. The event is logged before
                // the selection is stored.
                AnalyticsDispatcher.logEvent("select_package", T4.b_2.Z0(new Pair("package_id", packageId == null ? "" : packageId)), AnalyticsTarget.FIREBASE);
                ((PackageSelectionViewModel) this.primary).selectedPackage.setValue(packagesModel);
                ((BookingState) this.secondary).packagesModel = packagesModel;
                return Unit.INSTANCE;
            }
            default:
                onComplete(((Boolean) o).booleanValue());
                return Unit.INSTANCE;
        }
    }

    public final void onComplete(final boolean b) {
        // The flag in secondary is reset to false in both outcomes. refresh() runs only on true, and
        // it runs before the reset.
        if (!b) {
            ((f0.o0_2) this.secondary).setValue(Boolean.FALSE);
            return;
        }
        ((RefreshController) this.primary).refresh();
        ((f0.o0_2) this.secondary).setValue(Boolean.FALSE);
    }
}

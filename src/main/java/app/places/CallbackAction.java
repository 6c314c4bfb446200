/*
 * Performs one of several single-argument callbacks on a captured target, chosen by classId: it
 * updates view-model state, formats collection and map elements, extracts a regex match, or
 * forwards errors. invoke casts both the target and the argument to the types its branch expects,
 * so each instance must be built with a matching pair. Cases 2, 6, 7 and 9 return the value they
 * build; the rest return Unit.
 */
package app.places;

import app.analytics.AnalyticsTracker;
import app.reservation.ui3.ReservationViewModel;
import app.caregiver.ui.ClinicListState;
import common.CollectionSource;
import common.MapSource;
import core.Unit;
import app.ui5.TaskRunner;
import errors.ErrorReporter;
import functions.Function1;
import internal.Intrinsics;
import lambdas.AbstractLambda;
import location.MapLocationProvider;
import app.country.ui.ListState;
import kotlin.text.MatchGroup;
import app.booking.DetailsSection;
import app.booking.ReservationTapModel;
import runtime.DisposableEffectScope;
import strings.StringUtils;
import app.validation.ValidationResult;

import java.util.Map;

// The classId selects which callback this instance performs on its target.
public final class CallbackAction extends AbstractLambda implements Function1 {
    public final int classId;
    public final Object target;

    public CallbackAction(Object obj, int i) {
        super(1);
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Fallback used by case 1 when the user id is null.
        String str = "";
        int classId = this.classId;
        Object obj2 = this.target;
        switch (classId) {
            case 0:
                ((RegistrationViewModel) obj2).termsValidation.setValue(((Boolean) obj).booleanValue() ? ValidationResult.VALID : ValidationResult.INVALID);
                return unit;
            case 1: {
                String userId = (String) obj;
                ((AnalyticsTracker) obj2).firebaseUserId = userId != null ? userId : str;
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns a new TaskRunner on the captured ListState as the effect's result
                // instead of Unit.
                return new TaskRunner((ListState) obj2, 13);
            case 3: {
                ReservationTapModel reservationTapModel = (ReservationTapModel) obj;
                Intrinsics.checkNotNullParameter(reservationTapModel, "it");
                ReservationViewModel reservationViewModel = (ReservationViewModel) obj2;
                // getClass raises a NullPointerException early if the target is null.
                reservationViewModel.getClass();
                DetailsSection detailsSection = reservationTapModel.type;
                Intrinsics.checkNotNullParameter(detailsSection, "<set-?>");
                reservationViewModel.detailsState.setValue(detailsSection);
                return unit;
            }
            case 4:
                ((app.booking.ui.ReservationViewModel) obj2).daysState.remove(((Number) obj).intValue());
                return unit;
            case 5: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                ClinicListState clinicListState = (ClinicListState) obj2;
                // The query is stored before refresh so that the refresh sees the new text.
                clinicListState.query = query;
                clinicListState.refresh();
                return unit;
            }
            case 6:
                // Comparing by identity stops a collection that contains itself from recursing:
                // the target formats as (this Collection), while an element 3 formats as 3.
                return obj == ((CollectionSource) obj2) ? "(this Collection)" : String.valueOf(obj);
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                MapSource mapSource = (MapSource) obj2;
                mapSource.getClass();
                // Builds key=value and replaces either side with (this Map) when it is the target
                // map itself; an entry with key a whose value is the map gives a=(this Map).
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == mapSource) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == mapSource) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 9: {
                MatchGroup matchGroup = (MatchGroup) obj;
                Intrinsics.checkNotNullParameter(matchGroup, "it");
                // Here the target must be a CharSequence, and the extracted text is the callback's
                // result.
                return StringUtils.extractMatch((CharSequence) obj2, matchGroup);
            }
            case 10: {
                Throwable throwable = (Throwable) obj;
                ((ErrorReporter) obj2).report();
                return unit;
            }
            // Every classId not listed above lands here, so for those ids the target must be a
            // MapLocationProvider.
            default: {
                Throwable throwable = (Throwable) obj;
                ((MapLocationProvider) obj2).requestLocation();
                return unit;
            }
        }
    }
}

/*
 * Writes values that arrive through a one-argument callback into a single MutableValue, with
 * variant choosing how the argument is cast, checked or converted first. String, boolean and
 * location variants go through onTextChanged, onBooleanChanged and onLocationUpdate, which switch
 * on the same variant again. The remaining variants are handled directly in invoke. Each variant
 * expects one argument type, and a mismatched argument fails the cast with ClassCastException.
 */
package app.login.ui;

import android.content.res.Configuration;
import android.location.Location;
import android.util.Log;

import app.booking.ui2.AppUpdateUiModel;
import app.booking.ui2.UpdateType;
import app.common.ValueEntry;
import app.dispatch.LocalContextKey;
import app.entries.LabeledItem;
import app.focus.FocusStatus;
import app.focus.FocusStatusImpl;
import app.options.OptionValue;
import app.ranges.ValueRange;
import app.specialist.FilterItemContent;
import app.state.snapshot.LocalKey;
import app.state.snapshot.MutableValue;
import app.text.StyledText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Each instance is bound to one state and one variant at construction, and both fields are final,
 * so an instance's behaviour never changes.
 */
public final class StateSetterFunction extends Lambda implements Function1 {
    // Selects which state update this shared lambda performs.
    public final int variant;
    /**
     * The target of every write. Only variant 1 checks it for null; every other path calls
     * setValue on it directly.
     */
    public final MutableValue state;

    public StateSetterFunction(MutableValue state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 10 stores the location without logging. The default branch, reached from invoke
     * through variant 17, logs the location at error level before storing it.
     */
    public final void onLocationUpdate(Location location) {
        switch (this.variant) {
            case 10:
                this.state.setValue(location);
                return;
            default:
                Log.e("ADD_EDIT_ADDRESS", "GetAndCacheMyCurrentLocation - " + location);
                this.state.setValue(location);
                return;
        }
    }

    /**
     * Every branch behaves the same way: it rejects a null string through checkNotNullParameter
     * and stores the string as is. Variants 3, 4, 7, 19, 22 and 23 reach this method.
     */
    public final void onTextChanged(String str) {
        int variant = this.variant;
        MutableValue mutableValue = this.state;
        switch (variant) {
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableValue.setValue(str);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableValue.setValue(str);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableValue.setValue(str);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableValue.setValue(str);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableValue.setValue(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableValue.setValue(str);
                return;
        }
    }

    /**
     * Most branches store the boolean unchanged, and branch 20 also logs it. Variant 16 ignores
     * the argument and stores an AppUpdateUiModel for a recommended update. Variant 25 and the
     * default, which variant 26 reaches, always store false whatever arrives.
     */
    public final void onBooleanChanged(boolean z) {
        int variant = this.variant;
        MutableValue mutableValue = this.state;
        switch (variant) {
            case 8:
                mutableValue.setValue(Boolean.valueOf(z));
                return;
            case 9:
                mutableValue.setValue(Boolean.valueOf(z));
                return;
            case 11:
                mutableValue.setValue(Boolean.valueOf(z));
                return;
            case 16:
                Log.d("APP_UPDATE_TAG", "should showRecommendedUpdate");
                mutableValue.setValue(new AppUpdateUiModel(UpdateType.RecommendedUpdate, true));
                return;
            case 18:
                mutableValue.setValue(Boolean.valueOf(z));
                return;
            case 20:
                Log.e("ADD_EDIT_ADDRESS", "RequestLocationPermission " + z);
                mutableValue.setValue(Boolean.valueOf(z));
                return;
            case 21:
                mutableValue.setValue(Boolean.valueOf(z));
                return;
            case 25:
                mutableValue.setValue(Boolean.FALSE);
                return;
            default:
                mutableValue.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        MutableValue mutableValue = this.state;
        switch (variant) {
            case 0: {
                StyledText styledText = (StyledText) obj;
                // Stores one of the two values held in the StyledText: second when useSecond is
                // set, otherwise first.
                mutableValue.setValue(styledText.useSecond ? styledText.second : styledText.first);
                return unit;
            }
            case 1: {
                List list = (List) obj;
                if (mutableValue != null) {
                    mutableValue.setValue(list);
                }
                return unit;
            }
            case 2: {
                Configuration configuration = (Configuration) obj;
                // The Configuration is copied, so later changes to the passed object do not show
                // up in the stored value.
                Configuration copy = new Configuration(configuration);
                LocalKey local = LocalContextKey.local;
                mutableValue.setValue(copy);
                return unit;
            }
            case 3:
                onTextChanged((String) obj);
                return unit;
            case 4:
                onTextChanged((String) obj);
                return unit;
            case 5: {
                FocusStatus focusStatus = (FocusStatus) obj;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                // The focus status is cast to FocusStatusImpl to read isFocused, so any other
                // implementation fails here. Only the resulting boolean is stored, not the status
                // object.
                mutableValue.setValue(Boolean.valueOf(((FocusStatusImpl) focusStatus).isFocused()));
                return unit;
            }
            case 6: {
                // Variants 6, 13 and 15 store the checked argument itself. Variant 15 names its
                // parameter newValues in the null-check message.
                OptionValue optionValue = (OptionValue) obj;
                Intrinsics.checkNotNullParameter(optionValue, "it");
                mutableValue.setValue(optionValue);
                return unit;
            }
            case 7:
                onTextChanged((String) obj);
                return unit;
            case 8:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 9:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                onLocationUpdate((Location) obj);
                return unit;
            case 11:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 12: {
                FilterItemContent filterItemContent = (FilterItemContent) obj;
                // Variants 12 and 14 behave the same: both inner branches store the item's key
                // rather than the item.
                switch (variant) {
                    case 12:
                        Intrinsics.checkNotNullParameter(filterItemContent, "it");
                        mutableValue.setValue(filterItemContent.key);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(filterItemContent, "it");
                        mutableValue.setValue(filterItemContent.key);
                        break;
                }
                return unit;
            }
            case 13: {
                ValueEntry valueEntry = (ValueEntry) obj;
                Intrinsics.checkNotNullParameter(valueEntry, "it");
                mutableValue.setValue(valueEntry);
                return unit;
            }
            case 14: {
                FilterItemContent filterItemContent = (FilterItemContent) obj;
                switch (variant) {
                    case 12:
                        Intrinsics.checkNotNullParameter(filterItemContent, "it");
                        mutableValue.setValue(filterItemContent.key);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(filterItemContent, "it");
                        mutableValue.setValue(filterItemContent.key);
                        break;
                }
                return unit;
            }
            case 15: {
                ValueRange valueRange = (ValueRange) obj;
                Intrinsics.checkNotNullParameter(valueRange, "newValues");
                mutableValue.setValue(valueRange);
                return unit;
            }
            case 16:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 17:
                onLocationUpdate((Location) obj);
                return unit;
            case 18:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 19:
                onTextChanged((String) obj);
                return unit;
            case 20:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 21:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 22:
                onTextChanged((String) obj);
                return unit;
            case 23:
                onTextChanged((String) obj);
                return unit;
            case 24: {
                ((Number) obj).intValue();
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            case 25:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 26:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            default: {
                // Any variant not matched above, including negative ones and those above 26,
                // treats the argument as a LabeledItem and stores only its label.
                LabeledItem labeledItem = (LabeledItem) obj;
                Intrinsics.checkNotNullParameter(labeledItem, "it");
                mutableValue.setValue(labeledItem.label);
                return unit;
            }
        }
    }
}

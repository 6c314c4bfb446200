package app.checkout.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.account.AccountScreenKt;
import app.ui.callback.ClickCallback;
import app.ui.click.ClickHolder;
import app.ui.node.ComposeUiNodeSetter;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.libraries.places.internal.zzamy;

import app.state.snapshot.F0_2;
import app.state.snapshot.s_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import coroutine.jobs.y_2;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Stateless static helpers; no field is kept between calls.
 */
public abstract class Helpers {
    // Fixed service list used instead of a ServiceLoader lookup
    public static Iterator loadFactories() {
        // Any Throwable raised while building the list is rethrown as ServiceConfigurationError,
        // the error a ServiceLoader lookup raises.
        try {
            return Arrays.asList(new q8.n_2[]{new m8.a_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    // Never returns normally
    public static void appendAndFail(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        AccountScreenKt.fail(sb.toString());
        // This line runs only if fail returns; throw null then raises NullPointerException.
        throw null;
    }

    public static int hashInt(int i, int i2, int i3) {
        // Integer.hashCode(i) is i, so this computes (i + i2) * i3. For example, hashInt(2, 31,
        // 31) gives (2 + 31) * 31 = 1023.
        return (Integer.hashCode(i) + i2) * i3;
    }

    /** hashInt under the name the account types call it by. */
    public static int hashCombine(int i, int i2, int i3) {
        return hashInt(i, i2, i3);
    }

    public static ClickHolder rememberClick(ClickCallback callback, int i, s_2 composer) {
        ClickHolder holder = new ClickHolder(callback, i);
        composer.k0(holder);
        return holder;
    }

    public static F0_2 endGroups(s_2 composer, boolean z, boolean z2) {
        composer.r(z);
        composer.r(z2);
        return composer.v();
    }

    public static String startGroupAndGetString(s_2 composer, int i, int i2, s_2 stringComposer, boolean z) {
        composer.b0(i);
        String str = AccountScreenKt.stringResource(i2, stringComposer);
        composer.r(z);
        return str;
    }

    /** startGroupAndGetString under the name the sign-up's messages call it by. */
    public static String formatValue(s_2 composer, int i, int i2, s_2 stringComposer, boolean z) {
        return startGroupAndGetString(composer, i, i2, stringComposer, z);
    }

    public static String concatFloat(String str, float f, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    public static String concatInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatLong(String str, long l) {
        return new StringBuilder(str).append(l).toString();
    }

    public static String concatTwo(String str, String str2) {
        return str + str2;
    }

    public static String appendThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concatBuilder(String str, StringBuilder sb) {
        return new StringBuilder(str).append((Object) sb).toString();
    }

    public static String finishWithInt(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder builderWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder checkAndNewBuilder(String str, String str2) {
        T7.b_2.j(str, str2);
        return new StringBuilder();
    }

    public static StringBuilder builderOfThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /** builderOfThree under the name the analytics tracker calls it by. */
    public static StringBuilder newBuilderTriple(String str, String str2, String str3) {
        return builderOfThree(str, str2, str3);
    }

    // Fixed handler list used instead of a ServiceLoader lookup
    public static Iterator loadHandlers() {
        try {
            // Failures while building this list also surface as ServiceConfigurationError.
            return Arrays.asList(new y_2[]{new m8.b_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static Scope rootScope(GlobalContext context) {
        return context.get().getScopeRegistry().getRootScope();
    }

    /** applyIndexed under the name the reservation list's pages and the caregiver search's filter call it by. */
    public static void applyCompositeKeyHash(int i, app.state.snapshot.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyIndexed(i, composer, i2, setter);
    }

    /** rootScope under the name the reservation screens call it by. */
    public static Scope getRootScope2(GlobalContext context) {
        return rootScope(context);
    }

    /** Closes the open group or node ([first], then [second]: true for a node), then the restart group. */
    public static app.state.snapshot.RecomposeScope endGroupsAndRestartGroup(app.state.snapshot.ComposerImpl composer, boolean first, boolean second) {
        composer.end(first);
        composer.end(second);
        return composer.endRestartGroup();
    }

    /** Kotlin's string template of a text, a number and a text. */
    public static String concat(String before, float value, String after) {
        return before + value + after;
    }

    /** rootScope under the name the caregiver screens call it by. */
    public static Scope defaultScope(GlobalContext context) {
        return rootScope(context);
    }

    public static void rememberAndApply(int i, s_2 composer, int i2, ComposeUiNodeSetter setter) {
        composer.k0(i);
        composer.c(i2, setter);
    }

    /** rememberAndApply under the name the layouts call it by. */
    public static void applyIndexed(int i, app.state.snapshot.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(i);
        composer.apply(i2, setter);
    }

    /** writeFlagAndInt under the name the parcel writers call it by. */
    public static void r(Parcel parcel, int i, int value) {
        writeFlagAndInt(parcel, i, value);
    }

    public static void writeFlagAndInt(Parcel parcel, int i, Integer num) {
        parcel.writeInt(i);
        // A null num throws NullPointerException on unboxing after the flag is already written,
        // leaving a flag with no value behind it.
        parcel.writeInt(num.intValue());
    }

    public static void requireNullParcelable(Parcelable parcelable) {
        // Any non-null argument throws ClassCastException; only null passes.
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNullMeasurement(U2_2 value) {
        // Same rule as requireNullParcelable, applied to a U2_2 value.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void appendAll(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    // Never returns normally
    public static void checkAndFailReified(Scope scope, String str, ParametersHolder parametersHolder, String str2) {
        T7.b_2.k(scope, str);
        T7.b_2.k(parametersHolder, str2);
        // Both argument checks run before N(). If N() returns, throw null raises
        // NullPointerException.
        T7.b_2.N();
        throw null;
    }

    public static int sizePlus(int i, int i2, int i3) {
        return zzamy.zzA(i) + i2 + i3;
    }

    public static String appendTwo(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /** applyIndexed under the name the link pages call it by. */
    public static void setCompositeKeyHash(int i, app.state.snapshot.ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyIndexed(i, composer, i2, setter);
    }

    /** The remembered click callback that runs [onClick] (Compose's remember of a lambda). */
    public static a8.a_2 rememberCallback(a8.a_2 onClick, int changed, app.state.snapshot.ComposerImpl composer) {
        composer.updateRememberedValue(onClick);
        return onClick;
    }

    /** new StringBuilder(first).append(value).append(second). */
    public static StringBuilder newBuilder(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** Closes a replaceable group and then a node (end(false), end(true)), then the restart group, whose scope it answers. */
    public static app.state.snapshot.RecomposeScope finishWithFlags(app.state.snapshot.ComposerImpl composer, boolean first, boolean second) {
        composer.end(first);
        composer.end(second);
        return composer.endRestartGroup();
    }

    /** rootScope under the name the caregiver profile calls it by. */
    public static Scope getRootScope(GlobalContext context) {
        return rootScope(context);
    }

    /** rememberCallback of a click callback under its other renamed type (the deletion dialog's). */
    public static app.functions.ClickCallback rememberCallback(app.functions.ClickCallback onClick, int changed, app.state.snapshot.ComposerImpl composer) {
        composer.updateRememberedValue(onClick);
        return onClick;
    }

    /** rememberCallback of a click callback under its renamed type. */
    public static app.function.ClickCallback rememberCallback(app.function.ClickCallback onClick, int changed, app.state.snapshot.ComposerImpl composer) {
        composer.updateRememberedValue(onClick);
        return onClick;
    }
}

package app.reservation.date;

import app.api.ReservationApi;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ReservationDateFormatter {
    public final ReservationApi reservationApi;

    public ReservationDateFormatter(ReservationApi reservationApi) {
        T7.b_2.k(reservationApi, "reservationApi");
        this.reservationApi = reservationApi;
    }

    /** The packages of a speciality (all packages for null); the flow emits the response once when collected. */
    public Flow getPackages(String specialityId) {
        return FlowKt.asFlow((Function1<Continuation<Object>, Object>) continuation -> reservationApi.getPackages(specialityId, continuation));
    }

    /** One reservation; the flow emits the response once when collected. */
    public Flow getReservation(String id) {
        return FlowKt.asFlow((Function1<Continuation<Object>, Object>) continuation -> reservationApi.getReservation(id, continuation));
    }

    /**
     * A string with no character in the pattern's range comes back unchanged. Otherwise it must
     * already be in yyyy-MM-dd form.
     */
    public static String normalizeArabicDate(String date) {
        try {
            Pattern compile = Pattern.compile("[\u0600-\u06FF]+");
            T7.b_2.j(compile, "compile(...)");
            T7.b_2.k(date, "input");
            // find() succeeds on a single matching character anywhere, not only when the whole
            // string matches.
            boolean matches = compile.matcher(date).find();
            if (!matches) {
                return date;
            }
            // Dates written with Arabic characters are reparsed and formatted with the English locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("ar"));
            Date parse = simpleDateFormat.parse(date);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
            String format = simpleDateFormat2.format(parse);
            T7.b_2.j(format, "format(...)");
            return format;
        } catch (Throwable th) {
            // A checked ParseException from parse escapes as-is, though the method declares none;
            // the throw only satisfies the compiler.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}

package providers;

/**
 * Stands in for the missing provider an analytics tracker is given: a function that answers the
 * current user (analytics.AnalyticsUser) afresh on each call.
 */
public interface SessionProvider extends a8.a_2 {
}

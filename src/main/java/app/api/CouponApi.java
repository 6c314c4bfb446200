package app.api;

/** A backend service that Koin provides; no caller uses an endpoint of it. */
public interface CouponApi {
}

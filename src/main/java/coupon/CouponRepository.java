/*
 * Keeps the coupon API for its callers; a null couponApi makes the constructor throw.
 */
package coupon;

import app.api.CouponApi;

import kotlin.jvm.internal.Intrinsics;

public final class CouponRepository {

    public final CouponApi couponApi;

    public CouponRepository(CouponApi couponApi) {
        Intrinsics.checkNotNullParameter(couponApi, "couponApi");
        this.couponApi = couponApi;
    }
}

package app.payment

import com.welviRel.data.reposotiries.payment.PayData

/** What payments/pay answers: the payment's data. */
typealias PaymentResponse = PayData

/** What reservations/redeem-coupon answers (ReservationApi.redeemCoupon): any object. */
typealias RefreshPaymentsResponse = Any

/** What reservations/remove-coupon answers (ReservationApi.removeCoupon): any object. */
typealias CancelPaymentResponse = Any

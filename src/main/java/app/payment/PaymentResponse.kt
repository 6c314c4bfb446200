package app.payment

import com.welviRel.data.reposotiries.payment.PayData

/** What payments/pay answers: the payment's data. */
typealias PaymentResponse = PayData

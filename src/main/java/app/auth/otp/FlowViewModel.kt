package app.auth.otp

/** The name the phone code's coroutines in this package give [VerifyCodeViewModel]. */
typealias FlowViewModel = VerifyCodeViewModel

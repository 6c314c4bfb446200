package app.places

/** What the sign-up does once the account is made, as its event collector names [otp.OtpCallback]. */
typealias OtpNavigator = otp.OtpCallback

package app.auth.otp

/** The code screen's view model under the name its resend line (AuthNavigationLambda) takes it by; [VerifyCodeViewModel] is the one made. */
abstract class OtpController : app.locale.FlowViewModel()

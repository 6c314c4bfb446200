package app.config

import app.api.UserApi
import app.booking.ui2.FirebaseTokenUseCase

/** The name the push service resolves [FirebaseTokenUseCase] by. */
class AppConfig(userApi: UserApi) : FirebaseTokenUseCase(userApi)

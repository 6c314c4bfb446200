package di

import app.startup.SplashViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The start-up's view models. */
val viewModelModule = module {
    viewModel { SplashViewModel(get<context.ContextHolder>()) }
}

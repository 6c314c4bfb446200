package di

import org.koin.core.module.Module
import org.koin.dsl.module

/** The app's Koin module: one single for each numbered case of [ServiceDefinitions]. */
object LocationPageLoader {
    @JvmField
    val module: Module = module {
    }
}

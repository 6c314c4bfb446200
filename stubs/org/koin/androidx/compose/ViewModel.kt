package org.koin.androidx.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.androidx.viewmodel.resolveViewModel
import viewmodelcompose.LocalViewModelStoreOwner
import kotlin.reflect.KClass

/** Stands in for koin-androidx-compose (not served): the view model Koin defines, kept by the nearest owner. */
inline fun <reified T : ViewModel> koinViewModel(): T = koinViewModel(T::class)

@OptIn(KoinInternalApi::class)
fun <T : ViewModel> koinViewModel(type: KClass<T>): T {
    val owner = LocalViewModelStoreOwner.currentOwner
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return resolveViewModel(type, owner.viewModelStore, null, extras, null, GlobalContext.get().scopeRegistry.rootScope, null)
}

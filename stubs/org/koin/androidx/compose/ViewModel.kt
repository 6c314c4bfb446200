package org.koin.androidx.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.androidx.viewmodel.resolveViewModel
import viewmodelcompose.LocalViewModelStoreOwner
import kotlin.reflect.KClass

/** Stands in for koin-androidx-compose (not served): the view model Koin defines, kept by [viewModelStoreOwner], by default the nearest owner. */
inline fun <reified T : ViewModel> koinViewModel(viewModelStoreOwner: ViewModelStoreOwner? = null): T = koinViewModel(T::class, viewModelStoreOwner)

@OptIn(KoinInternalApi::class)
@JvmOverloads
fun <T : ViewModel> koinViewModel(type: KClass<T>, viewModelStoreOwner: ViewModelStoreOwner? = null): T {
    val owner = viewModelStoreOwner ?: LocalViewModelStoreOwner.currentOwner
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    // Passes no key, qualifier or parameters, all of which Koin's koinViewModel lets callers give.
    return resolveViewModel(type, owner.viewModelStore, null, extras, null, GlobalContext.get().scopeRegistry.rootScope, null)
}

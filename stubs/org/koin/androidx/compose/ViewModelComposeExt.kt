package org.koin.androidx.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** Stands in for koin-androidx-compose's defaultExtras(owner): the owner's default creation extras. */
fun defaultExtras(owner: ViewModelStoreOwner, composer: androidx.compose.runtime.Composer, changed: Int): CreationExtras =
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

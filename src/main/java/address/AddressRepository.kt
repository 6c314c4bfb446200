package address

import app.addresses.AddressesRepository
import app.api.AddressApi

/** The name the Koin definitions build [AddressesRepository] under. */
class AddressRepository(addressApi: AddressApi) : AddressesRepository(addressApi)

package app.address;

/**
 * Stands in for the first-commit file src/main/java/app/address/AddressViewModel.java, which stays on
 * compile-excludes.txt until the addresses issue: the type, and the flow its geocoder callback
 * (app.places.GeocodeCallback, shared with the sign-up) writes. Delete this file when that one comes
 * off the list.
 */
public class AddressViewModel extends app.locale.FlowViewModel {
    public final o8.m0_2 geocodeResult = o8.n0_2.b(0, 0, null, 7);
}

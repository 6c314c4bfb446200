/*
 * Five currency codes. ParcelCreator rebuilds one from its name with valueOf, so renaming a
 * constant breaks stored parcels.
 */
package app.checkout.model;

public enum Currency {
    AED,
    SAR,
    BHD,
    KWD,
    EGP
}

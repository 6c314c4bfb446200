/*
 * Two language choices, EN and AR, as plain enum constants.
 */
package app.checkout.model;

public enum Language {
    EN,
    AR
}

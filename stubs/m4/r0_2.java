package m4;

/** Stands in for the kinds of consent of Google's measurement library (not served) under an obfuscated name. */
public enum r0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}

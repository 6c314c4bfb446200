package app.utils

/** True when every character is one of the digits 0 to 9 (and so for the empty string). */
fun String.isAllDigits(): Boolean = all { it in '0'..'9' }

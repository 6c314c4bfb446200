/*
 * Aliases only, so code using these names gets the messages types unchanged.
 */
package app.util

/** The names app.util.MessageHelper and app.util.LogLevel for [messages.MessageHelper] and [messages.LogLevel]. */
typealias MessageHelper = messages.MessageHelper

typealias LogLevel = messages.LogLevel

package app.message

/** MessageHelper.show under the name the address form calls it by. */
fun showMessage(message: String, level: messages.LogLevel) = messages.MessageHelper.show(message, level)

package runtime

/** The app's message helper ([messages.MessageHelper]) as a value, under the name the sign-up's code gives its type. */
interface MessageSink

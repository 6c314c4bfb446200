package app.auth

/** The name app.auth.ResponseEmitter for [app.data.response.ResponseEmitter]. */
typealias ResponseEmitter = app.data.response.ResponseEmitter

package app.reservation2

import app.api.ReservationApi
import kotlinx.coroutines.flow.FlowCollector

/** POST reservations with [json]: emits the reply once. */
suspend fun FlowCollector<Any>.sendReservation(apiService: ReservationApi, json: HashMap<String, Any>) =
    emit(apiService.createReservation(json)!!)

/** POST sessions with [json]: emits the reply once. */
suspend fun FlowCollector<Any>.sendSessions(apiService: ReservationApi, json: HashMap<String, Any>) =
    emit(apiService.createSession(json)!!)

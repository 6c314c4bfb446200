/*
 * Passes an ItemAction pairing the item with its controller to the suspending block.
 */
package coroutines

suspend fun EventCollectLambda(item: DispatchItem, session: GestureController, block: suspend (ItemAction) -> Unit) {
		block(ItemAction(owner = item, controller = session))
}

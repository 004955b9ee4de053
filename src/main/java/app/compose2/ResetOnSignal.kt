/*
 * When launched, calls the owner's bringIntoViewRequester with null and ignores the given scope.
 */
package app.compose2

import kotlinx.coroutines.CoroutineScope

class ResetOnSignal(
    val owner: FocusNode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val focusTargetNode = this.owner
        focusTargetNode.bringIntoViewRequester.a(null)
    }
}

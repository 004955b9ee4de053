package flow

import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.StateFlow */
interface ReadOnlyFlow<T> : StateFlow<T>

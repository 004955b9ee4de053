package flow

/** kotlinx.coroutines.flow.Flow */
typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

package app.flow2

/** kotlinx.coroutines.flow.FlowCollector */
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

/** kotlinx.coroutines.flow.SharingCommand */
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

package tasks

/** What runs when a node's gesture session finishes (kind 3): the node it is bound to */
class TaskLambda(@JvmField val kind: Int, @JvmField val node: Any?)

package app.scope

/** The receiver a mapper's kind 0 checks its argument as */
interface ReceiverScope

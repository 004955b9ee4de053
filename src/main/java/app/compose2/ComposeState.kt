package app.compose2

/** androidx.compose.foundation.ScrollState */
typealias ComposeState = androidx.compose.foundation.ScrollState

/*
 * Builds Compose KeyboardActions from Java-side handlers and wraps the action scope so a handler
 * can ask for a default action by an int code. Each installed action calls its handler with a z0_2
 * holding the current KeyboardActionScope.
 */
package e0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.text.input.ImeAction

/** androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend): one handler, bit i of defaults leaving action i unset */
class a1_2 private constructor(@JvmField val actions: KeyboardActions) {
    /**
     * One handler serves every action; bits 1, 2, 4, 8, 16 and 32 of defaults leave onDone, onGo,
     * onNext, onPrevious, onSearch and onSend null. For example defaults = 5 (1 + 4) leaves onDone
     * and onNext unset and installs the other four.
     */
    constructor(handler: Function1<Any?, Any?>, defaults: Int) : this(KeyboardActions(
        onDone = if (defaults and 1 != 0) null else ({ handler.invoke(z0_2(this)) }),
        onGo = if (defaults and 2 != 0) null else ({ handler.invoke(z0_2(this)) }),
        onNext = if (defaults and 4 != 0) null else ({ handler.invoke(z0_2(this)) }),
        onPrevious = if (defaults and 8 != 0) null else ({ handler.invoke(z0_2(this)) }),
        onSearch = if (defaults and 16 != 0) null else ({ handler.invoke(z0_2(this)) }),
        onSend = if (defaults and 32 != 0) null else ({ handler.invoke(z0_2(this)) })
    ))

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend), each handler given the action scope */
    constructor(
        onDone: Function1<Any?, Any?>?, onGo: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?,
        onPrevious: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?, onSend: Function1<Any?, Any?>?
    ) : this(KeyboardActions(action(onDone), action(onGo), action(onNext), action(onPrevious), action(onSearch), action(onSend)))
}

/**
 * A null handler gives a null action, leaving that action unset in KeyboardActions.
 */
private fun action(handler: Function1<Any?, Any?>?): (KeyboardActionScope.() -> Unit)? =
    if (handler == null) null else ({ handler.invoke(z0_2(this)) })

/** androidx.compose.foundation.text.KeyboardActionScope */
class z0_2(@JvmField val scope: KeyboardActionScope) {
    /** defaultKeyboardAction(imeAction), the action given by its value */
    fun a(imeAction: Int) = scope.defaultKeyboardAction(
        when (imeAction) {
            // Codes 0 and 2 to 7 map to named actions; 1 and any other value fall through to
            // ImeAction.Default.
            0 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send; 5 -> ImeAction.Previous
            6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Default
        }
    )
}

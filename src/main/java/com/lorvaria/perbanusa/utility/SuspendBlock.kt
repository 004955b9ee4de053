package com.lorvaria.perbanusa.utility

import kotlinx.coroutines.CoroutineScope

/**
 * The block that a Java caller hands to launch as `new Foo(args, continuation)` where Foo.kt holds
 * the suspend function itself: [run] calls it.
 */
abstract class SuspendBlock : suspend (CoroutineScope) -> Unit {
    abstract suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}

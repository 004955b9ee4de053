/*
 * An untyped task source; complete calls setResult, which throws if the task is already completed.
 */
package tasks

import com.google.android.gms.tasks.TaskCompletionSource

/** com.google.android.gms.tasks.TaskCompletionSource */
class CompletionSource : TaskCompletionSource<Any?>() {
    fun complete(result: Any?) = setResult(result)
}

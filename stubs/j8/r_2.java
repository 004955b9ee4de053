package j8;

/**
 * Part of the Firebase messaging stand-in: a task (com.google.android.gms.tasks' Task
 * implementation). Listeners queued on b run when the task is complete and o() flushes them;
 * g adds a success listener.
 */
public final class r_2 {
    public final TaskQueue b = new TaskQueue();
    private boolean complete;
    private Object result;

    /** Completes the task with its result and runs what was queued */
    public synchronized void e(Object value) {
        result = value;
        complete = true;
        o();
    }

    /** Runs the queued listeners if the task is complete */
    public void o() {
        Object value;
        synchronized (this) {
            if (!complete) {
                return;
            }
            value = result;
        }
        b.run(value);
    }

    /** addOnSuccessListener */
    public r_2 g(f_2 listener) {
        // When the task is already complete, the listener runs at once on the calling thread,
        // whereas Task's addOnSuccessListener runs it on the main thread.
        b.b(listener::l);
        o();
        return this;
    }

    /** The listeners waiting on a task */
    public static final class TaskQueue {
        private final java.util.ArrayDeque<java.util.function.Consumer<Object>> queue = new java.util.ArrayDeque<>();

        public synchronized void b(java.util.function.Consumer<Object> listener) {
            queue.add(listener);
        }

        void run(Object value) {
            while (true) {
                java.util.function.Consumer<Object> next;
                synchronized (this) {
                    next = queue.poll();
                }
                if (next == null) {
                    return;
                }
                next.accept(value);
            }
        }
    }
}

/*
 * A thread that applies its stored Android priority to itself before running its task.
 */
package app.fonts;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // Set here because setThreadPriority affects the calling thread.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}

/*
 * Executor that runs each command at once on the calling thread, before execute returns.
 */
package m;

/** the Runnable::run executor */
public final class SimpleExecutor implements java.util.concurrent.Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

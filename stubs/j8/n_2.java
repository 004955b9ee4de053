package j8;

/**
 * Part of the Firebase messaging stand-in: a success continuation queued on a task; it runs the
 * step on the source task's result and completes its own task with the step's result.
 */
public final class n_2 implements java.util.function.Consumer<Object> {
    private final q_2 executor;
    private final ca.n_2 step;
    private final r_2 next;

    public n_2(q_2 executor, ca.n_2 step, r_2 next) {
        this.executor = executor;
        this.step = step;
        this.next = next;
    }

    @Override
    public void accept(Object result) {
        executor.execute(() -> next.e(step.a(result)));
    }
}

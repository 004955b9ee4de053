package j8;

/** Part of the Firebase messaging stand-in: an executor of task steps */
public interface q_2 extends java.util.concurrent.Executor {
}

package j8;

/** Part of the Firebase messaging stand-in: TaskExecutors; a runs each step where it is given */
public final class l_2 {
    public static final q_2 a = Runnable::run;
}

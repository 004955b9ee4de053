package androidx.lifecycle;

/** androidx.transition.Transition.EpicenterCallback */
public abstract class a_2 {
}

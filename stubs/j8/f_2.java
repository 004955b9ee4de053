package j8;

/** Part of the Firebase messaging stand-in: OnSuccessListener */
public interface f_2 {
    void l(Object result);
}

package q5;

/** coil.request.DefaultRequestOptions */
public final class c_2 {
}

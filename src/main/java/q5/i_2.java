package q5;

/** coil.request.ImageRequest.Listener */
public interface i_2 extends coil.request.ImageRequest.Listener {
}

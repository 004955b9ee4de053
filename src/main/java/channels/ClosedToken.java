package channels;

/** kotlinx.coroutines.channels.Closed: the token a closed channel hands out */
public final class ClosedToken {
}

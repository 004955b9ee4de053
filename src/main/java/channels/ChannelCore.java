package channels;

/** kotlinx.coroutines.channels.Channel */
public interface ChannelCore extends kotlinx.coroutines.channels.Channel {
}

/*
 * Holds one public, untyped channel reference that subclasses and callers read and write directly.
 */
package producer;

/** kotlinx.coroutines.channels.ProducerCoroutine: channel = its channel */
public abstract class ChannelBox {
    public Object channel;
}

package app.cache;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import app.ui.lambdas.SwitchLambda;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * Forwards to a delegate sink. An IOException from the delegate is not thrown: it marks the sink
 * as failed and is passed to the callback, and once failed, written bytes are skipped.
 */
public final class FaultHidingSink extends ForwardingSink {

    public final Function1 onError;
    public boolean hasErrors;

    public FaultHidingSink(Sink delegate, SwitchLambda onError) {
        super(delegate);
        this.onError = onError;
    }

    /**
     * Once failed, further writes drain the source instead of forwarding, so the caller's buffer
     * still advances by byteCount and the delegate is not touched again.
     */
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (hasErrors) {
            source.skip(byteCount);
        } else {
            try {
                super.write(source, byteCount);
            } catch (IOException e) {
                // The flag is set before the callback so a callback that writes again sees the
                // sink as failed.
                hasErrors = true;
                onError.invoke(e);
            }
        }
    }

    @Override
    public void flush() {
        // Flush and close report failure the same way as write and never throw IOException to the
        // caller.
        try { super.flush(); } catch (IOException e) { hasErrors = true; onError.invoke(e); }
    }

    @Override
    public void close() {
        try { super.close(); } catch (IOException e) { hasErrors = true; onError.invoke(e); }
    }
}

package r3;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/**
 * Alias of okhttp3.internal.http2.Http2Reader (okhttp 4.12), holding the real reader:
 * a(requireSettings, handler) = nextFrame(requireSettings, handler); it closes as the real one does.
 */
public final class q_2 implements Closeable {
    public final Http2Reader real;

    public q_2(Http2Reader real) {
        this.real = real;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

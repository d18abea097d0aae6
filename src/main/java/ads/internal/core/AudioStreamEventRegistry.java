/*
 * Registers one StreamEventCallback, built around the host, on AudioTrack instances. Events are
 * delivered through a Handler created with this registry.
 */
package ads.internal.core;

import android.media.AudioTrack;
import android.os.Handler;

public final class AudioStreamEventRegistry {
    public final Host host;
    public final Handler handler;
    public final AudioTrack.StreamEventCallback callback;

    public AudioStreamEventRegistry(final Host host) {
        this.host = host;
        this.handler = new Handler();
        this.callback = new StreamCallback(this, host);
    }

    public final void registerCallback(final AudioTrack audioTrack) {
        audioTrack.registerStreamEventCallback(HandlerExecutors.wrap(this.handler), this.callback);
    }

    public final void unregisterCallback(final AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(this.callback);
        // Passing null clears every pending callback and message on this shared handler, including
        // any queued for other tracks.
        this.handler.removeCallbacksAndMessages(null);
    }
}

/*
 * Relays the remote control client's playback-position callback to the API 18 session, which posts
 * the new position to its handler instead of acting on it directly.
 */
package android.support.v4.media.session;

import android.media.RemoteControlClient;

class MediaSessionCompatMediaSessionImplApi18Closure implements RemoteControlClient.OnPlaybackPositionUpdateListener {
    MediaSessionCompat.MediaSessionImplApi18 session;

    MediaSessionCompatMediaSessionImplApi18Closure(MediaSessionCompat.MediaSessionImplApi18 session) {
        this.session = session;
    }

    /**
     * The long position is autoboxed to a Long to travel as the message object.
     */
    @Override
    public void onPlaybackPositionUpdate(long newPosition) {
        // 18: seek-to message for the session handler
        this.session.postToHandler(18, -1, -1, newPosition, null);
    }
}

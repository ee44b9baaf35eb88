/*
 * Relays user rating edits from the remote control client to the API 19 session, converted to
 * RatingCompat and posted to its handler.
 */
package android.support.v4.media.session;

import android.media.Rating;
import android.media.RemoteControlClient;
import android.support.v4.media.RatingCompat;

class MediaSessionCompatMediaSessionImplApi19Closure implements RemoteControlClient.OnMetadataUpdateListener {
    MediaSessionCompat.MediaSessionImplApi19 session;

    MediaSessionCompatMediaSessionImplApi19Closure(MediaSessionCompat.MediaSessionImplApi19 session) {
        this.session = session;
    }

    /**
     * Any other key, or a value that is not a Rating (null included), is dropped without posting
     * anything.
     */
    @Override
    public void onMetadataUpdate(int key, Object newValue) {
        // 19: set-rating message for the session handler
        if (key == RemoteControlClient.MetadataEditor.RATING_KEY_BY_USER && newValue instanceof Rating)
            this.session.postToHandler(19, -1, -1, RatingCompat.fromRating(newValue), null);
    }
}

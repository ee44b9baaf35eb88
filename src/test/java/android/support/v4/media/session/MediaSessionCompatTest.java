/*
 * Checks that the API 19 session wrapper turns remote-control callbacks into handler messages: it
 * wraps a RemoteControlClient, calls the listeners the wrapper registered, runs the main looper
 * and inspects what reached the handler.
 */
package android.support.v4.media.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.Rating;
import android.media.RemoteControlClient;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.RatingCompat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionCompatTest {
    @Test
    public void remoteSeekAndRatingReachTheHandler() {
        List<Message> got = new ArrayList<>();
        RemoteControlClient client = new RemoteControlClient(null);
        client.setTransportControlFlags(RemoteControlClient.FLAG_KEY_MEDIA_RATING);
        // The callback stores a copy because the looper recycles each Message after dispatch,
        // clearing the fields asserted below.
        new MediaSessionCompat.MediaSessionImplApi19(client, new Handler(Looper.getMainLooper(), m -> got.add(Message.obtain(m))));
        // The registered transport listener is not public API, so reflection reads it to play the
        // remote side.
        MediaSession.Callback remote = ReflectionHelpers.getField(client, "mTransportListener");
        Rating stars = Rating.newStarRating(Rating.RATING_5_STARS, 4f);
        remote.onSeekTo(1234L);
        remote.onSetRating(stars);
        ReflectionHelpers.<RemoteControlClient.OnMetadataUpdateListener>getField(client, "mMetadataUpdateListener").onMetadataUpdate(RemoteControlClient.MetadataEditor.RATING_KEY_BY_USER, 4f);
        // Sent messages wait in the main looper until idle runs them, so asserting earlier would
        // find the list empty.
        shadowOf(Looper.getMainLooper()).idle();

        // Three listener calls are made but two messages are expected, so one call must post
        // nothing.
        assertEquals(2, got.size());
        assertEquals(18, got.get(0).what);
        assertEquals(-1, got.get(0).arg1);
        assertEquals(-1, got.get(0).arg2);
        assertEquals(1234L, got.get(0).obj);
        assertEquals(19, got.get(1).what);
        assertSame(stars, ((RatingCompat) got.get(1).obj).rating);
    }
}

// Stand-in for the support library's MediaSessionCompat, which no registry here serves.
package android.support.v4.media.session;

import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class MediaSessionCompat {
    static class MediaSessionImplApi18 {
        final Handler handler;

        MediaSessionImplApi18(RemoteControlClient client, Handler handler) {
            this.handler = handler;
            // The support library registers this listener in setCallback; this stub registers it
            // in the constructor.
            client.setPlaybackPositionUpdateListener(new MediaSessionCompatMediaSessionImplApi18Closure(this));
        }

        void postToHandler(int what, int arg1, int arg2, Object obj, Bundle extras) {
            Message msg = handler.obtainMessage(what, arg1, arg2, obj);
            msg.setData(extras);
            msg.sendToTarget();
        }
    }

    static class MediaSessionImplApi19 extends MediaSessionImplApi18 {
        MediaSessionImplApi19(RemoteControlClient client, Handler handler) {
            super(client, handler);
            client.setMetadataUpdateListener(new MediaSessionCompatMediaSessionImplApi19Closure(this));
        }
    }
}

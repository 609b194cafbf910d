// Stands in for LQRAudioRecord (com.lqr.audio).
package com.lqr.audio;

import android.net.Uri;

/** Follows the playing of a voice clip. */
public interface IAudioPlayListener {
    void onStart(Uri playUri);

    void onStop(Uri playUri);

    void onComplete(Uri playUri);
}

// Stands in for the Tencent LiteAV SDK (com.tencent.rtmp.ui): the video view, a plain view here.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The surface a pusher or player renders into; without the SDK it stays an empty frame. */
public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lifecycle hooks of the video surface; there is no surface to pause, resume or release here. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}

// Stands in for NewbieGuide (com.app.hubert.guide).
package com.app.hubert.guide.listener;

import com.app.hubert.guide.core.Controller;

/** Told when the guide appears and when it goes. */
public interface OnGuideChangedListener {
    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}

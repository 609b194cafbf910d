// Stands in for NewbieGuide (com.app.hubert.guide).
package com.app.hubert.guide.listener;

import android.view.View;

import com.app.hubert.guide.core.Controller;

/** Lets the caller wire a guide page's layout once it is inflated. */
public interface OnLayoutInflatedListener {
    void onLayoutInflated(View view, Controller controller);
}

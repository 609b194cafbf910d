/*
 * Connects EventInstructionsActivity's title text view and WebView to views found by id under a
 * root view, and clears them on unbind. The one-argument constructor searches the activity
 * window's decor view. findRequiredViewAsType fails if an id is missing or has the wrong view
 * type, and names the field in its message.
 */
package com.news.bank.activity.instructions;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.bank.R;

public class EventInstructionsActivity_ViewBinding implements Unbinder {
    private EventInstructionsActivity target;

    public EventInstructionsActivity_ViewBinding(EventInstructionsActivity target) {
        // The decor view contains the title bar as well as the content, so the title text id can
        // be found there.
        this(target, target.getWindow().getDecorView());
    }

    public EventInstructionsActivity_ViewBinding(EventInstructionsActivity target, View source) {
        this.target = target;

        target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
        target.activityEventInstructionsWebView = Utils.findRequiredViewAsType(source, R.id.activity_event_instructions_web_view, "field 'activityEventInstructionsWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        EventInstructionsActivity target = this.target;
        // After the first unbind target is null, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actTitleCenterTvTitle = null;
        target.activityEventInstructionsWebView = null;
    }
}

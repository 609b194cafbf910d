/*
 * Connects the activity's view fields to views in a layout: each constructor looks them up by id,
 * and unbind clears them again.
 */
package com.news.ai.activity.mark_chat;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiMarkChatActivity_ViewBinding implements Unbinder {
    private AiMarkChatActivity target;

    public AiMarkChatActivity_ViewBinding(AiMarkChatActivity target) {
        // Uses the window's decor view as the root for the id lookups.
        this(target, target.getWindow().getDecorView());
    }

    public AiMarkChatActivity_ViewBinding(AiMarkChatActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is not of
        // the given class.
        target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.activity_ai_mark_chat_tv_question, "field 'tvQuestion'", TextView.class);
        target.rvAnswer = Utils.findRequiredViewAsType(source, R.id.item_ai_mark_chat_rv_answer, "field 'rvAnswer'", RecyclerView.class);
    }

    public void unbind() {
        AiMarkChatActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvQuestion = null;
        target.rvAnswer = null;
    }
}

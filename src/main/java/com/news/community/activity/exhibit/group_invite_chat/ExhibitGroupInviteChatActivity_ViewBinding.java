/*
 * Binds the exhibitor bar, its two text views and the chat input view from the layout on top of
 * the parent binding. Bar taps are routed to onClickDoubleListener through a debouncing listener,
 * and unbind reverses all of this.
 */
package com.news.community.activity.exhibit.group_invite_chat;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.activity.chat.ChatActivity_ViewBinding;
import com.news.chat.view.ChatMenuView;
import com.news.community.R;

public class ExhibitGroupInviteChatActivity_ViewBinding extends ChatActivity_ViewBinding {

    private ExhibitGroupInviteChatActivity target;

    private View rlExhibitorView;

    /**
     * Without an explicit root, views are looked up in the window's decor view.
     */
    public ExhibitGroupInviteChatActivity_ViewBinding(ExhibitGroupInviteChatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ExhibitGroupInviteChatActivity_ViewBinding(final ExhibitGroupInviteChatActivity target, View source) {
        super(target, source);

        this.target = target;
        View view;
        // findRequiredView fails if the id is absent; the description string names the field and
        // method for that error.
        view = Utils.findRequiredView(source, R.id.activity_chat_rl_exhibitor, "field 'rlExhibitor' and method 'onClickDoubleListener'");
        target.rlExhibitor = view;
        rlExhibitorView = view;
        // DebouncingOnClickListener drops rapid repeat taps before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        target.tvExhibitorNum = Utils.findRequiredViewAsType(source, R.id.activity_chat_tv_exhibitor_num, "field 'tvExhibitorNum'", TextView.class);
        target.tvExhibitorName = Utils.findRequiredViewAsType(source, R.id.activity_chat_tv_exhibitor_name, "field 'tvExhibitorName'", TextView.class);

        target.chatMenuView = Utils.findRequiredViewAsType(source, R.id.activity_chat_layout_input, "field 'chatMenuView'", ChatMenuView.class);

    }

    /**
     * A second call throws because target is already null. Fields and the click listener are
     * cleared before the parent unbinds its own views.
     */
    @Override
    public void unbind() {
        ExhibitGroupInviteChatActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rlExhibitor = null;
        target.tvExhibitorNum = null;
        target.tvExhibitorName = null;
        target.chatMenuView = null;
        rlExhibitorView.setOnClickListener(null);
        rlExhibitorView = null;

        super.unbind();
    }
}

/*
 * Wraps the notification screen's layout so callers reach its close image, two relative layouts,
 * refresh container, five switches and two text views through typed final fields instead of
 * repeated lookups. Both inflate overloads create the view tree and pass it to bind. bind resolves
 * every child by id and only then calls the private constructor, so a constructed object always
 * holds all eleven views. The fields never change afterwards, and getRoot returns the LinearLayout
 * that was bound.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

public final class ActivityNotificationBinding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it is given to LinearLayout, so this is the
     * same object the caller passed in or that inflate created.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView activityNotifyImgClose;

    @NonNull
    public final RelativeLayout activityNotifyRelHint;

    @NonNull
    public final RelativeLayout activityNotifyRelMessage;

    @NonNull
    public final SmartRefreshLayout activityNotifySmart;

    @NonNull
    public final SwitchButton activityNotifySwitchAllow;

    @NonNull
    public final SwitchButton activityNotifySwitchFriend;

    @NonNull
    public final SwitchButton activityNotifySwitchGroup;

    @NonNull
    public final SwitchButton activityNotifySwitchSubscription;

    @NonNull
    public final SwitchButton activityNotifySwitchSupplier;

    @NonNull
    public final TextView activityNotifyTvAllow;

    @NonNull
    public final TextView activityNotifyTvOpen;

    /**
     * Private so that instances come only from bind, which has already checked each argument for
     * null.
     */
    private ActivityNotificationBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView activityNotifyImgClose, @NonNull RelativeLayout activityNotifyRelHint,
        @NonNull RelativeLayout activityNotifyRelMessage,
        @NonNull SmartRefreshLayout activityNotifySmart,
        @NonNull SwitchButton activityNotifySwitchAllow,
        @NonNull SwitchButton activityNotifySwitchFriend,
        @NonNull SwitchButton activityNotifySwitchGroup,
        @NonNull SwitchButton activityNotifySwitchSubscription,
        @NonNull SwitchButton activityNotifySwitchSupplier,
        @NonNull TextView activityNotifyTvAllow, @NonNull TextView activityNotifyTvOpen) {
        this.rootView = rootView;
        this.activityNotifyImgClose = activityNotifyImgClose;
        this.activityNotifyRelHint = activityNotifyRelHint;
        this.activityNotifyRelMessage = activityNotifyRelMessage;
        this.activityNotifySmart = activityNotifySmart;
        this.activityNotifySwitchAllow = activityNotifySwitchAllow;
        this.activityNotifySwitchFriend = activityNotifySwitchFriend;
        this.activityNotifySwitchGroup = activityNotifySwitchGroup;
        this.activityNotifySwitchSubscription = activityNotifySwitchSubscription;
        this.activityNotifySwitchSupplier = activityNotifySwitchSupplier;
        this.activityNotifyTvAllow = activityNotifyTvAllow;
        this.activityNotifyTvOpen = activityNotifyTvOpen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached. The caller adds getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root's layout attributes become layout params suited to it, but
        // always with false so that attaching happens only in the check below. parent may be null
        // only when attachToParent is false, because addView is called on it otherwise.
        View root = inflater.inflate(R.layout.activity_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a child is missing, bind throws after the root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View rootView) {
        // Holds the id being looked up at each step, so after a break it names the first child
        // that was not found.
        int id;
        // Each lookup breaks out of this labelled block on null. The block ends in a return, so
        // reaching the code after it always means a view is missing.
        missingId: {
            // Children are looked up in a fixed order. If the close image and hint layout exist
            // but the message layout does not, id is left at activity_notify_rel_message and only
            // that name appears in the error.
            id = R.id.activity_notify_img_close;
            ImageView activityNotifyImgClose = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifyImgClose == null) {
                break missingId;
            }

            id = R.id.activity_notify_rel_hint;
            RelativeLayout activityNotifyRelHint = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifyRelHint == null) {
                break missingId;
            }

            id = R.id.activity_notify_rel_message;
            RelativeLayout activityNotifyRelMessage = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifyRelMessage == null) {
                break missingId;
            }

            id = R.id.activity_notify_smart;
            SmartRefreshLayout activityNotifySmart = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifySmart == null) {
                break missingId;
            }

            id = R.id.activity_notify_switch_allow;
            SwitchButton activityNotifySwitchAllow = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifySwitchAllow == null) {
                break missingId;
            }

            id = R.id.activity_notify_switch_friend;
            SwitchButton activityNotifySwitchFriend = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifySwitchFriend == null) {
                break missingId;
            }

            id = R.id.activity_notify_switch_group;
            SwitchButton activityNotifySwitchGroup = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifySwitchGroup == null) {
                break missingId;
            }

            id = R.id.activity_notify_switch_subscription;
            SwitchButton activityNotifySwitchSubscription = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifySwitchSubscription == null) {
                break missingId;
            }

            id = R.id.activity_notify_switch_supplier;
            SwitchButton activityNotifySwitchSupplier = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifySwitchSupplier == null) {
                break missingId;
            }

            id = R.id.activity_notify_tv_allow;
            TextView activityNotifyTvAllow = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifyTvAllow == null) {
                break missingId;
            }

            id = R.id.activity_notify_tv_open;
            TextView activityNotifyTvOpen = ViewBindings.findChildViewById(rootView, id);
            if (activityNotifyTvOpen == null) {
                break missingId;
            }

            // The bound root itself must be a LinearLayout, or this cast throws ClassCastException
            // even when every child was found.
            return new ActivityNotificationBinding((LinearLayout) rootView, activityNotifyImgClose,
                activityNotifyRelHint, activityNotifyRelMessage, activityNotifySmart,
                activityNotifySwitchAllow, activityNotifySwitchFriend, activityNotifySwitchGroup,
                activityNotifySwitchSubscription, activityNotifySwitchSupplier,
                activityNotifyTvAllow, activityNotifyTvOpen);
        }
        // getResourceName turns the numeric id into its full package, type and entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Connects UserHomeActivity to its inflated layout by looking up each annotated view id, assigning
 * the result to the activity's field, and attaching click listeners that forward to
 * onClickDoubleListener. Five clickable views are kept here so unbind can detach their listeners.
 * The home-page and report rows get only a listener, because the activity has no fields for them.
 * unbind must run at most once; it clears the activity's fields and listeners and drops the
 * reference to the activity.
 */
package com.news.chat.activity.home.user;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.suke.widget.SwitchButton;

/**
 * Implements ButterKnife's Unbinder, so the caller holds this object and calls unbind when the
 * views go away.
 */
public class UserHomeActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind; a null value means the bindings were already
     * cleared.
     */
    private UserHomeActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners.
     */
    private View remakeView;
    private View clareView;
    private View sendMessageView;
    private View homePageView;
    private View reportView;

    public UserHomeActivity_ViewBinding(UserHomeActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired call throws if its id is missing from the layout or has the wrong type, so
     * every annotated view must exist in activity_user_home.
     */
    public UserHomeActivity_ViewBinding(final UserHomeActivity target, View source) {
        this.target = target;

        target.activityUserHomeImgPortrait = Utils.findRequiredViewAsType(source, R.id.activity_user_home_img_portrait, "field 'activityUserHomeImgPortrait'", RCImageView.class);
        target.activityUserHomeTvNickname = Utils.findRequiredViewAsType(source, R.id.activity_user_home_tv_nickname, "field 'activityUserHomeTvNickname'", TextView.class);
        target.activityUserHomeTvId = Utils.findRequiredViewAsType(source, R.id.activity_user_home_tv_id, "field 'activityUserHomeTvId'", TextView.class);
        target.activityUserHomeRelUser = Utils.findRequiredViewAsType(source, R.id.activity_user_home_rel_user, "field 'activityUserHomeRelUser'", RelativeLayout.class);
        target.activityUserHomeTvRemake = Utils.findRequiredViewAsType(source, R.id.activity_user_home_tv_remake, "field 'activityUserHomeTvRemake'", TextView.class);
        // The view is looked up once, then cast for the field and kept in remakeView for
        // unbinding.
        View view = Utils.findRequiredView(source, R.id.activity_user_home_rel_remake, "field 'activityUserHomeRelRemake' and method 'onClickDoubleListener'");
        target.activityUserHomeRelRemake = Utils.castView(view, R.id.activity_user_home_rel_remake, "field 'activityUserHomeRelRemake'", RelativeLayout.class);
        remakeView = view;
        // ButterKnife's debouncing listener drops a repeated tap that arrives before the previous
        // click has been handled, so a double tap does not open two screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activityUserHomeSbDisturb = Utils.findRequiredViewAsType(source, R.id.activity_user_home_sb_disturb, "field 'activityUserHomeSbDisturb'", SwitchButton.class);
        target.activityUserHomeRelDisturb = Utils.findRequiredViewAsType(source, R.id.activity_user_home_rel_disturb, "field 'activityUserHomeRelDisturb'", RelativeLayout.class);
        target.activityUserHomeSbTopic = Utils.findRequiredViewAsType(source, R.id.activity_user_home_sb_topic, "field 'activityUserHomeSbTopic'", SwitchButton.class);
        target.activityUserHomeRelTopic = Utils.findRequiredViewAsType(source, R.id.activity_user_home_rel_topic, "field 'activityUserHomeRelTopic'", RelativeLayout.class);
        target.activityUserHomeSbBlack = Utils.findRequiredViewAsType(source, R.id.activity_user_home_sb_black, "field 'activityUserHomeSbBlack'", SwitchButton.class);
        target.activityUserHomeRelBlack = Utils.findRequiredViewAsType(source, R.id.activity_user_home_rel_black, "field 'activityUserHomeRelBlack'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_user_home_rel_clare, "field 'activityUserHomeRelClare' and method 'onClickDoubleListener'");
        target.activityUserHomeRelClare = Utils.castView(view, R.id.activity_user_home_rel_clare, "field 'activityUserHomeRelClare'", RelativeLayout.class);
        clareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_user_home_btn_send_message, "field 'activityUserHomeBtnSendMessage' and method 'onClickDoubleListener'");
        target.activityUserHomeBtnSendMessage = Utils.castView(view, R.id.activity_user_home_btn_send_message, "field 'activityUserHomeBtnSendMessage'", Button.class);
        sendMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // This row and the report row are bound for clicks only; the description string names just
        // the method because no field receives them.
        view = Utils.findRequiredView(source, R.id.activity_user_home_rel_home_page, "method 'onClickDoubleListener'");
        homePageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The report row follows the same click-only pattern as the home-page row.
        view = Utils.findRequiredView(source, R.id.activity_user_home_rel_report, "method 'onClickDoubleListener'");
        reportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        UserHomeActivity target = this.target;
        // Calling unbind a second time fails here instead of touching views that were already
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first makes any later call hit the check above.
        this.target = null;

        target.activityUserHomeImgPortrait = null;
        target.activityUserHomeTvNickname = null;
        target.activityUserHomeTvId = null;
        target.activityUserHomeRelUser = null;
        target.activityUserHomeTvRemake = null;
        target.activityUserHomeRelRemake = null;
        target.activityUserHomeSbDisturb = null;
        target.activityUserHomeRelDisturb = null;
        target.activityUserHomeSbTopic = null;
        target.activityUserHomeRelTopic = null;
        target.activityUserHomeSbBlack = null;
        target.activityUserHomeRelBlack = null;
        target.activityUserHomeRelClare = null;
        target.activityUserHomeBtnSendMessage = null;

        // Removing each listener stops a late tap from reaching the activity after its fields have
        // been set to null.
        remakeView.setOnClickListener(null);
        remakeView = null;
        clareView.setOnClickListener(null);
        clareView = null;
        sendMessageView.setOnClickListener(null);
        sendMessageView = null;
        homePageView.setOnClickListener(null);
        homePageView = null;
        reportView.setOnClickListener(null);
        reportView = null;
    }
}

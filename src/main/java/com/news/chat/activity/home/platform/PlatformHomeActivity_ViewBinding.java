/*
 * Binds the profile activity's views to its fields by id and wires the send-message button, and
 * unbind undoes all of it. The one-argument constructor searches the window's decor view. The
 * two-argument constructor looks each view up in source and fails if a required view is missing or
 * has the wrong type. The button's listener filters repeated clicks before forwarding to
 * onClickDoubleListener. unbind clears every bound field and the button listener, and it may run
 * only once.
 */
package com.news.chat.activity.home.platform;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

public class PlatformHomeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind finds null and throws.
     */
    private PlatformHomeActivity target;

    /**
     * Kept only so unbind can detach the click listener from the button.
     */
    private View view7f090398;

    public PlatformHomeActivity_ViewBinding(PlatformHomeActivity target) {
        // The decor view is the window's root, so every id in the activity's layout can be found
        // from it.
        this(target, target.getWindow().getDecorView());
    }

    public PlatformHomeActivity_ViewBinding(final PlatformHomeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class.
        // The quoted string names the field in that error.
        target.activityPlatformHomeSmart = Utils.findRequiredViewAsType(source, R.id.activity_platform_home_smart, "field 'activityPlatformHomeSmart'", SmartRefreshLayout.class);
        target.activityPlatformHomeImgPortrait = Utils.findRequiredViewAsType(source, R.id.activity_platform_home_img_portrait, "field 'activityPlatformHomeImgPortrait'", RCImageView.class);
        target.activityPlatformHomeTvNickname = Utils.findRequiredViewAsType(source, R.id.activity_platform_home_tv_nickname, "field 'activityPlatformHomeTvNickname'", TextView.class);
        target.activityPlatformHomeRelUser = Utils.findRequiredViewAsType(source, R.id.activity_platform_home_rel_user, "field 'activityPlatformHomeRelUser'", RelativeLayout.class);
        target.activityPlatformHomeLayoutDec = Utils.findRequiredViewAsType(source, R.id.activity_platform_home_layout_dec, "field 'activityPlatformHomeLayoutDec'", LinearLayout.class);
        target.activityPlatformHomeSbDisturb = Utils.findRequiredViewAsType(source, R.id.activity_platform_home_sb_disturb, "field 'activityPlatformHomeSbDisturb'", SwitchButton.class);
        target.activityPlatformHomeRelDisturb = Utils.findRequiredViewAsType(source, R.id.activity_platform_home_rel_disturb, "field 'activityPlatformHomeRelDisturb'", RelativeLayout.class);
        target.activityPlatformHomeSbTopic = Utils.findRequiredViewAsType(source, R.id.activity_platform_home_sb_topic, "field 'activityPlatformHomeSbTopic'", SwitchButton.class);
        target.activityPlatformHomeRelTopic = Utils.findRequiredViewAsType(source, R.id.activity_platform_home_rel_topic, "field 'activityPlatformHomeRelTopic'", RelativeLayout.class);
        target.activityPlatformHomeRelClare = Utils.findRequiredViewAsType(source, R.id.activity_platform_home_rel_clare, "field 'activityPlatformHomeRelClare'", RelativeLayout.class);
        View view;
        // The button is fetched as a plain View first because the same reference serves both the
        // field cast and the listener.
        view = Utils.findRequiredView(source, R.id.activity_platform_home_btn_send_message, "field 'activityPlatformHomeBtnSendMessage' and method 'onClickDoubleListener'");
        target.activityPlatformHomeBtnSendMessage = Utils.castView(view, R.id.activity_platform_home_btn_send_message, "field 'activityPlatformHomeBtnSendMessage'", Button.class);
        view7f090398 = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks, so quick double taps reach
        // onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PlatformHomeActivity target = this.target;
        // Guards against a second unbind after the bindings are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityPlatformHomeSmart = null;
        target.activityPlatformHomeImgPortrait = null;
        target.activityPlatformHomeTvNickname = null;
        target.activityPlatformHomeRelUser = null;
        target.activityPlatformHomeLayoutDec = null;
        target.activityPlatformHomeSbDisturb = null;
        target.activityPlatformHomeRelDisturb = null;
        target.activityPlatformHomeSbTopic = null;
        target.activityPlatformHomeRelTopic = null;
        target.activityPlatformHomeRelClare = null;
        target.activityPlatformHomeBtnSendMessage = null;

        // Removing the listener stops the button from keeping a reference to the target activity.
        view7f090398.setOnClickListener(null);
        view7f090398 = null;

    }
}

/*
 * Connects the activity's view fields to the layout and wires the certify click, in the Butter
 * Knife binding pattern. The constructor looks up each id under the given root and throws when a
 * required view is missing or of the wrong type. unbind reverses this by nulling every field and
 * removing the click listener. One binding belongs to one activity instance and is released once.
 */
package com.news.kit.activity.realnameauth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.kit.R;

/**
 * 实名认证 ActivityUI 绑定
 */
public class RealNameAuthActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target marks the binding as already released.
     */
    private RealNameAuthActivity target;

    /**
     * Kept apart from the activity field, so unbind can still detach the listener after that field
     * is nulled.
     */
    private View viewCertificationNow;

    public RealNameAuthActivity_ViewBinding(RealNameAuthActivity target) {
        // Uses the window's decor view as root, so every id must be present in the activity's view
        // hierarchy and the content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RealNameAuthActivity_ViewBinding(final RealNameAuthActivity target, View source) {
        this.target = target;

        target.activityRealNameAuthTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_real_name_auth_tv_title, "field 'activityRealNameAuthTvTitle'", TextView.class);
        target.activityRealNameAuthTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_real_name_auth_tv_explain, "field 'activityRealNameAuthTvExplain'", TextView.class);
        target.activityRealNameAuthImgPortrait = Utils.findRequiredViewAsType(source, R.id.activity_real_name_auth_img_portrait, "field 'activityRealNameAuthImgPortrait'", RCImageView.class);
        target.activityRealNameAuthTvNickname = Utils.findRequiredViewAsType(source, R.id.activity_real_name_auth_tv_nickname, "field 'activityRealNameAuthTvNickname'", TextView.class);
        target.activityRealNameAuthTvIdNumber = Utils.findRequiredViewAsType(source, R.id.activity_real_name_auth_tv_id_number, "field 'activityRealNameAuthTvIdNumber'", TextView.class);
        target.activityRealNameAuthTvFaceRecognition = Utils.findRequiredViewAsType(source, R.id.activity_real_name_auth_tv_face_recognition, "field 'activityRealNameAuthTvFaceRecognition'", TextView.class);
        target.activityRealNameAuthTvVerificationTime = Utils.findRequiredViewAsType(source, R.id.activity_real_name_auth_tv_verification_time, "field 'activityRealNameAuthTvVerificationTime'", TextView.class);
        // Looked up as a plain View first because it is used twice: it is cast to LinearLayout for
        // the field and given the click listener.
        viewCertificationNow = Utils.findRequiredView(source, R.id.activity_real_name_auth_ll_certification_now, "field 'activityRealNameAuthLlCertificationNow' and method 'onClickDoubleListener'");
        target.activityRealNameAuthLlCertificationNow = Utils.castView(viewCertificationNow, R.id.activity_real_name_auth_ll_certification_now, "field 'activityRealNameAuthLlCertificationNow'", LinearLayout.class);
        // DebouncingOnClickListener drops further clicks until the main thread has handled the
        // first, so a quick double tap starts CertificationActivity once.
        viewCertificationNow.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        target.activityRealNameAuthTvProvide = Utils.findRequiredViewAsType(source, R.id.activity_real_name_auth_tv_provide, "field 'activityRealNameAuthTvProvide'", TextView.class);
        // Bound without a type check, since only setVisibility is used on it.
        target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    }

    @Override
    public void unbind() {
        RealNameAuthActivity target = this.target;
        // A second unbind throws instead of passing silently, which exposes double releases.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityRealNameAuthTvTitle = null;
        target.activityRealNameAuthTvExplain = null;
        target.activityRealNameAuthImgPortrait = null;
        target.activityRealNameAuthTvNickname = null;
        target.activityRealNameAuthTvIdNumber = null;
        target.activityRealNameAuthTvFaceRecognition = null;
        target.activityRealNameAuthTvVerificationTime = null;
        target.activityRealNameAuthLlCertificationNow = null;
        target.activityRealNameAuthTvProvide = null;
        target.actTitleViewLine = null;

        // Removing the listener drops the anonymous class's captured reference to the activity.
        viewCertificationNow.setOnClickListener(null);
        viewCertificationNow = null;
    }
}

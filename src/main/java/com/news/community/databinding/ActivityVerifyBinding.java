/*
 * Binds the activity_verify layout to typed fields. inflate builds the view tree from that layout
 * resource and hands its root to bind. bind looks up sixteen child views by id under the root and
 * either returns a binding holding all of them plus the root, or throws, so no partly filled
 * binding can exist. Every reference is final, so a binding stays tied to the one tree it was
 * built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads end in
 * bind as well.
 */
public final class ActivityVerifyBinding implements ViewBinding {
    /**
     * Root of the bound tree, already cast to RelativeLayout by bind and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView activityVerifyImgBack;

    @NonNull
    public final ImageView activityVerifyImgEmail;

    @NonNull
    public final ImageView activityVerifyImgLoginVerify;

    @NonNull
    public final ImageView activityVerifyImgOauth;

    @NonNull
    public final ImageView activityVerifyImgPrivacy;

    @NonNull
    public final ImageView activityVerifyIvTop;

    @NonNull
    public final LinearLayout activityVerifyLlLogin;

    @NonNull
    public final ConstraintLayout activityVerifyLlWechat;

    @NonNull
    public final RelativeLayout activityVerifyLoginRl;

    @NonNull
    public final TextView activityVerifyPasswordLogin;

    @NonNull
    public final TextView activityVerifyPasswordNewRegister;

    @NonNull
    public final LinearLayout activityVerifyPrivacy;

    @NonNull
    public final ImageView activityVerifyTvLoginRecommend;

    @NonNull
    public final TextView activityVerifyTvPrivacy;

    @NonNull
    public final TextView tvRest3;

    @NonNull
    public final TextView tvRest4;

    private ActivityVerifyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView activityVerifyImgBack,
            @NonNull ImageView activityVerifyImgEmail, @NonNull ImageView activityVerifyImgLoginVerify,
            @NonNull ImageView activityVerifyImgOauth, @NonNull ImageView activityVerifyImgPrivacy,
            @NonNull ImageView activityVerifyIvTop, @NonNull LinearLayout activityVerifyLlLogin,
            @NonNull ConstraintLayout activityVerifyLlWechat, @NonNull RelativeLayout activityVerifyLoginRl,
            @NonNull TextView activityVerifyPasswordLogin, @NonNull TextView activityVerifyPasswordNewRegister,
            @NonNull LinearLayout activityVerifyPrivacy, @NonNull ImageView activityVerifyTvLoginRecommend,
            @NonNull TextView activityVerifyTvPrivacy, @NonNull TextView tvRest3, @NonNull TextView tvRest4) {
        this.rootView = rootView;
        this.activityVerifyImgBack = activityVerifyImgBack;
        this.activityVerifyImgEmail = activityVerifyImgEmail;
        this.activityVerifyImgLoginVerify = activityVerifyImgLoginVerify;
        this.activityVerifyImgOauth = activityVerifyImgOauth;
        this.activityVerifyImgPrivacy = activityVerifyImgPrivacy;
        this.activityVerifyIvTop = activityVerifyIvTop;
        this.activityVerifyLlLogin = activityVerifyLlLogin;
        this.activityVerifyLlWechat = activityVerifyLlWechat;
        this.activityVerifyLoginRl = activityVerifyLoginRl;
        this.activityVerifyPasswordLogin = activityVerifyPasswordLogin;
        this.activityVerifyPasswordNewRegister = activityVerifyPasswordNewRegister;
        this.activityVerifyPrivacy = activityVerifyPrivacy;
        this.activityVerifyTvLoginRecommend = activityVerifyTvLoginRecommend;
        this.activityVerifyTvPrivacy = activityVerifyTvPrivacy;
        this.tvRest3 = tvRest3;
        this.tvRest4 = tvRest4;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached to anything.
     */
    @NonNull
    public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Passing
        // parent still lets it build layout params that suit that parent, and the explicit addView
        // below then attaches the root exactly once.
        View root = inflater.inflate(R.layout.activity_verify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a required view is missing, the root has already been
        // added to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout, since it is cast before construction. Each id must also
     * resolve under it to a view of the declared type, because the generic lookup is cast to the
     * variable's type; a mismatch throws ClassCastException at that assignment.
     */
    @NonNull
    public static ActivityVerifyBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the view that was not
        // found. The only way to leave this block without breaking is the return, so reaching the
        // code after the block always means a lookup failed.
        missingId: {
            // Lookups run in field order. For example, if the back image is found but
            // activity_verify_img_email is absent, id stays at R.id.activity_verify_img_email and
            // none of the later ids are checked.
            id = R.id.activity_verify_img_back;
            ImageView activityVerifyImgBack = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyImgBack == null) {
                break missingId;
            }

            id = R.id.activity_verify_img_email;
            ImageView activityVerifyImgEmail = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyImgEmail == null) {
                break missingId;
            }

            id = R.id.activity_verify_img_login_verify;
            ImageView activityVerifyImgLoginVerify = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyImgLoginVerify == null) {
                break missingId;
            }

            id = R.id.activity_verify_img_oauth;
            ImageView activityVerifyImgOauth = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyImgOauth == null) {
                break missingId;
            }

            id = R.id.activity_verify_img_privacy;
            ImageView activityVerifyImgPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyImgPrivacy == null) {
                break missingId;
            }

            id = R.id.activity_verify_iv_top;
            ImageView activityVerifyIvTop = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyIvTop == null) {
                break missingId;
            }

            id = R.id.activity_verify_ll_login;
            LinearLayout activityVerifyLlLogin = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyLlLogin == null) {
                break missingId;
            }

            id = R.id.activity_verify_ll_wechat;
            ConstraintLayout activityVerifyLlWechat = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyLlWechat == null) {
                break missingId;
            }

            id = R.id.activity_verify_login_rl;
            RelativeLayout activityVerifyLoginRl = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyLoginRl == null) {
                break missingId;
            }

            id = R.id.activity_verify_password_login;
            TextView activityVerifyPasswordLogin = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyPasswordLogin == null) {
                break missingId;
            }

            id = R.id.activity_verify_password_new_register;
            TextView activityVerifyPasswordNewRegister = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyPasswordNewRegister == null) {
                break missingId;
            }

            id = R.id.activity_verify_privacy;
            LinearLayout activityVerifyPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyPrivacy == null) {
                break missingId;
            }

            id = R.id.activity_verify_tv_login_recommend;
            ImageView activityVerifyTvLoginRecommend = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyTvLoginRecommend == null) {
                break missingId;
            }

            id = R.id.activity_verify_tv_privacy;
            TextView activityVerifyTvPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyTvPrivacy == null) {
                break missingId;
            }

            id = R.id.tvRest3;
            TextView tvRest3 = ViewBindings.findChildViewById(rootView, id);
            if (tvRest3 == null) {
                break missingId;
            }

            id = R.id.tvRest4;
            TextView tvRest4 = ViewBindings.findChildViewById(rootView, id);
            if (tvRest4 == null) {
                break missingId;
            }

            // The cast comes only after every lookup succeeds, so a root that is not a
            // RelativeLayout and also lacks a child reports the missing id rather than a
            // ClassCastException.
            return new ActivityVerifyBinding((RelativeLayout) rootView, activityVerifyImgBack, activityVerifyImgEmail,
                    activityVerifyImgLoginVerify, activityVerifyImgOauth, activityVerifyImgPrivacy,
                    activityVerifyIvTop, activityVerifyLlLogin, activityVerifyLlWechat, activityVerifyLoginRl,
                    activityVerifyPasswordLogin, activityVerifyPasswordNewRegister, activityVerifyPrivacy,
                    activityVerifyTvLoginRecommend, activityVerifyTvPrivacy, tvRest3, tvRest4);
        }
        // getResourceName returns the full "package:type/entry" name, and that is what the message
        // shows; it throws Resources.NotFoundException if id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signalled by throwing instead of returning null, which keeps the
        // @NonNull return contract true.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

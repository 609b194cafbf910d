/*
 * Binds the activity_verify_second layout to typed fields for its twenty-six child views. It
 * follows the same inflate-then-bind path as ActivityVerifyBinding: inflate builds the tree from
 * the layout resource, and bind looks up each child by id under the root, stopping at the first
 * one that is absent. Many ids here, such as activity_verify_img_back, activity_verify_privacy and
 * tvRest3, are the same R.id constants ActivityVerifyBinding uses, so renaming or removing one in
 * resources affects both classes. One child, activityVerifyEdtPhone, is the project's
 * PhoneSplitEditText instead of a platform widget, so the layout must declare that class for its
 * id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.news.community.view.PhoneSplitEditText;

/**
 * Has no public constructor; callers get an instance from bind directly or through inflate, and
 * the fields never change afterwards.
 */
public final class ActivityVerifySecondBinding implements ViewBinding {
    /**
     * Root of the bound tree, cast to RelativeLayout in bind and handed back by getRoot without
     * further checks.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button activityVerifyBtnNext;

    @NonNull
    public final ConstraintLayout activityVerifyCl;

    @NonNull
    public final EditText activityVerifyEdtEmail;

    /**
     * Typed as PhoneSplitEditText, so the view with this id must be that class or a subclass;
     * bind's generic lookup is cast to this type, and any other widget throws ClassCastException
     * there.
     */
    @NonNull
    public final PhoneSplitEditText activityVerifyEdtPhone;

    @NonNull
    public final FrameLayout activityVerifyFlEt;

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
    public final ImageView activityVerifyImgWx;

    @NonNull
    public final LinearLayout activityVerifyLoginLl;

    @NonNull
    public final TextView activityVerifyPasswordLogin;

    @NonNull
    public final TextView activityVerifyPasswordNewRegister;

    @NonNull
    public final LinearLayout activityVerifyPrivacy;

    @NonNull
    public final RelativeLayout activityVerifyRelEmail;

    @NonNull
    public final RelativeLayout activityVerifyRelPhone;

    @NonNull
    public final ImageView activityVerifySecondIvTop;

    @NonNull
    public final TextView activityVerifySecondTvHint;

    @NonNull
    public final TextView activityVerifySecondTvHintTip;

    @NonNull
    public final TextView activityVerifyTvAreaCode;

    @NonNull
    public final TextView activityVerifyTvPrivacy;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivClearEmail;

    @NonNull
    public final TextView tvRest3;

    @NonNull
    public final TextView tvRest4;

    /**
     * Takes the root followed by the twenty-six children in the same order bind resolves them. It
     * only assigns; bind has already made sure none of the arguments is null.
     */
    private ActivityVerifySecondBinding(@NonNull RelativeLayout rootView, @NonNull Button activityVerifyBtnNext,
            @NonNull ConstraintLayout activityVerifyCl, @NonNull EditText activityVerifyEdtEmail,
            @NonNull PhoneSplitEditText activityVerifyEdtPhone, @NonNull FrameLayout activityVerifyFlEt,
            @NonNull ImageView activityVerifyImgBack, @NonNull ImageView activityVerifyImgEmail,
            @NonNull ImageView activityVerifyImgLoginVerify, @NonNull ImageView activityVerifyImgOauth,
            @NonNull ImageView activityVerifyImgPrivacy, @NonNull ImageView activityVerifyImgWx,
            @NonNull LinearLayout activityVerifyLoginLl, @NonNull TextView activityVerifyPasswordLogin,
            @NonNull TextView activityVerifyPasswordNewRegister, @NonNull LinearLayout activityVerifyPrivacy,
            @NonNull RelativeLayout activityVerifyRelEmail, @NonNull RelativeLayout activityVerifyRelPhone,
            @NonNull ImageView activityVerifySecondIvTop, @NonNull TextView activityVerifySecondTvHint,
            @NonNull TextView activityVerifySecondTvHintTip, @NonNull TextView activityVerifyTvAreaCode,
            @NonNull TextView activityVerifyTvPrivacy, @NonNull ImageView ivClear, @NonNull ImageView ivClearEmail,
            @NonNull TextView tvRest3, @NonNull TextView tvRest4) {
        this.rootView = rootView;
        this.activityVerifyBtnNext = activityVerifyBtnNext;
        this.activityVerifyCl = activityVerifyCl;
        this.activityVerifyEdtEmail = activityVerifyEdtEmail;
        this.activityVerifyEdtPhone = activityVerifyEdtPhone;
        this.activityVerifyFlEt = activityVerifyFlEt;
        this.activityVerifyImgBack = activityVerifyImgBack;
        this.activityVerifyImgEmail = activityVerifyImgEmail;
        this.activityVerifyImgLoginVerify = activityVerifyImgLoginVerify;
        this.activityVerifyImgOauth = activityVerifyImgOauth;
        this.activityVerifyImgPrivacy = activityVerifyImgPrivacy;
        this.activityVerifyImgWx = activityVerifyImgWx;
        this.activityVerifyLoginLl = activityVerifyLoginLl;
        this.activityVerifyPasswordLogin = activityVerifyPasswordLogin;
        this.activityVerifyPasswordNewRegister = activityVerifyPasswordNewRegister;
        this.activityVerifyPrivacy = activityVerifyPrivacy;
        this.activityVerifyRelEmail = activityVerifyRelEmail;
        this.activityVerifyRelPhone = activityVerifyRelPhone;
        this.activityVerifySecondIvTop = activityVerifySecondIvTop;
        this.activityVerifySecondTvHint = activityVerifySecondTvHint;
        this.activityVerifySecondTvHintTip = activityVerifySecondTvHintTip;
        this.activityVerifyTvAreaCode = activityVerifyTvAreaCode;
        this.activityVerifyTvPrivacy = activityVerifyTvPrivacy;
        this.ivClear = ivClear;
        this.ivClearEmail = ivClearEmail;
        this.tvRest3 = tvRest3;
        this.tvRest4 = tvRest4;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's own layout params come only from the layout file,
     * with nothing for a container to apply, and no view is attached.
     */
    @NonNull
    public static ActivityVerifySecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerifySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false even when the caller asked to attach. Giving parent here
        // still lets the inflater create layout params that match it, and the addView below does
        // the single attach.
        View root = inflater.inflate(R.layout.activity_verify_second, parent, false);
        if (attachToParent) {
            // parent is only dereferenced on this path, so a null parent is accepted only when
            // attachToParent is false.
            parent.addView(root);
        }
        // bind runs after any attach, so on a missing view the exception leaves the inflated root
        // already inside parent.
        return bind(root);
    }

    /**
     * Requires a RelativeLayout root that contains every one of the twenty-six ids with a view of
     * the matching type. Looking up by id beneath the root means the order of views in the layout
     * does not matter, only their ids and classes.
     */
    @NonNull
    public static ActivityVerifySecondBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is reassigned right before each lookup and a failed lookup breaks out at once, so
        // after the block id names the first child not found. The closing return is the only way
        // out without a break, so falling through to the throw always means a failure.
        missingId: {
            // Order of checks follows the field list. For example, if activity_verify_btn_next and
            // activity_verify_cl are found but activity_verify_edt_email is absent, id ends as
            // R.id.activity_verify_edt_email and the remaining twenty-three ids are never looked
            // up.
            id = R.id.activity_verify_btn_next;
            Button activityVerifyBtnNext = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyBtnNext == null) {
                break missingId;
            }

            id = R.id.activity_verify_cl;
            ConstraintLayout activityVerifyCl = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyCl == null) {
                break missingId;
            }

            id = R.id.activity_verify_edt_email;
            EditText activityVerifyEdtEmail = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyEdtEmail == null) {
                break missingId;
            }

            // The result is assigned to a PhoneSplitEditText variable, so this is the step where a
            // plain EditText or other widget under this id would fail with a cast error rather
            // than the missing-view exception.
            id = R.id.activity_verify_edt_phone;
            PhoneSplitEditText activityVerifyEdtPhone = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyEdtPhone == null) {
                break missingId;
            }

            id = R.id.activity_verify_fl_et;
            FrameLayout activityVerifyFlEt = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyFlEt == null) {
                break missingId;
            }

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

            id = R.id.activity_verify_img_wx;
            ImageView activityVerifyImgWx = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyImgWx == null) {
                break missingId;
            }

            id = R.id.activity_verify_login_ll;
            LinearLayout activityVerifyLoginLl = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyLoginLl == null) {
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

            id = R.id.activity_verify_rel_email;
            RelativeLayout activityVerifyRelEmail = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyRelEmail == null) {
                break missingId;
            }

            id = R.id.activity_verify_rel_phone;
            RelativeLayout activityVerifyRelPhone = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyRelPhone == null) {
                break missingId;
            }

            id = R.id.activity_verify_second_iv_top;
            ImageView activityVerifySecondIvTop = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifySecondIvTop == null) {
                break missingId;
            }

            id = R.id.activity_verify_second_tv_hint;
            TextView activityVerifySecondTvHint = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifySecondTvHint == null) {
                break missingId;
            }

            id = R.id.activity_verify_second_tv_hint_tip;
            TextView activityVerifySecondTvHintTip = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifySecondTvHintTip == null) {
                break missingId;
            }

            id = R.id.activity_verify_tv_area_code;
            TextView activityVerifyTvAreaCode = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyTvAreaCode == null) {
                break missingId;
            }

            id = R.id.activity_verify_tv_privacy;
            TextView activityVerifyTvPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (activityVerifyTvPrivacy == null) {
                break missingId;
            }

            // The clear icons ivClear and ivClearEmail are required like every other child; a
            // layout without either one makes bind throw even though all the earlier views were
            // found.
            id = R.id.iv_clear;
            ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
            if (ivClear == null) {
                break missingId;
            }

            id = R.id.iv_clear_email;
            ImageView ivClearEmail = ViewBindings.findChildViewById(rootView, id);
            if (ivClearEmail == null) {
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

            // The root is cast only here, after all lookups have succeeded, so when a child is
            // missing the report names that id even if the root is the wrong type.
            return new ActivityVerifySecondBinding((RelativeLayout) rootView, activityVerifyBtnNext, activityVerifyCl,
                    activityVerifyEdtEmail, activityVerifyEdtPhone, activityVerifyFlEt, activityVerifyImgBack,
                    activityVerifyImgEmail, activityVerifyImgLoginVerify, activityVerifyImgOauth, activityVerifyImgPrivacy,
                    activityVerifyImgWx, activityVerifyLoginLl, activityVerifyPasswordLogin, activityVerifyPasswordNewRegister,
                    activityVerifyPrivacy, activityVerifyRelEmail, activityVerifyRelPhone, activityVerifySecondIvTop,
                    activityVerifySecondTvHint, activityVerifySecondTvHintTip, activityVerifyTvAreaCode,
                    activityVerifyTvPrivacy, ivClear, ivClearEmail, tvRest3, tvRest4);
        }
        // getResourceName turns the numeric id into its "package:type/entry" resource name for the
        // message, and throws Resources.NotFoundException instead if id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, keeps the @NonNull return true. A caller that
        // wants to handle a missing view has to catch NullPointerException around bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the five required views of the activity_partner_list layout. inflate
 * builds R.layout.activity_partner_list and hands its root to bind, which finds each view by id
 * and passes them to the private constructor. A binding exists only when all five views are found
 * and the root is a ConstraintLayout. Otherwise bind throws, naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPartnerListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button activityPartnerListBtnExpand;

    @NonNull
    public final EditText activityPartnerListEtContent;

    /**
     * The view under activity_partner_list_refresh must be a SmartRefreshLayout or a subclass for
     * bind's cast to succeed.
     */
    @NonNull
    public final SmartRefreshLayout activityPartnerListRefresh;

    @NonNull
    public final RecyclerView activityPartnerListRv;

    @NonNull
    public final View activityPartnerListViewBgBottom;

    private ActivityPartnerListBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button activityPartnerListBtnExpand,
            @NonNull EditText activityPartnerListEtContent,
            @NonNull SmartRefreshLayout activityPartnerListRefresh,
            @NonNull RecyclerView activityPartnerListRv,
            @NonNull View activityPartnerListViewBgBottom) {
        this.rootView = rootView;
        this.activityPartnerListBtnExpand = activityPartnerListBtnExpand;
        this.activityPartnerListEtContent = activityPartnerListEtContent;
        this.activityPartnerListRefresh = activityPartnerListRefresh;
        this.activityPartnerListRv = activityPartnerListRv;
        this.activityPartnerListViewBgBottom = activityPartnerListViewBgBottom;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPartnerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the inflated layout itself, not parent. Attaching
        // is done by addView instead, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_partner_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPartnerListBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks here with id still holding the missing id, skipping the return.
        // Lookups run button, edit text, refresh layout, recycler, background, so the first absent
        // view in that order is the one reported.
        missingId: {
            id = R.id.activity_partner_list_btn_expand;
            Button activityPartnerListBtnExpand = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerListBtnExpand == null) {
                break missingId;
            }

            id = R.id.activity_partner_list_et_content;
            EditText activityPartnerListEtContent = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerListEtContent == null) {
                break missingId;
            }

            id = R.id.activity_partner_list_refresh;
            SmartRefreshLayout activityPartnerListRefresh = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerListRefresh == null) {
                break missingId;
            }

            id = R.id.activity_partner_list_rv;
            RecyclerView activityPartnerListRv = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerListRv == null) {
                break missingId;
            }

            id = R.id.activity_partner_list_view_bg_bottom;
            View activityPartnerListViewBgBottom = ViewBindings.findChildViewById(rootView, id);
            if (activityPartnerListViewBgBottom == null) {
                break missingId;
            }

            // Reached only with all five views non-null. rootView must be a ConstraintLayout, or
            // this cast throws ClassCastException.
            return new ActivityPartnerListBinding((ConstraintLayout) rootView,
                    activityPartnerListBtnExpand, activityPartnerListEtContent,
                    activityPartnerListRefresh, activityPartnerListRv, activityPartnerListViewBgBottom);
        }
        // Resolves the failed id to its full resource name for the message. Apart from the return,
        // this is the only way out of bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

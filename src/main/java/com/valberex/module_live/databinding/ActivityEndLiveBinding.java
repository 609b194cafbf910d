/*
 * Declares typed handles for the end-of-live screen's views, a slot for its EndLiveViewModel, and
 * static ways to inflate the activity_end_live layout or bind an existing view of it. A concrete
 * subclass provides setViewModel and the code that moves view-model values into these views. The
 * constructor receives the views already found by the data binding library and stores them
 * unchanged.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.EndLiveViewModel;

public abstract class ActivityEndLiveBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final TextView giftNum;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView likeNum;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final LinearLayout llAuduience;

    @NonNull
    public final LinearLayout llFans;

    @NonNull
    public final LinearLayout llFansLook;

    @NonNull
    public final LinearLayout llGift;

    @NonNull
    public final LinearLayout llLike;

    @NonNull
    public final LinearLayout llOrder;

    @NonNull
    public final TextView lookNum;

    @NonNull
    public final TextView tvAuduienceNum;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvFansNum;

    @NonNull
    public final TextView tvFirst;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvTime;

    @Bindable
    protected EndLiveViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class reserves. The views arrive
     * in the subclass's order and must match these parameters one to one.
     */
    protected ActivityEndLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cl, TextView giftNum, ImageView ivBack, TextView likeNum, LinearLayout ll,
        LinearLayout llAuduience, LinearLayout llFans, LinearLayout llFansLook, LinearLayout llGift,
        LinearLayout llLike, LinearLayout llOrder, TextView lookNum, TextView tvAuduienceNum,
        TextView tvEnd, TextView tvFansNum, TextView tvFirst, TextView tvOrderNum, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.giftNum = giftNum;
        this.ivBack = ivBack;
        this.likeNum = likeNum;
        this.ll = ll;
        this.llAuduience = llAuduience;
        this.llFans = llFans;
        this.llFansLook = llFansLook;
        this.llGift = llGift;
        this.llLike = llLike;
        this.llOrder = llOrder;
        this.lookNum = lookNum;
        this.tvAuduienceNum = tvAuduienceNum;
        this.tvEnd = tvEnd;
        this.tvFansNum = tvFansNum;
        this.tvFirst = tvFirst;
        this.tvOrderNum = tvOrderNum;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable EndLiveViewModel viewModel);

    @Nullable
    public EndLiveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEndLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
        // variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEndLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_end_live through the data binding library and returns its binding.
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ActivityEndLiveBinding>inflateInternal(inflater, R.layout.activity_end_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEndLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEndLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the layout's root params are not resolved
        // against a parent.
        return ViewDataBinding.<ActivityEndLiveBinding>inflateInternal(inflater, R.layout.activity_end_live, null, false, component);
    }

    public static ActivityEndLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEndLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from activity_end_live, reusing one
        // already stored on it.
        return (ActivityEndLiveBinding)bind(component, view, R.layout.activity_end_live);
    }
}

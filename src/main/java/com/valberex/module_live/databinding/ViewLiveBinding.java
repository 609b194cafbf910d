/*
 * Declares the abstract binding for the view_live layout. It holds final references to the
 * layout's views and a bindable PremiereViewModel slot, and leaves setViewModel to a subclass. The
 * static inflate and bind methods all pass layout R.layout.view_live to the ViewDataBinding
 * helpers. The overloads without a component use DataBindingUtil's default component. The
 * deprecated overloads take an explicit component object.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;

public abstract class ViewLiveBinding extends ViewDataBinding {

    /**
     * Called by a subclass after the views are located. _localFieldCount is passed to
     * ViewDataBinding so it can size its observable registrations, and each view argument is
     * stored in the field of the same name.
     */
    protected ViewLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout camara, com.valberex.module_live.view.CircleImage ciPhoto, androidx.constraintlayout.widget.ConstraintLayout clBottom, androidx.constraintlayout.widget.ConstraintLayout clPhoto, android.widget.TextView etSend, android.widget.ImageView ivBeauty, android.widget.ImageView ivClose, android.widget.ImageView ivMore, android.widget.ImageView ivShare, android.widget.ImageView ivShop, android.widget.LinearLayout llPause, androidx.recyclerview.widget.RecyclerView rvComment, androidx.recyclerview.widget.RecyclerView rvMember, android.widget.TextView tvAddress, android.widget.TextView tvContinue, android.widget.TextView tvCount, android.widget.TextView tvMsg, android.widget.TextView tvPauseTime, android.widget.TextView tvPraiseNumber, android.widget.TextView tvQuestion, android.widget.TextView tvTopic, android.view.View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camara = camara;
        this.ciPhoto = ciPhoto;
        this.clBottom = clBottom;
        this.clPhoto = clPhoto;
        this.etSend = etSend;
        this.ivBeauty = ivBeauty;
        this.ivClose = ivClose;
        this.ivMore = ivMore;
        this.ivShare = ivShare;
        this.ivShop = ivShop;
        this.llPause = llPause;
        this.rvComment = rvComment;
        this.rvMember = rvMember;
        this.tvAddress = tvAddress;
        this.tvContinue = tvContinue;
        this.tvCount = tvCount;
        this.tvMsg = tvMsg;
        this.tvPauseTime = tvPauseTime;
        this.tvPraiseNumber = tvPraiseNumber;
        this.tvQuestion = tvQuestion;
        this.tvTopic = tvTopic;
        this.v = v;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout camara;
    @NonNull
    public final com.valberex.module_live.view.CircleImage ciPhoto;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPhoto;
    @NonNull
    public final android.widget.TextView etSend;
    @NonNull
    public final android.widget.ImageView ivBeauty;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.ImageView ivShop;
    @NonNull
    public final android.widget.LinearLayout llPause;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvComment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMember;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvContinue;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.widget.TextView tvPauseTime;
    @NonNull
    public final android.widget.TextView tvPraiseNumber;
    @NonNull
    public final android.widget.TextView tvQuestion;
    @NonNull
    public final android.widget.TextView tvTopic;

    /**
     * A bare View from the layout, exposed with the same non-null contract as the other view
     * fields.
     */
    @NonNull
    public final View v;
    @Bindable
    protected com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel mViewModel;

    /**
     * Implementations store the view model and schedule the bindings to run again.
     */
    public abstract void setViewModel(@Nullable com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel viewModel);

    @Nullable
    public com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates view_live into or beside root, depending on attachToRoot, and uses the default
     * binding component.
     */
    @NonNull
    public static ViewLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout with the given component and returns its binding, typed
     * to this class.
     */
    @NonNull
    @Deprecated
    public static ViewLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewDataBinding.<ViewLiveBinding>inflateInternal(inflater, R.layout.view_live, root, attachToRoot, component));
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static ViewLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent and false for attaching means the caller must add the
        // returned root view itself.
        return (ViewDataBinding.<ViewLiveBinding>inflateInternal(inflater, R.layout.view_live, null, false, component));
    }

    /**
     * Binds an already inflated view_live view using the default component.
     */
    public static ViewLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_live; the layout id is passed so the
        // matching binding can be made.
        return (ViewLiveBinding)bind(component, view, R.layout.view_live);
    }
}

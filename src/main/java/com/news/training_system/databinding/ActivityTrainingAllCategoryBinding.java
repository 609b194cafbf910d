/*
 * Binds the views of the activity_training_all_category layout to typed fields: a ConstraintLayout
 * root, a MagicIndicator and a RecyclerView. Both inflate overloads end in bind. bind looks up
 * each child by id and either builds the binding or throws, naming the first view it cannot find.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityTrainingAllCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MagicIndicator activityTrainingAllCategoryIndicator;
    @NonNull
    public final RecyclerView activityTrainingAllCategoryRv;
    /**
     * Private, so instances come only from bind, after it has checked that every view is non-null.
     */
    private ActivityTrainingAllCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull MagicIndicator activityTrainingAllCategoryIndicator, @NonNull RecyclerView activityTrainingAllCategoryRv) {
        this.rootView = rootView;
        this.activityTrainingAllCategoryIndicator = activityTrainingAllCategoryIndicator;
        this.activityTrainingAllCategoryRv = activityTrainingAllCategoryRv;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ActivityTrainingAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout root's own layout parameters are not applied by the inflater.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTrainingAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root and not the
        // parent. The root is added by hand when attachToParent is true, and bind always gets the
        // real root.
        View root = inflater.inflate(R.layout.activity_training_all_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityTrainingAllCategoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup sets id before it searches, so after a break id holds the missing view's id,
        // and the code after the block reports that view.
        missingId: {
            id = R.id.activity_training_all_category_indicator;
            MagicIndicator activityTrainingAllCategoryIndicator = ViewBindings.findChildViewById(rootView, id);
            if (activityTrainingAllCategoryIndicator == null) {
                break missingId;
            }
            id = R.id.activity_training_all_category_rv;
            RecyclerView activityTrainingAllCategoryRv = ViewBindings.findChildViewById(rootView, id);
            if (activityTrainingAllCategoryRv == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a root of another type fails with
            // ClassCastException.
            return new ActivityTrainingAllCategoryBinding((ConstraintLayout) rootView,
                    activityTrainingAllCategoryIndicator, activityTrainingAllCategoryRv);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

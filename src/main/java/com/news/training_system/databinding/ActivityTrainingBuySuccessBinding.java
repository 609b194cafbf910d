/*
 * Binds the views of the activity_training_buy_success layout: two buttons, a title text and an
 * included course-order-info layout, which is wrapped in its own
 * LayoutTrainingCourseOrderInfoBinding. inflate builds the layout and passes its root to bind.
 * bind checks each child in field order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.news.training_system.R;

public final class ActivityTrainingBuySuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ADButton activityTrainingBuySuccessBtnContinue;
    @NonNull
    public final Button activityTrainingBuySuccessBtnStudy;
    /**
     * This is the nested binding for the included layout, so that layout's inner views are reached
     * through this field rather than as direct fields.
     */
    @NonNull
    public final LayoutTrainingCourseOrderInfoBinding activityTrainingBuySuccessCourseInfo;
    @NonNull
    public final TextView activityTrainingBuySuccessTvTitle;
    /**
     * Private, so instances come only from bind, after it has checked every view.
     */
    private ActivityTrainingBuySuccessBinding(@NonNull ConstraintLayout rootView, @NonNull ADButton activityTrainingBuySuccessBtnContinue, @NonNull Button activityTrainingBuySuccessBtnStudy, @NonNull LayoutTrainingCourseOrderInfoBinding activityTrainingBuySuccessCourseInfo, @NonNull TextView activityTrainingBuySuccessTvTitle) {
        this.rootView = rootView;
        this.activityTrainingBuySuccessBtnContinue = activityTrainingBuySuccessBtnContinue;
        this.activityTrainingBuySuccessBtnStudy = activityTrainingBuySuccessBtnStudy;
        this.activityTrainingBuySuccessCourseInfo = activityTrainingBuySuccessCourseInfo;
        this.activityTrainingBuySuccessTvTitle = activityTrainingBuySuccessTvTitle;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ActivityTrainingBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTrainingBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. The root is then added by hand when asked, and bind gets the real root.
        View root = inflater.inflate(R.layout.activity_training_buy_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityTrainingBuySuccessBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step sets id before it searches, so a break leaves id pointing at the view that was
        // missing, and the message after the block names it.
        missingId: {
            id = R.id.activity_training_buy_success_btn_continue;
            ADButton activityTrainingBuySuccessBtnContinue = ViewBindings.findChildViewById(rootView, id);
            if (activityTrainingBuySuccessBtnContinue == null) {
                break missingId;
            }
            id = R.id.activity_training_buy_success_btn_study;
            Button activityTrainingBuySuccessBtnStudy = ViewBindings.findChildViewById(rootView, id);
            if (activityTrainingBuySuccessBtnStudy == null) {
                break missingId;
            }
            id = R.id.activity_training_buy_success_course_info;
            // Found as a plain View, because the included layout is wrapped in its own binding
            // type on the next step.
            View activityTrainingBuySuccessCourseInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityTrainingBuySuccessCourseInfo == null) {
                break missingId;
            }
            // Wraps the included view in its own binding before the title lookup. Only this
            // binding, not the bare view, is stored.
            LayoutTrainingCourseOrderInfoBinding binding_activityTrainingBuySuccessCourseInfo = LayoutTrainingCourseOrderInfoBinding.bind(activityTrainingBuySuccessCourseInfo);
            id = R.id.activity_training_buy_success_tv_title;
            TextView activityTrainingBuySuccessTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityTrainingBuySuccessTvTitle == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a root of another type fails with
            // ClassCastException.
            return new ActivityTrainingBuySuccessBinding((ConstraintLayout) rootView, activityTrainingBuySuccessBtnContinue, activityTrainingBuySuccessBtnStudy, binding_activityTrainingBuySuccessCourseInfo, activityTrainingBuySuccessTvTitle);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the course-evaluation header layout: a ConstraintLayout root with a SimpleRatingBar, four
 * TextViews and one NoPaddingTextView, exposed as final public fields. The two inflate overloads
 * build the views from the layout resource and pass the root to bind; bind can also wrap a view
 * inflated elsewhere. bind checks all six IDs in a fixed order and creates the binding only when
 * every one resolves. Otherwise it throws NullPointerException carrying the missing ID's resource
 * name.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.news.kit.view.NoPaddingTextView;
import com.news.training_system.R;

public final class LayoutTrainingHeaderCourseEvaluateBinding implements ViewBinding {
    /**
     * The same object that bind received, cast to ConstraintLayout; getRoot returns it so the
     * whole header can be attached.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SimpleRatingBar layoutHeaderTrainingCourseEvaluateBar;

    @NonNull
    public final TextView layoutHeaderTrainingCourseEvaluateTvComprehensiveEvaluation;

    @NonNull
    public final TextView layoutHeaderTrainingCourseEvaluateTvCourseName;

    @NonNull
    public final NoPaddingTextView layoutHeaderTrainingCourseEvaluateTvOverallRating;

    @NonNull
    public final TextView layoutHeaderTrainingCourseEvaluateTvPositiveRate;

    @NonNull
    public final TextView layoutHeaderTrainingCourseEvaluateTvViewsNum;

    /**
     * Private, so bind is the only caller, and it has already confirmed each argument is non-null.
     * Every public field therefore stays non-null for the binding's lifetime.
     */
    private LayoutTrainingHeaderCourseEvaluateBinding(@NonNull ConstraintLayout rootView,
            @NonNull SimpleRatingBar layoutHeaderTrainingCourseEvaluateBar,
            @NonNull TextView layoutHeaderTrainingCourseEvaluateTvComprehensiveEvaluation,
            @NonNull TextView layoutHeaderTrainingCourseEvaluateTvCourseName,
            @NonNull NoPaddingTextView layoutHeaderTrainingCourseEvaluateTvOverallRating,
            @NonNull TextView layoutHeaderTrainingCourseEvaluateTvPositiveRate,
            @NonNull TextView layoutHeaderTrainingCourseEvaluateTvViewsNum) {
        this.rootView = rootView;
        this.layoutHeaderTrainingCourseEvaluateBar = layoutHeaderTrainingCourseEvaluateBar;
        this.layoutHeaderTrainingCourseEvaluateTvComprehensiveEvaluation = layoutHeaderTrainingCourseEvaluateTvComprehensiveEvaluation;
        this.layoutHeaderTrainingCourseEvaluateTvCourseName = layoutHeaderTrainingCourseEvaluateTvCourseName;
        this.layoutHeaderTrainingCourseEvaluateTvOverallRating = layoutHeaderTrainingCourseEvaluateTvOverallRating;
        this.layoutHeaderTrainingCourseEvaluateTvPositiveRate = layoutHeaderTrainingCourseEvaluateTvPositiveRate;
        this.layoutHeaderTrainingCourseEvaluateTvViewsNum = layoutHeaderTrainingCourseEvaluateTvViewsNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTrainingHeaderCourseEvaluateBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached inflate with no parent: the caller attaches getRoot, and the layout params from
        // the XML root are not applied against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTrainingHeaderCourseEvaluateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given for layout params only, and attaching happens afterwards so bind gets
        // the header root, not the parent. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_training_header_course_evaluate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTrainingHeaderCourseEvaluateBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks here with id left at that lookup's ID, which the code after the
        // block turns into the error message.
        missingId: {
            // The child IDs use the prefix layout_header_training_course_evaluate rather than the
            // layout's own name, so each must match those exact IDs in the layout XML.
            id = R.id.layout_header_training_course_evaluate_bar;
            // The generic result is cast to SimpleRatingBar on assignment. A view of another class
            // with this ID throws ClassCastException instead of reaching the missing-ID path.
            SimpleRatingBar layoutHeaderTrainingCourseEvaluateBar = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeaderTrainingCourseEvaluateBar == null) {
                break missingId;
            }

            id = R.id.layout_header_training_course_evaluate_tv_comprehensive_evaluation;
            TextView layoutHeaderTrainingCourseEvaluateTvComprehensiveEvaluation = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeaderTrainingCourseEvaluateTvComprehensiveEvaluation == null) {
                break missingId;
            }

            id = R.id.layout_header_training_course_evaluate_tv_course_name;
            TextView layoutHeaderTrainingCourseEvaluateTvCourseName = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeaderTrainingCourseEvaluateTvCourseName == null) {
                break missingId;
            }

            id = R.id.layout_header_training_course_evaluate_tv_overall_rating;
            NoPaddingTextView layoutHeaderTrainingCourseEvaluateTvOverallRating = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeaderTrainingCourseEvaluateTvOverallRating == null) {
                break missingId;
            }

            id = R.id.layout_header_training_course_evaluate_tv_positive_rate;
            TextView layoutHeaderTrainingCourseEvaluateTvPositiveRate = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeaderTrainingCourseEvaluateTvPositiveRate == null) {
                break missingId;
            }

            id = R.id.layout_header_training_course_evaluate_tv_views_num;
            TextView layoutHeaderTrainingCourseEvaluateTvViewsNum = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeaderTrainingCourseEvaluateTvViewsNum == null) {
                break missingId;
            }

            // Reached only when all six children exist. The cast fails with ClassCastException if
            // the root view is not a ConstraintLayout.
            return new LayoutTrainingHeaderCourseEvaluateBinding((ConstraintLayout) rootView, layoutHeaderTrainingCourseEvaluateBar, layoutHeaderTrainingCourseEvaluateTvComprehensiveEvaluation, layoutHeaderTrainingCourseEvaluateTvCourseName, layoutHeaderTrainingCourseEvaluateTvOverallRating, layoutHeaderTrainingCourseEvaluateTvPositiveRate, layoutHeaderTrainingCourseEvaluateTvViewsNum);
        }
        // Example: if the bar and the comprehensive-evaluation text resolve but the course-name
        // text does not, id holds R.id.layout_header_training_course_evaluate_tv_course_name. The
        // message then ends with its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

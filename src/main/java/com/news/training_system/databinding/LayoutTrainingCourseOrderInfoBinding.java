/*
 * Binds the course-order-info layout: a ConstraintLayout root with one ADImageView and six text
 * views, each exposed as a public final field. Both inflate overloads inflate the layout resource
 * and delegate to bind. bind resolves every child by ID before calling the private constructor, so
 * a returned binding never holds a null view. A layout lacking any of the seven IDs makes bind
 * throw, and no binding is produced.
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

import com.liudonghan.view.radius.ADImageView;
import com.news.training_system.R;

public final class LayoutTrainingCourseOrderInfoBinding implements ViewBinding {
    /**
     * Returned only through getRoot. It holds the same view that was passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ADImageView layoutTrainingCourseOrderInfoIvPhoto;

    @NonNull
    public final TextView layoutTrainingCourseOrderInfoTvCourseName;

    @NonNull
    public final TextView layoutTrainingCourseOrderInfoTvLecturerName;

    @NonNull
    public final TextView layoutTrainingCourseOrderInfoTvOriginalPrice;

    @NonNull
    public final TextView layoutTrainingCourseOrderInfoTvPrice;

    @NonNull
    public final TextView layoutTrainingCourseOrderInfoTvTip;

    @NonNull
    public final TextView layoutTrainingCourseOrderInfoTvValidity;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     * The fields are final and assigned once here.
     */
    private LayoutTrainingCourseOrderInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ADImageView layoutTrainingCourseOrderInfoIvPhoto,
            @NonNull TextView layoutTrainingCourseOrderInfoTvCourseName,
            @NonNull TextView layoutTrainingCourseOrderInfoTvLecturerName,
            @NonNull TextView layoutTrainingCourseOrderInfoTvOriginalPrice,
            @NonNull TextView layoutTrainingCourseOrderInfoTvPrice,
            @NonNull TextView layoutTrainingCourseOrderInfoTvTip,
            @NonNull TextView layoutTrainingCourseOrderInfoTvValidity) {
        this.rootView = rootView;
        this.layoutTrainingCourseOrderInfoIvPhoto = layoutTrainingCourseOrderInfoIvPhoto;
        this.layoutTrainingCourseOrderInfoTvCourseName = layoutTrainingCourseOrderInfoTvCourseName;
        this.layoutTrainingCourseOrderInfoTvLecturerName = layoutTrainingCourseOrderInfoTvLecturerName;
        this.layoutTrainingCourseOrderInfoTvOriginalPrice = layoutTrainingCourseOrderInfoTvOriginalPrice;
        this.layoutTrainingCourseOrderInfoTvPrice = layoutTrainingCourseOrderInfoTvPrice;
        this.layoutTrainingCourseOrderInfoTvTip = layoutTrainingCourseOrderInfoTvTip;
        this.layoutTrainingCourseOrderInfoTvValidity = layoutTrainingCourseOrderInfoTvValidity;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTrainingCourseOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach. The returned root is detached, and
        // the caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTrainingCourseOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false while still supplying parent lets parent shape the
        // root's layout params. Adding the view by hand below keeps root as the layout's own root,
        // which bind needs, rather than the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.layout_training_course_order_info, parent, false);
        // A non-null parent is required whenever attachToParent is true; otherwise addView is
        // called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTrainingCourseOrderInfoBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // A break leaves id at the ID whose lookup failed, and the code after the block relies on
        // that to name the missing view.
        missingId: {
            id = R.id.layout_training_course_order_info_iv_photo;
            // The generic lookup is cast to ADImageView on assignment. A view with this ID but of
            // another class raises ClassCastException instead of being reported as missing.
            ADImageView layoutTrainingCourseOrderInfoIvPhoto = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseOrderInfoIvPhoto == null) {
                break missingId;
            }

            id = R.id.layout_training_course_order_info_tv_course_name;
            TextView layoutTrainingCourseOrderInfoTvCourseName = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseOrderInfoTvCourseName == null) {
                break missingId;
            }

            id = R.id.layout_training_course_order_info_tv_lecturer_name;
            TextView layoutTrainingCourseOrderInfoTvLecturerName = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseOrderInfoTvLecturerName == null) {
                break missingId;
            }

            id = R.id.layout_training_course_order_info_tv_original_price;
            TextView layoutTrainingCourseOrderInfoTvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseOrderInfoTvOriginalPrice == null) {
                break missingId;
            }

            id = R.id.layout_training_course_order_info_tv_price;
            TextView layoutTrainingCourseOrderInfoTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseOrderInfoTvPrice == null) {
                break missingId;
            }

            id = R.id.layout_training_course_order_info_tv_tip;
            TextView layoutTrainingCourseOrderInfoTvTip = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseOrderInfoTvTip == null) {
                break missingId;
            }

            id = R.id.layout_training_course_order_info_tv_validity;
            TextView layoutTrainingCourseOrderInfoTvValidity = ViewBindings.findChildViewById(rootView, id);
            if (layoutTrainingCourseOrderInfoTvValidity == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new LayoutTrainingCourseOrderInfoBinding((ConstraintLayout) rootView, layoutTrainingCourseOrderInfoIvPhoto, layoutTrainingCourseOrderInfoTvCourseName, layoutTrainingCourseOrderInfoTvLecturerName, layoutTrainingCourseOrderInfoTvOriginalPrice, layoutTrainingCourseOrderInfoTvPrice, layoutTrainingCourseOrderInfoTvTip, layoutTrainingCourseOrderInfoTvValidity);
        }
        // Example: if the photo and course name are found but the lecturer name is absent, the
        // block breaks at the third lookup with id equal to
        // R.id.layout_training_course_order_info_tv_lecturer_name, and the message carries its
        // full resource name. An ID unknown to the resources would make getResourceName throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Connects the dialog_select_area layout to ten typed children: a close image, a picker container,
 * three MyWheelView children and five TextViews, all under a ConstraintLayout root. Both inflate
 * overloads lead into bind, which resolves the children one by one. bind constructs the binding
 * only if none is missing. The wheel views are exposed with their own MyWheelView type, so callers
 * use them without casting.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;
import com.news.kit.view.picker.MyWheelView;

/**
 * Field names mirror the layout ids, so optionTwo comes from option_two even though the
 * constructor takes it after optionThree.
 */
public final class DialogSelectAreaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llPicker;

    @NonNull
    public final MyWheelView optionOne;

    @NonNull
    public final MyWheelView optionThree;

    @NonNull
    public final MyWheelView optionTwo;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDistrict;

    @NonNull
    public final TextView tvProvince;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow alphabetical id order, which puts optionThree before optionTwo. Swapping
     * these two same-typed arguments by position would still compile.
     */
    private DialogSelectAreaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
                                    @NonNull LinearLayout llPicker, @NonNull MyWheelView optionOne,
                                    @NonNull MyWheelView optionThree, @NonNull MyWheelView optionTwo,
                                    @NonNull TextView tvCity, @NonNull TextView tvConfirm,
                                    @NonNull TextView tvDistrict, @NonNull TextView tvProvince,
                                    @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.llPicker = llPicker;
        this.optionOne = optionOne;
        this.optionThree = optionThree;
        this.optionTwo = optionTwo;
        this.tvCity = tvCity;
        this.tvConfirm = tvConfirm;
        this.tvDistrict = tvDistrict;
        this.tvProvince = tvProvince;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root is left detached and the layout_ attributes on its
        // top element get no container params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only to build layout params. Attaching happens through
        // addView, so bind is handed the ConstraintLayout itself.
        View root = inflater.inflate(R.layout.dialog_select_area, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectAreaBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // If both tv_city and tv_title were missing, id would hold tv_city when the block
            // exits, since the later lookups never run.
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_picker;
            LinearLayout llPicker = ViewBindings.findChildViewById(rootView, id);
            if (llPicker == null) {
                break missingId;
            }

            // The assignment types the result as MyWheelView, so a view with this id but of
            // another class fails with ClassCastException rather than the missing-view error.
            id = R.id.option_one;
            MyWheelView optionOne = ViewBindings.findChildViewById(rootView, id);
            if (optionOne == null) {
                break missingId;
            }

            id = R.id.option_three;
            MyWheelView optionThree = ViewBindings.findChildViewById(rootView, id);
            if (optionThree == null) {
                break missingId;
            }

            id = R.id.option_two;
            MyWheelView optionTwo = ViewBindings.findChildViewById(rootView, id);
            if (optionTwo == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_district;
            TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (tvDistrict == null) {
                break missingId;
            }

            id = R.id.tv_province;
            TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
            if (tvProvince == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Arguments keep the constructor's order, with optionThree before optionTwo. The root
            // must be a ConstraintLayout or the cast throws.
            return new DialogSelectAreaBinding((ConstraintLayout) rootView, ivClose, llPicker,
                    optionOne, optionThree, optionTwo, tvCity, tvConfirm, tvDistrict, tvProvince,
                    tvTitle);
        }
        // The id is turned into its full resource name so the message shows which id was absent,
        // for example <package>:id/option_three.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

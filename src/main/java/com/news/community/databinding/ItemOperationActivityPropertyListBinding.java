/*
 * Binds the property-list item layout to seven typed child views under a `ConstraintLayout` root.
 * Either `inflate` overload creates the tree from the layout resource and passes it to `bind`,
 * which can also take a view inflated elsewhere. `bind` checks each required child in a fixed
 * order and aborts at the first missing id. It calls the private constructor only when every
 * lookup has succeeded. The root itself is cast only when the holder is built, after all lookups.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

/**
 * 物业公司列表
 */
public final class ItemOperationActivityPropertyListBinding implements ViewBinding {
    /**
     * Reached only through `getRoot`; no public field duplicates the root in this binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout itemOperationActivityPropertyListLlInfo;

    @NonNull
    public final TextView itemOperationActivityPropertyListTvCommunityNum;

    @NonNull
    public final TextView itemOperationActivityPropertyListTvCreateTime;

    @NonNull
    public final TextView itemOperationActivityPropertyListTvName;

    /**
     * Typed as `DrawCenterTextView` from the kit package; an element of a different class under
     * this id makes the assignment in `bind` throw `ClassCastException`.
     */
    @NonNull
    public final DrawCenterTextView itemOperationActivityPropertyListTvOperate;

    @NonNull
    public final TextView itemOperationActivityPropertyListTvStatus;

    /**
     * Declared as plain `View`, so the layout may use any view class for this id.
     */
    @NonNull
    public final View itemOperationActivityPropertyListViewLine;

    /**
     * Reached only from `bind`, so every argument has already been checked for null by the
     * lookups.
     */
    private ItemOperationActivityPropertyListBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull LinearLayout itemOperationActivityPropertyListLlInfo,
                                                     @NonNull TextView itemOperationActivityPropertyListTvCommunityNum,
                                                     @NonNull TextView itemOperationActivityPropertyListTvCreateTime,
                                                     @NonNull TextView itemOperationActivityPropertyListTvName,
                                                     @NonNull DrawCenterTextView itemOperationActivityPropertyListTvOperate,
                                                     @NonNull TextView itemOperationActivityPropertyListTvStatus,
                                                     @NonNull View itemOperationActivityPropertyListViewLine) {
        this.rootView = rootView;
        this.itemOperationActivityPropertyListLlInfo = itemOperationActivityPropertyListLlInfo;
        this.itemOperationActivityPropertyListTvCommunityNum = itemOperationActivityPropertyListTvCommunityNum;
        this.itemOperationActivityPropertyListTvCreateTime = itemOperationActivityPropertyListTvCreateTime;
        this.itemOperationActivityPropertyListTvName = itemOperationActivityPropertyListTvName;
        this.itemOperationActivityPropertyListTvOperate = itemOperationActivityPropertyListTvOperate;
        this.itemOperationActivityPropertyListTvStatus = itemOperationActivityPropertyListTvStatus;
        this.itemOperationActivityPropertyListViewLine = itemOperationActivityPropertyListViewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOperationActivityPropertyListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the root receives layout params only once a caller
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationActivityPropertyListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // `attachToRoot` is always false here, so the returned view is the item root that `bind`
        // expects, even when the caller asked to attach.
        View root =
                inflater.inflate(R.layout.item_operation_activity_property_list, parent, false);
        // `parent` may be null only when `attachToParent` is false; otherwise `addView` is called
        // on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationActivityPropertyListBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so that the code after the labelled block can name
        // the view that was not found.
        int id;
        missingId:
        {
            // Order of lookups decides which id is reported when several children are missing: the
            // first absent one in this sequence.
            id = R.id.item_operation_activity_property_list_ll_info;
            LinearLayout itemOperationActivityPropertyListLlInfo =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityPropertyListLlInfo == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_property_list_tv_community_num;
            // `findChildViewById` searches below `rootView` by id and returns null when nothing
            // matches, which triggers the `break`.
            TextView itemOperationActivityPropertyListTvCommunityNum =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityPropertyListTvCommunityNum == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_property_list_tv_create_time;
            TextView itemOperationActivityPropertyListTvCreateTime =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityPropertyListTvCreateTime == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_property_list_tv_name;
            TextView itemOperationActivityPropertyListTvName =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityPropertyListTvName == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_property_list_tv_operate;
            DrawCenterTextView itemOperationActivityPropertyListTvOperate =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityPropertyListTvOperate == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_property_list_tv_status;
            TextView itemOperationActivityPropertyListTvStatus =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityPropertyListTvStatus == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_property_list_view_line;
            View itemOperationActivityPropertyListViewLine =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityPropertyListViewLine == null) {
                break missingId;
            }

            // A root that is not a `ConstraintLayout` fails here with `ClassCastException`, and
            // only after every child was found.
            return new ItemOperationActivityPropertyListBinding((ConstraintLayout) rootView,
                    itemOperationActivityPropertyListLlInfo,
                    itemOperationActivityPropertyListTvCommunityNum,
                    itemOperationActivityPropertyListTvCreateTime,
                    itemOperationActivityPropertyListTvName,
                    itemOperationActivityPropertyListTvOperate,
                    itemOperationActivityPropertyListTvStatus,
                    itemOperationActivityPropertyListViewLine);
        }
        // Example: with `tv_create_time` absent, the `ll_info` and `tv_community_num` lookups
        // succeed, the third `break`s, and the exception names
        // `item_operation_activity_property_list_tv_create_time`.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the search-content screen layout. inflate loads R.layout.activity_search_content and
 * passes its root to bind. bind finds eleven required child views by id and wraps them, together
 * with the RelativeLayout root, in one holder whose fields are set once. Callers reach widgets
 * through the public final fields and reach the screen's top view through getRoot. Children are
 * looked up in a fixed order, and the first absent one stops binding with a NullPointerException
 * naming that id, so dropping or renaming an id in the layout fails at bind time rather than at
 * first use.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Instances exist only through bind, because the constructor is private; after a successful bind
 * no field is null or reassigned.
 */
public final class ActivitySearchContentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button activitySearchContentBtn;

    @NonNull
    public final EditText activitySearchContentEdtContent;

    @NonNull
    public final ImageView activitySearchContentImgBack;

    @NonNull
    public final ImageView activitySearchContentImgClear;

    @NonNull
    public final ImageView activitySearchContentImgDelete;

    /**
     * Typed as a TextView despite the Img in its name, so only TextView methods are available on
     * it.
     */
    @NonNull
    public final TextView activitySearchContentImgReplace;

    @NonNull
    public final LinearLayout activitySearchContentLayout;

    @NonNull
    public final RelativeLayout activitySearchContentRelDelete;

    @NonNull
    public final RelativeLayout activitySearchContentRelWhat;

    @NonNull
    public final RecyclerView activitySearchContentRvWhat;

    /**
     * If the view carrying this id is not a TagFlowLayout or a subclass, the assignment in bind
     * throws ClassCastException instead of returning null.
     */
    @NonNull
    public final TagFlowLayout activitySearchContentTagFlow;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument reaches here
     * as null.
     */
    private ActivitySearchContentBinding(@NonNull RelativeLayout rootView,
            @NonNull Button activitySearchContentBtn,
            @NonNull EditText activitySearchContentEdtContent,
            @NonNull ImageView activitySearchContentImgBack,
            @NonNull ImageView activitySearchContentImgClear,
            @NonNull ImageView activitySearchContentImgDelete,
            @NonNull TextView activitySearchContentImgReplace,
            @NonNull LinearLayout activitySearchContentLayout,
            @NonNull RelativeLayout activitySearchContentRelDelete,
            @NonNull RelativeLayout activitySearchContentRelWhat,
            @NonNull RecyclerView activitySearchContentRvWhat,
            @NonNull TagFlowLayout activitySearchContentTagFlow) {
        this.rootView = rootView;
        this.activitySearchContentBtn = activitySearchContentBtn;
        this.activitySearchContentEdtContent = activitySearchContentEdtContent;
        this.activitySearchContentImgBack = activitySearchContentImgBack;
        this.activitySearchContentImgClear = activitySearchContentImgClear;
        this.activitySearchContentImgDelete = activitySearchContentImgDelete;
        this.activitySearchContentImgReplace = activitySearchContentImgReplace;
        this.activitySearchContentLayout = activitySearchContentLayout;
        this.activitySearchContentRelDelete = activitySearchContentRelDelete;
        this.activitySearchContentRelWhat = activitySearchContentRelWhat;
        this.activitySearchContentRvWhat = activitySearchContentRvWhat;
        this.activitySearchContentTagFlow = activitySearchContentTagFlow;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout object that bind cast from its argument, so handing it
        // to setContentView shows exactly the widgets held in the fields.
        return rootView;
    }

    @NonNull
    public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater builds no layout params for the root from a parent,
        // which suits callers that pass getRoot to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only so the inflater can build the root's layout params; attach is false
        // here, and adding is left to the caller's flag below. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.activity_search_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so on success the returned binding's root is already a child
        // of parent when attachToParent was true.
        return bind(root);
    }

    @NonNull
    public static ActivitySearchContentBinding bind(@NonNull View rootView) {
        // On the first missing child, break out with its id kept for the error below.
        int id;
        // Checks run in field order, so when several ids are missing the earliest is reported:
        // with both img_back and tag_flow gone, the error names img_back.
        missingId: {
            id = R.id.activity_search_content_btn;
            // findChildViewById searches the root's descendants, not the root itself, and yields
            // null when no descendant has the id.
            Button activitySearchContentBtn = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentBtn == null) {
                break missingId;
            }

            id = R.id.activity_search_content_edt_content;
            EditText activitySearchContentEdtContent = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentEdtContent == null) {
                break missingId;
            }

            id = R.id.activity_search_content_img_back;
            ImageView activitySearchContentImgBack = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentImgBack == null) {
                break missingId;
            }

            id = R.id.activity_search_content_img_clear;
            ImageView activitySearchContentImgClear = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentImgClear == null) {
                break missingId;
            }

            id = R.id.activity_search_content_img_delete;
            ImageView activitySearchContentImgDelete = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentImgDelete == null) {
                break missingId;
            }

            id = R.id.activity_search_content_img_replace;
            TextView activitySearchContentImgReplace = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentImgReplace == null) {
                break missingId;
            }

            id = R.id.activity_search_content_layout;
            LinearLayout activitySearchContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentLayout == null) {
                break missingId;
            }

            id = R.id.activity_search_content_rel_delete;
            RelativeLayout activitySearchContentRelDelete = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentRelDelete == null) {
                break missingId;
            }

            id = R.id.activity_search_content_rel_what;
            RelativeLayout activitySearchContentRelWhat = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentRelWhat == null) {
                break missingId;
            }

            id = R.id.activity_search_content_rv_what;
            RecyclerView activitySearchContentRvWhat = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentRvWhat == null) {
                break missingId;
            }

            id = R.id.activity_search_content_tag_flow;
            TagFlowLayout activitySearchContentTagFlow = ViewBindings.findChildViewById(rootView, id);
            if (activitySearchContentTagFlow == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a RelativeLayout; any other root
            // type throws ClassCastException here.
            return new ActivitySearchContentBinding((RelativeLayout) rootView,
                    activitySearchContentBtn, activitySearchContentEdtContent,
                    activitySearchContentImgBack, activitySearchContentImgClear,
                    activitySearchContentImgDelete, activitySearchContentImgReplace,
                    activitySearchContentLayout, activitySearchContentRelDelete,
                    activitySearchContentRelWhat, activitySearchContentRvWhat,
                    activitySearchContentTagFlow);
        }
        // Reached only through a break, with id still holding the lookup that failed;
        // getResourceName turns that number into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Connects the dialog_select_map layout, a LinearLayout root, to a cancel Button and four
 * RelativeLayout children. The inflate methods build the tree and forward it to bind. bind
 * resolves all five children in order and returns a binding only when each is found; otherwise it
 * throws a NullPointerException that names the first missing id. The binding holds no listeners or
 * state, so callers wire up the children through its public fields.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

/**
 * A binding is valid only for the tree passed to bind; inflating again gives new views and needs a
 * new binding.
 */
public final class DialogSelectMapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout dialogSelectMapBaiduRl;

    @NonNull
    public final Button dialogSelectMapBtnCancel;

    @NonNull
    public final RelativeLayout dialogSelectMapGaodeRl;

    @NonNull
    public final RelativeLayout dialogSelectMapHintRl;

    @NonNull
    public final RelativeLayout dialogSelectMapTengxunRl;

    private DialogSelectMapBinding(@NonNull LinearLayout rootView,
                                   @NonNull RelativeLayout dialogSelectMapBaiduRl,
                                   @NonNull Button dialogSelectMapBtnCancel,
                                   @NonNull RelativeLayout dialogSelectMapGaodeRl,
                                   @NonNull RelativeLayout dialogSelectMapHintRl,
                                   @NonNull RelativeLayout dialogSelectMapTengxunRl) {
        this.rootView = rootView;
        this.dialogSelectMapBaiduRl = dialogSelectMapBaiduRl;
        this.dialogSelectMapBtnCancel = dialogSelectMapBtnCancel;
        this.dialogSelectMapGaodeRl = dialogSelectMapGaodeRl;
        this.dialogSelectMapHintRl = dialogSelectMapHintRl;
        this.dialogSelectMapTengxunRl = dialogSelectMapTengxunRl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectMapBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the result is detached and its root's layout_ attributes get no
        // container params until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectMapBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attach false and then calling addView keeps bind working on the layout root,
        // which inflating with attach true would not return.
        View root = inflater.inflate(R.layout.dialog_select_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectMapBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            id = R.id.dialog_select_map_baidu_rl;
            RelativeLayout dialogSelectMapBaiduRl = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectMapBaiduRl == null) {
                break missingId;
            }

            id = R.id.dialog_select_map_btn_cancel;
            // The Button is found by id like the rest; a view with this id but of another class
            // would throw ClassCastException at this assignment.
            Button dialogSelectMapBtnCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectMapBtnCancel == null) {
                break missingId;
            }

            id = R.id.dialog_select_map_gaode_rl;
            RelativeLayout dialogSelectMapGaodeRl = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectMapGaodeRl == null) {
                break missingId;
            }

            // Lookups follow the field order, so if the last two ids were both absent, the error
            // would name dialog_select_map_hint_rl.
            id = R.id.dialog_select_map_hint_rl;
            RelativeLayout dialogSelectMapHintRl = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectMapHintRl == null) {
                break missingId;
            }

            id = R.id.dialog_select_map_tengxun_rl;
            RelativeLayout dialogSelectMapTengxunRl = ViewBindings.findChildViewById(rootView, id);
            if (dialogSelectMapTengxunRl == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout at the top of the layout.
            return new DialogSelectMapBinding((LinearLayout) rootView, dialogSelectMapBaiduRl,
                    dialogSelectMapBtnCancel, dialogSelectMapGaodeRl, dialogSelectMapHintRl,
                    dialogSelectMapTengxunRl);
        }
        // id is the last value assigned before the break, which is the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

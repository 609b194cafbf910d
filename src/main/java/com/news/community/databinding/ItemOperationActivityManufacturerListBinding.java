/*
 * Binds the manufacturer-list item layout to typed fields: one `LinearLayout`, one `RecyclerView`,
 * six `TextView`s, one `DrawCenterTextView` and one plain `View`. `inflate` creates the tree from
 * the layout resource, can attach it to a parent, and always hands the result to `bind`. `bind`
 * checks the ten required children in a fixed order and stops at the first one that is absent. It
 * builds the holder through the private constructor only when all ten are present. The root is
 * cast to `ConstraintLayout` last, after every lookup, so missing children are reported before a
 * wrong root type is.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

/**
 * 厂商列表
 */
public final class ItemOperationActivityManufacturerListBinding implements ViewBinding {
    /**
     * Unlike the goods-info binding, no public field also exposes the root, so `getRoot` is the
     * only way to reach it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout itemOperationActivityManufacturerListLlInviteInfo;

    /**
     * Only the view reference is bound here; nothing in this class sets an adapter or layout
     * manager, so the caller must supply both before the list can show rows.
     */
    @NonNull
    public final RecyclerView itemOperationActivityManufacturerListRvShop;

    @NonNull
    public final TextView itemOperationActivityManufacturerListTvCreateTime;

    @NonNull
    public final TextView itemOperationActivityManufacturerListTvGoodsNum;

    @NonNull
    public final TextView itemOperationActivityManufacturerListTvInvitationalStatus;

    @NonNull
    public final TextView itemOperationActivityManufacturerListTvInviter;

    @NonNull
    public final TextView itemOperationActivityManufacturerListTvName;

    /**
     * Typed as the project's `DrawCenterTextView`; if the layout's element with this id is another
     * class, the assignment in `bind` throws `ClassCastException`.
     */
    @NonNull
    public final DrawCenterTextView itemOperationActivityManufacturerListTvOperate;

    @NonNull
    public final TextView itemOperationActivityManufacturerListTvStatus;

    /**
     * Typed as plain `View`, so the layout element with this id may be of any view class without
     * breaking the lookup.
     */
    @NonNull
    public final View itemOperationActivityManufacturerListViewLine;

    /**
     * Private so that instances exist only through `bind`, which guarantees all ten references are
     * non-null before this runs.
     */
    private ItemOperationActivityManufacturerListBinding(@NonNull ConstraintLayout rootView,
                                                         @NonNull LinearLayout itemOperationActivityManufacturerListLlInviteInfo,
                                                         @NonNull RecyclerView itemOperationActivityManufacturerListRvShop,
                                                         @NonNull TextView itemOperationActivityManufacturerListTvCreateTime,
                                                         @NonNull TextView itemOperationActivityManufacturerListTvGoodsNum,
                                                         @NonNull TextView itemOperationActivityManufacturerListTvInvitationalStatus,
                                                         @NonNull TextView itemOperationActivityManufacturerListTvInviter,
                                                         @NonNull TextView itemOperationActivityManufacturerListTvName,
                                                         @NonNull DrawCenterTextView itemOperationActivityManufacturerListTvOperate,
                                                         @NonNull TextView itemOperationActivityManufacturerListTvStatus,
                                                         @NonNull View itemOperationActivityManufacturerListViewLine) {
        this.rootView = rootView;
        this.itemOperationActivityManufacturerListLlInviteInfo = itemOperationActivityManufacturerListLlInviteInfo;
        this.itemOperationActivityManufacturerListRvShop = itemOperationActivityManufacturerListRvShop;
        this.itemOperationActivityManufacturerListTvCreateTime = itemOperationActivityManufacturerListTvCreateTime;
        this.itemOperationActivityManufacturerListTvGoodsNum = itemOperationActivityManufacturerListTvGoodsNum;
        this.itemOperationActivityManufacturerListTvInvitationalStatus = itemOperationActivityManufacturerListTvInvitationalStatus;
        this.itemOperationActivityManufacturerListTvInviter = itemOperationActivityManufacturerListTvInviter;
        this.itemOperationActivityManufacturerListTvName = itemOperationActivityManufacturerListTvName;
        this.itemOperationActivityManufacturerListTvOperate = itemOperationActivityManufacturerListTvOperate;
        this.itemOperationActivityManufacturerListTvStatus = itemOperationActivityManufacturerListTvStatus;
        this.itemOperationActivityManufacturerListViewLine = itemOperationActivityManufacturerListViewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOperationActivityManufacturerListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a container until the caller
        // adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperationActivityManufacturerListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // `attachToRoot` stays false even when attaching, so `inflate` returns the item root
        // itself rather than the parent; that root is what `bind` must receive.
        View root =
                inflater.inflate(R.layout.item_operation_activity_manufacturer_list, parent, false);
        // A true flag with a null parent throws at `addView`, so callers that attach must pass a
        // container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationActivityManufacturerListBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up; a `break` leaves the labelled block with this value
        // intact for the error message.
        int id;
        missingId:
        {
            // Lookups run in this fixed order, so when several children are absent only the first
            // in this sequence is reported.
            id = R.id.item_operation_activity_manufacturer_list_ll_invite_info;
            LinearLayout itemOperationActivityManufacturerListLlInviteInfo =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListLlInviteInfo == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_rv_shop;
            // Each lookup searches the children of `rootView` by id; a null result means no child
            // with this id exists and skips the remaining lookups.
            RecyclerView itemOperationActivityManufacturerListRvShop =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListRvShop == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_tv_create_time;
            TextView itemOperationActivityManufacturerListTvCreateTime =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListTvCreateTime == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_tv_goods_num;
            TextView itemOperationActivityManufacturerListTvGoodsNum =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListTvGoodsNum == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_tv_invitational_status;
            TextView itemOperationActivityManufacturerListTvInvitationalStatus =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListTvInvitationalStatus == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_tv_inviter;
            TextView itemOperationActivityManufacturerListTvInviter =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListTvInviter == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_tv_name;
            TextView itemOperationActivityManufacturerListTvName =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListTvName == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_tv_operate;
            DrawCenterTextView itemOperationActivityManufacturerListTvOperate =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListTvOperate == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_tv_status;
            TextView itemOperationActivityManufacturerListTvStatus =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListTvStatus == null) {
                break missingId;
            }

            id = R.id.item_operation_activity_manufacturer_list_view_line;
            View itemOperationActivityManufacturerListViewLine =
                    ViewBindings.findChildViewById(rootView, id);
            if (itemOperationActivityManufacturerListViewLine == null) {
                break missingId;
            }

            // The root cast happens only here, so a root that is not a `ConstraintLayout` but has
            // all ten children fails at this point with `ClassCastException`.
            return new ItemOperationActivityManufacturerListBinding((ConstraintLayout) rootView,
                    itemOperationActivityManufacturerListLlInviteInfo,
                    itemOperationActivityManufacturerListRvShop,
                    itemOperationActivityManufacturerListTvCreateTime,
                    itemOperationActivityManufacturerListTvGoodsNum,
                    itemOperationActivityManufacturerListTvInvitationalStatus,
                    itemOperationActivityManufacturerListTvInviter,
                    itemOperationActivityManufacturerListTvName,
                    itemOperationActivityManufacturerListTvOperate,
                    itemOperationActivityManufacturerListTvStatus,
                    itemOperationActivityManufacturerListViewLine);
        }
        // Example: if only `tv_inviter` is absent, the six lookups before it succeed, `id` is left
        // at `item_operation_activity_manufacturer_list_tv_inviter`, and the thrown message names
        // that resource; the views already found are dropped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

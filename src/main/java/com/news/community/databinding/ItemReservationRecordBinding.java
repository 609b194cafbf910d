/*
 * Binds the item_reservation_record layout to typed fields for the twelve child views under its
 * RelativeLayout root: an ImageView, a RoundImageView, a LinearLayout, three RelativeLayouts and
 * six TextViews. Both inflate overloads produce the root view and pass it to bind, which looks up
 * each child by ID in declaration order. Only a complete set reaches the private constructor. The
 * first absent child ends the lookup with a NullPointerException carrying its resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ItemReservationRecordBinding implements ViewBinding {

    /**
     * The root is itself a RelativeLayout, and three more RelativeLayouts sit below it. getRoot
     * returns only this one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The only field whose ID does not start with item_reservation_record. bind looks it up first,
     * by its own icon_ ID.
     */
    @NonNull
    public final ImageView iconItemReservationImageDoctor;
    @NonNull
    public final LinearLayout itemReservationRecordLinearLayout;
    @NonNull
    public final TextView itemReservationRecordOrderStatus;
    /**
     * A child found by ID, so it is never the same object as rootView, even though both are
     * RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout itemReservationRecordRl;
    @NonNull
    public final RelativeLayout itemReservationRecordRlDate;
    @NonNull
    public final RelativeLayout itemReservationRecordRlInfo;
    /**
     * If the view with this ID is of another class, the assignment in bind throws
     * ClassCastException rather than yielding null.
     */
    @NonNull
    public final RoundImageView itemReservationRecordRoundImage;
    @NonNull
    public final TextView itemReservationRecordTvDate;
    @NonNull
    public final TextView itemReservationRecordTvDuty;
    @NonNull
    public final TextView itemReservationRecordTvName;
    @NonNull
    public final TextView itemReservationRecordTvPlaceOrderTime;
    @NonNull
    public final TextView itemReservationRecordTvPrice;

    /**
     * Private, with bind as the only caller. bind passes the views in the order the fields are
     * declared, so this argument order must match that call.
     */
    private ItemReservationRecordBinding(@NonNull RelativeLayout rootView,
                                         @NonNull ImageView iconItemReservationImageDoctor,
                                         @NonNull LinearLayout itemReservationRecordLinearLayout,
                                         @NonNull TextView itemReservationRecordOrderStatus,
                                         @NonNull RelativeLayout itemReservationRecordRl,
                                         @NonNull RelativeLayout itemReservationRecordRlDate,
                                         @NonNull RelativeLayout itemReservationRecordRlInfo,
                                         @NonNull RoundImageView itemReservationRecordRoundImage,
                                         @NonNull TextView itemReservationRecordTvDate,
                                         @NonNull TextView itemReservationRecordTvDuty,
                                         @NonNull TextView itemReservationRecordTvName,
                                         @NonNull TextView itemReservationRecordTvPlaceOrderTime,
                                         @NonNull TextView itemReservationRecordTvPrice) {
        this.rootView = rootView;
        this.iconItemReservationImageDoctor = iconItemReservationImageDoctor;
        this.itemReservationRecordLinearLayout = itemReservationRecordLinearLayout;
        this.itemReservationRecordOrderStatus = itemReservationRecordOrderStatus;
        this.itemReservationRecordRl = itemReservationRecordRl;
        this.itemReservationRecordRlDate = itemReservationRecordRlDate;
        this.itemReservationRecordRlInfo = itemReservationRecordRlInfo;
        this.itemReservationRecordRoundImage = itemReservationRecordRoundImage;
        this.itemReservationRecordTvDate = itemReservationRecordTvDate;
        this.itemReservationRecordTvDuty = itemReservationRecordTvDuty;
        this.itemReservationRecordTvName = itemReservationRecordTvName;
        this.itemReservationRecordTvPlaceOrderTime = itemReservationRecordTvPlaceOrderTime;
        this.itemReservationRecordTvPrice = itemReservationRecordTvPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so no layout params are built from the root's layout attributes and
     * nothing is attached.
     */
    @NonNull
    public static ItemReservationRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReservationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the inflated root, not parent, is returned and bound.
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.item_reservation_record, parent, false);
        // addView is called on parent, so parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes an already inflated root, such as a recycled item view. Searching starts under
     * rootView, so rootView must be the layout's root and not one of its children.
     */
    @NonNull
    public static ItemReservationRecordBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the error.
        int id;
        // Any break leaves this block for the exception below and skips the later lookups. The
        // return inside runs only when all twelve lookups succeeded.
        missingId:
        {
            // Lookup order decides which ID is reported. If both the doctor icon and the price
            // view are missing, only the icon's ID appears in the message.
            id = R.id.icon_item_reservation_image_doctor;
            ImageView iconItemReservationImageDoctor = ViewBindings.findChildViewById(rootView, id);
            if (iconItemReservationImageDoctor == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_linear_layout;
            LinearLayout itemReservationRecordLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordLinearLayout == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_order_status;
            TextView itemReservationRecordOrderStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordOrderStatus == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_rl;
            RelativeLayout itemReservationRecordRl = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordRl == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_rl_date;
            RelativeLayout itemReservationRecordRlDate = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordRlDate == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_rl_info;
            RelativeLayout itemReservationRecordRlInfo = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordRlInfo == null) {
                break missingId;
            }

            // Worked case: with the first six views present and the round image absent, id holds
            // item_reservation_record_round_image at the break. That is the name getResourceName
            // resolves.
            id = R.id.item_reservation_record_round_image;
            RoundImageView itemReservationRecordRoundImage = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordRoundImage == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_tv_date;
            TextView itemReservationRecordTvDate = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordTvDate == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_tv_duty;
            TextView itemReservationRecordTvDuty = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordTvDuty == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_tv_name;
            TextView itemReservationRecordTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordTvName == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_tv_place_order_time;
            TextView itemReservationRecordTvPlaceOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordTvPlaceOrderTime == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_tv_price;
            TextView itemReservationRecordTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordTvPrice == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout throws ClassCastException if the layout's root is
            // of another type.
            return new ItemReservationRecordBinding((RelativeLayout) rootView, iconItemReservationImageDoctor,
                    itemReservationRecordLinearLayout, itemReservationRecordOrderStatus,
                    itemReservationRecordRl, itemReservationRecordRlDate,
                    itemReservationRecordRlInfo, itemReservationRecordRoundImage,
                    itemReservationRecordTvDate, itemReservationRecordTvDuty,
                    itemReservationRecordTvName, itemReservationRecordTvPlaceOrderTime,
                    itemReservationRecordTvPrice);
        }
        // Converts the last assigned id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

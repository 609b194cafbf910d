/*
 * Gives typed, named access to the views of the activity_reservation_record_details layout, so
 * callers need not look each one up by id and cast it themselves. The two inflate methods turn the
 * layout resource into a view tree and hand its root to bind. bind finds every required child by
 * id, stops at the first one it cannot find, and throws an exception naming that id's resource.
 * When every child is found, bind passes them all to the private constructor, which stores each
 * one in a public final field next to the root. Instances come only from inflate or bind, so each
 * field is set once and holds a view that was found in the tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.news.kit.view.RoundImageView;

/**
 * Holds one reference per required view plus the root, and nothing else: no listeners, no data, no
 * state that changes after construction. Callers fill the views with content and wire up clicks
 * themselves through the public fields.
 */
public final class ActivityReservationRecordDetailsBinding implements ViewBinding {
    /**
     * The root of the inflated tree, exposed through getRoot. bind casts the view it is given to
     * LinearLayout before storing it here, so a root of another ViewGroup type fails with
     * ClassCastException instead of producing a binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView activityReservationRecordDetailsAgeNumber;

    @NonNull
    public final TextView activityReservationRecordDetailsAllergyDescribe;

    /**
     * Typed as RoundImageView from com.news.kit.view. The view with this id in the layout must be
     * that class or a subclass of it, or the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RoundImageView activityReservationRecordDetailsHead;

    @NonNull
    public final Button activityReservationRecordDetailsInquiry;

    @NonNull
    public final LinearLayout activityReservationRecordDetailsLinear;

    @NonNull
    public final LinearLayout activityReservationRecordDetailsLinearPrice;

    @NonNull
    public final TextView activityReservationRecordDetailsLiverFunctionDescribe;

    @NonNull
    public final TextView activityReservationRecordDetailsMedicalHistoryDescribe;

    @NonNull
    public final TextView activityReservationRecordDetailsNameDescribe;

    @NonNull
    public final LinearLayout activityReservationRecordDetailsOrderInfo;

    @NonNull
    public final TextView activityReservationRecordDetailsOrderMoney;

    @NonNull
    public final TextView activityReservationRecordDetailsOrderNumber;

    @NonNull
    public final TextView activityReservationRecordDetailsOrderTime;

    @NonNull
    public final TextView activityReservationRecordDetailsPhoneNumber;

    /**
     * bind only locates this RecyclerView. No adapter or layout manager is set anywhere in this
     * class, so the caller must supply both before the list can show items.
     */
    @NonNull
    public final RecyclerView activityReservationRecordDetailsRecycleview;

    @NonNull
    public final Button activityReservationRecordDetailsRefund;

    @NonNull
    public final TextView activityReservationRecordDetailsRefundOrderTime;

    @NonNull
    public final TextView activityReservationRecordDetailsRenalFunctionDescribe;

    @NonNull
    public final RelativeLayout activityReservationRecordDetailsRlPatientInfo;

    @NonNull
    public final TextView activityReservationRecordDetailsSexDescribe;

    @NonNull
    public final TextView activityReservationRecordDetailsStateInfo;

    @NonNull
    public final TextView activityReservationRecordDetailsTvContent;

    @NonNull
    public final TextView activityReservationRecordDetailsTvDate;

    @NonNull
    public final TextView activityReservationRecordDetailsTvInquiryPhone;

    @NonNull
    public final TextView activityReservationRecordDetailsTvInquiryType;

    @NonNull
    public final TextView activityReservationRecordDetailsTvMake;

    @NonNull
    public final TextView activityReservationRecordDetailsTvName;

    @NonNull
    public final TextView activityReservationRecordDetailsTvPrice;

    @NonNull
    public final TextView activityReservationRecordDetailsWeightNumber;

    /**
     * The name contains Rl, but the field is declared and looked up as a LinearLayout. The view
     * with this id must therefore be a LinearLayout or a subclass of it.
     */
    @NonNull
    public final LinearLayout activityReservationRecordRlOrderTime;

    /**
     * The dialog-, icon- and item-prefixed fields from here down are looked up under the same root
     * as the activity-prefixed ones. Their ids are therefore just as required in this layout, and
     * a missing one fails bind in the same way.
     */
    @NonNull
    public final TextView dialogPatientCardAge;

    @NonNull
    public final TextView dialogPatientCardAllergy;

    @NonNull
    public final TextView dialogPatientCardMedicalHistory;

    @NonNull
    public final TextView dialogPatientCardSex;

    @NonNull
    public final ImageView iconItemReservationDetailsImageDoctor;

    @NonNull
    public final TextView iconItemReservationDetailsTvPatientInfo;

    @NonNull
    public final LinearLayout itemReservationRecordDetailsLinearLayout;

    @NonNull
    public final TextView itemReservationRecordDetailsOrderStatus;

    @NonNull
    public final RelativeLayout itemReservationRecordDetailsRl;

    @NonNull
    public final RelativeLayout itemReservationRecordDetailsRlInfo;

    @NonNull
    public final TextView itemReservationRecordDetailsTvDuty;

    @NonNull
    public final TextView itemReservationRecordDetailsTvName;

    @NonNull
    public final RoundImageView itemReservationRecordRoundDetailsImage;

    /**
     * Private, so the only caller is bind, which has already checked every argument for null. Most
     * parameters share the type TextView, so the compiler cannot catch two of them swapped in the
     * call from bind. A swap would silently bind a field to the wrong on-screen view.
     */
    private ActivityReservationRecordDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView activityReservationRecordDetailsAgeNumber,
            @NonNull TextView activityReservationRecordDetailsAllergyDescribe,
            @NonNull RoundImageView activityReservationRecordDetailsHead,
            @NonNull Button activityReservationRecordDetailsInquiry,
            @NonNull LinearLayout activityReservationRecordDetailsLinear,
            @NonNull LinearLayout activityReservationRecordDetailsLinearPrice,
            @NonNull TextView activityReservationRecordDetailsLiverFunctionDescribe,
            @NonNull TextView activityReservationRecordDetailsMedicalHistoryDescribe,
            @NonNull TextView activityReservationRecordDetailsNameDescribe,
            @NonNull LinearLayout activityReservationRecordDetailsOrderInfo,
            @NonNull TextView activityReservationRecordDetailsOrderMoney,
            @NonNull TextView activityReservationRecordDetailsOrderNumber,
            @NonNull TextView activityReservationRecordDetailsOrderTime,
            @NonNull TextView activityReservationRecordDetailsPhoneNumber,
            @NonNull RecyclerView activityReservationRecordDetailsRecycleview,
            @NonNull Button activityReservationRecordDetailsRefund,
            @NonNull TextView activityReservationRecordDetailsRefundOrderTime,
            @NonNull TextView activityReservationRecordDetailsRenalFunctionDescribe,
            @NonNull RelativeLayout activityReservationRecordDetailsRlPatientInfo,
            @NonNull TextView activityReservationRecordDetailsSexDescribe,
            @NonNull TextView activityReservationRecordDetailsStateInfo,
            @NonNull TextView activityReservationRecordDetailsTvContent,
            @NonNull TextView activityReservationRecordDetailsTvDate,
            @NonNull TextView activityReservationRecordDetailsTvInquiryPhone,
            @NonNull TextView activityReservationRecordDetailsTvInquiryType,
            @NonNull TextView activityReservationRecordDetailsTvMake,
            @NonNull TextView activityReservationRecordDetailsTvName,
            @NonNull TextView activityReservationRecordDetailsTvPrice,
            @NonNull TextView activityReservationRecordDetailsWeightNumber,
            @NonNull LinearLayout activityReservationRecordRlOrderTime,
            @NonNull TextView dialogPatientCardAge, @NonNull TextView dialogPatientCardAllergy,
            @NonNull TextView dialogPatientCardMedicalHistory,
            @NonNull TextView dialogPatientCardSex,
            @NonNull ImageView iconItemReservationDetailsImageDoctor,
            @NonNull TextView iconItemReservationDetailsTvPatientInfo,
            @NonNull LinearLayout itemReservationRecordDetailsLinearLayout,
            @NonNull TextView itemReservationRecordDetailsOrderStatus,
            @NonNull RelativeLayout itemReservationRecordDetailsRl,
            @NonNull RelativeLayout itemReservationRecordDetailsRlInfo,
            @NonNull TextView itemReservationRecordDetailsTvDuty,
            @NonNull TextView itemReservationRecordDetailsTvName,
            @NonNull RoundImageView itemReservationRecordRoundDetailsImage) {
        // Plain stores with no copying and no checks. Each field refers to the same view object
        // that sits in the tree, so text or visibility set through a field shows on screen at
        // once.
        this.rootView = rootView;
        this.activityReservationRecordDetailsAgeNumber = activityReservationRecordDetailsAgeNumber;
        this.activityReservationRecordDetailsAllergyDescribe = activityReservationRecordDetailsAllergyDescribe;
        this.activityReservationRecordDetailsHead = activityReservationRecordDetailsHead;
        this.activityReservationRecordDetailsInquiry = activityReservationRecordDetailsInquiry;
        this.activityReservationRecordDetailsLinear = activityReservationRecordDetailsLinear;
        this.activityReservationRecordDetailsLinearPrice = activityReservationRecordDetailsLinearPrice;
        this.activityReservationRecordDetailsLiverFunctionDescribe = activityReservationRecordDetailsLiverFunctionDescribe;
        this.activityReservationRecordDetailsMedicalHistoryDescribe = activityReservationRecordDetailsMedicalHistoryDescribe;
        this.activityReservationRecordDetailsNameDescribe = activityReservationRecordDetailsNameDescribe;
        this.activityReservationRecordDetailsOrderInfo = activityReservationRecordDetailsOrderInfo;
        this.activityReservationRecordDetailsOrderMoney = activityReservationRecordDetailsOrderMoney;
        this.activityReservationRecordDetailsOrderNumber = activityReservationRecordDetailsOrderNumber;
        this.activityReservationRecordDetailsOrderTime = activityReservationRecordDetailsOrderTime;
        this.activityReservationRecordDetailsPhoneNumber = activityReservationRecordDetailsPhoneNumber;
        this.activityReservationRecordDetailsRecycleview = activityReservationRecordDetailsRecycleview;
        this.activityReservationRecordDetailsRefund = activityReservationRecordDetailsRefund;
        this.activityReservationRecordDetailsRefundOrderTime = activityReservationRecordDetailsRefundOrderTime;
        this.activityReservationRecordDetailsRenalFunctionDescribe = activityReservationRecordDetailsRenalFunctionDescribe;
        this.activityReservationRecordDetailsRlPatientInfo = activityReservationRecordDetailsRlPatientInfo;
        this.activityReservationRecordDetailsSexDescribe = activityReservationRecordDetailsSexDescribe;
        this.activityReservationRecordDetailsStateInfo = activityReservationRecordDetailsStateInfo;
        this.activityReservationRecordDetailsTvContent = activityReservationRecordDetailsTvContent;
        this.activityReservationRecordDetailsTvDate = activityReservationRecordDetailsTvDate;
        this.activityReservationRecordDetailsTvInquiryPhone = activityReservationRecordDetailsTvInquiryPhone;
        this.activityReservationRecordDetailsTvInquiryType = activityReservationRecordDetailsTvInquiryType;
        this.activityReservationRecordDetailsTvMake = activityReservationRecordDetailsTvMake;
        this.activityReservationRecordDetailsTvName = activityReservationRecordDetailsTvName;
        this.activityReservationRecordDetailsTvPrice = activityReservationRecordDetailsTvPrice;
        this.activityReservationRecordDetailsWeightNumber = activityReservationRecordDetailsWeightNumber;
        this.activityReservationRecordRlOrderTime = activityReservationRecordRlOrderTime;
        this.dialogPatientCardAge = dialogPatientCardAge;
        this.dialogPatientCardAllergy = dialogPatientCardAllergy;
        this.dialogPatientCardMedicalHistory = dialogPatientCardMedicalHistory;
        this.dialogPatientCardSex = dialogPatientCardSex;
        this.iconItemReservationDetailsImageDoctor = iconItemReservationDetailsImageDoctor;
        this.iconItemReservationDetailsTvPatientInfo = iconItemReservationDetailsTvPatientInfo;
        this.itemReservationRecordDetailsLinearLayout = itemReservationRecordDetailsLinearLayout;
        this.itemReservationRecordDetailsOrderStatus = itemReservationRecordDetailsOrderStatus;
        this.itemReservationRecordDetailsRl = itemReservationRecordDetailsRl;
        this.itemReservationRecordDetailsRlInfo = itemReservationRecordDetailsRlInfo;
        this.itemReservationRecordDetailsTvDuty = itemReservationRecordDetailsTvDuty;
        this.itemReservationRecordDetailsTvName = itemReservationRecordDetailsTvName;
        this.itemReservationRecordRoundDetailsImage = itemReservationRecordRoundDetailsImage;
    }

    /**
     * Returns the same LinearLayout that bind received. The return type is narrowed from
     * ViewBinding's View, so callers can use LinearLayout methods without a cast, or pass the root
     * straight to an activity's setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for a caller that installs the root itself. With no parent, the
     * inflater has nothing to build layout params from, so attributes on the root such as
     * layout_width are not turned into params until the root is placed somewhere.
     */
    @NonNull
    public static ActivityReservationRecordDetailsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false. The attach branch in the three-argument
        // overload never runs, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds the result. parent may be null only when attachToParent is
     * false, because the attach branch calls addView on parent directly.
     */
    @NonNull
    public static ActivityReservationRecordDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so LayoutInflater never attaches on its own. When a parent is given, the
        // inflater still uses it to build layout params for the root. Attaching is done by hand
        // below so that bind always receives root. Inflating with attach true would have returned
        // parent instead, and bind would then be searching parent's children for these ids.
        View root = inflater.inflate(R.layout.activity_reservation_record_details, parent, false);
        // Attaching runs before binding. If bind later throws, root has already been added to
        // parent and stays there.
        if (attachToParent) {
            // Adds the new tree as the last child of parent. If attachToParent is true and parent
            // is null, this line throws NullPointerException before any lookup runs.
            parent.addView(root);
        }
        // Any failure in bind propagates unchanged out of both inflate overloads, so a layout that
        // lacks a required id fails at inflation time, not at the first use of a field.
        return bind(root);
    }

    /**
     * Builds a binding from an existing tree, such as a view inflated elsewhere. Each required id
     * is looked up in the fixed order below. The first lookup that returns null ends the search,
     * so when several views are missing, only the earliest in this order is reported.
     */
    @NonNull
    public static ActivityReservationRecordDetailsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is declared outside the labeled block so
        // that, after a break, the code after the block can still tell which lookup failed.
        int id;
        // A labeled block that serves as the single exit for failures. Every null check breaks out
        // of it, and success leaves through the return at its end. The lines after the block
        // therefore run only when some view was not found.
        missingId: {
            // Trace: if no view in the tree has this first id, the lookup returns null, the break
            // fires with id still equal to R.id.activity_reservation_record_details_age_number,
            // and bind throws naming that entry without trying any later id.
            id = R.id.activity_reservation_record_details_age_number;
            // findChildViewById returns null when nothing matches, and it returns null for every
            // id when rootView is not a ViewGroup, so such a root fails here at the first id. Its
            // generic result is cast to the variable's declared type, so a view that has this id
            // but a different class throws ClassCastException rather than breaking out.
            TextView activityReservationRecordDetailsAgeNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsAgeNumber == null) {
                break missingId;
            }

            // Every lookup from here to the end repeats the same steps: set id, search, break on
            // null. A new required view needs all three steps plus a matching constructor
            // argument, or the constructor call below will not compile.
            id = R.id.activity_reservation_record_details_allergy_describe;
            TextView activityReservationRecordDetailsAllergyDescribe = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsAllergyDescribe == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_head;
            RoundImageView activityReservationRecordDetailsHead = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsHead == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_inquiry;
            Button activityReservationRecordDetailsInquiry = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsInquiry == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_linear;
            LinearLayout activityReservationRecordDetailsLinear = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsLinear == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_linear_price;
            LinearLayout activityReservationRecordDetailsLinearPrice = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsLinearPrice == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_liver_function_describe;
            TextView activityReservationRecordDetailsLiverFunctionDescribe = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsLiverFunctionDescribe == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_medical_history_describe;
            TextView activityReservationRecordDetailsMedicalHistoryDescribe = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsMedicalHistoryDescribe == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_name_describe;
            TextView activityReservationRecordDetailsNameDescribe = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsNameDescribe == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_order_info;
            LinearLayout activityReservationRecordDetailsOrderInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsOrderInfo == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_order_money;
            TextView activityReservationRecordDetailsOrderMoney = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsOrderMoney == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_order_number;
            TextView activityReservationRecordDetailsOrderNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsOrderNumber == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_order_time;
            TextView activityReservationRecordDetailsOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsOrderTime == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_phone_number;
            TextView activityReservationRecordDetailsPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsPhoneNumber == null) {
                break missingId;
            }

            // Typed as RecyclerView from AndroidX. The view with this id must be that class or a
            // subclass of it.
            id = R.id.activity_reservation_record_details_recycleview;
            RecyclerView activityReservationRecordDetailsRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsRecycleview == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_refund;
            Button activityReservationRecordDetailsRefund = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsRefund == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_refund_order_time;
            TextView activityReservationRecordDetailsRefundOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsRefundOrderTime == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_renal_function_describe;
            TextView activityReservationRecordDetailsRenalFunctionDescribe = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsRenalFunctionDescribe == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_rl_patient_info;
            RelativeLayout activityReservationRecordDetailsRlPatientInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsRlPatientInfo == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_sex_describe;
            TextView activityReservationRecordDetailsSexDescribe = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsSexDescribe == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_state_info;
            TextView activityReservationRecordDetailsStateInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsStateInfo == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_tv_content;
            TextView activityReservationRecordDetailsTvContent = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsTvContent == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_tv_date;
            TextView activityReservationRecordDetailsTvDate = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsTvDate == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_tv_inquiry_phone;
            TextView activityReservationRecordDetailsTvInquiryPhone = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsTvInquiryPhone == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_tv_inquiry_type;
            TextView activityReservationRecordDetailsTvInquiryType = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsTvInquiryType == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_tv_make;
            TextView activityReservationRecordDetailsTvMake = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsTvMake == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_tv_name;
            TextView activityReservationRecordDetailsTvName = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsTvName == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_tv_price;
            TextView activityReservationRecordDetailsTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsTvPrice == null) {
                break missingId;
            }

            id = R.id.activity_reservation_record_details_weight_number;
            TextView activityReservationRecordDetailsWeightNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordDetailsWeightNumber == null) {
                break missingId;
            }

            // Looked up as LinearLayout to match the field's type, despite the Rl in the id's
            // name. A RelativeLayout at this id would throw ClassCastException here.
            id = R.id.activity_reservation_record_rl_order_time;
            LinearLayout activityReservationRecordRlOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (activityReservationRecordRlOrderTime == null) {
                break missingId;
            }

            // This and the other dialog_patient_card ids are searched under this root like all the
            // rest. A tree without them cannot be bound by this class.
            id = R.id.dialog_patient_card_age;
            TextView dialogPatientCardAge = ViewBindings.findChildViewById(rootView, id);
            if (dialogPatientCardAge == null) {
                break missingId;
            }

            id = R.id.dialog_patient_card_allergy;
            TextView dialogPatientCardAllergy = ViewBindings.findChildViewById(rootView, id);
            if (dialogPatientCardAllergy == null) {
                break missingId;
            }

            id = R.id.dialog_patient_card_medical_history;
            TextView dialogPatientCardMedicalHistory = ViewBindings.findChildViewById(rootView, id);
            if (dialogPatientCardMedicalHistory == null) {
                break missingId;
            }

            id = R.id.dialog_patient_card_sex;
            TextView dialogPatientCardSex = ViewBindings.findChildViewById(rootView, id);
            if (dialogPatientCardSex == null) {
                break missingId;
            }

            id = R.id.icon_item_reservation_details_image_doctor;
            ImageView iconItemReservationDetailsImageDoctor = ViewBindings.findChildViewById(rootView, id);
            if (iconItemReservationDetailsImageDoctor == null) {
                break missingId;
            }

            id = R.id.icon_item_reservation_details_tv_patient_info;
            TextView iconItemReservationDetailsTvPatientInfo = ViewBindings.findChildViewById(rootView, id);
            if (iconItemReservationDetailsTvPatientInfo == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_details_linear_layout;
            LinearLayout itemReservationRecordDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordDetailsLinearLayout == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_details_order_status;
            TextView itemReservationRecordDetailsOrderStatus = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordDetailsOrderStatus == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_details_rl;
            RelativeLayout itemReservationRecordDetailsRl = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordDetailsRl == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_details_rl_info;
            RelativeLayout itemReservationRecordDetailsRlInfo = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordDetailsRlInfo == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_details_tv_duty;
            TextView itemReservationRecordDetailsTvDuty = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordDetailsTvDuty == null) {
                break missingId;
            }

            id = R.id.item_reservation_record_details_tv_name;
            TextView itemReservationRecordDetailsTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordDetailsTvName == null) {
                break missingId;
            }

            // The last required lookup. Reaching the return below means every lookup above found
            // its view.
            id = R.id.item_reservation_record_round_details_image;
            RoundImageView itemReservationRecordRoundDetailsImage = ViewBindings.findChildViewById(rootView, id);
            if (itemReservationRecordRoundDetailsImage == null) {
                break missingId;
            }

            // The root is cast only here, after every child has been found. A ViewGroup root that
            // is not a LinearLayout therefore gets through all the lookups and then fails with
            // ClassCastException. Arguments follow the constructor's parameter order exactly, one
            // per field.
            return new ActivityReservationRecordDetailsBinding((LinearLayout) rootView,
                    activityReservationRecordDetailsAgeNumber, activityReservationRecordDetailsAllergyDescribe,
                    activityReservationRecordDetailsHead, activityReservationRecordDetailsInquiry,
                    activityReservationRecordDetailsLinear, activityReservationRecordDetailsLinearPrice,
                    activityReservationRecordDetailsLiverFunctionDescribe, activityReservationRecordDetailsMedicalHistoryDescribe,
                    activityReservationRecordDetailsNameDescribe, activityReservationRecordDetailsOrderInfo,
                    activityReservationRecordDetailsOrderMoney, activityReservationRecordDetailsOrderNumber,
                    activityReservationRecordDetailsOrderTime, activityReservationRecordDetailsPhoneNumber,
                    activityReservationRecordDetailsRecycleview, activityReservationRecordDetailsRefund,
                    activityReservationRecordDetailsRefundOrderTime, activityReservationRecordDetailsRenalFunctionDescribe,
                    activityReservationRecordDetailsRlPatientInfo, activityReservationRecordDetailsSexDescribe,
                    activityReservationRecordDetailsStateInfo, activityReservationRecordDetailsTvContent,
                    activityReservationRecordDetailsTvDate, activityReservationRecordDetailsTvInquiryPhone,
                    activityReservationRecordDetailsTvInquiryType, activityReservationRecordDetailsTvMake,
                    activityReservationRecordDetailsTvName, activityReservationRecordDetailsTvPrice,
                    activityReservationRecordDetailsWeightNumber, activityReservationRecordRlOrderTime,
                    dialogPatientCardAge, dialogPatientCardAllergy, dialogPatientCardMedicalHistory,
                    dialogPatientCardSex, iconItemReservationDetailsImageDoctor,
                    iconItemReservationDetailsTvPatientInfo, itemReservationRecordDetailsLinearLayout,
                    itemReservationRecordDetailsOrderStatus, itemReservationRecordDetailsRl,
                    itemReservationRecordDetailsRlInfo, itemReservationRecordDetailsTvDuty,
                    itemReservationRecordDetailsTvName, itemReservationRecordRoundDetailsImage);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name in
        // package:type/entry form. For example, if the tv_price view was the first one missing,
        // the name ends in id/activity_reservation_record_details_tv_price, so the message names
        // the layout entry rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so it passes up through both inflate overloads with
        // no throws clause. The message is the fixed prefix followed by the resource name from the
        // line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

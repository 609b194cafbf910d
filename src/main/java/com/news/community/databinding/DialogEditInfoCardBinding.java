/*
 * Wraps the dialog_edit_info_card layout and hands callers typed references to its 28 named child
 * views plus the root LinearLayout. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing view to bind. Both routes end in bind, which looks up every
 * view by id in a fixed order and builds the object only if all are found. If any view is missing,
 * bind throws a NullPointerException naming the first missing id. Because of that all-or-nothing
 * check, every public field of a returned instance is non-null, and the fields never change after
 * construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogEditInfoCardBinding implements ViewBinding {
    /**
     * Holds the root view that bind was given. It is typed LinearLayout because bind casts the
     * root to that class, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as TextView, unlike the other et fields, so callers can use only TextView methods
     * on it and cannot use EditText-specific ones.
     */
    @NonNull
    public final TextView etAddressDialogEditCard;

    /**
     * The numbered et fields come in pairs (call, email, phone), each field being its own view
     * with its own id in the layout.
     */
    @NonNull
    public final EditText etCall1DialogEditCard;

    @NonNull
    public final EditText etCall2DialogEditCard;

    @NonNull
    public final EditText etEmail1DialogEditCard;

    @NonNull
    public final EditText etEmail2DialogEditCard;

    @NonNull
    public final EditText etNetDialogEditCard;

    @NonNull
    public final EditText etPhone1DialogEditCard;

    @NonNull
    public final EditText etPhone2DialogEditCard;

    @NonNull
    public final EditText etWechatDialogEditCard;

    /**
     * The add and del image views are separate fields for each of the call, email and phone
     * groups; this class attaches no listeners to them.
     */
    @NonNull
    public final ImageView ivAddCallDialogEditCard;

    @NonNull
    public final ImageView ivAddEmailDialogEditCard;

    @NonNull
    public final ImageView ivAddPhoneDialogEditCard;

    @NonNull
    public final ImageView ivDelCallDialogEditCard;

    @NonNull
    public final ImageView ivDelEmailDialogEditCard;

    @NonNull
    public final ImageView ivDelPhoneDialogEditCard;

    /**
     * Bound to the plain id "line", so any view type is accepted here and only View methods are
     * available.
     */
    @NonNull
    public final View line;

    /**
     * LinearLayout rows, each under its own ll_ id, paired by name with the et fields above.
     */
    @NonNull
    public final LinearLayout llAddressDialogEditCard;

    @NonNull
    public final LinearLayout llCall1DialogEditCard;

    @NonNull
    public final LinearLayout llCall2DialogEditCard;

    @NonNull
    public final LinearLayout llEmail1DialogEditCard;

    @NonNull
    public final LinearLayout llEmail2DialogEditCard;

    @NonNull
    public final LinearLayout llNetDialogEditCard;

    @NonNull
    public final LinearLayout llPhone1DialogEditCard;

    @NonNull
    public final LinearLayout llPhone2DialogEditCard;

    @NonNull
    public final LinearLayout llWechatDialogEditCard;

    /**
     * The cancel, confirm and title texts are looked up last in bind, so a layout missing several
     * views reports one of these only if every view before it was found.
     */
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance, and it calls this constructor only
     * after all 28 lookups returned non-null views.
     */
    private DialogEditInfoCardBinding(@NonNull LinearLayout rootView,
            @NonNull TextView etAddressDialogEditCard, @NonNull EditText etCall1DialogEditCard,
            @NonNull EditText etCall2DialogEditCard, @NonNull EditText etEmail1DialogEditCard,
            @NonNull EditText etEmail2DialogEditCard, @NonNull EditText etNetDialogEditCard,
            @NonNull EditText etPhone1DialogEditCard, @NonNull EditText etPhone2DialogEditCard,
            @NonNull EditText etWechatDialogEditCard, @NonNull ImageView ivAddCallDialogEditCard,
            @NonNull ImageView ivAddEmailDialogEditCard, @NonNull ImageView ivAddPhoneDialogEditCard,
            @NonNull ImageView ivDelCallDialogEditCard, @NonNull ImageView ivDelEmailDialogEditCard,
            @NonNull ImageView ivDelPhoneDialogEditCard, @NonNull View line,
            @NonNull LinearLayout llAddressDialogEditCard, @NonNull LinearLayout llCall1DialogEditCard,
            @NonNull LinearLayout llCall2DialogEditCard, @NonNull LinearLayout llEmail1DialogEditCard,
            @NonNull LinearLayout llEmail2DialogEditCard, @NonNull LinearLayout llNetDialogEditCard,
            @NonNull LinearLayout llPhone1DialogEditCard, @NonNull LinearLayout llPhone2DialogEditCard,
            @NonNull LinearLayout llWechatDialogEditCard, @NonNull TextView tvCancel,
            @NonNull TextView tvSure, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etAddressDialogEditCard = etAddressDialogEditCard;
        this.etCall1DialogEditCard = etCall1DialogEditCard;
        this.etCall2DialogEditCard = etCall2DialogEditCard;
        this.etEmail1DialogEditCard = etEmail1DialogEditCard;
        this.etEmail2DialogEditCard = etEmail2DialogEditCard;
        this.etNetDialogEditCard = etNetDialogEditCard;
        this.etPhone1DialogEditCard = etPhone1DialogEditCard;
        this.etPhone2DialogEditCard = etPhone2DialogEditCard;
        this.etWechatDialogEditCard = etWechatDialogEditCard;
        this.ivAddCallDialogEditCard = ivAddCallDialogEditCard;
        this.ivAddEmailDialogEditCard = ivAddEmailDialogEditCard;
        this.ivAddPhoneDialogEditCard = ivAddPhoneDialogEditCard;
        this.ivDelCallDialogEditCard = ivDelCallDialogEditCard;
        this.ivDelEmailDialogEditCard = ivDelEmailDialogEditCard;
        this.ivDelPhoneDialogEditCard = ivDelPhoneDialogEditCard;
        this.line = line;
        this.llAddressDialogEditCard = llAddressDialogEditCard;
        this.llCall1DialogEditCard = llCall1DialogEditCard;
        this.llCall2DialogEditCard = llCall2DialogEditCard;
        this.llEmail1DialogEditCard = llEmail1DialogEditCard;
        this.llEmail2DialogEditCard = llEmail2DialogEditCard;
        this.llNetDialogEditCard = llNetDialogEditCard;
        this.llPhone1DialogEditCard = llPhone1DialogEditCard;
        this.llPhone2DialogEditCard = llPhone2DialogEditCard;
        this.llWechatDialogEditCard = llWechatDialogEditCard;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same root instance on every call; it is the view a dialog or parent should
     * display.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and attachToParent false. With no parent, the inflater has no container
     * to build layout params from, so the root's layout_ attributes are not applied until someone
     * adds it to a parent.
     */
    @NonNull
    public static DialogEditInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Needs a non-null parent whenever attachToParent is true, because the parent's addView is
     * called directly.
     */
    @NonNull
    public static DialogEditInfoCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when attachToParent is true. The parent
        // is still passed so the root gets layout params that match that parent. The root is then
        // added by hand below, which keeps the view that bind receives the layout root itself and
        // not the parent.
        View root = inflater.inflate(R.layout.dialog_edit_info_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the root has been added to the parent, so if a view is missing the
        // exception is thrown with the root already attached.
        return bind(root);
    }

    /**
     * Accepts a view that was already inflated from this layout. rootView must be a LinearLayout
     * holding all the required ids below it, or the call throws.
     */
    @NonNull
    public static DialogEditInfoCardBinding bind(@NonNull View rootView) {
        // Each step writes the id it is about to look up into this variable before searching.
        // After a break, it still holds the id whose lookup came back null, and the error message
        // below uses it.
        int id;
        // Leaving this labeled block with break skips the return, so control falls through to the
        // exception code after the block. Any null lookup takes that path.
        missingId: {
            // Lookups run in a fixed order, and the first null stops the rest. For example, if
            // both et_call2 and tv_title were absent, the message would name et_call2, since it is
            // checked earlier.
            id = R.id.et_address_dialog_edit_card;
            TextView etAddressDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (etAddressDialogEditCard == null) {
                break missingId;
            }

            id = R.id.et_call1_dialog_edit_card;
            EditText etCall1DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (etCall1DialogEditCard == null) {
                break missingId;
            }

            id = R.id.et_call2_dialog_edit_card;
            EditText etCall2DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (etCall2DialogEditCard == null) {
                break missingId;
            }

            id = R.id.et_email1_dialog_edit_card;
            EditText etEmail1DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (etEmail1DialogEditCard == null) {
                break missingId;
            }

            id = R.id.et_email2_dialog_edit_card;
            EditText etEmail2DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (etEmail2DialogEditCard == null) {
                break missingId;
            }

            id = R.id.et_net_dialog_edit_card;
            EditText etNetDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (etNetDialogEditCard == null) {
                break missingId;
            }

            id = R.id.et_phone1_dialog_edit_card;
            EditText etPhone1DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (etPhone1DialogEditCard == null) {
                break missingId;
            }

            id = R.id.et_phone2_dialog_edit_card;
            EditText etPhone2DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (etPhone2DialogEditCard == null) {
                break missingId;
            }

            id = R.id.et_wechat_dialog_edit_card;
            EditText etWechatDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (etWechatDialogEditCard == null) {
                break missingId;
            }

            id = R.id.iv_add_call_dialog_edit_card;
            ImageView ivAddCallDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (ivAddCallDialogEditCard == null) {
                break missingId;
            }

            id = R.id.iv_add_email_dialog_edit_card;
            ImageView ivAddEmailDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (ivAddEmailDialogEditCard == null) {
                break missingId;
            }

            id = R.id.iv_add_phone_dialog_edit_card;
            ImageView ivAddPhoneDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (ivAddPhoneDialogEditCard == null) {
                break missingId;
            }

            id = R.id.iv_del_call_dialog_edit_card;
            ImageView ivDelCallDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (ivDelCallDialogEditCard == null) {
                break missingId;
            }

            id = R.id.iv_del_email_dialog_edit_card;
            ImageView ivDelEmailDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (ivDelEmailDialogEditCard == null) {
                break missingId;
            }

            id = R.id.iv_del_phone_dialog_edit_card;
            ImageView ivDelPhoneDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (ivDelPhoneDialogEditCard == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_address_dialog_edit_card;
            LinearLayout llAddressDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (llAddressDialogEditCard == null) {
                break missingId;
            }

            id = R.id.ll_call1_dialog_edit_card;
            LinearLayout llCall1DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (llCall1DialogEditCard == null) {
                break missingId;
            }

            id = R.id.ll_call2_dialog_edit_card;
            LinearLayout llCall2DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (llCall2DialogEditCard == null) {
                break missingId;
            }

            id = R.id.ll_email1_dialog_edit_card;
            LinearLayout llEmail1DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (llEmail1DialogEditCard == null) {
                break missingId;
            }

            id = R.id.ll_email2_dialog_edit_card;
            LinearLayout llEmail2DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (llEmail2DialogEditCard == null) {
                break missingId;
            }

            id = R.id.ll_net_dialog_edit_card;
            LinearLayout llNetDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (llNetDialogEditCard == null) {
                break missingId;
            }

            id = R.id.ll_phone1_dialog_edit_card;
            LinearLayout llPhone1DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (llPhone1DialogEditCard == null) {
                break missingId;
            }

            id = R.id.ll_phone2_dialog_edit_card;
            LinearLayout llPhone2DialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (llPhone2DialogEditCard == null) {
                break missingId;
            }

            id = R.id.ll_wechat_dialog_edit_card;
            LinearLayout llWechatDialogEditCard = ViewBindings.findChildViewById(rootView, id);
            if (llWechatDialogEditCard == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast succeeds only when the bound root is a LinearLayout. Any other root class
            // throws ClassCastException here, even after every child lookup has passed.
            return new DialogEditInfoCardBinding((LinearLayout) rootView, etAddressDialogEditCard,
                    etCall1DialogEditCard, etCall2DialogEditCard, etEmail1DialogEditCard,
                    etEmail2DialogEditCard, etNetDialogEditCard, etPhone1DialogEditCard,
                    etPhone2DialogEditCard, etWechatDialogEditCard, ivAddCallDialogEditCard,
                    ivAddEmailDialogEditCard, ivAddPhoneDialogEditCard, ivDelCallDialogEditCard,
                    ivDelEmailDialogEditCard, ivDelPhoneDialogEditCard, line, llAddressDialogEditCard,
                    llCall1DialogEditCard, llCall2DialogEditCard, llEmail1DialogEditCard,
                    llEmail2DialogEditCard, llNetDialogEditCard, llPhone1DialogEditCard,
                    llPhone2DialogEditCard, llWechatDialogEditCard, tvCancel, tvSure, tvTitle);
        }
        // Turns the numeric id into its full resource name, package:type/entry, so the message
        // names the view and not a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reaching this line means one required view was absent. The message reads "Missing
        // required view with ID: " followed by that full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

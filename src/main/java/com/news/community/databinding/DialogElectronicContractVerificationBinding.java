/*
 * Wraps the dialog_electronic_contract_verification layout, whose root is an ADConstraintLayout,
 * and gives callers typed references to ten child views. Among them are a Barrier, a
 * CountDownButton and a CodeEditText, together with several text views and a close image view. The
 * two inflate methods build the view and then call bind, and bind can also be used on its own with
 * a view that already exists. bind checks the ids one by one and builds the object only when every
 * view is present. Otherwise it throws a NullPointerException naming the first missing id, so a
 * returned instance never has a null field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;
import com.news.community.view.CodeEditText;
import com.news.community.view.CountDownButton;

public final class DialogElectronicContractVerificationBinding implements ViewBinding {
    /**
     * Typed ADConstraintLayout because bind casts the root to that class. A layout whose root is a
     * different class fails at that cast.
     */
    @NonNull
    private final ADConstraintLayout rootView;

    /**
     * A ConstraintLayout Barrier. It is found by id like the other views, so the layout must give
     * it an id even though it draws nothing itself.
     */
    @NonNull
    public final Barrier dialogElectronicContractVerificationBarrier;

    /**
     * The button and the code input use the project's own view classes, so the layout must declare
     * these exact classes under these ids for the typed lookups to match.
     */
    @NonNull
    public final CountDownButton dialogElectronicContractVerificationBtnCode;

    @NonNull
    public final CodeEditText dialogElectronicContractVerificationCode;

    /**
     * Fields with Tv in the name and fields without it are separate views under separate ids; for
     * example, company and tv_company are two distinct TextViews.
     */
    @NonNull
    public final TextView dialogElectronicContractVerificationCompany;

    @NonNull
    public final ImageView dialogElectronicContractVerificationIvClose;

    @NonNull
    public final TextView dialogElectronicContractVerificationPhone;

    @NonNull
    public final TextView dialogElectronicContractVerificationTvCode;

    @NonNull
    public final TextView dialogElectronicContractVerificationTvCompany;

    @NonNull
    public final TextView dialogElectronicContractVerificationTvPhone;

    @NonNull
    public final TextView dialogElectronicContractVerificationTvTitle;

    /**
     * Only bind calls this constructor, and only after all ten lookups have succeeded.
     */
    private DialogElectronicContractVerificationBinding(@NonNull ADConstraintLayout rootView,
            @NonNull Barrier dialogElectronicContractVerificationBarrier,
            @NonNull CountDownButton dialogElectronicContractVerificationBtnCode,
            @NonNull CodeEditText dialogElectronicContractVerificationCode,
            @NonNull TextView dialogElectronicContractVerificationCompany,
            @NonNull ImageView dialogElectronicContractVerificationIvClose,
            @NonNull TextView dialogElectronicContractVerificationPhone,
            @NonNull TextView dialogElectronicContractVerificationTvCode,
            @NonNull TextView dialogElectronicContractVerificationTvCompany,
            @NonNull TextView dialogElectronicContractVerificationTvPhone,
            @NonNull TextView dialogElectronicContractVerificationTvTitle) {
        this.rootView = rootView;
        this.dialogElectronicContractVerificationBarrier = dialogElectronicContractVerificationBarrier;
        this.dialogElectronicContractVerificationBtnCode = dialogElectronicContractVerificationBtnCode;
        this.dialogElectronicContractVerificationCode = dialogElectronicContractVerificationCode;
        this.dialogElectronicContractVerificationCompany = dialogElectronicContractVerificationCompany;
        this.dialogElectronicContractVerificationIvClose = dialogElectronicContractVerificationIvClose;
        this.dialogElectronicContractVerificationPhone = dialogElectronicContractVerificationPhone;
        this.dialogElectronicContractVerificationTvCode = dialogElectronicContractVerificationTvCode;
        this.dialogElectronicContractVerificationTvCompany = dialogElectronicContractVerificationTvCompany;
        this.dialogElectronicContractVerificationTvPhone = dialogElectronicContractVerificationTvPhone;
        this.dialogElectronicContractVerificationTvTitle = dialogElectronicContractVerificationTvTitle;
    }

    @Override
    @NonNull
    public ADConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, leaving the caller to add the root to a
     * container, for example a dialog's content.
     */
    @NonNull
    public static DialogElectronicContractVerificationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only so the root gets matching layout params, and adds the
     * root to it only when attachToParent is true. In that case a null parent fails at addView.
     */
    @NonNull
    public static DialogElectronicContractVerificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_electronic_contract_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the ids in the order of the fields. Each id is stored before its lookup, so after a
     * break, id still names the view that was missing.
     */
    @NonNull
    public static DialogElectronicContractVerificationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null from any lookup breaks out of the labeled block, skipping the return and
            // reaching the exception code after it.
            id = R.id.dialog_electronic_contract_verification_barrier;
            Barrier dialogElectronicContractVerificationBarrier = ViewBindings.findChildViewById(rootView, id);
            if (dialogElectronicContractVerificationBarrier == null) {
                break missingId;
            }

            id = R.id.dialog_electronic_contract_verification_btn_code;
            CountDownButton dialogElectronicContractVerificationBtnCode = ViewBindings.findChildViewById(rootView, id);
            if (dialogElectronicContractVerificationBtnCode == null) {
                break missingId;
            }

            id = R.id.dialog_electronic_contract_verification_code;
            CodeEditText dialogElectronicContractVerificationCode = ViewBindings.findChildViewById(rootView, id);
            if (dialogElectronicContractVerificationCode == null) {
                break missingId;
            }

            id = R.id.dialog_electronic_contract_verification_company;
            TextView dialogElectronicContractVerificationCompany = ViewBindings.findChildViewById(rootView, id);
            if (dialogElectronicContractVerificationCompany == null) {
                break missingId;
            }

            id = R.id.dialog_electronic_contract_verification_iv_close;
            ImageView dialogElectronicContractVerificationIvClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogElectronicContractVerificationIvClose == null) {
                break missingId;
            }

            id = R.id.dialog_electronic_contract_verification_phone;
            TextView dialogElectronicContractVerificationPhone = ViewBindings.findChildViewById(rootView, id);
            if (dialogElectronicContractVerificationPhone == null) {
                break missingId;
            }

            id = R.id.dialog_electronic_contract_verification_tv_code;
            TextView dialogElectronicContractVerificationTvCode = ViewBindings.findChildViewById(rootView, id);
            if (dialogElectronicContractVerificationTvCode == null) {
                break missingId;
            }

            id = R.id.dialog_electronic_contract_verification_tv_company;
            TextView dialogElectronicContractVerificationTvCompany = ViewBindings.findChildViewById(rootView, id);
            if (dialogElectronicContractVerificationTvCompany == null) {
                break missingId;
            }

            id = R.id.dialog_electronic_contract_verification_tv_phone;
            TextView dialogElectronicContractVerificationTvPhone = ViewBindings.findChildViewById(rootView, id);
            if (dialogElectronicContractVerificationTvPhone == null) {
                break missingId;
            }

            id = R.id.dialog_electronic_contract_verification_tv_title;
            TextView dialogElectronicContractVerificationTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogElectronicContractVerificationTvTitle == null) {
                break missingId;
            }

            // Succeeds only when rootView is an ADConstraintLayout; any other root throws
            // ClassCastException even though every child lookup passed.
            return new DialogElectronicContractVerificationBinding((ADConstraintLayout) rootView,
                    dialogElectronicContractVerificationBarrier,
                    dialogElectronicContractVerificationBtnCode,
                    dialogElectronicContractVerificationCode,
                    dialogElectronicContractVerificationCompany,
                    dialogElectronicContractVerificationIvClose,
                    dialogElectronicContractVerificationPhone,
                    dialogElectronicContractVerificationTvCode,
                    dialogElectronicContractVerificationTvCompany,
                    dialogElectronicContractVerificationTvPhone,
                    dialogElectronicContractVerificationTvTitle);
        }
        // Turns the failing id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a business-card dialog builder to its layout. The constructor looks up each required view
 * under the given root and stores it in a field of the builder. It also sends clicks on four views
 * (friend, circle, poster and cancel) to the builder's single onClickDoubleListener. unbind undoes
 * this: it clears the builder's view fields, detaches the four listeners and drops its own
 * references, and it may run only once per binding.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * Implements Unbinder so the dialog's owner can release every view reference with one unbind call
 * when the dialog is torn down.
 */
public class NewBusinessCardDialogBuilder_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private NewBusinessCardDialogBuilder target;

    /**
     * These four fields keep the clickable views only so unbind can later remove their listeners;
     * nothing else reads them.
     */
    private View view7f0a25ef;
    private View view7f0a25f1;
    private View view7f0a25f0;
    private View view7f0a25fc;

    /**
     * Any missing view, or any view of the wrong class, makes the matching Utils lookup throw, and
     * the quoted description names the field or method in that error.
     */
    public NewBusinessCardDialogBuilder_ViewBinding(final NewBusinessCardDialogBuilder target, View source) {
        this.target = target;

        // Reused for each of the four click targets in turn, before its value is copied into the
        // matching view field.
        View view;
        // Looked up as a plain View with no class check, unlike the typed lookups that follow.
        target.cardViewBg = Utils.findRequiredView(source, R.id.dialog_new_business_card_view_bg, "field 'cardViewBg'");
        target.dialogNewBusinessCardRound = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_round, "field 'dialogNewBusinessCardRound'", RCImageView.class);
        target.tvHeadName = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_tv_head_name, "field 'tvHeadName'", TextView.class);
        target.tvOccupationAuthentication = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_occupation_authentication, "field 'tvOccupationAuthentication'", TextView.class);
        target.tvAuthenticated = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_authenticated, "field 'tvAuthenticated'", TextView.class);
        target.tvProfessionalTitle = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_tv_professional_title, "field 'tvProfessionalTitle'", TextView.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_tv_company_name, "field 'tvCompanyName'", TextView.class);
        target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
        target.viewCompanyLogo = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_view_company_logo, "field 'viewCompanyLogo'", ImageView.class);
        target.dialogNewBusinessCardName = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_name, "field 'dialogNewBusinessCardName'", TextView.class);
        target.dialogNewBusinessCardImageSex = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_image_sex, "field 'dialogNewBusinessCardImageSex'", ImageView.class);
        target.dialogNewBusinessCardRecycleview = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_recycleview, "field 'dialogNewBusinessCardRecycleview'", RecyclerView.class);
        target.dialogNewBusinessCardTvPhone = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_tv_phone, "field 'dialogNewBusinessCardTvPhone'", TextView.class);
        target.dialogNewBusinessCardTvHospitalAddress = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_tv_hospital_address, "field 'dialogNewBusinessCardTvHospitalAddress'", TextView.class);
        target.dialogNewBusinessCardImgQrCode = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_img_qr_code, "field 'dialogNewBusinessCardImgQrCode'", RCImageView.class);
        target.dialogNewBusinessCardTvIntroduce = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_tv_introduce, "field 'dialogNewBusinessCardTvIntroduce'", TextView.class);
        // Looked up by the dialog_new_business_card_cl id and cast to ConstraintLayout, so a
        // layout change to another container class fails here.
        target.dialogNewBusinessCardRl = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_cl, "field 'dialogNewBusinessCardRl'", ConstraintLayout.class);
        // Comes from the hospital_email id in the layout.
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_tv_hospital_email, "field 'tvEmail'", TextView.class);
        target.tvCustomTitle = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_tv_custom_title, "field 'tvCustomTitle'", TextView.class);
        target.tvCustomContent = Utils.findRequiredViewAsType(source, R.id.dialog_new_business_card_tv_custom_content, "field 'tvCustomContent'", TextView.class);
        // The description names the handler method rather than a field, so a missing view is
        // reported against onClickDoubleListener.
        view = Utils.findRequiredView(source, R.id.dialog_new_business_card_img_friend, "method 'onClickDoubleListener'");
        view7f0a25f0 = view;
        // Debouncing collapses rapid repeated taps across debounced views into one doClick until
        // the main thread re-enables clicks, which guards against double-opening whatever the
        // handler starts.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
        // Shares the same handler as the friend view, so onClickDoubleListener must tell the four
        // views apart by the id of the view it receives.
        view = Utils.findRequiredView(source, R.id.dialog_new_business_card_img_circle, "method 'onClickDoubleListener'");
        view7f0a25ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_new_business_card_img_poster, "method 'onClickDoubleListener'");
        view7f0a25f1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
        // The cancel view goes through the same handler, so dismissing the dialog is also decided
        // inside onClickDoubleListener.
        view = Utils.findRequiredView(source, R.id.dialog_new_business_card_tv_cancel, "method 'onClickDoubleListener'");
        view7f0a25fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is copied to a local and nulled before any clearing, so a second unbind finds
        // null and throws instead of touching released views.
        NewBusinessCardDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field releases the builder's hold on the view tree, so the dialog's
        // views can be garbage-collected while the builder itself lives on.
        target.cardViewBg = null;
        target.dialogNewBusinessCardRound = null;
        target.tvHeadName = null;
        target.tvOccupationAuthentication = null;
        target.tvAuthenticated = null;
        target.tvProfessionalTitle = null;
        target.tvCompanyName = null;
        target.ivCompanyLogo = null;
        target.viewCompanyLogo = null;
        target.dialogNewBusinessCardName = null;
        target.dialogNewBusinessCardImageSex = null;
        target.dialogNewBusinessCardRecycleview = null;
        target.dialogNewBusinessCardTvPhone = null;
        target.dialogNewBusinessCardTvHospitalAddress = null;
        target.dialogNewBusinessCardImgQrCode = null;
        target.dialogNewBusinessCardTvIntroduce = null;
        target.dialogNewBusinessCardRl = null;
        target.tvEmail = null;
        target.tvCustomTitle = null;
        target.tvCustomContent = null;

        // Removing each listener breaks the link from the view to the anonymous listener, which
        // captures target. The field is nulled afterwards so this binding also drops the view.
        view7f0a25f0.setOnClickListener(null);
        view7f0a25f0 = null;
        view7f0a25ef.setOnClickListener(null);
        view7f0a25ef = null;
        view7f0a25f1.setOnClickListener(null);
        view7f0a25f1 = null;
        view7f0a25fc.setOnClickListener(null);
        view7f0a25fc = null;
    }
}

/*
 * Connects CompanyInfoActivity's view fields to views looked up by id under a root view, and sends
 * clicks on six views to the activity's onClickDoubleListener. Building an instance does all
 * lookups and listener wiring at once. unbind() undoes both, nulling the activity's fields and
 * detaching the listeners. Each lookup is a required one, so a layout without one of these ids
 * fails while binding instead of leaving a null field. The instance holds the activity and the six
 * clickable views until unbind() runs, and unbind() may run only once.
 */
package com.news.community.activity.mine.card.company;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CompanyInfoActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind() sets it to null, and that null marks the bindings as already
     * cleared.
     */
    private CompanyInfoActivity target;

    /**
     * These six fields keep the views that got click listeners so that unbind() can detach them.
     * Three of these views (save, rl_custom, tv_custom) have no field on the activity and are
     * reachable only here.
     */
    private View view7f0a04cf;
    private View view7f0a04ce;
    private View view7f0a362d;
    private View view7f0a362e;
    private View view7f0a04d7;
    private View view7f0a04d8;

    public CompanyInfoActivity_ViewBinding(CompanyInfoActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The description strings passed to each lookup only feed the error message raised when an id
     * is missing or has the wrong type.
     */
    public CompanyInfoActivity_ViewBinding(final CompanyInfoActivity target, View source) {
        this.target = target;

        View view;
        target.activityCompanyInfoLableRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_company_info_lable_recycleview, "field 'activityCompanyInfoLableRecycleview'", RecyclerView.class);
        target.itemCompanyInfoEditName = Utils.findRequiredViewAsType(source, R.id.item_company_info_edit_name, "field 'itemCompanyInfoEditName'", EditText.class);
        // One lookup serves both the field and the listener. castView checks the found view's type
        // before it is stored.
        view = Utils.findRequiredView(source, R.id.activity_company_info_image_photo, "field 'activityCompanyInfoImagePhoto' and method 'onClickDoubleListener'");
        target.activityCompanyInfoImagePhoto = Utils.castView(view, R.id.activity_company_info_image_photo, "field 'activityCompanyInfoImagePhoto'", ImageView.class);
        view7f0a04cf = view;
        // DebouncingOnClickListener drops a repeated click that arrives in quick succession before
        // calling doClick, so one tap reaches onClickDoubleListener only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activityCompanyInfoOccupationRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_company_info_occupation_recycleview, "field 'activityCompanyInfoOccupationRecycleview'", RecyclerView.class);
        target.activityCompanyInfoProfessionalRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_company_info_professional_recycleview, "field 'activityCompanyInfoProfessionalRecycleview'", RecyclerView.class);
        target.activityCompanyInfoAddressRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_company_info_address_recycleview, "field 'activityCompanyInfoAddressRecycleview'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.activity_company_info_image_close, "field 'activityCompanyInfoImageClose' and method 'onClickDoubleListener'");
        target.activityCompanyInfoImageClose = Utils.castView(view, R.id.activity_company_info_image_close, "field 'activityCompanyInfoImageClose'", ImageView.class);
        view7f0a04ce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activityCompanyInfoRadioUser = Utils.findRequiredViewAsType(source, R.id.activity_company_info_radio_user, "field 'activityCompanyInfoRadioUser'", RadioButton.class);
        target.activityCompanyInfoRadioLogo = Utils.findRequiredViewAsType(source, R.id.activity_company_info_radio_logo, "field 'activityCompanyInfoRadioLogo'", RadioButton.class);
        target.activityCompanyInfoRadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_company_info_radio_group, "field 'activityCompanyInfoRadioGroup'", RadioGroup.class);
        target.activityCompanyInfoLinearSelectLogo = Utils.findRequiredViewAsType(source, R.id.activity_company_info_linear_select_logo, "field 'activityCompanyInfoLinearSelectLogo'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.item_company_info_btn_delete, "field 'itemCompanyInfoBtnDelete' and method 'onClickDoubleListener'");
        target.itemCompanyInfoBtnDelete = Utils.castView(view, R.id.item_company_info_btn_delete, "field 'itemCompanyInfoBtnDelete'", Button.class);
        view7f0a362d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The save button is bound only for its click, with no activity field.
        view = Utils.findRequiredView(source, R.id.item_company_info_btn_save, "method 'onClickDoubleListener'");
        view7f0a362e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_company_info_rl_custom, "method 'onClickDoubleListener'");
        view7f0a04d7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_company_info_tv_custom, "method 'onClickDoubleListener'");
        view7f0a04d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        CompanyInfoActivity target = this.target;
        // A second unbind() call lands here and throws, because target was cleared by the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the instance is marked unbound even though the
        // rest of the method still works on the local copy.
        this.target = null;

        target.activityCompanyInfoLableRecycleview = null;
        target.itemCompanyInfoEditName = null;
        target.activityCompanyInfoImagePhoto = null;
        target.activityCompanyInfoOccupationRecycleview = null;
        target.activityCompanyInfoProfessionalRecycleview = null;
        target.activityCompanyInfoAddressRecycleview = null;
        target.activityCompanyInfoImageClose = null;
        target.activityCompanyInfoRadioUser = null;
        target.activityCompanyInfoRadioLogo = null;
        target.activityCompanyInfoRadioGroup = null;
        target.activityCompanyInfoLinearSelectLogo = null;
        target.itemCompanyInfoBtnDelete = null;

        // Listeners are removed before the references are dropped. Each anonymous listener
        // captures target, so a view that kept its listener would keep the activity reachable.
        view7f0a04cf.setOnClickListener(null);
        view7f0a04cf = null;
        view7f0a04ce.setOnClickListener(null);
        view7f0a04ce = null;
        view7f0a362d.setOnClickListener(null);
        view7f0a362d = null;
        view7f0a362e.setOnClickListener(null);
        view7f0a362e = null;
        view7f0a04d7.setOnClickListener(null);
        view7f0a04d7 = null;
        view7f0a04d8.setOnClickListener(null);
        view7f0a04d8 = null;
    }
}

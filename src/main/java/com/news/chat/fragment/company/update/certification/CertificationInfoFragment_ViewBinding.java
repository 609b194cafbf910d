/*
 * Binds a CertificationInfoFragment to the views inside a given root view. The constructor looks
 * up each required view by id and casts it into the fragment field of the matching widget type.
 * For clickable views it installs a DebouncingOnClickListener that passes the click on to the
 * fragment's onClickDoubleListener. Those clickable views are also kept in this object's own
 * fields, so unbind can later detach their listeners. unbind may run only once; afterwards the
 * fragment's view fields are null and no bound view forwards clicks to it.
 */
package com.news.chat.fragment.company.update.certification;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public class CertificationInfoFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. unbind sets it to null and uses that null as the sign that bindings
     * were already cleared.
     */
    private CertificationInfoFragment target;

    /**
     * This field and the seven like it each hold one view that got a click listener, so unbind can
     * remove that listener. The field picked for a view matters only in that unbind must clear the
     * same field it was stored in.
     */
    private View view7f0900ce;

    private View view7f090087;

    private View view7f090edf;

    private View view7f090121;

    private View view7f090eeb;

    private View view7f090ede;

    private View view7f0900cb;

    private View view7f0900C7;

    /**
     * Every listed id must exist under source, or the lookup fails. The description string passed
     * with each lookup names the field and method the view serves, for the error raised when it is
     * missing.
     */
    public CertificationInfoFragment_ViewBinding(final CertificationInfoFragment target, View source) {
        this.target = target;

        // Image views with no click handling use findRequiredViewAsType, which looks the view up
        // and casts it in one step.
        target.activityCompanyUploadImgLicense = Utils.findRequiredViewAsType(source, R.id.activity_company_upload_img_license, "field 'activityCompanyUploadImgLicense'", ADImageView.class);
        View view;
        // For a clickable view, the plain View is looked up once. It is then cast for the fragment
        // field, and the same reference is stored here and given the listener.
        view = Utils.findRequiredView(source, R.id.activity_company_update_tv_account, "field 'activityCompanyUpdateTvAccount' and method 'onClickDoubleListener'");
        target.activityCompanyUpdateTvAccount = Utils.castView(view, R.id.activity_company_update_tv_account, "field 'activityCompanyUpdateTvAccount'", ADCellTextLayout.class);
        view7f0900ce = view;
        // Every listener calls the same onClickDoubleListener, so the fragment has to tell the
        // sources apart by the id of the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_company_update_tv_bank, "field 'activityCompanyUpdateTvBank' and method 'onClickDoubleListener'");
        target.activityCompanyUpdateTvBank = Utils.castView(view, R.id.activity_company_update_tv_bank, "field 'activityCompanyUpdateTvBank'", ADCellTextLayout.class);
        view7f090087 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.activityCompanyUploadImgIcp = Utils.findRequiredViewAsType(source, R.id.activity_company_upload_img_icp, "field 'activityCompanyUploadImgIcp'", ADImageView.class);
        view = Utils.findRequiredView(source, R.id.activity_company_update_tv_phone, "field 'activityCompanyUpdateTvPhone' and method 'onClickDoubleListener'");
        target.activityCompanyUpdateTvPhone = Utils.castView(view, R.id.activity_company_update_tv_phone, "field 'activityCompanyUpdateTvPhone'", ADCellTextLayout.class);
        view7f0900cb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_company_update_tv_express_address, "field 'activityCompanyUpdateTvExpressAddress' and method 'onClickDoubleListener'");
        // The express address view is cast to a plain TextView, unlike the other text cells, which
        // are ADCellTextLayout.
        target.activityCompanyUpdateTvExpressAddress = Utils.castView(view, R.id.activity_company_update_tv_express_address, "field 'activityCompanyUpdateTvExpressAddress'", TextView.class);
        view7f090edf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_company_update_btn_submit, "field 'activityCompanyUpdateBtnSubmit' and method 'onClickDoubleListener'");
        target.activityCompanyUpdateBtnSubmit = Utils.castView(view, R.id.activity_company_update_btn_submit, "field 'activityCompanyUpdateBtnSubmit'", ADButton.class);
        view7f090121 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_company_update_tv_nickname, "field 'activityCompanyUpdateTvNickname' and method 'onClickDoubleListener'");
        target.activityCompanyUpdateTvNickname = Utils.castView(view, R.id.activity_company_update_tv_nickname, "field 'activityCompanyUpdateTvNickname'", ADCellTextLayout.class);
        view7f090eeb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The hint text is bound only as a field and gets no listener, so unbind only nulls it.
        target.activityCompanyUpdateTvHint = Utils.findRequiredViewAsType(source, R.id.activity_company_update_tv_hint, "field 'activityCompanyUpdateTvHint'", TextView.class);
        // The two upload text views get a listener but no fragment field, so this object reaches
        // them only through view7f090ede and view7f0900C7.
        view = Utils.findRequiredView(source, R.id.activity_company_upload_tv_license, "method 'onClickDoubleListener'");
        view7f090ede = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_company_upload_tv_icp, "method 'onClickDoubleListener'");
        view7f0900C7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field is nulled before any other work. A second
        // call therefore finds null and throws before touching any views.
        CertificationInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all nine fragment view fields, so the fragment no longer refers to views from this
        // binding.
        target.activityCompanyUploadImgLicense = null;
        target.activityCompanyUpdateTvAccount = null;
        target.activityCompanyUpdateTvBank = null;
        target.activityCompanyUploadImgIcp = null;
        target.activityCompanyUpdateTvPhone = null;
        target.activityCompanyUpdateTvExpressAddress = null;
        target.activityCompanyUpdateBtnSubmit = null;
        target.activityCompanyUpdateTvNickname = null;
        target.activityCompanyUpdateTvHint = null;

        // Each listener is removed because the anonymous listeners capture the fragment; left in
        // place, they would keep it reachable from the views.
        view7f0900ce.setOnClickListener(null);
        view7f0900ce = null;
        view7f090087.setOnClickListener(null);
        view7f090087 = null;
        view7f0900cb.setOnClickListener(null);
        view7f0900cb = null;
        view7f090edf.setOnClickListener(null);
        view7f090edf = null;
        view7f090121.setOnClickListener(null);
        view7f090121 = null;
        view7f090eeb.setOnClickListener(null);
        view7f090eeb = null;
        view7f090ede.setOnClickListener(null);
        view7f090ede = null;
        view7f0900C7.setOnClickListener(null);
        view7f0900C7 = null;
    }
}

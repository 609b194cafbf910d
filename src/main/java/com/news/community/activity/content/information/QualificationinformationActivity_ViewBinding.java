/*
 * Connects QualificationinformationActivity's annotated fields to views in a layout by resource
 * id, and routes clicks on the form's seven clickable views to the activity's
 * onClickDoubleListener. It keeps a reference to each clicked view so unbind can detach the
 * listeners and null every field afterwards. Binding happens in the constructor, and unbind must
 * be called at most once.
 */
package com.news.community.activity.content.information;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

/**
 * An instance is live from its constructor until unbind. The bound fields in the activity are
 * valid only within that span.
 */
public class QualificationinformationActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first thing in unbind. A null value marks the bindings as
     * already cleared.
     */
    private QualificationinformationActivity target;

    /**
     * One field per clickable view (seven in all). They exist only so unbind can remove the
     * listeners it set.
     */
    private View view7f0a15c1;
    private View view7f0a15c2;
    private View view7f0a15b0;
    private View view7f0a15af;
    private View view7f0a15bf;
    private View view7f0a15be;
    private View view7f0a15c0;

    /**
     * Uses the window's decor view as the root, so ids are looked up across the activity's whole
     * window.
     */
    public QualificationinformationActivity_ViewBinding(QualificationinformationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Required lookups throw if an id is missing or the view has the wrong type. The quoted
     * description names the field in that error message.
     */
    public QualificationinformationActivity_ViewBinding(final QualificationinformationActivity target, View source) {
        this.target = target;

        View view;
        // Views with no click handler are found and cast in a single step.
        target.activityQualificationTvPersonal = Utils.findRequiredViewAsType(source, R.id.activity_qualification_tv_personal, "field 'activityQualificationTvPersonal'", TextView.class);
        target.activityQualificationHospitalNameTv = Utils.findRequiredViewAsType(source, R.id.activity_qualification_hospital_name_tv, "field 'activityQualificationHospitalNameTv'", TextView.class);
        target.activityQualificationTvHospitalName = Utils.findRequiredViewAsType(source, R.id.activity_qualification_tv_hospital_name, "field 'activityQualificationTvHospitalName'", TextView.class);
        target.activityQualificationHospitalAddressTv = Utils.findRequiredViewAsType(source, R.id.activity_qualification_hospital_address_tv, "field 'activityQualificationHospitalAddressTv'", TextView.class);
        target.activityQualificationTvHospitalAddress = Utils.findRequiredViewAsType(source, R.id.activity_qualification_tv_hospital_address, "field 'activityQualificationTvHospitalAddress'", TextView.class);
        target.activityQualificationHospitalPhoneTv = Utils.findRequiredViewAsType(source, R.id.activity_qualification_hospital_phone_tv, "field 'activityQualificationHospitalPhoneTv'", TextView.class);
        target.activityQualificationTvHospitalPhone = Utils.findRequiredViewAsType(source, R.id.activity_qualification_tv_hospital_phone, "field 'activityQualificationTvHospitalPhone'", TextView.class);
        target.activityQualificationAdministrativeTv = Utils.findRequiredViewAsType(source, R.id.activity_qualification_administrative_tv, "field 'activityQualificationAdministrativeTv'", TextView.class);
        // Clickable views are found first and cast separately, because the same View is both
        // stored in the field and given the listener. The description string therefore names the
        // field and the method.
        view = Utils.findRequiredView(source, R.id.activity_qualification_tv_administrative, "field 'activityQualificationTvAdministrative' and method 'onClickDoubleListener'");
        target.activityQualificationTvAdministrative = Utils.castView(view, R.id.activity_qualification_tv_administrative, "field 'activityQualificationTvAdministrative'", TextView.class);
        // Kept so unbind can detach this view's listener.
        view7f0a15c1 = view;
        // DebouncingOnClickListener filters rapid repeat taps before doClick runs. The anonymous
        // class captures target, so it holds the activity until the listener is removed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activityQualificationEditAdministrativeRl = Utils.findRequiredViewAsType(source, R.id.activity_qualification_edit_administrative_rl, "field 'activityQualificationEditAdministrativeRl'", RelativeLayout.class);
        // A plain View field, so no cast is needed.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        // Same pattern as the administrative label: find, cast, keep the reference, then attach
        // the forwarding listener.
        view = Utils.findRequiredView(source, R.id.activity_qualification_tv_administrative_classify, "field 'activityQualificationTvAdministrativeClassify' and method 'onClickDoubleListener'");
        target.activityQualificationTvAdministrativeClassify = Utils.castView(view, R.id.activity_qualification_tv_administrative_classify, "field 'activityQualificationTvAdministrativeClassify'", TextView.class);
        view7f0a15c2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activityQualificationPracticeNumberTv = Utils.findRequiredViewAsType(source, R.id.activity_qualification_practice_number_tv, "field 'activityQualificationPracticeNumberTv'", TextView.class);
        target.activityQualificationEditPracticeNumber = Utils.findRequiredViewAsType(source, R.id.activity_qualification_edit_practice_number, "field 'activityQualificationEditPracticeNumber'", EditText.class);
        // The certificate image is clickable, and its tap starts the photo flow in the activity.
        view = Utils.findRequiredView(source, R.id.activity_qualification_certificate_traveler_image, "field 'activityQualificationCertificateTravelerImage' and method 'onClickDoubleListener'");
        target.activityQualificationCertificateTravelerImage = Utils.castView(view, R.id.activity_qualification_certificate_traveler_image, "field 'activityQualificationCertificateTravelerImage'", ImageView.class);
        view7f0a15b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activityQualificationCustomEditExcel = Utils.findRequiredViewAsType(source, R.id.activity_qualification_custom_edit_excel, "field 'activityQualificationCustomEditExcel'", LinesEditView.class);
        target.activityQualificationCustomEditBiography = Utils.findRequiredViewAsType(source, R.id.activity_qualification_custom_edit_biography, "field 'activityQualificationCustomEditBiography'", LinesEditView.class);
        // The submit button goes through the same debounced listener as the other clickable views,
        // so a fast double tap is filtered before validation runs.
        view = Utils.findRequiredView(source, R.id.activity_qualification_btn_submit, "field 'activityQualificationBtnSubmit' and method 'onClickDoubleListener'");
        target.activityQualificationBtnSubmit = Utils.castView(view, R.id.activity_qualification_btn_submit, "field 'activityQualificationBtnSubmit'", Button.class);
        view7f0a15af = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activityQualificationLinearLayout = Utils.findRequiredViewAsType(source, R.id.activity_qualification_linear_layout, "field 'activityQualificationLinearLayout'", LinearLayout.class);
        // The three hospital rows are wired one after another, and each one forwards to the same
        // handler.
        view = Utils.findRequiredView(source, R.id.activity_qualification_rl_hospital_name, "field 'activityQualificationRlHospitalName' and method 'onClickDoubleListener'");
        target.activityQualificationRlHospitalName = Utils.castView(view, R.id.activity_qualification_rl_hospital_name, "field 'activityQualificationRlHospitalName'", RelativeLayout.class);
        view7f0a15bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // Address row: same wiring as the name row.
        view = Utils.findRequiredView(source, R.id.activity_qualification_rl_hospital_address, "field 'activityQualificationRlHospitalAddress' and method 'onClickDoubleListener'");
        target.activityQualificationRlHospitalAddress = Utils.castView(view, R.id.activity_qualification_rl_hospital_address, "field 'activityQualificationRlHospitalAddress'", RelativeLayout.class);
        view7f0a15be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // Phone row: the last of the seven listener views.
        view = Utils.findRequiredView(source, R.id.activity_qualification_rl_hospital_phone, "field 'activityQualificationRlHospitalPhone' and method 'onClickDoubleListener'");
        target.activityQualificationRlHospitalPhone = Utils.castView(view, R.id.activity_qualification_rl_hospital_phone, "field 'activityQualificationRlHospitalPhone'", RelativeLayout.class);
        view7f0a15c0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        QualificationinformationActivity target = this.target;
        // A second call throws, so unbind must run only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the cleared state is recorded before the rest of the work.
        this.target = null;

        // Nulls every bound field so the activity no longer refers to the views. After this line
        // runs, any use of these fields in the activity sees null.
        target.activityQualificationTvPersonal = null;
        target.activityQualificationHospitalNameTv = null;
        target.activityQualificationTvHospitalName = null;
        target.activityQualificationHospitalAddressTv = null;
        target.activityQualificationTvHospitalAddress = null;
        target.activityQualificationHospitalPhoneTv = null;
        target.activityQualificationTvHospitalPhone = null;
        target.activityQualificationAdministrativeTv = null;
        target.activityQualificationTvAdministrative = null;
        target.activityQualificationEditAdministrativeRl = null;
        target.view = null;
        target.activityQualificationTvAdministrativeClassify = null;
        target.activityQualificationPracticeNumberTv = null;
        target.activityQualificationEditPracticeNumber = null;
        target.activityQualificationCertificateTravelerImage = null;
        target.activityQualificationCustomEditExcel = null;
        target.activityQualificationCustomEditBiography = null;
        target.activityQualificationBtnSubmit = null;
        target.activityQualificationLinearLayout = null;
        target.activityQualificationRlHospitalName = null;
        target.activityQualificationRlHospitalAddress = null;
        target.activityQualificationRlHospitalPhone = null;

        // Listeners are removed because each one captures the activity. The stored references are
        // then dropped.
        view7f0a15c1.setOnClickListener(null);
        view7f0a15c1 = null;
        view7f0a15c2.setOnClickListener(null);
        view7f0a15c2 = null;
        view7f0a15b0.setOnClickListener(null);
        view7f0a15b0 = null;
        view7f0a15af.setOnClickListener(null);
        view7f0a15af = null;
        view7f0a15bf.setOnClickListener(null);
        view7f0a15bf = null;
        view7f0a15be.setOnClickListener(null);
        view7f0a15be = null;
        view7f0a15c0.setOnClickListener(null);
        view7f0a15c0 = null;
    }
}

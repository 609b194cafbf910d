/*
 * Butter Knife view binding for CertificationActivity. Its constructor looks up every annotated
 * view by ID in a source view and assigns it into the activity's fields. It routes clicks on the
 * confirm button and the three clear buttons to onClickDoubleListener. It keeps references to
 * those four clickable views so unbind can detach their listeners after nulling all the fields,
 * and it allows only one unbind.
 */
package com.news.kit.activity.certification;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class CertificationActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which uses the null value to detect a second call.
     */
    private CertificationActivity target;

    /**
     * Each of these four fields holds one clickable view: the confirm button and the name, ID and
     * phone clear buttons, in that order. They are kept only so unbind can remove their click
     * listeners.
     */
    private View view7706;
    private View view7703;
    private View view7704;
    private View view7705;

    public CertificationActivity_ViewBinding(CertificationActivity target) {
        // The activity's window decor view serves as the root for every ID lookup.
        this(target, target.getWindow().getDecorView());
    }

    public CertificationActivity_ViewBinding(final CertificationActivity target, View source) {
        this.target = target;

        View view;
        // If an ID is missing from the layout, Butter Knife throws an error naming the field given
        // in the description string.
        target.activityCertificationEtRealName = Utils.findRequiredViewAsType(source, R.id.activity_kit_certification_et_real_name, "field 'activityCertificationEtRealName'", EditText.class);
        target.activityCertificationEtIdNumber = Utils.findRequiredViewAsType(source, R.id.activity_kit_certification_et_id_number, "field 'activityCertificationEtIdNumber'", EditText.class);
        target.activityCertificationEtPhone = Utils.findRequiredViewAsType(source, R.id.activity_kit_certification_et_phone, "field 'activityCertificationEtPhone'", EditText.class);
        target.activityCertificationTvIdNumberWarning = Utils.findRequiredViewAsType(source, R.id.activity_kit_certification_tv_id_number_warning, "field 'activityCertificationTvIdNumberWarning'", TextView.class);
        // Found as a plain View first so the same reference can be cast into the field, stored for
        // unbind, and given a listener.
        view = Utils.findRequiredView(source, R.id.activity_kit_certification_tv_determine, "field 'activityCertificationTvDetermine' and method 'onClickDoubleListener'");
        target.activityCertificationTvDetermine = Utils.castView(view, R.id.activity_kit_certification_tv_determine, "field 'activityCertificationTvDetermine'", TextView.class);
        view7706 = view;
        // Every click is passed to onClickDoubleListener, which tells the four views apart with
        // getId. DebouncingOnClickListener drops rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.activityCertificationCheckBox = Utils.findRequiredViewAsType(source, R.id.activity_kit_certification_check_box, "field 'activityCertificationCheckBox'", CheckBox.class);
        target.activityKitCertificationTvAgreement = Utils.findRequiredViewAsType(source, R.id.activity_kit_certification_tv_agreement, "field 'activityKitCertificationTvAgreement'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_item_information_rl_real_name_clear, "field 'activityItemInformationRlRealNameClear' and method 'onClickDoubleListener'");
        target.activityItemInformationRlRealNameClear = Utils.castView(view, R.id.activity_item_information_rl_real_name_clear, "field 'activityItemInformationRlRealNameClear'", RelativeLayout.class);
        view7703 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_item_information_rl_id_number_clear, "field 'activityItemInformationRlIdNumberClear' and method 'onClickDoubleListener'");
        target.activityItemInformationRlIdNumberClear = Utils.castView(view, R.id.activity_item_information_rl_id_number_clear, "field 'activityItemInformationRlIdNumberClear'", RelativeLayout.class);
        view7704 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_item_information_rl_phone_clear, "field 'activityItemInformationRlPhoneClear' and method 'onClickDoubleListener'");
        target.activityItemInformationRlPhoneClear = Utils.castView(view, R.id.activity_item_information_rl_phone_clear, "field 'activityItemInformationRlPhoneClear'", RelativeLayout.class);
        view7705 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Bound without a type cast, because both underline fields are declared as plain View.
        target.activityKitCertificationTvIdNumberView = Utils.findRequiredView(source, R.id.activity_kit_certification_tv_id_number_view, "field 'activityKitCertificationTvIdNumberView'");
        target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    }

    @Override
    public void unbind() {
        CertificationActivity target = this.target;
        // A second unbind throws IllegalStateException, since target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityCertificationEtRealName = null;
        target.activityCertificationEtIdNumber = null;
        target.activityCertificationEtPhone = null;
        target.activityCertificationTvIdNumberWarning = null;
        target.activityCertificationTvDetermine = null;
        target.activityCertificationCheckBox = null;
        target.activityKitCertificationTvAgreement = null;
        target.activityItemInformationRlRealNameClear = null;
        target.activityItemInformationRlIdNumberClear = null;
        target.activityItemInformationRlPhoneClear = null;
        target.activityKitCertificationTvIdNumberView = null;
        target.actTitleViewLine = null;

        // Removing the listeners drops the references from the views back to this binding and its
        // target.
        view7706.setOnClickListener(null);
        view7706 = null;
        view7703.setOnClickListener(null);
        view7703 = null;
        view7704.setOnClickListener(null);
        view7704 = null;
        view7705.setOnClickListener(null);
        view7705 = null;
    }
}

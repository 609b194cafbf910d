/*
 * Activity that is launched with an int extra named "patient_id" and keeps that value in a field.
 * It pairs itself with a PatientDetailsPresenter built in createPresenter and shows any error
 * message as a short toast.
 */
package com.news.community.activity.patient.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.patient.PatientActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class PatientDetailsActivity extends BaseActivity<PatientDetailsPresenter> implements PatientDetailsContract.View {

    /**
     * Stores the id under "patient_id", the same key initData reads back, then starts the activity
     * from the given PatientActivity.
     */
    public static void startActivity(PatientActivity activity, Class<PatientDetailsActivity> clazz, int patient_id) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("patient_id", patient_id);
        activity.startActivity(intent);
    }

    /**
     * Set once in initData from the launching Intent.
     */
    private int patient_id;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_patient_details;
    }

    @Override
    protected PatientDetailsPresenter createPresenter() throws RuntimeException {
        return (PatientDetailsPresenter) new PatientDetailsPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Falls back to 1 when the extra is absent, so a launch that skips startActivity above
        // still gets an id of 1.
        patient_id = getIntent().getIntExtra("patient_id", 1);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PatientDetailsContract.Presenter presenter) {
        mPresenter = (PatientDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Shown as a short toast, so a null or empty message depends on ToastUtils alone.
        ToastUtils.showShort(msg);
    }
}

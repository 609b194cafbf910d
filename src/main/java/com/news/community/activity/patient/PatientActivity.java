/*
 * Shows the user's patients and reloads the list from the presenter every time the screen resumes.
 * Tapping a row opens the reservation record details for that patient. Tapping a row's delete
 * button goes to the presenter, which asks for confirmation, deletes the patient on the server and
 * calls showRefreshList; that shows a success snackbar and fetches the list again. addListener
 * attaches this activity to the adapter created in initData, and request errors appear as a short
 * toast.
 */
package com.news.community.activity.patient;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.record.details.ReservationRecordDetailsActivity;
import com.news.community.adapter.PatientAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PatientModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;
import java.util.Objects;

/**
 * 患者主页
 */
public class PatientActivity extends BaseActivity<PatientPresenter> implements PatientContract.View, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_patient_recycleview)
    RecyclerView activityPatientRecycleview;
    /**
     * Holds the rows currently shown; the presenter reads patients from it by position when
     * deleting.
     */
    private PatientAdapter patientAdapter;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_patient;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的患者").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PatientPresenter createPresenter() throws RuntimeException {
        return (PatientPresenter) new PatientPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        patientAdapter = new PatientAdapter(R.layout.item_patient_list, this);
        activityPatientRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityPatientRecycleview.setAdapter(patientAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        patientAdapter.setOnItemChildClickListener(this);
        patientAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PatientContract.Presenter presenter) {
        // Replaces mPresenter with the given presenter; any Presenter implementation other than
        // PatientPresenter fails the cast with ClassCastException.
        mPresenter = (PatientPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showPatientList(List<PatientModel> patientModelList) {
        // setNewData replaces the whole list, so rows deleted on the server disappear after the
        // next fetch.
        patientAdapter.setNewData(patientModelList);
    }

    @Override
    public void showRefreshList() {
        // Called after a successful delete; the list is fetched again rather than removing the row
        // locally, so positions match the server's list.
        SnackbarUtils.getInstance().showSucceed(this, "删除成功");
        mPresenter.getPatientList();
    }

    /**
     * item删除按钮点击
     *
     * @param adapter Adapter
     * @param view    点击的控件
     * @param i       点击位置
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        // Only the tapped position is passed; the presenter keeps the patient at that position
        // and finds its current row when the dialog is confirmed.
        mPresenter.showDeleteDialog(patientAdapter, view, i, this);
    }

    /**
     * item点击事件
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // requireNonNull throws if the adapter has no item at that position.
        PatientModel patientModel = Objects.requireNonNull(patientAdapter.getItem(i));
        // Passes the patient's id, the constant 1 and the whole model to the details screen, which
        // decides what they mean.
        ReservationRecordDetailsActivity.startActivity(this, ReservationRecordDetailsActivity.class, patientModel.getId(), 1, patientModel);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData also refreshes the list when the user comes back
        // from the details screen.
        mPresenter.getPatientList();
    }
}

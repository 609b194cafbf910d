/*
 * Shows the user's complaint records in one list. initData builds the adapter and asks the
 * presenter for the records once. The presenter replies through showComplaintRecord, which
 * replaces the whole list, or through showErrorMessage, which shows a short toast. There is no
 * paging or refresh here, so the records are requested only when the screen starts.
 */
package com.news.community.activity.content.complaint;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.ComplaintRecordAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ComplaintRecordModel;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class ComplaintRecordActivity extends BaseActivity<ComplaintRecordPresenter> implements ComplaintRecordContract.View {

    @BindView(R.id.recycleview)
    RecyclerView recycleview;

    private ComplaintRecordAdapter complaintRecordAdapter ;


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("申诉记录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei);

    }

    @Override
    protected ComplaintRecordPresenter createPresenter() throws RuntimeException {
        return (ComplaintRecordPresenter) new ComplaintRecordPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException  {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // The adapter is attached before the request is sent, so showComplaintRecord always has a
        // list to fill.
        complaintRecordAdapter = new ComplaintRecordAdapter(R.layout.item_complain_record,this);

        recycleview.setLayoutManager(new LinearLayoutManager(this));
        recycleview.setAdapter(complaintRecordAdapter);

        // The single request for the records; its result arrives in showComplaintRecord or
        // showErrorMessage.
        mPresenter.getComplaintRecord();

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(ComplaintRecordContract.Presenter presenter) {
        mPresenter = (ComplaintRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // An error only shows a toast; the list keeps what it had, which is empty on the first
        // load.
        ToastUtils.showShort(message);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_complaint_record;
    }

    @Override
    public void showComplaintRecord(List<ComplaintRecordModel> complaintRecordModelList) {

        // setNewData replaces any earlier contents with the list as returned.
        complaintRecordAdapter.setNewData(complaintRecordModelList);

    }
}

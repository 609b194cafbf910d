/*
 * Shows the signed-in user's operation accounts in a list and sends taps on a row to another
 * user's content page and taps on a row's buttons to the presenter. The list is built in initData
 * and its listeners are wired in addListener. The presenter is asked for the list on every
 * onResume and answers through showOperationList, showRefresh or showRedactPerationInfo. The title
 * bar's right button opens the create screen at once when the cached verify flag is set, and
 * otherwise asks the presenter to check verification first.
 */
package com.news.community.activity.content.operation;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.activity.content.operation.create.CreateOperationWorkActivity;
import com.news.community.adapter.OperationWorkListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.RedactPerationInfoModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;
import java.util.Objects;

/**
 * 运营号列表：新建、编辑、登录、查阅记录
 */
public class OperationWorkActivity extends BaseActivity<OperationWorkPresenter> implements OperationWorkContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Filled in by the view binding class from the layout returned by getLayout, and set back to
     * null when the binding is cleared.
     */
    @BindView(R.id.activity_operation_work_recycler)
    RecyclerView activityOperationWorkRecycler;

    /**
     * Created in initData and needed by addListener, which registers this activity as its item and
     * child click listener.
     */
    private OperationWorkListAdapter operationWorkListAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("运营号列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightText("新建", 14, R.color.color_ff7900)
                .setRightRelativeLayoutListener(v -> {
                    // SPUtils.getBoolean returns false when the key is missing, so a user with no
                    // cached flag goes through the server check below.
                    boolean isVerify = SPUtils.getInstance("user").getBoolean("is_verify");
                    if (isVerify) {
                        CreateOperationWorkActivity.startActivity(this, CreateOperationWorkActivity.class);
                    } else {
                        // On success the presenter opens the create screen; on failure it shows
                        // the certification prompt.
                        mPresenter.getUserVerify(this);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the create, edit or login screens shows fresh
        // data.
        mPresenter.getOperationList();
    }

    @Override
    protected OperationWorkPresenter createPresenter() throws RuntimeException {
        return (OperationWorkPresenter) new OperationWorkPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Set up once here; the presenter's request callbacks dismiss it on both success and
        // error.
        LoadingDialogUtils.getInstance().init(this, "加载中...", false);
        operationWorkListAdapter = new OperationWorkListAdapter(R.layout.item_operation_work, true);
        activityOperationWorkRecycler.setLayoutManager(new LinearLayoutManager(this));
        activityOperationWorkRecycler.setAdapter(operationWorkListAdapter);
        // Shown whenever the adapter has no rows, including when every row returned was a main
        // account and was filtered out.
        operationWorkListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    protected void addListener() throws RuntimeException {
        operationWorkListAdapter.setOnItemClickListener(this);
        operationWorkListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_operation_work;
    }

    @Override
    public void setPresenter(OperationWorkContract.Presenter presenter) {
        mPresenter = (OperationWorkPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //查看他人内容
        OperationListModel item = operationWorkListAdapter.getItem(position);
        // Throws NullPointerException here if the adapter has no item at this position, instead of
        // passing null on.
        Objects.requireNonNull(item);
        OperationListModel operationListModel = item;
        // getUser_id is a string parsed to int here, so a non-numeric id throws
        // NumberFormatException.
        OthersContentActivity.startActivity(this, OthersContentActivity.class,Integer.parseInt(item.getUser_id()), 41);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The presenter tells the login, edit and records buttons apart by the clicked view's id.
        mPresenter.itemClickListener(operationWorkListAdapter, view, position, this);
    }

    @Override
    public void showOperationList(List<OperationListModel> operationListModels) {
        // Removes main-account rows (is_main == 1) in place; i-- re-checks the slot the next
        // element shifted into. Example: is_main [0,1,1,0] removes index 1, steps back, removes
        // the new index 1, and leaves two rows. The list passed in is changed, not copied.
        for (int i = 0; i < operationListModels.size(); i++) {
            if (operationListModels.get(i).getIs_main() == 1) {
                operationListModels.remove(i);
                i--;
            }
        }
        // setNewData replaces all adapter rows with the filtered list.
        operationWorkListAdapter.setNewData(operationListModels);
    }

    @Override
    public void showRefresh() {
        // Called when the presenter receives a "refresh_list" bus event.
        mPresenter.getOperationList();
    }

    @Override
    public void showRedactPerationInfo(RedactPerationInfoModel redactPerationInfoModel) {
        // Matches rows by user id string. Every matching row gets the new nickname, password and
        // remark. With no match nothing changes, but the list is still redrawn.
        for (int i = 0; i < operationWorkListAdapter.getData().size(); i++) {
            if (operationWorkListAdapter.getData().get(i).getUser_id().equals(redactPerationInfoModel.getStringId())) {
                operationWorkListAdapter.getData().get(i).setUser_nick_name(redactPerationInfoModel.getStringName());
                operationWorkListAdapter.getData().get(i).setUser_pwd(redactPerationInfoModel.getStringPwd());
                operationWorkListAdapter.getData().get(i).setRemark(redactPerationInfoModel.getStringRemark());
            }
        }
        // Redraws the whole list, because the matching positions are not tracked.
        operationWorkListAdapter.notifyDataSetChanged();
    }

}

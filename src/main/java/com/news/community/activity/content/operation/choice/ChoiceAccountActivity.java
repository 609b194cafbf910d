/*
 * Shows the operation accounts the user may pick, lets them tick rows, and on confirm posts the
 * ticked ones over RxBus under the key "select_user_list". A caller opens it through
 * startActivity, passing the already chosen accounts as a Serializable extra under the same key.
 * initData reads that extra and hands it to the presenter, which loads the list, pre-ticks
 * matching user ids and calls back showOperationList. Taps on a row's select icon go through
 * onItemChildClick to the presenter, which flips the model's select flag inside the adapter's
 * data. That data is what the confirm step reads.
 */
package com.news.community.activity.content.operation.choice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.ChoiceAccountAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OperationListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChoiceAccountActivity extends BaseActivity<ChoiceAccountPresenter> implements ChoiceAccountContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_choice_account_recycleview)
    RecyclerView activityChoiceAccountRecycleview;
    @BindView(R.id.activity_choice_account_btn_confirm)
    Button activityChoiceAccountBtnConfirm;
    /**
     * Holds the rows shown; the select flag on each of its models is the selection that confirm
     * collects.
     */
    private ChoiceAccountAdapter choiceAccountAdapter;
    /**
     * Filled on confirm from the adapter's ticked rows. A new list is created on each confirm, so
     * a list already posted is never changed.
     */
    private ArrayList<OperationListModel> data;
    /**
     * Accounts chosen before this screen opened; null when the starting intent carried no
     * "select_user_list" extra.
     */
    private List<OperationListModel> selectListBean;

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_choice_account;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("选择账号");
    }

    @Override
    protected ChoiceAccountPresenter createPresenter() throws RuntimeException {
        return (ChoiceAccountPresenter) new ChoiceAccountPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        data = new ArrayList<>();
        // Unchecked cast; the key must match the one startActivity writes, or this stays null and
        // nothing is pre-ticked.
        selectListBean = (List<OperationListModel>) getIntent().getSerializableExtra("select_user_list");
        choiceAccountAdapter = new ChoiceAccountAdapter(R.layout.item_choice_account);
        activityChoiceAccountRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityChoiceAccountRecycleview.setAdapter(choiceAccountAdapter);
        // The empty view shows whenever the adapter has no rows, including while the request is
        // still running.
        choiceAccountAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Starts the load; the result comes back through showOperationList, or showErrorMessage on
        // failure.
        mPresenter.getOperationList(this, selectListBean);
    }

    @Override
    protected void addListener() throws RuntimeException {
        choiceAccountAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R.id.activity_choice_account_btn_confirm})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_choice_account_btn_confirm:
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                data = new ArrayList<>();
                // Collects ticked rows in adapter order, e.g. rows A (ticked), B, C (ticked) give
                // [A, C].
                for (int i = 0; i < choiceAccountAdapter.getData().size(); i++) {
                    if (choiceAccountAdapter.getData().get(i).isSelect()) {
                        data.add(choiceAccountAdapter.getData().get(i));
                    }
                }
                LogUtils.d("传递的数据", GsonUtils.toJson(data));
                // Subscribers to "select_user_list" receive an Event with code 1 carrying the
                // list; an empty list is posted when nothing is ticked.
                RxBus.get().post("select_user_list", new Event(1, data));
                break;
        }
    }

    @Override
    public void setPresenter(ChoiceAccountContract.Presenter presenter) {
        mPresenter = (ChoiceAccountPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes this screen's own adapter rather than the callback's adapter argument, so the
        // presenter always edits the list that confirm reads.
        mPresenter.selectChildClickListener(choiceAccountAdapter, view, position, this);
    }

    @Override
    public void showOperationList(List<OperationListModel> list) {
        // Drops entries whose status is "40" from the list in place. The i-- after each removal
        // keeps the index on the element that slid into the freed slot, so statuses [40, 40, 10]
        // end as [10] instead of skipping the second 40.
        for (int i = 0; i < list.size(); i++) {
            if ("40".equals(list.get(i).getStatus())) {
                list.remove(i);
                i--;
            }
        }
        // Replaces the whole adapter content with the filtered list, including any select flags
        // the presenter set.
        choiceAccountAdapter.setNewData(list);
    }

    public static void startActivity(Activity activity, Class<ChoiceAccountActivity> choiceAccountActivityClass, List<OperationListModel> selectListBean) {
        Intent intent = new Intent(activity, choiceAccountActivityClass);
        // The cast throws ClassCastException if the list's runtime type is not Serializable; a
        // null list passes through and arrives as a missing extra.
        intent.putExtra("select_user_list", (Serializable) selectListBean);
        activity.startActivity(intent);
    }

}

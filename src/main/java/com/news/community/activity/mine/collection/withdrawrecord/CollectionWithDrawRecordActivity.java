/*
 * Shows a user's withdrawal records in a vertical list. startActivity puts the user id in the
 * intent. initData reads it, prepares the list with an empty-state image and asks the presenter
 * for the records. The presenter then calls showWithdrawRecord or showErrorMessage. The only click
 * handled is the back button, which finishes the screen.
 */
package com.news.community.activity.mine.collection.withdrawrecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.MerchantWithDrawRecordModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class CollectionWithDrawRecordActivity extends BaseActivity<CollectionWithDrawRecordPresenter>
        implements CollectionWithDrawRecordContract.View {

    @BindView(R.id.rv_withdraw_record)
    RecyclerView rvWithdrawRecord;

    private ItemCollectionWithdrawRecordAdapter mAdapter;

    /**
     * The user id is stored under the same key that initData reads back; clazz is the class that
     * gets launched.
     */
    public static void startActivity(Context context, Class<CollectionWithDrawRecordActivity> clazz, String userId) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("user_id", userId);
        context.startActivity(intent);
    }

    /**
     * 设置使用的Presenter
     *
     * @return BasePresenter
     * @throws RuntimeException Resolve for the exception
     */
    @Override
    protected CollectionWithDrawRecordPresenter createPresenter() throws RuntimeException {
        // The cast back to the concrete presenter is needed because builder returns a more general
        // type.
        return (CollectionWithDrawRecordPresenter) new CollectionWithDrawRecordPresenter(this).builder(this);
    }

    /**
     * 设置Activity的layout布局
     *
     * @return activity Layout
     * @throws RuntimeException Resolve for the exception
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_collection_with_draw_record;
    }

    /**
     * 设置Activity的TitleBar
     *
     * @return titleBuilder
     * @throws RuntimeException Resolve for the exception
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied; the layout has its own back view, handled in
        // onClickDoubleListener.
        return null;
    }

    /**
     * 初始化data数据
     *
     * @throws RuntimeException Resolve for the exception
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Makes the status bar transparent with light icons and does not pad the layout for it.
        immersionBar
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
        // This is null if the activity was started without the extra, and it is passed on to the
        // presenter unchanged.
        String userId = getIntent().getStringExtra("user_id");

        rvWithdrawRecord.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ItemCollectionWithdrawRecordAdapter();
        rvWithdrawRecord.setAdapter(mAdapter);
        // The adapter shows this image whenever its list is empty, including before the first
        // response arrives.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, R.drawable.icon_no_record));

        // The records are requested once per creation, and nothing here refreshes them.
        mPresenter.getWithDrawRecord(userId);
    }

    /**
     * 添加事件监听器
     *
     * @throws RuntimeException Resolve for the exception
     */
    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * 销毁对象
     *
     * @throws RuntimeException Resolve for the exception
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({
            R.id.tv_back_withdraw_record
    })
    @Override
    protected void onClickDoubleListener(android.view.View view) {
        // Only the back view is wired to this method, so any other id falls through with no
        // effect.
        switch (view.getId()) {
            case R.id.tv_back_withdraw_record://返回
                finish();
                break;
        }
    }

    /**
     * 设置Presenter
     *
     * @param presenter BasePresenter
     */
    @Override
    public void setPresenter(CollectionWithDrawRecordContract.Presenter presenter) {
        mPresenter = (CollectionWithDrawRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void showWithdrawRecord(List<MerchantWithDrawRecordModel> data) {
        // setNewData replaces the whole list, so a repeated response does not append to it.
        mAdapter.setNewData(data);
    }
}

/*
 * Screen that lists character labels in a pull-to-refresh list and sends the adapter's list back
 * as JSON when the save button is pressed. It is the view side of CharacterContract: it asks
 * CharacterPresenter for pages, and the presenter answers through showCharacterList or
 * showErrorMessage. The page counter is shared by onResume, onRefresh and onLoadMore. The first
 * two reset it to 1 and pass isRefresh true, while load-more raises it and passes false. A
 * successful save shows a message and closes the screen.
 */
package com.news.community.activity.comparison;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.CharacterAdapter;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.GsonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CharacterModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 描述：个性设置的页面
 */
public class CharacterActivity extends BaseActivity<CharacterPresenter> implements CharacterContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_character_recycleview)
    RecyclerView activityCharacterRecycleview;
    @BindView(R.id.activity_character_save)
    Button activityCharacterSave;
    @BindView(R.id.activity_character_smart)
    SmartRefreshLayout activityCharacterSmart;

    /**
     * Page number sent with the next list request. It starts at 1, onLoadMore is the only place
     * that raises it, and this class sets no upper bound.
     */
    private int page = 1;
    private CharacterAdapter characterAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_character;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).
                setLeftImageRes(R.drawable.nav_fanhui_hei).
                setMiddleTitleBgRes("个性设置").
                setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CharacterPresenter createPresenter() throws RuntimeException {
        // The presenter is built around this view, then builder(this) is applied, and the result
        // is cast back to CharacterPresenter.
        return (CharacterPresenter) new CharacterPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Sets up the shared loading dialog with its text and a false flag. showErrorMessage and
        // showCharacterList dismiss it.
        LoadingDialogUtils.getInstance().init(this, "加载中...", false);
        this.characterAdapter = new CharacterAdapter(R.layout.item_character_laber);
        this.activityCharacterRecycleview.setLayoutManager(new LinearLayoutManager(this));
        this.activityCharacterRecycleview.setAdapter(characterAdapter);
        // This empty view is what the list shows while the adapter has no rows.
        this.characterAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // First request: page 1 with isRefresh true. onResume sends the same request when the
        // screen comes to the front.
        this.mPresenter.getCharacterList(page, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        this.characterAdapter.setOnItemChildClickListener(this);
        this.activityCharacterSmart.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({
            R.id.activity_character_save
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_character_save:
                // Saving is refused with a warning when the adapter list is null or has no items,
                // so an empty JSON list is never sent.
                if (ArrayUtils.isEmpty(characterAdapter.getList()) || characterAdapter.getList().size() <= 0) {
                    SnackbarUtils.getInstance().showWarn(this, "请先选择个性标签");
                    return;
                }
                // The whole adapter list is serialized, logged and committed. The server's answer
                // reaches showCommitStandardLabelResult or showErrorMessage.
                String data = GsonUtils.toJson(characterAdapter.getList());
                LogUtils.d(data);
                this.mPresenter.getCommitStandardLabelList(data);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Empties the adapter's list when the screen is torn down.
        this.characterAdapter.cleanList();
    }

    @Override
    public void setPresenter(CharacterContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (CharacterPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Failures of both the list request and the commit end here. The dialog is dismissed first
        // so it does not stay on screen.
        LoadingDialogUtils.getInstance().dismiss();
        ToastUtils.showShort(message);
    }

    @Override
    public void showCharacterList(CharacterModel model, boolean isRefresh) {
        LoadingDialogUtils.getInstance().dismiss();
        // Passes the refresh layout, the adapter, the model's goods standard list and the
        // unchanged isRefresh flag to CommonUtils, which updates the list and the refresh state.
        CommonUtils.getInstance().setRefreshOrLoad(this.activityCharacterSmart, characterAdapter, model.getGoodsStandardList(), isRefresh);
    }

    @Override
    public void showCommitStandardLabelResult(Object o) {
        // The result object itself is not read. Only the arrival of a successful answer matters.
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        ActivityManagerUtils.getActivityManager().finishActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen starts again from page 1, so load-more counts from there.
        page = 1;
        this.mPresenter.getCharacterList(page, true);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is raised before the request, so the first load-more after a refresh asks
        // for page 2.
        page++;
        this.mPresenter.getCharacterList(page, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh goes back to page 1 and replaces the list, with isRefresh true.
        page = 1;
        this.mPresenter.getCharacterList(page, true);
    }
}

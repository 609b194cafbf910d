/*
 * Fetches the hot search list from the API, builds the history tag flow from local storage,
 * confirms and clears history, and validates search keys for SearchContentActivity. Results reach
 * the screen only through the contract's View methods, and the network request is registered with
 * addSubscription.
 */
package com.news.community.activity.content;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.news.community.api.HomeSingleApi;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.HotSearchModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SearchContentPresenter extends BaseSubscription<SearchContentContract.View>
        implements SearchContentContract.Presenter {

    /**
     * The API instance is taken once, when the presenter is created.
     */
    private final HomeSingleApi homeSingleApi = HomeSingleApi.getInstance();

    SearchContentPresenter(SearchContentContract.View mView) {
        super(mView);
    }

    @Override
    public void getWhatSearchList(String page) {
        // The subscription is handed to addSubscription; an error shows its message as a toast,
        // and each data emission replaces the grid's items.
        addSubscription(homeSingleApi
                .getHotSearchList(page)
                .subscribe(new BaseRequestResult<List<HotSearchModel.DataBean>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<HotSearchModel.DataBean> data) {
                        view.showWhatSearchList(data);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    @Override
    public void getHistorySearchList(TagFlowLayout activitySearchGoodsTagFlow) {
        List<String> historySearchList = CommonUtils.getInstance().setHistoryContentSearchList("");
        TagFlowLayout contentHistory = CommonUtils.getInstance().setHistorySearchTagFlow(getContext(), activitySearchGoodsTagFlow, historySearchList);
        // The listener captures historySearchList as it was read here, so a tag tap opens results
        // for that key directly and does not record it in history again.
        contentHistory.setOnTagClickListener((view, position, parent) -> {
            LogUtils.d("点击内容：" + historySearchList.get(position));
            this.view.showClickHistorySearch(historySearchList.get(position));
            return false;
        });
    }

    @Override
    public void deleteHistorySearchDialog(SearchContentActivity searchContentActivity, TagFlowLayout activitySearchGoodsTagFlow) {
        new MessageDialogBuilder()
                .setTitleText("是否清除历史搜索记录？")
                .setSureText("确认")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Empties the whole content_history_list preference store, then rebuilds
                        // the tags so the emptied history shows at once.
                        SPUtils.getInstance("content_history_list").clear();
                        getHistorySearchList(activitySearchGoodsTagFlow);
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(searchContentActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void searchGoods(String goodsKey) {
        // TextUtils.isEmpty is true for null or a zero-length key; the activity trims first, so
        // blank input also stops here.
        if (TextUtils.isEmpty(goodsKey)) {
            this.view.showErrorMessage("请输入搜索内容");
            return;
        }
        // The key is stored before navigating so the activity's following getHistorySearchList
        // call already shows it.
        CommonUtils.getInstance().setHistoryContentSearchList(goodsKey);
        view.showClickHistorySearch(goodsKey);
    }

    @Override
    public void onSubscribe() {

    }
}

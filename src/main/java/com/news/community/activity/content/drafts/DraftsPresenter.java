/*
 * Does the drafts screen's network work through ContentSingleApi and pushes the results back to
 * the view, keeping each RxJava Subscription with the presenter's others. Loading sends one
 * request and passes the ContentModel to showDraftsList. Deletion joins the selected ids into a
 * comma-separated string and, on success, shows a snackbar and asks the view to reload 800 ms
 * later. Opening a draft fetches its full details and picks one of three editor activities by the
 * draft's type, finishing that editor class and then the drafts screen. A checkbox tap toggles one
 * item and then recomputes the select-all view's state.
 */
package com.news.community.activity.content.drafts;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.content.issue.IssueAddActivity;
import com.news.community.activity.content.issue.flash.FlashActivity;
import com.news.community.activity.content.issue.pictxt.PicTxtActivity;
import com.news.community.adapter.DraftsAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.List;

import rx.Subscription;

public class DraftsPresenter extends BaseSubscription<DraftsContract.View> implements DraftsContract.Presenter {

    /**
     * Holds the joined ids for the current delete. It is reset to null at the start of every call
     * so ids from an earlier call are never sent.
     */
    private String substring;

    @Override
    public void onSubscribe() {

    }
    DraftsPresenter(DraftsContract.View view) {
        super(view);
    }

    @Override
    public void getDraftsList(int pageIndex) {
        // Errors are shown as a toast through showErrorMessage, and a result is passed unchanged
        // to showDraftsList, which handles a null model.
        Subscription contentList = ContentSingleApi.getInstance().getNewContentList(1,1000,"0",1,"","1","","")
                .subscribe(new BaseRequestResult<ContentModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ContentModel model) {
                        view.showDraftsList(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

        subscriptions.add(contentList);
    }

    @Override
    public void getOnItemChildClick(DraftsAdapter adapter, android.view.View view, int position, DraftsActivity contentDetailsActivity,TextView allView) {
        ContentModel.ListBean listBean = adapter.getItem(position);
        switch (view.getId()){
            // Only the checkbox child view is handled. While the adapter is out of edit mode
            // (isShow() false), a tap on it changes nothing.
            case R.id.item_drafts_image_ck:
                if (adapter.isShow()){
                    //全选状态
                    changeAllState(adapter,allView,listBean);
                }
                break;
        }
    }

    @Override
    public void getDeleteContentList(DraftsActivity draftsActivity ,List<ContentModel.ListBean> data) {
        substring = null;
        StringBuilder sb = new StringBuilder();
        // Example: ids 12 (selected), 15 (not) and 20 (selected) build "12,20,", and the trailing
        // comma is then cut to give "12,20".
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelect()) {
                sb.append(data.get(i).getId());
                sb.append(",");
            }
        }

        if (!StringUtils.isEmpty(sb.toString())) {
            substring = sb.toString().substring(0, sb.toString().length() - 1);
        }

        LogUtils.d("删除草稿箱id", substring);
        // With nothing selected the builder stays empty, substring stays null, and the user is
        // prompted without any request being sent.
        if (substring==null){
            SnackbarUtils.getInstance().showSucceed(getContext(), "请先选择需要删除的草稿箱");
            return;
        }
        Subscription subscription = ContentSingleApi.getInstance().getContentDelete(substring)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        SnackbarUtils.getInstance().showSucceed(DraftsPresenter.this.getContext(),"删除成功");
                        // The reload goes through showRefreshList, so the list is fetched again
                        // from page 1 and replaces the current data.
                        HanlderUtils.getInstance().delayExecute(() -> view.showRefreshList(),800);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                });
        addSubscription(subscription);
    }

    @Override
    public void getOnItemClick(ContentModel.ListBean listBean) {
        // Full details are fetched by id because each editor is started with a
        // ContentDetailsModel, not with the list item.
        Subscription contentDetails = ContentSingleApi.getInstance().getNewContentDetails(listBean.getId())
                .subscribe(new BaseRequestResult<ContentDetailsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(DraftsPresenter.this.getContext(), e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ContentDetailsModel model) {

                        // Type "0" or "1" opens IssueAddActivity, "2" opens PicTxtActivity and "3"
                        // opens FlashActivity. Any other type starts nothing and leaves the drafts
                        // screen open. In each branch ActivityManagerUtils is asked to finish the
                        // editor class before a new one is started, and then the drafts screen
                        // closes.
                        if (model.getType().equals("0")||model.getType().equals("1")){
                            ActivityManagerUtils.getActivityManager().finishActivity(IssueAddActivity.class);
                            IssueAddActivity.startActivity(DraftsPresenter.this.getContext(), IssueAddActivity.class, model);
                            getActivity().finish();
                        }else if (model.getType().equals("2")){
                            ActivityManagerUtils.getActivityManager().finishActivity(PicTxtActivity.class);
                            PicTxtActivity.startActivity(DraftsPresenter.this.getContext(), PicTxtActivity.class, model);
                            getActivity().finish();
                        }else if (model.getType().equals("3")){
                            ActivityManagerUtils.getActivityManager().finishActivity(FlashActivity.class);
                            FlashActivity.startActivity(DraftsPresenter.this.getContext(), FlashActivity.class, model);
                            getActivity().finish();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

        addSubscription(contentDetails);
    }


    /**
     * Toggles the tapped item, then scans the list. The first unselected item clears the
     * select-all view's selected state and returns, so it is set only when every item is selected.
     * Example: with two drafts, checking both selects it, and unchecking either clears it.
     */
    private void changeAllState(DraftsAdapter fansAdapter, TextView activityFansDetailsTvAll, ContentModel.ListBean listBean) {
        //判断当前Item状态
        listBean.setSelect(!listBean.isSelect());
        fansAdapter.notifyDataSetChanged();
        for (ContentModel.ListBean model : fansAdapter.getData()) {
            if (!model.isSelect()) {
                activityFansDetailsTvAll.setSelected(false);
                return;
            }
        }
        activityFansDetailsTvAll.setSelected(true);
    }

    /**
     * Assumes the presenter's context is a FragmentActivity, which the cast needs in order to call
     * finish.
     */
    private FragmentActivity getActivity() {
        return (FragmentActivity) getContext();
    }


}

/*
 * Loads rating pages from RatingSingleApi and runs a delete popup for one list row.
 * getNetworkListData subscribes to getRatingList for the given page and returns either the model,
 * with the unchanged refresh flag, or the error message to the view. A click on a row's more icon
 * stores the adapter and position and shows a popup at the bottom of the list's root layout.
 * getChildView wires the popup's buttons back to onClick, and delete sends the row's id with the
 * user token, removing the row on success. The adapter, position and popup fields carry state from
 * the click that opens the popup to the later delete or cancel click.
 */
package com.news.community.activity.rating.list;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.news.community.R;
import com.news.community.adapter.RatingListAdapter;
import com.news.community.api.RatingSingleApi;
import com.news.community.view.CommonPopupWindow;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.RatingModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;

public class RatingListPresenter extends BaseSubscription<RatingListContract.View> implements RatingListContract.Presenter, CommonPopupWindow.ViewInterface, View.OnClickListener {

    /**
     * Set in getShowDialog and read by showCommentDelete, so together with position it points at
     * the row whose child view was last clicked.
     */
    private RatingListAdapter ratingListAdapter;

    private int position;

    /**
     * A new popup is built on each showDialog; cancel and a successful delete both dismiss the one
     * built last.
     */
    private CommonPopupWindow commonPopupWindow;

    private RatingSingleApi ratingSingleApi;

    RatingListPresenter(RatingListContract.View mView) {
        super(mView);
        ratingSingleApi = RatingSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... data) {
        super.getNetworkListData(page, refreshType, data);
        // The request is registered through addSubscription, and refreshType is captured so the
        // view can tell whether this page replaces or extends the list.
        addSubscription(ratingSingleApi.getRatingList(page)
                .subscribe(new BaseRequestResult<RatingModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(RatingModel result) {
                        view.showRatingModel(result, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getShowDialog(RatingListAdapter ratingListAdapter, android.view.View view, int position, LinearLayout linearLayout) {
        this.ratingListAdapter = ratingListAdapter;
        this.position = position;
        // Only the more icon opens the popup, but any child click still updates the stored adapter
        // and position.
        if (view.getId() == R.id.item_rating_list_img_more) {
            showDialog(linearLayout);
        }
    }

    /**
     * 评论操作的对话框
     * @param linearLayout     对话框显示的位置
     */
    private void showDialog(LinearLayout linearLayout) {
        // A full-width, wrap-height popup from popup_delete with outside touch enabled and
        // background level 0.5; its inflated view comes back through getChildView.
        commonPopupWindow = new CommonPopupWindow.Builder(getContext())
                .setView(R.layout.popup_delete)
                .setViewOnclickListener(this)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setBackGroundLevel(0.5F)
                .create();
        commonPopupWindow.showAtLocation(linearLayout, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void getChildView(android.view.View view, int layoutResId) {
        // Both popup buttons report to this presenter's onClick, which switches on their ids.
        view.findViewById(R.id.tv_delete_comment).setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(android.view.View v) {
        switch (v.getId()) {
            case R.id.tv_delete_comment:
                //删除评论
                showCommentDelete();
                break;
            case R.id.tv_cancel:
                //取消对话框
                commonPopupWindow.dismiss();
                break;
        }
    }

    /**
     * 删除评论
     */
    private void showCommentDelete() {
        // The adapter and item are captured at request time, so a success that arrives late
        // removes this item even if another row's click has changed the fields meanwhile.
        final RatingListAdapter adapter = ratingListAdapter;
        final Object item = adapter.getData().get(position);
        // The stored item is cast to RatingModel.ListBean for its id, and the token comes from
        // UserManagerUtils.
        addSubscription(ratingSingleApi.getCommentDelete(UserManagerUtils.getInstance().getToken(), ((RatingModel.ListBean) item).getId())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        // On failure the popup stays open and the row stays in the list.
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        SnackbarUtils.getInstance().showSucceed(getContext(), "删除成功");
                        commonPopupWindow.dismiss();
                        // The row is removed by object rather than by index, and
                        // notifyDataSetChanged then redraws the whole list.
                        adapter.getData().remove(item);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}

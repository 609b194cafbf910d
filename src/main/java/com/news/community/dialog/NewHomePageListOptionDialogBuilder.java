/*
 * Shows a small bubble popup beside a given RelativeLayout with a share count and a like toggle
 * for one content item. The constructor inflates the layout, fills both counts from the passed
 * model, configures and shows the dialog, and only then wires the two click handlers. A like tap
 * sends a like or unlike request, refetches the like state and writes the result back into the
 * stored model and the label. A share tap dismisses the popup and calls the listener given to
 * setOnDialogFragmentListener, which is read at tap time, so it must be set right after
 * construction.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.news.chat.view.bubble.BubbleDialog;
import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.WhetherGiveLikeModel;
import com.news.kit.utils.UserManagerUtils;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

// 点赞、转发
public class NewHomePageListOptionDialogBuilder {
    /**
     * Kept as a field so the share handler can dismiss it.
     */
    private BubbleDialog bubbleDialog;
    /**
     * The current like state; it is replaced after each successful request, so the next tap picks
     * like or unlike from the latest server answer.
     */
    private WhetherGiveLikeModel whetherGiveLikeModel;
    private TextView textViewLike;

    public NewHomePageListOptionDialogBuilder(Context context, RelativeLayout relativeLayout, WhetherGiveLikeModel whetherGiveLikeModel, String contentId) {
        this.whetherGiveLikeModel = whetherGiveLikeModel;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_new_home_page_list_option, null);
        TextView textViewShare = view.findViewById(R.id.dialog_new_home_page_list_tv_share);
        textViewShare.setText(String.valueOf(whetherGiveLikeModel.getShare_num()));

        textViewLike = view.findViewById(R.id.dialog_new_home_page_list_tv_like);
        textViewLike.setText(String.valueOf(whetherGiveLikeModel.getGive_like_num()));
        // 设置点赞
        textViewLike.setSelected(1 == whetherGiveLikeModel.getGive_like());

        bubbleDialog = new BubbleDialog(context);
        bubbleDialog.addContentView(view);
        // 设置弹出框出现的控件
        bubbleDialog.setClickedView(relativeLayout);
        // 设置弹出框出现的位置
        bubbleDialog.setPosition(BubbleDialog.Position.LEFT);
        // 设置背景透明
        bubbleDialog.setTransParentBackground();
        // 去掉拐角
        bubbleDialog.setBubbleLookLength(0);
        bubbleDialog.setBubbleLookWith(0);
        // The popup becomes visible inside the constructor, before the caller can chain
        // setOnDialogFragmentListener.
        bubbleDialog.show();

        // OnDoubleClickListener filters rapid repeat taps and calls onNoDoubleClick once, which
        // keeps a double tap from sending two toggle requests.
        textViewLike.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view1) {
                clickLike(context, contentId);
            }
        });

        textViewShare.setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view1) {
                bubbleDialog.dismiss();
                onNewHomePageListOptionDialogBuilderListener.clickShare();
            }
        });
    }

    /**
     * 点赞操作
     *
     * @param context Context
     */
    private void clickLike(Context context, String contentId) {
        // The action is "1" when the stored give_like is 0 and "2" for any other value; for
        // example, give_like 0 sends "1" and give_like 1 sends "2". flatMap then fetches the like
        // state again, so the label shows the server's count rather than a locally changed number.
        ContentSingleApi.getInstance().getGiveLike(contentId, UserManagerUtils.getInstance().getToken(), whetherGiveLikeModel.getGive_like() == 0 ? "1" : "2")
                .flatMap(model -> ContentSingleApi.getInstance().whetherGiveLike(contentId))
                .subscribe(new BaseRequestResult<WhetherGiveLikeModel>(context) {
                    @Override
                    protected void onNextListener(WhetherGiveLikeModel model) {
                        // Replacing the model makes the following tap choose its action from this
                        // fresh state.
                        whetherGiveLikeModel = model;
                        textViewLike.setText(String.valueOf(model.getGive_like_num()));
                        textViewLike.setSelected(1 == model.getGive_like());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    // On failure nothing is updated, so the label keeps its previous count and
                    // selected state.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
    }

    public interface OnNewHomePageListOptionDialogBuilderListener {
        void clickShare();
    }

    private OnNewHomePageListOptionDialogBuilderListener onNewHomePageListOptionDialogBuilderListener;

    /**
     * Returns this so the call can be chained directly onto the constructor.
     */
    public NewHomePageListOptionDialogBuilder setOnDialogFragmentListener(OnNewHomePageListOptionDialogBuilderListener onNewHomePageListOptionDialogBuilderListener) {
        this.onNewHomePageListOptionDialogBuilderListener = onNewHomePageListOptionDialogBuilderListener;
        return this;
    }
}

/*
 * Loads a product's comments and lets the user delete one through a bottom popup menu.
 * getGoodsComment sends the comment model or an error message to the view. getDelete keeps the
 * activity, dims its window and shows the popup. Confirming in the popup calls getDeleteInvite and
 * removes the row from the adapter straight away, without waiting for the server's reply. bgAlpha
 * reads the activity field, so it only works after getDelete has set it.
 */
package com.news.community.activity.goods.details.allevaluate;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.news.community.R;
import com.news.community.adapter.AllEvaluateAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.HomeSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GoodsDetailsCommentModel;

public class AllEvaluatePresenter extends BaseSubscription<AllEvaluateContract.View> implements AllEvaluateContract.Presenter{

    /**
     * Both APIs come from getInstance in the constructor; comments are read through
     * goodsSingleApi, and deletes go through homeSingleApi.
     */
    private final GoodsSingleApi goodsSingleApi;
    private final HomeSingleApi homeSingleApi;
    /**
     * Set only by getDelete and read by bgAlpha; it stays null until the first getDelete call.
     */
    private AllEvaluateActivity activity;

    AllEvaluatePresenter(AllEvaluateContract.View view){
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
        homeSingleApi = HomeSingleApi.getInstance();

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGoodsComment(String id, String userTokenEntity) {
        // The fixed values 1 and 5 are passed with the id and token on every call. A result goes
        // to showGoodsCommentModel, an error to showErrorMessage, and completion does nothing.
        addSubscription(goodsSingleApi.getGoodsComment(id, 1, 5, userTokenEntity).subscribe(new BaseRequestResult<GoodsDetailsCommentModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(GoodsDetailsCommentModel data) {
                view.showGoodsCommentModel(data);
            }
        }));
    }


    @Override
    public void getDelete(View view, int position, AllEvaluateAdapter allEvaluateAdapter, AllEvaluateActivity activity) {
        this.activity = activity;
        // Only a click on the "more" icon opens the menu; a click on any other view in the row is
        // ignored.
        if(view.getId() == R.id.item_goods_comment_img_more){
            View      popupWindow_view = LayoutInflater.from(this.activity).inflate(R.layout.popup_delete,
                    null, false);
            TextView tv_delete_comment = popupWindow_view.findViewById(R.id.tv_delete_comment);
            TextView tv_cancel = popupWindow_view.findViewById(R.id.tv_cancel);
            RelativeLayout linearLayout = popupWindow_view.findViewById(R.id.rl);

            // The popup is as wide as the screen and as tall as its content, and it is anchored to
            // the bottom of the clicked view's window.
            final PopupWindow popupWindow = new PopupWindow(popupWindow_view,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setContentView(popupWindow_view);

            popupWindow.setOutsideTouchable(true);

            // The window is dimmed to 0.5 before the popup shows; each dismiss path below resets
            // it to 1.
            bgAlpha(0.5f);
            popupWindow.showAtLocation(view,
                    Gravity.BOTTOM, 0, 0);
            // A touch outside the popup closes it and undims the window, and returning true
            // consumes that touch.
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        popupWindow.dismiss();
                        bgAlpha(1f);
                        return true;
                    }
                    return false;
                }
            });

            tv_delete_comment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bgAlpha(1f);
                    // The id is read before remove(position) because removing shifts later rows
                    // down. For example, with three rows and position 1, the id of row 1 is sent
                    // and two rows remain. position is the value captured when the popup opened.
                    String id = String.valueOf(allEvaluateAdapter.getData().get(position).getId());
                    getDeleteInvite(id);
                    allEvaluateAdapter.getData().remove(position);
                    popupWindow.dismiss();
                    allEvaluateAdapter.notifyDataSetChanged();
                }
            });
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    bgAlpha(1f);
                }
            });
        }

    }

    @Override
    public void getDeleteInvite(String id) {
        // The server's reply body is ignored; only a failure reaches the view, as an error
        // message.
        addSubscription(homeSingleApi.getDeleteInvite(id).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object data) {

            }
        }));

    }

    //设置popindow背景变半透明
    private void bgAlpha(float bgAlpha) {
        // This changes the alpha of the whole activity window, not the popup. FLAG_DIM_BEHIND is
        // added on every call, including when restoring 1f.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }
}

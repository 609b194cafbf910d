/*
 * Shows a bottom sheet, half the screen tall, for picking contacts. After a 200 ms delay it wires
 * its views and requests the friend list from AtUtils as an Rx Subscription. The response fills
 * ArticleAtFriendsAdapter and is also cached in newFansModelList, which the IME search action
 * filters locally. Tapping a row toggles its select flag. Confirm collects the selected rows
 * currently in the adapter, passes them to the listener and dismisses. Dismissing drops the cache
 * and clears all pending subscriptions.
 */
package com.news.kit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.R;
import com.news.kit.adapter.ArticleAtFriendsAdapter;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.AtUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SoftHideKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ArticleAtFriendsDialogBuilder extends Dialog implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener {
    /**
     * clear() in dismiss unsubscribes and removes every held request. The composite stays usable,
     * so later adds still work.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    private EditText friendsSearchEt;
    private ArticleAtFriendsAdapter atFriendsAdapter;
    /**
     * Null until the first response and again after dismiss. onEditorAction treats null as
     * "nothing to search".
     */
    private NewFansModel newFansModelList = null;
    private OnArticleAtFriendsListener onArticleAtFriendsListener;

    /**
     * The window animation is set first, then the content is inflated in init, and then setWindow
     * sizes the window.
     */
    public ArticleAtFriendsDialogBuilder(Context context) {
        super(context, R.style.custom_dialog);
        getWindow().setWindowAnimations(R.style.popwin_pop_anim_style);
        init();
        setWindow();
    }

    private void init() {
        setContentView(R.layout.dialog_article_at_friends_layout);
        // Every view lookup happens inside this 200 ms delayed task. friendsSearchEt and
        // atFriendsAdapter are null until it runs, and the listeners that use them are only
        // attached here.
        HanlderUtils.getInstance().delayExecute(() -> {
            TextView titleTv = findViewById(R.id.dialog_article_at_friends_title_tv);
            titleTv.setText("联系人");
            ImageView closeIv = findViewById(R.id.dialog_article_at_friends_close_iv);
            friendsSearchEt = findViewById(R.id.dialog_article_at_friends_search_et);
            TextView bottomSubmitTv = findViewById(R.id.dialog_article_at_friends_bottom_submit_tv);
            RecyclerView contentRv = findViewById(R.id.dialog_article_at_friends_content_rv);

            friendsSearchEt.setHint("搜索联系人");
            bottomSubmitTv.setText("确定");

            closeIv.setOnClickListener(this);
            bottomSubmitTv.setOnClickListener(this);
            friendsSearchEt.setOnEditorActionListener(this);

            atFriendsAdapter = new ArticleAtFriendsAdapter();
            contentRv.setLayoutManager(new LinearLayoutManager(getContext()));
            contentRv.setAdapter(atFriendsAdapter);
            atFriendsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));
            ((SimpleItemAnimator) Objects.requireNonNull(contentRv.getItemAnimator())).setSupportsChangeAnimations(false);
            // Runs after the adapter is attached, because onNextListener writes straight into
            // atFriendsAdapter.
            getFriends();
            atFriendsAdapter.setOnItemClickListener(this);
        }, 200);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed; any other action returns false and keeps its default
        // handling. An empty or whitespace-only query restores the full cached list instead of
        // filtering.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (newFansModelList == null) {
                return true;
            }
            if (TextUtils.isEmpty(friendsSearchEt.getText().toString().trim())) {
                atFriendsAdapter.setNewData(newFansModelList.getData());
                return true;
            }
            // The trimmed query is matched against the full cached list, not the currently shown
            // rows, so successive searches do not narrow each other.
            List<NewFansModel.DataBean> patternSearchFansList = AtUtils.getInstance().getPatternSearchFansList(friendsSearchEt.getText().toString().trim(), newFansModelList.getData());
            atFriendsAdapter.setNewData(patternSearchFansList);
            return true;
        }
        return false;
    }

    /**
     * 获取联系人信息
     */
    private void getFriends() {
        // The request result is bound to the host Activity that scanForActivity finds from the
        // dialog's context.
        Subscription subscription = AtUtils.getInstance().getFriendList().subscribe(new ADBaseRequestResult<NewFansModel>(CommonUtils.getInstance().scanForActivity(getContext())) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException message) {
                ToastUtils.showShort(message.getErrorMessage());
            }

            @Override
            protected void onNextListener(NewFansModel newFansModel) {
                // The whole model is cached so that later searches can restore or refilter it.
                newFansModelList = newFansModel;
                atFriendsAdapter.setNewData(newFansModel.getData());
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        // The subscription is registered so that dismiss can cancel it if the response is still
        // pending.
        subscriptions.add(subscription);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_article_at_friends_close_iv) {
            dismiss();
        } else if (v.getId() == R.id.dialog_article_at_friends_bottom_submit_tv) {
            if (onArticleAtFriendsListener != null) {
                // The list may be empty if nothing is selected; it is still delivered before the
                // dialog closes.
                onArticleAtFriendsListener.onSelectFriends(getSelectFriends());
            }
            dismiss();
        }
    }

    public ArticleAtFriendsDialogBuilder setOnArticleAtFriendsListener(OnArticleAtFriendsListener onArticleAtFriendsListener) {
        this.onArticleAtFriendsListener = onArticleAtFriendsListener;
        return this;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Selection lives on each DataBean's flag. Only the tapped row is redrawn, and change
        // animations were disabled at setup so the toggle does not crossfade.
        NewFansModel.DataBean item = atFriendsAdapter.getItem(position);
        if (item != null) {
            item.setSelect(!item.isSelect());
            atFriendsAdapter.notifyItemChanged(position);
        }
    }

    /**
     * This reads the adapter's current list, not the cache. For example, if A is selected and a
     * search then shows only B, confirming returns an empty list.
     */
    private List<NewFansModel.DataBean> getSelectFriends() {
        List<NewFansModel.DataBean> data = atFriendsAdapter.getData();
        if (ArrayUtils.isEmpty(data)) return new ArrayList<>();
        List<NewFansModel.DataBean> selectDataList = new ArrayList<>();
        for (NewFansModel.DataBean dataBean : data) {
            if (dataBean.isSelect()) {
                selectDataList.add(dataBean);
            }
        }
        return selectDataList;
    }

    public interface OnArticleAtFriendsListener {
        void onSelectFriends(List<NewFansModel.DataBean> data);
    }

    private void setWindow() {
        // Bottom-aligned, full width and half height, with decor padding removed so the sheet
        // touches the screen edges.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = getPeekHeight();
        getWindow().setAttributes(attributes);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
    }

    private int getPeekHeight() {
        int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        // Subtracting the floored half yields the larger half on odd heights. For example, 1921
        // gives 1921 - 960 = 961.
        return screenHeight - screenHeight / 2;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each press, the keyboard is hidden when isShouldHideKeyboard decides the touch falls
        // outside the focused view. The event is always passed to super afterwards, so taps still
        // reach their targets.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();
                if (SoftHideKeyBoardUtil.isShouldHideKeyboard(v, ev)) {
                    SoftHideKeyBoardUtil.hideKeyboard(CommonUtils.getInstance().scanForActivity(getContext()), v.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void dismiss() {
        // The cache is dropped so that a search after reopening does nothing until a new response
        // arrives.
        super.dismiss();
        newFansModelList = null;
        subscriptions.clear();
    }
}

/*
 * A bottom-anchored report dialog that loads report reasons from ArticleCommentApi, lets the user
 * tick exactly one of them, and hands the ticked reason to an OnArticleCommonListener on submit.
 * onCreate inflates the layout, sizes the window through setWindow, then defers the rest of the
 * setup. getReportReasonList fills the adapter, onItemClick keeps a single checked item, and
 * verifySubmit reads it back through checkIsSelect. The request subscription is held in a
 * CompositeSubscription that dismiss clears, so a dismissed dialog stops receiving the result.
 */
package com.news.kit.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.R;
import com.news.kit.adapter.ArticleReportDialogAdapter;
import com.news.kit.api.ArticleCommentApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.comment.CommentReportReasonModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.OnArticleCommonListener;
import com.news.kit.utils.SoftHideKeyBoardUtil;
import com.news.kit.utils.keyboardvisibilityevent.UIUtil;

import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 举报弹窗
 */

public class ArticleReportDialogBuilder extends Dialog implements BaseQuickAdapter.OnItemClickListener {

    private TextView titleTv, submitTv;
    private RecyclerView contentRv;
    private ArticleReportDialogAdapter reportDialogAdapter;
    /**
     * Holds the reason-list request; it is cleared in dismiss so its callbacks no longer reach the
     * adapter after the dialog closes.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    private OnArticleCommonListener onDialogFragmentListener;

    /**
     * Window animations are set here, before onCreate runs; the window geometry is applied later
     * in setWindow.
     */
    public ArticleReportDialogBuilder(Context context) {
        super(context, R.style.dialog_comment_bg);
        getWindow().setWindowAnimations(R.style.popwin_pop_anim_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_article_report_dialog_layout);
        setWindow();

        titleTv = findViewById(R.id.dialog_article_report_dialog_title_tv);
        contentRv = findViewById(R.id.dialog_article_report_dialog_content_rv);
        submitTv = findViewById(R.id.dialog_article_report_dialog_submit_tv);
        // The three views are looked up before initData because its deferred block writes to all
        // of them.
        initData();
    }

    private void initData() {
        // The adapter, list and click handlers are set up inside HanlderUtils.delayExecute with
        // 200 rather than straight away. The adapter field is created in this block, so
        // checkIsSelect and onItemClick depend on it having run.
        HanlderUtils.getInstance().delayExecute(() -> {
            titleTv.setText("选择举报原因");
            reportDialogAdapter = new ArticleReportDialogAdapter();
            contentRv.setLayoutManager(new LinearLayoutManager(getContext()));
            contentRv.setAdapter(reportDialogAdapter);

            // The request starts after setAdapter, so onNextListener finds reportDialogAdapter
            // already assigned.
            getReportReasonList();
            reportDialogAdapter.setOnItemClickListener(this);

            submitTv.setText("提交");
            submitTv.setOnClickListener(v -> verifySubmit());
        }, 200);
    }

    /**
     * 获取举报原因列表
     */
    private void getReportReasonList() {
        // doOnNext runs before the subscriber sees the list, so the extra free-input entry is
        // appended to the same list the adapter receives. It is added only to a non-empty list, so
        // an empty response shows no rows rather than a lone free-input row.
        Subscription subscription = ArticleCommentApi.getInstance().getCommentReportReasonMessage().doOnNext(data -> {
            if (!ArrayUtils.isEmpty(data)) {
                data.add(new CommentReportReasonModel("我来说几句"));
            }
        }).subscribe(new BaseRequestResult<List<CommentReportReasonModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // Errors only show a toast; the adapter's data is left untouched.
                ToastUtils.showShort(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<CommentReportReasonModel> data) {
                reportDialogAdapter.setNewData(data);
            }

            @Override
            protected void onCompletedListener() {

            }

        });
        subscriptions.add(subscription);
    }


    /**
     * 验证表单
     */
    private void verifySubmit() {
        // Validation order: with nothing checked, the select-reason toast is shown. With the
        // appended entry checked and its input empty, the enter-reason toast is shown. Otherwise
        // the listener, if set, receives the model and the dialog closes. For example, choosing
        // the appended entry but typing nothing leaves the dialog open.
        final CommentReportReasonModel modelReason = checkIsSelect();
        if (modelReason == null) {
            ToastUtils.showShort("请选择举报原因");
            return;
        }
        if (TextUtils.equals(modelReason.getContent(), "我来说几句") && TextUtils.isEmpty(modelReason.getReportInputName())) {
            ToastUtils.showShort("请输入举报原因");
            return;
        }
        if (onDialogFragmentListener != null) {
            onDialogFragmentListener.onReportSubmitMessage(modelReason);
        }
        dismiss();

    }

    /**
     * 检查是否选择
     */
    private CommentReportReasonModel checkIsSelect() {
        // Returns the first checked model, or null when none is checked. onItemClick keeps at most
        // one item checked, so this is the single selection.
        for (CommentReportReasonModel model : reportDialogAdapter.getData()) {
            if (model.isCheck()) {
                return model;
            }
        }
        return null;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        final List<CommentReportReasonModel> dataList = reportDialogAdapter.getData();
        final CommentReportReasonModel model = reportDialogAdapter.getItem(position);

        // The keyboard is hidden on every item click, even one that changes nothing below.
        UIUtil.hideKeyboard(CommonUtils.getInstance().scanForActivity(getContext()));
        // A tap on the item that is already checked returns early, so a selection never toggles
        // off.
        if (model == null || model.isCheck()) {
            return;
        }

        // Every flag is cleared before the new one is set, which keeps a single selection;
        // setNewData then redraws the list with the changed flags.
        for (CommentReportReasonModel checkModel : dataList) {
            checkModel.setCheck(false);
        }
        model.setCheck(true);

        reportDialogAdapter.setNewData(dataList);

        // The free-input entry is appended last, so its index is size minus one. With five server
        // reasons the list holds six items and scrolling targets index 5.
        if (TextUtils.equals(model.getContent(), "我来说几句")) {
            contentRv.smoothScrollToPosition(dataList.size() - 1);
        }
    }

    /**
     * 设置dialog监听
     */
    public ArticleReportDialogBuilder setOnDialogFragmentListener(OnArticleCommonListener onDialogFragmentListener) {
        // Returns this so it can be chained after the constructor; with a null listener, submit
        // only dismisses the dialog.
        this.onDialogFragmentListener = onDialogFragmentListener;
        return this;
    }

    private void setWindow() {
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The height comes from getPeekHeight, about five sixths of the screen, and the width
        // fills the screen.
        lp.height = getPeekHeight();
        getWindow().setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setDimAmount(0.5f);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch-down, the keyboard is hidden if a focused view with a window token exists
        // and SoftHideKeyBoardUtil decides this touch warrants it. The event is passed to super
        // either way, so taps still reach the views.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null &&
                    getCurrentFocus().getWindowToken() != null) {
                View v = getCurrentFocus();

                if (SoftHideKeyBoardUtil.isShouldHideKeyboard(v, ev)) {
                    Activity activity = CommonUtils.getInstance().scanForActivity(getContext());
                    SoftHideKeyBoardUtil.hideKeyboard(activity, v.getWindowToken());
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing after super.dismiss unsubscribes the pending reason request, so onNextListener
        // no longer fires for a closed dialog.
        subscriptions.clear();
    }

    private int getPeekHeight() {
        // Subtracts a sixth of the screen height using integer division: 1920 px gives 1920 - 320
        // = 1600 px.
        int peekHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        return peekHeight - (peekHeight / 6);
    }
}

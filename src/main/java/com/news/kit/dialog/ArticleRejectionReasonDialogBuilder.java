/*
 * Collects a rejection reason in a centred dialog fragment and reports it through
 * OnCallbackDialogBuilder. The reason is either picked from a list of common reasons or typed
 * freely. Tapping the reason row toggles the list, and each toggle rebuilds ReasonDialogAdapter
 * with the currently picked text so that row is highlighted. Picking a row writes its message into
 * the reason TextView and clears the EditText, while typing any text clears the TextView, so
 * normally only one of the two holds a value. Confirm prefers the picked reason, refuses when both
 * are empty and then dismisses; close and cancel both report onClickCancel.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.goods.ReviewRejectionReasonModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ArticleRejectionReasonDialogBuilder extends BaseDialogFragment<ArticleRejectionReasonDialogBuilder.OnCallbackDialogBuilder, Object> {

    @BindView(R2.id.dialog_article_rejection_reason_tv_reason)
    TextView dialogArticleRejectionReasonTvReason;//提示信息
    @BindView(R2.id.dialog_article_rejection_reason_et_reason)
    EditText dialogArticleRejectionReasonEtReason;//拒绝原因
    @BindView(R2.id.dialog_article_rejection_reason_recycler)
    RecyclerView dialogArticleRejectionReasonRecycler;//内容
    private final Context context;
    private final List<ReviewRejectionReasonModel.ListBean> rejectionReasonlist; // 常用拒绝理由
    /**
     * 0 while the common-reason list is hidden and 1 while it is shown; the reason row flips it,
     * and picking a row resets it to 0.
     */
    private int reasonType = 0;

    public ArticleRejectionReasonDialogBuilder(Context context, List<ReviewRejectionReasonModel.ListBean> rejectionReasonlist) {
        this.context = context;
        this.rejectionReasonlist = rejectionReasonlist;
    }

    /**
     * Used by the system when it recreates the dialog; the reasons then start empty.
     */
    public ArticleRejectionReasonDialogBuilder() {
        this(null, new ArrayList<ReviewRejectionReasonModel.ListBean>());
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_article_rejection_reason;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        dialogArticleRejectionReasonEtReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only non-empty input clears the picked reason, so emptying the EditText, as
                // picking a common reason does, leaves the TextView alone.
                if (!StringUtils.isEmpty(s.toString())) {
                    dialogArticleRejectionReasonTvReason.setText("");
                }
            }
        });
    }

    @OnClick({R2.id.dialog_article_rejection_reason_rl_close, R2.id.dialog_article_rejection_reason_rl_reason, R2.id.dialog_article_rejection_reason_tv_cancel, R2.id.dialog_article_rejection_reason_tv_confirm})
    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_article_rejection_reason_rl_close) {
            // Close and cancel are handled the same way: report onClickCancel, then dismiss. Both
            // steps happen only when a listener is set.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
                dismissDialogFragment();
            }
        } else if (id == R.id.dialog_article_rejection_reason_rl_reason) {

            // Visibility is switched before showReasonDialog runs; the adapter is rebuilt when
            // hiding as well as when showing.
            if (reasonType == 0) {
                dialogArticleRejectionReasonRecycler.setVisibility(View.VISIBLE);
                reasonType = 1;
            } else {
                dialogArticleRejectionReasonRecycler.setVisibility(View.GONE);
                reasonType = 0;
            }
            // Rebuilding on every toggle lets the new adapter read the current picked text and
            // highlight that row.
            showReasonDialog();
        } else if (id == R.id.dialog_article_rejection_reason_tv_cancel) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
                dismissDialogFragment();
            }
        } else if (id == R.id.dialog_article_rejection_reason_tv_confirm) {
            if (onDialogFragmentListener != null) {

                String reasonContent = "";
                String tvReason = Utils.getValue(dialogArticleRejectionReasonTvReason);
                String etReason = Utils.getValue(dialogArticleRejectionReasonEtReason);
                // Example: with nothing picked and nothing typed, a warning is shown and the
                // method returns, leaving the dialog open.
                if (StringUtils.isEmpty(tvReason) && StringUtils.isEmpty(etReason)) {
                    SnackbarUtils.getInstance().showWarn(context, "请选择拒绝原因或填写自定义原因");
                    return;
                }

                // The picked reason wins: if the TextView holds "A" it is sent whatever was typed,
                // and the typed text is used only when nothing is picked.
                if (StringUtils.isEmpty(tvReason)) {
                    if (!StringUtils.isEmpty(etReason)) {
                        reasonContent = etReason;
                    }
                } else {
                    reasonContent = tvReason;
                }
                onDialogFragmentListener.onClickConfirm(reasonContent);
                dismissDialogFragment();
            }
        }
    }

    public void showReasonDialog() {

        // The adapter captures the picked text once, at construction, so its highlight stays fixed
        // until the next rebuild.
        ReasonDialogAdapter reasonDialogAdapter = new ReasonDialogAdapter(context, Utils.getValue(dialogArticleRejectionReasonTvReason));
        dialogArticleRejectionReasonRecycler.setLayoutManager(new LinearLayoutManager(context));
        dialogArticleRejectionReasonRecycler.setAdapter(reasonDialogAdapter);
        reasonDialogAdapter.setNewData(rejectionReasonlist);

        // Picking a row replaces any typed reason, hides the list and resets reasonType, so the
        // next tap on the reason row shows the list again.
        reasonDialogAdapter.setOnItemClickListener((adapter, view, position) -> {
            ReviewRejectionReasonModel.ListBean item = (ReviewRejectionReasonModel.ListBean) adapter.getItem(position);
            if (item != null) {
                String message = item.getMessage();
                dialogArticleRejectionReasonEtReason.setText("");
                dialogArticleRejectionReasonTvReason.setText(message);
                dialogArticleRejectionReasonRecycler.setVisibility(View.GONE);
                reasonType = 0;
            }
        });
    }

    /**
     * onClickConfirm is only reached with non-empty text, because confirm returns early when both
     * sources are empty and otherwise sends whichever one is non-empty.
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        /**
         * 取消
         */
        void onClickCancel();

        /**
         * 确认
         */
        void onClickConfirm(String rejectionReason);
    }

    /**
     * Renders one common reason per row and marks the row whose message equals the text given to
     * the constructor.
     */
    public static class ReasonDialogAdapter extends BaseQuickAdapter<ReviewRejectionReasonModel.ListBean, BaseViewHolder> {
        private final Context context;
        private final String tvReasonText;

        public ReasonDialogAdapter(Context context, String tvReasonText) {
            super(R.layout.item_dialog_remove_from_shelves_reason);
            this.context = context;
            this.tvReasonText = tvReasonText;
        }

        @Override
        protected void convert(BaseViewHolder helper, ReviewRejectionReasonModel.ListBean item) {
            String message = item.getMessage();
            int bgColor = R.color.color_FFFFFF;
            int textColor = R.color.color_666666;
            // The comparison is exact, so only a row whose message matches the picked text gets
            // the highlight colours; with nothing picked, every row keeps the default background
            // and text colour.
            if (!StringUtils.isEmpty(tvReasonText) && tvReasonText.equals(message)) {
                bgColor = R.color.color_F0F7FF;
                textColor = R.color.color_007AFF;
            }

            //颜色
            helper.setBackgroundColor(R.id.item_dialog_remove_from_shelves_reason_tv_name, ContextCompat.getColor(context, bgColor));
            helper.setTextColor(R.id.item_dialog_remove_from_shelves_reason_tv_name, ContextCompat.getColor(context, textColor));
            helper.setText(R.id.item_dialog_remove_from_shelves_reason_tv_name, message);
        }
    }
}

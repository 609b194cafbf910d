/*
 * Shows a centred dialog where the user picks an enforcement status with a radio group and a
 * removal reason from a collapsible list, then reports the choice through the callback listener.
 * The radio listener writes status, a click on a list row writes reason and reasonText, and the
 * confirm click reads all three. Confirm is refused with a warning snackbar until a reason has
 * been picked. Each tap on the reason row toggles the list and builds a new adapter, so row
 * highlighting follows the value read from the reason field at that moment.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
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
import com.news.kit.model.goods.ReasonForRemovalModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/****************
 *
 * 下架弹窗
 */
public class RemoveFromShelvesDialogBuilder extends BaseDialogFragment<RemoveFromShelvesDialogBuilder.OnCallbackDialogBuilder, Object> {

    @BindView(R2.id.dialog_remove_from_shelves_tv_reason)
    TextView dialogRemoveFromShelvesTvReason;
    @BindView(R2.id.dialog_remove_from_shelves_radio_group)
    RadioGroup dialogRemoveFromShelvesRadioGroup;
    @BindView(R2.id.dialog_remove_from_shelves_recycler)
    RecyclerView dialogRemoveFromShelvesRecycler;

    /**
     * Context used for the adapter's colour lookups, the list's layout manager and the warning
     * snackbar.
     */
    private final Context context;
    /**
     * Stays null until a list row is clicked; confirm tests it with StringUtils.isEmpty, so a null
     * or empty text blocks submission.
     */
    private String reasonText;

    //（2 强制下架  3 禁售）默认 2
    private int status = 2;
    // 下架原因ID
    private int reason;
    // 原因列表是否展开（0 收起 1 展开）
    private int reasonType = 0;

    /**
     * Stores the context the dialog later uses for colours, layout and snackbars; no no-argument
     * constructor is declared in this class.
     */
    public RemoveFromShelvesDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Any checked id other than the two known buttons leaves status unchanged, so it keeps its
        // default of 2 until the sales-ban button is picked.
        dialogRemoveFromShelvesRadioGroup.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == R.id.dialog_remove_from_shelves_radio_forced_removal) {
                status = 2;
            } else if (id == R.id.dialog_remove_from_shelves_radio_sales_ban) {
                status = 3;
            }
        });
    }

    @Override
    @OnClick({R2.id.dialog_remove_from_shelves_rl_reason, R2.id.dialog_remove_from_shelves_tv_cancel, R2.id.dialog_remove_from_shelves_tv_confirm})
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        // reasonType flips on each tap: from 0 the list is shown and the flag becomes 1, from 1 it
        // is hidden and the flag returns to 0. showReasonDialog runs in both branches, so the
        // adapter is replaced even when the list is being hidden.
        if (id == R.id.dialog_remove_from_shelves_rl_reason) {
            if (reasonType == 0) {
                dialogRemoveFromShelvesRecycler.setVisibility(View.VISIBLE);
                reasonType = 1;
            } else {
                dialogRemoveFromShelvesRecycler.setVisibility(View.GONE);
                reasonType = 0;
            }
            showReasonDialog();
        } else if (id == R.id.dialog_remove_from_shelves_tv_cancel) {
            // Cancel and confirm act only when a listener is set; without one the click does
            // nothing and the dialog stays open.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickCancel();
                dismissDialogFragment();
            }
        } else if (id == R.id.dialog_remove_from_shelves_tv_confirm) {
            if (onDialogFragmentListener != null) {
                // Validation uses reasonText rather than reason, since reason starts at 0 and is
                // never checked for a choice.
                if (StringUtils.isEmpty(reasonText)) {
                    SnackbarUtils.getInstance().showWarn(context, "请选择下架原因");
                    return;
                }
                // For example, choosing the sales-ban button and the last row sends status 3,
                // reason 5 and that row's label; the dialog closes only after the callback
                // returns.
                onDialogFragmentListener.onClickConfirm(status, reason, reasonText);
                dismissDialogFragment();
            }
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_remove_from_shelves;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    /*******************************
     *Dialog回调
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {

        void onClickCancel();

        void onClickConfirm(int status, int reason, String reasonText);
    }


    /**
     * Builds a fixed three-item list with reason ids 2, 3 and 5; the ids are not consecutive, so
     * the id sent on confirm comes from the clicked model, not the row position.
     */
    public void showReasonDialog() {
        ArrayList<ReasonForRemovalModel> list = new ArrayList<>();
        list.add(new ReasonForRemovalModel(2, "商品与介绍不符"));
        list.add(new ReasonForRemovalModel(3, "违禁/敏感商品"));
        list.add(new ReasonForRemovalModel(5, "其他"));

        // The adapter captures the reason field's value once; rows are coloured against that
        // snapshot until the next toggle builds a new adapter.
        ReasonDialogAdapter adapter = new ReasonDialogAdapter(context, Utils.getValue(dialogRemoveFromShelvesTvReason));
        dialogRemoveFromShelvesRecycler.setLayoutManager(new LinearLayoutManager(context));
        dialogRemoveFromShelvesRecycler.setAdapter(adapter);
        adapter.setNewData(list);
        // Picking a row stores its id and text, shows the text in the reason field and collapses
        // the list; resetting reasonType to 0 makes the next tap on the reason row open the list
        // again.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ReasonForRemovalModel item = (ReasonForRemovalModel) adapter1.getItem(position);
            if (item != null) {
                reason = item.getReason();
                reasonText = item.getReason_text();
                dialogRemoveFromShelvesTvReason.setText(reasonText);
                dialogRemoveFromShelvesRecycler.setVisibility(View.GONE);
                reasonType = 0;
            }
        });
    }

    /*******************************
     *原因适配器
     */
    public static class ReasonDialogAdapter extends BaseQuickAdapter<ReasonForRemovalModel, BaseViewHolder> {

        private final Context context;
        /**
         * Text of the chosen reason at adapter creation, compared by exact string equality with
         * each row's label to decide the highlight.
         */
        private final String tvReasonText;

        public ReasonDialogAdapter(Context context, String tvReasonText) {
            super(R.layout.item_dialog_remove_from_shelves_reason);
            this.context = context;
            this.tvReasonText = tvReasonText;
        }

        @Override
        protected void convert(BaseViewHolder viewHolder, ReasonForRemovalModel item) {

            String name = item.getReason_text();

            // A row gets the highlight colours only when the captured text is non-empty and equals
            // its label; before any choice every row uses the default background and text colours.
            int bgColor = ContextCompat.getColor(context, (!StringUtils.isEmpty(tvReasonText) && tvReasonText.equals(name)) ? R.color.color_F0F7FF : R.color.color_FFFFFF);
            int textColor = ContextCompat.getColor(context, (!StringUtils.isEmpty(tvReasonText) && tvReasonText.equals(name)) ? R.color.color_007AFF : R.color.color_666666);
            viewHolder.setBackgroundColor(R.id.item_dialog_remove_from_shelves_reason_tv_name, bgColor);
            viewHolder.setTextColor(R.id.item_dialog_remove_from_shelves_reason_tv_name, textColor);
            viewHolder.setText(R.id.item_dialog_remove_from_shelves_reason_tv_name, name);
        }
    }

}

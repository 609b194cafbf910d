/*
 * Renders demand rows for publishing a bid and marks required rows (isNeed 1) with a star. For
 * inputType 0 the row's EditText is editable, and its edits are copied into the item's
 * selectionName. For inputType 1 the EditText is read-only, and the enclosing layout becomes the
 * click target for picking a value. The adapter caches a KeyListener and MovementMethod from an
 * editable view so it can restore editing on a recycled view that was made read-only before.
 */
package com.news.enterprise_acquisition.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.InitBaseDemandListModel;

public class BiddingPublishAskAdapter extends BaseQuickAdapter<InitBaseDemandListModel, BaseViewHolder> {

    /**
     * These caches are shared by all rows and are filled from whichever bound EditText still had a
     * key listener.
     */
    private KeyListener editKeyListener;
    private MovementMethod editMovementMethod;

    public BiddingPublishAskAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InitBaseDemandListModel item) {
        helper.addOnClickListener(R.id.item_bidding_publish_ask_rl_content);
        helper.setText(R.id.item_bidding_publish_ask_tv_name, item.getName());

        //名称
        String name = item.getName();
        //输入类型  0：输入框、1：选择框
        int inputType = item.getInputType();
        int isNeed = item.getIsNeed();
        item.getAuctionBaseDemandSelectionEntities();
        String selectionName = item.getSelectionName();

        TextView tvStar = helper.getView(R.id.item_bidding_publish_ask_tv_star);
        RelativeLayout rlContent = helper.getView(R.id.item_bidding_publish_ask_rl_content);
        EditText editContent = helper.getView(R.id.item_bidding_publish_ask_et_content);
        tvStar.setVisibility(isNeed == 1 ? View.VISIBLE : View.GONE);

        MovementMethod movementMethod = editContent.getMovementMethod();
        KeyListener keyListener = editContent.getKeyListener();
        // A read-only view has a null KeyListener, so only an editable view refreshes the cache,
        // and the cached pair is never overwritten with nulls.
        if (keyListener != null) {
            editKeyListener = keyListener;
            editMovementMethod = movementMethod;
        }

        if (inputType == 0) {
            // Disabling the layout keeps a click on a typed row from starting a selection.
            rlContent.setEnabled(false);
            editContent.setHint("请输入" + name);
            editContent.setEnabled(true);

            if (editContent.getTag() instanceof TextWatcher) {
                editContent.removeTextChangedListener((TextWatcher) editContent.getTag());
            }
            // setText runs after the old watcher is removed and before the new one is added, so
            // loading the value never writes into any item.
            editContent.setText(StringUtils.isEmpty(selectionName) ? "" : selectionName);
            TextSwitcher textSwitcher =
                    new TextSwitcher(item);
            editContent.addTextChangedListener(textSwitcher);
            editContent.setTag(textSwitcher);

            // Restores editing on a recycled view that was last bound as a selection row and so
            // had its listeners nulled.
            editContent.setMovementMethod(editMovementMethod);
            editContent.setKeyListener(editKeyListener);

        } else if (inputType == 1) {
            rlContent.setEnabled(true);
            editContent.setHint("请选择" + name);
            editContent.setEnabled(false);
            if (editContent.getTag() instanceof TextWatcher) {
                editContent.removeTextChangedListener((TextWatcher) editContent.getTag());
                // Clearing the tag means the next bind of this view finds no watcher to remove.
                editContent.setTag(null);
            }
            editContent.setText(StringUtils.isEmpty(selectionName) ? "" : selectionName);

            // Nulling the movement method and key listener makes the field read-only; the next
            // bind as a typed row restores them from the cache.
            editContent.setMovementMethod(null);
            editContent.setKeyListener(null);
        }
    }

    public static class TextSwitcher implements TextWatcher {
        private InitBaseDemandListModel item;

        public TextSwitcher(InitBaseDemandListModel item) {
            this.item = item;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty text is stored too, so clearing the field clears the selectionName.
            if (s != null) {
                item.setSelectionName(s.toString());
            }
        }
    }
}

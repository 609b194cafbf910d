/*
 * Lets the user enter a code and a card value for each write-off request row, writing every edit
 * straight back into that row's model. Each EditText keeps its current TextWatcher in its view
 * tag. A rebind can then detach the watcher belonging to the previous item before loading the new
 * item's text. The first row carries an add icon and the others a delete icon, and clicks on it go
 * to the child click listener.
 */
package com.news.small_shop.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.request.ReqScenicOrderWriteOffModel;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.small_shop.R;

import java.util.List;

public class ShopScenicOrderWriteOffAdapter extends BaseQuickAdapter<ReqScenicOrderWriteOffModel, BaseViewHolder> {

    public ShopScenicOrderWriteOffAdapter(int layoutResId, List<ReqScenicOrderWriteOffModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReqScenicOrderWriteOffModel item) {
        // Row 0 gets the add icon and every other row the delete icon; the adapter's item-child
        // click listener handles the click itself.
        holder.addOnClickListener(R.id.item_small_shop_scenic_order_write_off_iv_operate)
                .setImageResource(R.id.item_small_shop_scenic_order_write_off_iv_operate, holder.getBindingAdapterPosition() == 0 ? R.drawable.ic_ss_add_standard_name : R.drawable.ic_ss_delete_standard_name);

        // A fresh watcher is made on each bind and captures this item, so edits land in the model
        // the row currently shows.
        SimpleOnTextWatcherListener watcher = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setCode(s.toString());
            }
        };
        EditText et = holder.getView(R.id.item_small_shop_scenic_order_write_off_et_code);
        // A reused holder still carries the watcher of the item it showed before. Removing it
        // first stops the setText below from writing this item's code into that other model.
        if (et.getTag() instanceof TextWatcher) {
            et.removeTextChangedListener((TextWatcher) et.getTag());
        }
        // The text is set before the new watcher is attached, so loading the value does not
        // trigger a write back.
        et.setText(item.getCode());
        et.addTextChangedListener(watcher);
        // Stored so the next bind of this holder can find and remove it.
        et.setTag(watcher);

        SimpleOnTextWatcherListener watcherCard = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setCard(s.toString());
            }
        };
        EditText etCard = holder.getView(R.id.item_small_shop_scenic_order_write_off_et_card);
        // The card field follows the same detach, set, attach and tag order as the code field.
        if (etCard.getTag() instanceof TextWatcher) {
            etCard.removeTextChangedListener((TextWatcher) etCard.getTag());
        }
        etCard.setText(item.getCard());
        etCard.addTextChangedListener(watcherCard);
        etCard.setTag(watcherCard);
    }
}

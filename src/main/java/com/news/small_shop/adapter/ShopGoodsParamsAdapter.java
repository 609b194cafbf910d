/*
 * Binds one product property row, which has a title, a value field and an optional unit. The title
 * is marked with a red asterisk when the property is required. The value field is either a
 * free-text input or a non-focusable selector with a triangle icon, chosen by isInput. Clicks on
 * the value and unit views are reported as child clicks so the owner can open option popups. Typed
 * or set text is saved into the model through a single tracked watcher. The field is reset on each
 * bind because recycled rows may have been bound in the other mode.
 */
package com.news.small_shop.adapter;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.smallshop_merchant.GoodsPropertyModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.small_shop.R;

import java.util.List;

public class ShopGoodsParamsAdapter extends BaseQuickAdapter<GoodsPropertyModel, BaseViewHolder> {

    /**
     * Read-only switch. When set, the value field and the unit view are disabled on every bind.
     */
    private boolean isCanNotModified;

    public ShopGoodsParamsAdapter(int layoutResId, @Nullable List<GoodsPropertyModel> data) {
        super(layoutResId, data);
    }

    public ShopGoodsParamsAdapter(int layoutResId, @Nullable List<GoodsPropertyModel> data, boolean isCanNotModified) {
        super(layoutResId, data);
        this.isCanNotModified = isCanNotModified;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsPropertyModel item) {
        // Required properties get a red "*" span in front of the name. Other properties get the
        // plain name.
        if (item.isNecessary()) {
            SpanNewUtils.with((TextView) helper.getView(R.id.item_small_shop_publish_goods_params_tv_title)).append("*").setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff4931))
                    .append(item.getName()).create();
        } else {
            helper.setText(R.id.item_small_shop_publish_goods_params_tv_title, item.getName());
        }
        // BaseViewHolder.setGone(id, true) makes the view visible, so the unit is shown only when
        // the property has a unit list.
        helper.addOnClickListener(R.id.item_small_shop_publish_goods_params_et_value)
                .addOnClickListener(R.id.item_small_shop_publish_goods_params_tv_unit)
                .setGone(R.id.item_small_shop_publish_goods_params_tv_unit, ArrayUtils.isEmpty(item.getUnit()) ? false : true);
        if (!ArrayUtils.isEmpty(item.getUnit())) {
            // The selected unit index is range-checked. -1 or an out-of-range index clears the
            // unit text.
            if(item.getSelectedUnitPosition()>-1&&item.getSelectedUnitPosition()<item.getUnit().size())
                helper.setText(R.id.item_small_shop_publish_goods_params_tv_unit, item.getUnit().get(item.getSelectedUnitPosition()).getUnit_name());
            else
                helper.setText(R.id.item_small_shop_publish_goods_params_tv_unit, "");
        }
        EditText priceEditText = helper.getView(R.id.item_small_shop_publish_goods_params_et_value);
        // The drawable and the input type are reset first. A recycled selector row would otherwise
        // keep its triangle, and a numeric row would keep its numeric keyboard.
        Utils.clearDrawable(priceEditText);
        priceEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        if (item.isInput()) {
            priceEditText.setFocusable(true);
            priceEditText.setFocusableInTouchMode(true);
            priceEditText.setCursorVisible(true);
            // addOnClickListener above installs the child-click handler directly on the view.
            // Clearing it here stops taps on an input row from opening a popup. Because it is
            // installed again on every bind, selector rows get it back.
            priceEditText.setOnClickListener(null);
            priceEditText.setHint(mContext.getString(R.string.please_input_value, item.getName()));
            if (!ArrayUtils.isEmpty(item.getUnit())) {
                // A property that has units takes a decimal number as its value, for example a
                // quantity paired with the selected unit.
                priceEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
        } else {
            // Selector mode: the field cannot take focus or show a cursor, so the text only
            // changes through the popup choice set by the owner.
            priceEditText.setFocusable(false);
            priceEditText.setCursorVisible(false);
            Utils.setDrawable(priceEditText, R.drawable.ic_ss_estimated_time_triangle, R.dimen.dp_5, DrawableGravity.DRAWABLE_RIGHT);
            priceEditText.setHint(mContext.getString(R.string.please_select_value, item.getName()));
        }
        SimpleOnTextWatcherListener editTextWatcherListener = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                item.setInputContent(editable.toString());
            }
        };
        // The old watcher in the plain tag is removed before setText. Otherwise the new text would
        // be written into the previously bound model. The new watcher is attached after setText,
        // so binding itself does not rewrite the model.
        if (priceEditText.getTag() instanceof TextWatcher) {
            priceEditText.removeTextChangedListener((TextWatcher) priceEditText.getTag());
        }
        priceEditText.setText(item.getInputContent());
        priceEditText.addTextChangedListener(editTextWatcherListener);
        priceEditText.setTag(editTextWatcherListener);
        if(isCanNotModified){
            priceEditText.setEnabled(false);
            helper.getView(R.id.item_small_shop_publish_goods_params_tv_unit).setEnabled(false);
        }
    }
}

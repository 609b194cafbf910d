/*
 * Binds delivery-method rows, each with a switch. Type 3 rows also have a merchant-delivery panel
 * holding location, range and a minimum-amount field. A switch change stores status 1 or 0. For
 * type 3 it shows or hides the panel in place, and for other types it notifies OnItemListener. The
 * amount field writes non-empty input into the model through a watcher kept in the view's tag.
 */
package com.news.small_shop.adapter;

import android.text.Editable;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.kit.view.MySwitchButton;
import com.news.small_shop.R;

import java.util.List;

public class ShopDeliveryMethodAdapter extends BaseQuickAdapter<DeliveryTypeModel.DeliveryTypeContentModel, BaseViewHolder> {

    public ShopDeliveryMethodAdapter(int layoutResId, List<DeliveryTypeModel.DeliveryTypeContentModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliveryTypeModel.DeliveryTypeContentModel item) {
        // The merchant-delivery panel is visible only for type 3 methods that are open. Location
        // and range are registered as child clicks for the host.
        helper.addOnClickListener(R.id.item_small_shop_delivery_method_tv_delivery_location)
                .addOnClickListener(R.id.item_small_shop_delivery_method_tv_delivery_range)
                .setGone(R.id.item_small_shop_delivery_method_cl_merchant_delivery, item.getType() == 3 && item.isOpen())
                .setText(R.id.item_small_shop_delivery_method_tv_delivery_location, item.getAddress())
                .setText(R.id.item_small_shop_delivery_method_tv_content, item.getName())
                .setText(R.id.item_small_shop_delivery_method_tv_delivery_range,
                        BigDecimalUtil.isEqualZero(item.getAround()) ? "" :
                                mContext.getString(R.string.ss_delivery_range, BigDecimalUtil.stripTrailingZeros(item.getAround())));
        MySwitchButton sb = helper.getView(R.id.item_small_shop_delivery_method_sb);
        // The cast selects MySwitchButton's listener overload. Clearing it first keeps setChecked
        // from calling the listener left by the previous binding.
        sb.setOnCheckedChangeListener((MySwitchButton.OnCheckedChangeListener) null);
        sb.setCheckedColor(ContextCompat.getColor(mContext, R.color.color_ff7900));
        // A required method shows its open state but is locked against toggling and drawn in a
        // lighter checked colour. Other methods reset to enabled with the normal orange.
        if (item.isRequiredOpen()) {
            sb.setChecked(item.isOpen());
            sb.setEnabled(false);
            sb.setCheckedColor(ContextCompat.getColor(mContext, R.color.color_ffbc7f));
        } else {
            sb.setEnabled(true);
            sb.setChecked(item.isOpen());

        }

        sb.setOnCheckedChangeListener(new MySwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MySwitchButton sb, boolean isChecked) {
                item.setStatus(isChecked ? 1 : 0);
                // A type 3 toggle only shows or hides its panel and does not notify
                // onItemListener.
                if (item.getType() == 3) {
                    helper.setGone(R.id.item_small_shop_delivery_method_cl_merchant_delivery, isChecked);
                } else {
                    if (onItemListener != null) {
                        onItemListener.onCheckedChanged(helper.getBindingAdapterPosition(), isChecked);
                    }
                }
            }
        });
        SimpleOnTextWatcherListener watcher = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // Empty input is not stored, so clearing the field leaves the previous delivery
                // price in the model.
                if (!StringUtils.isEmpty(s)) {
                    item.setDeliveryPrice(s.toString());

                }

            }
        };
        EditText et = helper.getView(R.id.item_small_shop_delivery_method_et_minimum_amount);
        // Limits the minimum amount to a decimal with at most two fractional digits.
        et.addTextChangedListener(new DecimalInputTextWatcher(et, DecimalInputTextWatcher.Type.Decimal, 2));

        // drop the watcher left by the previous binding of this recycled view
        if (et.getTag() instanceof SimpleOnTextWatcherListener) {
            et.removeTextChangedListener((SimpleOnTextWatcherListener) et.getTag());
        }

        // A zero price shows as empty. This runs before the new watcher is attached, so filling
        // the field does not write back into the model.
        et.setText(BigDecimalUtil.isEqualZero(item.getDeliveryPrice()) ? "" : item.getDeliveryPrice());

        et.addTextChangedListener(watcher);
        et.setTag(watcher);
    }

    private OnItemListener onItemListener;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public interface OnItemListener {
        void onCheckedChanged(int pos, boolean checked);

    }
}

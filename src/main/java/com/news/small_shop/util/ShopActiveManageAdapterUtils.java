package com.news.small_shop.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.active_mange.SsActiveManageGoodsModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.util.List;

/**
 * What the goods lists of activity management share: the goods picture, name and spec of a row,
 * the shop, stock and price texts, the activity stock and price inputs written back into their
 * row, and the select-all check with its "selected" count.
 */
public class ShopActiveManageAdapterUtils {

    private final Context context;
    /**
     * The select-all check and the selected-count text of the list's bottom bar; null for lists
     * without one.
     */
    private TextView tvCheck;
    private TextView tvSelectNum;

    public ShopActiveManageAdapterUtils(Context context) {
        this.context = context;
    }

    public ShopActiveManageAdapterUtils(Context context, TextView tvCheck, TextView tvSelectNum) {
        this.context = context;
        this.tvCheck = tvCheck;
        this.tvSelectNum = tvSelectNum;
    }

    /**
     * 商品图片、名称、规格
     */
    public void setGoodsData(BaseViewHolder helper, String url, String name, String spec) {
        ImageView ivImg = helper.getView(R.id.item_small_shop_active_manage_goods_iv_img);
        GlideUtils.load(context, url, ivImg, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        helper.setText(R.id.item_small_shop_active_manage_goods_tv_name, TextUtils.isEmpty(name) ? "" : name)
                .setText(R.id.item_small_shop_active_manage_goods_tv_spec, TextUtils.isEmpty(spec) ? "" : spec);
    }

    public String getGoodsUrl(SsDiscountActivityGoodModel.DataModel item) {
        SsDiscountActivityGoodModel.DataGoodSkuModel sku = item.getGood_sku();
        if (sku == null) {
            return null;
        }
        return TextUtils.isEmpty(sku.getImg_url()) ? sku.getGoods_url() : sku.getImg_url();
    }

    public String getGoodsName(SsDiscountActivityGoodModel.DataModel item) {
        return item.getGood() == null ? "" : item.getGood().getName();
    }

    public String getGoodsSpec(SsDiscountActivityGoodModel.DataModel item) {
        return item.getGood_sku() == null ? "" : item.getGood_sku().getSku_name();
    }

    public String getShopName(SsDiscountActivityGoodModel.DataModel item) {
        return item.getLocal_shop() == null || TextUtils.isEmpty(item.getLocal_shop().getName()) ? "" : item.getLocal_shop().getName();
    }

    /**
     * 当前库存
     */
    public String getStock(SsDiscountActivityGoodModel.DataModel item) {
        String stock = item.getGood_sku() == null ? null : item.getGood_sku().getMerchandise_inventory();
        return "当前库存：" + (TextUtils.isEmpty(stock) ? "0" : stock);
    }

    public String getImageUrl(SsDiscountActivityGoodModel.DataModel item) {
        return getGoodsUrl(item);
    }

    /**
     * 当前价格 (the sku's selling price as a number; "0" when there is none). The prices below are
     * numbers too, since callers format them and subtract one from another.
     */
    public String getPrice(SsDiscountActivityGoodModel.DataModel item) {
        return orZero(item.getGood_sku() == null ? null : item.getGood_sku().getPrice_sell());
    }

    /**
     * 活动价格
     */
    public String getActivityPrice(SsDiscountActivityGoodModel.DataModel item) {
        return orZero(item.getPrice());
    }

    /**
     * 价保
     */
    public String getMonitoringPrice(SsDiscountActivityGoodModel.DataModel item) {
        return orZero(item.getMonitoring_price());
    }

    public String getLeaderPrice(SsDiscountActivityGoodModel.DataModel item) {
        return orZero(item.getLeader_price());
    }

    public String getMaxPrice(SsDiscountActivityGoodModel.DataModel item) {
        return orZero(item.getMax_price());
    }

    public String getPropertyProfit(SsDiscountActivityGoodModel.DataModel item) {
        return orZero(item.getProperty_profit());
    }

    private static String orZero(String price) {
        return TextUtils.isEmpty(price) ? "0" : price;
    }

    /**
     * Shows the row's activity stock (the stock input) or activity price (the price input) and
     * writes what is typed back into the row. The watcher of the row the view showed before is
     * removed first, since views are recycled.
     */
    public void setEditText(EditText editText, SsDiscountActivityGoodModel.DataModel item) {
        final boolean isStock = editText.getId() == R.id.item_small_shop_active_manage_goods_et_active_stock;
        Object oldWatcher = editText.getTag(R.id.item_small_shop_active_manage_goods_ll_stock_price);
        if (oldWatcher instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        String value = isStock ? item.getMax_sales_num() : item.getPrice();
        editText.setText(TextUtils.isEmpty(value) ? "" : value);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isStock) {
                    item.setMax_sales_num(s.toString().trim());
                } else {
                    item.setPrice(s.toString().trim());
                }
            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(R.id.item_small_shop_active_manage_goods_ll_stock_price, watcher);
    }

    /**
     * After one row's check changed: the select-all check is on only when every row is checked,
     * and the count shows how many are.
     */
    public void setSelectAll(List<? extends SsActiveManageGoodsModel> data) {
        int checked = countChecked(data);
        if (tvCheck != null) {
            tvCheck.setSelected(data != null && !data.isEmpty() && checked == data.size());
        }
        showSelectNum(checked);
    }

    /**
     * After the select-all check was tapped (it has already flipped): every row takes its state.
     */
    public void clickSelectAll(List<? extends SsActiveManageGoodsModel> data) {
        boolean selectAll = tvCheck != null && tvCheck.isSelected();
        if (data != null) {
            for (SsActiveManageGoodsModel model : data) {
                if (model != null) {
                    model.setLocalCheck(selectAll);
                }
            }
        }
        showSelectNum(countChecked(data));
    }

    /**
     * A list loaded afresh starts with nothing selected.
     */
    public void setNewDataView() {
        if (tvCheck != null) {
            tvCheck.setSelected(false);
        }
        showSelectNum(0);
    }

    private static int countChecked(List<? extends SsActiveManageGoodsModel> data) {
        int checked = 0;
        if (data != null) {
            for (SsActiveManageGoodsModel model : data) {
                if (model != null && model.isLocalCheck()) {
                    checked++;
                }
            }
        }
        return checked;
    }

    private void showSelectNum(int num) {
        if (tvSelectNum != null) {
            tvSelectNum.setText("已选" + num + "件");
        }
    }
}

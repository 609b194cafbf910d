/*
 * Binds one editable SKU card. The card has a square photo, the selling price, stock, market price
 * and commission fields, a nested list of property parameters and a nested list of ladder prices.
 * Each text field writes back into the bound GoodsSkuModel through a watcher tracked in the view's
 * plain tag. That watcher is detached before new text is set and attached afterwards. Both nested
 * adapters are rebuilt on every bind over lists taken from the item, so popup choices and ladder
 * deletions change the item's own data. When isCanNotModified is set, the fields and buttons are
 * disabled.
 */
package com.news.small_shop.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.GoodsPropertyModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.small_shop.R;
import com.news.small_shop.model.GoodsSkuModel;
import com.news.small_shop.pop.ShopOptionPop;

import java.util.List;

public class ShopGoodsOperateSkuAdapter extends BaseQuickAdapter<GoodsSkuModel, BaseViewHolder> {
    /**
     * Pixel size applied to both the width and the height of the SKU photo, so the photo is always
     * square.
     */
    private final int imageSize;
    /**
     * When true, the card is read-only: the inputs, the delete button, the add-ladder button and
     * the nested parameter rows are disabled.
     */
    private boolean isCanNotModified;

    /**
     * This constructor leaves isCanNotModified false, so every card is editable.
     */
    public ShopGoodsOperateSkuAdapter(int layoutResId, @Nullable List<GoodsSkuModel> data, int imageSize) {
        super(layoutResId, data);
        this.imageSize = imageSize;
    }

    public ShopGoodsOperateSkuAdapter(int layoutResId, @Nullable List<GoodsSkuModel> data, int imageSize, boolean isCanNotModified) {
        super(layoutResId, data);
        this.imageSize = imageSize;
        this.isCanNotModified = isCanNotModified;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSkuModel item) {
        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.item_small_shop_goods_sku_iv_photo).getLayoutParams();
        layoutParams.width = imageSize;
        layoutParams.height = imageSize;
        // Watchers are detached before setText. Otherwise the text of this item would be written
        // into the model of the previously bound item.
        detachWatcher(helper.getView(R.id.item_small_shop_goods_sku_et_selling_price));
        detachWatcher(helper.getView(R.id.item_small_shop_goods_sku_et_goods_stock));
        detachWatcher(helper.getView(R.id.item_small_shop_goods_sku_et_goods_market_price));
        detachWatcher(helper.getView(R.id.item_small_shop_goods_sku_et_commission_ratio));
        // BaseViewHolder.setVisible(false) makes the view INVISIBLE and keeps its space. The first
        // SKU card therefore never offers delete.
        helper.addOnClickListener(R.id.item_small_shop_goods_sku_iv_photo)
                .addOnClickListener(R.id.item_small_shop_goods_sku_btn_delete_goods_sku)
                .addOnClickListener(R.id.item_small_shop_goods_sku_btn_add_ladder_price)
                .setVisible(R.id.item_small_shop_goods_sku_btn_delete_goods_sku, helper.getBindingAdapterPosition() == 0 ? false : true)
                .setText(R.id.item_small_shop_goods_sku_et_selling_price, item.getSellingPrice())
                .setText(R.id.item_small_shop_goods_sku_et_goods_stock, item.getGoodsStock())
                .setText(R.id.item_small_shop_goods_sku_et_goods_market_price, item.getMarketPrice())
                .setText(R.id.item_small_shop_goods_sku_et_commission_ratio, item.getCommissionRatio());
        RecyclerView rvParams = helper.getView(R.id.item_small_shop_goods_sku_rv_params);
        // BaseQuickAdapter keeps the list it is given. The property models edited in the nested
        // rows are therefore the item's own objects.
        ShopGoodsParamsAdapter goodsParamsAdapter = new ShopGoodsParamsAdapter(R.layout.item_small_shop_publish_goods_params, item.getPropertyModel(), isCanNotModified);
        goodsParamsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on a parameter's value opens a popup of getRealValue options. A tap on its
                // unit opens the unit options. A choice stores its index on the model and sets the
                // row's text. Setting the text of the value field also fires the nested adapter's
                // watcher, which saves the text as input content.
                GoodsPropertyModel goodsPropertyModel = goodsParamsAdapter.getData().get(position);
                int viewId = view.getId();
                if (viewId == R.id.item_small_shop_publish_goods_params_et_value) {
                    new ShopOptionPop<>(mContext, goodsPropertyModel.getRealValue(), view.getWidth(), new ShopOptionPop.OnItemClick() {

                        @Override
                        public void onItemClick(String content, int pos) {
                            goodsPropertyModel.setSelectedValuePosition(pos);
                            // getViewByPosition returns null when the row is not currently laid
                            // out. In that case only the stored index changes.
                            TextView tvContent = (TextView) goodsParamsAdapter.getViewByPosition(rvParams, position, R.id.item_small_shop_publish_goods_params_et_value);
                            if (tvContent != null) {
                                tvContent.setText(content);
                            }
                        }
                    }).showPopupWindow(view);
                } else if (viewId == R.id.item_small_shop_publish_goods_params_tv_unit) {
                    new ShopOptionPop<>(mContext, goodsPropertyModel.getUnit(), view.getWidth(), new ShopOptionPop.OnItemClick() {

                        @Override
                        public void onItemClick(String content, int pos) {
                            goodsPropertyModel.setSelectedUnitPosition(pos);
                            TextView tvContent = (TextView) goodsParamsAdapter.getViewByPosition(rvParams, position, R.id.item_small_shop_publish_goods_params_tv_unit);
                            if (tvContent != null) {
                                tvContent.setText(content);
                            }
                        }
                    }).showPopupWindow(view);
                }
            }
        });
        rvParams.setAdapter(goodsParamsAdapter);
        // The photo is loaded with a corner radius of 6 only when the SKU has a non-empty photo
        // path.
        if (!StringUtils.isEmpty(item.getSkuPhoto())) {
            GlideUtils.loadRoundImage(item.getSkuPhoto(),
                    helper.getView(R.id.item_small_shop_goods_sku_iv_photo),
                    6,
                    R.drawable.icon_default_cover_one,
                    R.drawable.icon_default_cover_one);
        }
        EditText sellingPriceEditText = helper.getView(R.id.item_small_shop_goods_sku_et_selling_price);
        // The decimal watcher is registered before the tracked model watcher. Only the tracked
        // watcher is removed by detachWatcher on the next bind.
        sellingPriceEditText.addTextChangedListener(new DecimalInputTextWatcher(sellingPriceEditText, DecimalInputTextWatcher.Type.Decimal, 2));
        attachWatcher(sellingPriceEditText, new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                item.setSellingPrice(editable.toString().trim());
            }
        });
        attachWatcher(helper.getView(R.id.item_small_shop_goods_sku_et_goods_stock), new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                item.setGoodsStock(editable.toString().trim());
            }
        });
        EditText marketPriceEditText = helper.getView(R.id.item_small_shop_goods_sku_et_goods_market_price);
        marketPriceEditText.addTextChangedListener(new DecimalInputTextWatcher(marketPriceEditText, DecimalInputTextWatcher.Type.Decimal, 2));
        attachWatcher(marketPriceEditText, new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                item.setMarketPrice(editable.toString().trim());
            }
        });
        RecyclerView rvLadderPrice = helper.getView(R.id.item_small_shop_goods_sku_rv_ladder_price);
        // The remove call takes the entry out of the item's own ladder list and refreshes the
        // nested list.
        ShopGoodsLadderPriceAdapter ladderPriceAdapter = new ShopGoodsLadderPriceAdapter(R.layout.item_small_shop_publish_goods_ladder_price, item.getLadderPriceModel());
        ladderPriceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_small_shop_publish_goods_ladder_price_iv_delete) {
                    ladderPriceAdapter.remove(position);
                }
            }
        });
        rvLadderPrice.setAdapter(ladderPriceAdapter);
        EditText commissionRatioEt = helper.getView(R.id.item_small_shop_goods_sku_et_commission_ratio);
        attachWatcher(commissionRatioEt, new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                item.setCommissionRatio(editable.toString().trim());
            }
        });

        // Each control is disabled on every bind in read-only mode. Stock is disabled as well,
        // even though its field is looked up separately.
        if(isCanNotModified){
            sellingPriceEditText.setEnabled(false);
            marketPriceEditText.setEnabled(false);
            commissionRatioEt.setEnabled(false);
            helper.getView(R.id.item_small_shop_goods_sku_btn_delete_goods_sku).setEnabled(false);
            helper.getView(R.id.item_small_shop_goods_sku_btn_add_ladder_price).setEnabled(false);
            helper.getView(R.id.item_small_shop_goods_sku_et_goods_stock).setEnabled(false);
        }
    }

    /**
     * Removes the watcher stored in the field's plain tag, if one is there. Any watcher added
     * without attachWatcher is not tracked and stays attached.
     */
    private static void detachWatcher(EditText editText) {
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
    }

    /**
     * Adds the watcher and records it in the view's plain tag, so the next bind can detach it.
     * Each field tracks at most one watcher this way.
     */
    private static void attachWatcher(EditText editText, TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
        editText.setTag(watcher);
    }

}

/*
 * Manages a growing list of SKU rows. Each row has selling price, stock and market price fields, a
 * photo slot and a nested list of ladder price rows. The row view at child index i is paired with
 * the ContentModel at mData index i, and adding or deleting a row changes both lists together to
 * keep that pairing. Photo picking is handed to an OnItemListener with the row index, and the
 * caller reports the chosen photo back through showPhoto. getCompletedData validates every row,
 * copies the three values into the models and returns the list.
 */
package com.news.small_shop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.small_shop.R;
import com.news.small_shop.model.ContentModel;

import java.util.ArrayList;
import java.util.List;

public class ShopLinearSkuView extends LinearLayout {
    /**
     * This list runs parallel to the child views. It is created on the first addViewItem, so
     * getData returns null until then.
     */
    private List<ContentModel> mData;
    private OnItemListener onItemListener;
    /**
     * The pixel size for each new row's photo view; it starts at 0. Set it before calling
     * addViewItem, because rows that already exist keep the size they were given.
     */
    private int imageSize;

    public ShopLinearSkuView(Context context) {
        super(context);
    }

    public ShopLinearSkuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShopLinearSkuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShopLinearSkuView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void addViewItem() {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        // The model is added before the view, so the new model's index, mData.size()-1, equals the
        // child index the view receives at the end of this method.
        mData.add(new ContentModel());

        View inflate = View.inflate(getContext(), R.layout.item_small_shop_new_goods_sku, null);
        EditText etSkuSellingPrice = inflate.findViewById(R.id.item_small_shop_goods_sku_et_selling_price);
        // Both price fields get a Decimal DecimalInputTextWatcher with the argument 2. The stock
        // field gets no watcher.
        etSkuSellingPrice.addTextChangedListener(new DecimalInputTextWatcher(etSkuSellingPrice, DecimalInputTextWatcher.Type.Decimal, 2));
        EditText etSkuMarketPrice = inflate.findViewById(R.id.item_small_shop_goods_sku_et_goods_market_price);
        etSkuMarketPrice.addTextChangedListener(new DecimalInputTextWatcher(etSkuMarketPrice, DecimalInputTextWatcher.Type.Decimal, 2));
        View tvAddLadderPrice = inflate.findViewById(R.id.item_small_shop_goods_sku_btn_add_ladder_price);
        tvAddLadderPrice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ContentModel contentModel = mData.get(indexOfChild(inflate));
                // Ladder rows go inside this SKU row's own container, so each SKU keeps its own
                // tiers.
                LinearLayout llLadderPrice = inflate.findViewById(R.id.item_small_shop_goods_sku_ll_ladder_price);
                addLadderPrice(llLadderPrice);
            }
        });
        View ivPhoto = inflate.findViewById(R.id.item_small_shop_goods_sku_iv_photo);
        // Setting both width and height to imageSize makes the photo slot square.
        ivPhoto.getLayoutParams().width = imageSize;
        ivPhoto.getLayoutParams().height = imageSize;
        ivPhoto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemListener != null) {
                    // The index is computed at click time because deleting an earlier row shifts
                    // later rows. For example, after row 0 is deleted, the former row 2 reports
                    // index 1, which matches its model's new position in mData.
                    onItemListener.addPhoto(indexOfChild(inflate));
                }
            }
        });


        View tvAddDelete = inflate.findViewById(R.id.item_small_shop_goods_sku_btn_delete_goods_sku);
        tvAddDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model is removed first because indexOfChild returns -1 once the view is
                // gone. Removing both at the same index keeps the two lists aligned.
                mData.remove(indexOfChild(inflate));
                removeView(inflate);
            }
        });
        // The first row added, when there are no children yet, gets an invisible delete button, so
        // that row cannot be deleted. Every later row can be deleted.
        tvAddDelete.setVisibility(getChildCount() > 0 ? VISIBLE : INVISIBLE);
        addView(inflate);

    }

    /**
     * Ladder rows have no model; they exist only as views, and getCompletedData checks them for
     * empty fields.
     */
    private void addLadderPrice(final LinearLayout llLadderPrice) {
        View inflate = View.inflate(getContext(), R.layout.item_small_shop_publish_goods_ladder_price, null);
        EditText etPrice = inflate.findViewById(R.id.item_small_shop_publish_goods_ladder_price_et_price);
        etPrice.addTextChangedListener(new DecimalInputTextWatcher(etPrice, DecimalInputTextWatcher.Type.Decimal, 2));
        View ivDelete = inflate.findViewById(R.id.item_small_shop_publish_goods_ladder_price_iv_delete);
        ivDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes only this tier row from its SKU's container.
                llLadderPrice.removeView(inflate);
            }
        });
        llLadderPrice.addView(inflate);
    }

    /**
     * The loop follows the child views; they stay the same length as mData while rows are added
     * and deleted only through this class. The first empty field shows its hint as a toast and
     * makes the method return null. Models of rows already checked keep the values copied into
     * them.
     */
    public List<ContentModel> getCompletedData() {
        for (int i = 0; i < getChildCount(); i++) {
            View inflate = getChildAt(i);
            EditText etSkuSellingPrice = inflate.findViewById(R.id.item_small_shop_goods_sku_et_selling_price);
            EditText etSkuStock = inflate.findViewById(R.id.item_small_shop_goods_sku_et_goods_stock);
            EditText etSkuMarketPrice = inflate.findViewById(R.id.item_small_shop_goods_sku_et_goods_market_price);
            // The checks run in order: selling price, stock, market price, then photo.
            ContentModel contentModel = mData.get(i);
            if (StringUtils.isEmpty(etSkuSellingPrice.getText().toString().trim())) {
                ToastUtils.showShort(etSkuSellingPrice.getHint());
                return null;
            } else if (StringUtils.isEmpty(etSkuStock.getText().toString().trim())) {
                ToastUtils.showShort(etSkuStock.getHint());
                return null;
            } else if (StringUtils.isEmpty(etSkuMarketPrice.getText().toString().trim())) {
                ToastUtils.showShort(etSkuMarketPrice.getHint());
                return null;
            } else if (StringUtils.isEmpty(contentModel.getSkuPhoto())) {
                ToastUtils.showShort("请添加规格图片");
                return null;
            } else {
                // The untrimmed text is stored; trimming is used only for the emptiness test.
                contentModel.setSkuOne(etSkuSellingPrice.getText().toString());
                contentModel.setSkuTwo(etSkuStock.getText().toString());
                contentModel.setSkuThree(etSkuMarketPrice.getText().toString());
            }
            LinearLayout llLadderPrice = inflate.findViewById(R.id.item_small_shop_goods_sku_ll_ladder_price);
            // Every ladder tier must have both a minimum quantity and a price.
            for (int j = 0; j < llLadderPrice.getChildCount(); j++) {
                View inflateLadder = llLadderPrice.getChildAt(j);
                EditText etMinNum = inflateLadder.findViewById(R.id.item_small_shop_publish_goods_ladder_price_et_min_num);
                EditText etPrice = inflateLadder.findViewById(R.id.item_small_shop_publish_goods_ladder_price_et_price);
                if (StringUtils.isEmpty(etMinNum.getText().toString().trim())) {
                    ToastUtils.showShort(etMinNum.getHint());
                    return null;
                } else if (StringUtils.isEmpty(etPrice.getText().toString().trim())) {
                    ToastUtils.showShort(etPrice.getHint());
                    return null;
                }
            }

        }

        // Returns the live list, not a copy.
        return mData;
    }

    /**
     * The index should be the one passed to addPhoto. The path is saved in the model first, so
     * getCompletedData sees it, and then the image is loaded with GlideUtils.loadRoundImage and
     * the argument 6.
     */
    public void showPhoto(int index, String photo) {
        mData.get(index).setSkuPhoto(photo);
        View inflate = getChildAt(index);
        ImageView ivImage = inflate.findViewById(R.id.item_small_shop_goods_sku_iv_photo);
        GlideUtils.loadRoundImage(photo, ivImage, 6);
    }

    /**
     * Returns null until addViewItem has been called once.
     */
    public List<ContentModel> getData() {
        return mData;
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
    }

    /**
     * Receives the current index of the row whose photo slot was tapped; answer through showPhoto
     * with the same index.
     */
    public interface OnItemListener {
        void addPhoto(int index);
    }
}

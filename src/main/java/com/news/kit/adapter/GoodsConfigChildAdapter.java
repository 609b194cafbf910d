/*
 * Binds goods attribute models as product-category cards in one of two layouts. The layout is
 * chosen for the whole list by its size: more than TYPE_SIZE items gives view type 1, otherwise 0.
 * Each card shows name, image and a price with trailing zeros trimmed. The card, and in type 0 a
 * divider view, are marked selected when the row's binding position equals selectedPosition.
 * Out-of-stock items disable the name and price and show an overlay.
 */
package com.news.kit.adapter;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class GoodsConfigChildAdapter extends BaseMultiItemQuickAdapter<GoodsAttributeModel, BaseViewHolder> {

    public static final int TYPE_SIZE = 6;
    /**
     * -1 means no row is selected, since no binding position equals it; callers that change it
     * must refresh the rows.
     */
    private int selectedPosition = -1;

    public GoodsConfigChildAdapter(List<GoodsAttributeModel> data) {
        super(data);
        //在构造方法中进行一级／二级 的布局文件的绑定
        addItemType(0, R.layout.rv_item_goods_category_one);
        addItemType(1, R.layout.rv_item_goods_category_two);
    }


    @Override
    protected void convert(BaseViewHolder helper, GoodsAttributeModel item) {
        int type = helper.getItemViewType();
        if (type == 0 || type == 1) {
            // Registers the enlarge image for child-click callbacks, so owners can tell it apart
            // from a whole-card click.
            helper.addOnClickListener(R.id.iv_large).setText(R.id.tv_name, item.getName());
            settingPrice(helper, item, true);
            boolean isOutOfStock = item.isOutOfStock();
            ImageView ivPhoto = helper.getView(R.id.iv_photo); //商品图片

            GlideUtils.load(mContext,item.getImg_url(),ivPhoto);
            //分类
            helper.getView(R.id.cl_content).setSelected(helper.getBindingAdapterPosition() == selectedPosition);
            //竖线条 分类 view 0 分类横向滑动显示
            if (helper.getItemViewType() == 0) {
                helper.getView(R.id.view).setSelected(helper.getBindingAdapterPosition() == selectedPosition);
            }
            //商品缺货
            helper.getView(R.id.tv_name).setEnabled(!isOutOfStock);
            helper.getView(R.id.tv_price).setEnabled(!isOutOfStock);
            helper.setVisible(R.id.rv_item_goods_category_cl_content2, isOutOfStock);
            if (isOutOfStock) {
                settingPrice(helper, item, false);
            }

            if (helper.getItemViewType() == 2) {
                if (helper.getLayoutPosition() == getData().size() - 1) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) helper.getView(R.id.cl_content).getLayoutParams();
                    lp.bottomMargin = 0;
                }
            }
        }
    }

    /**
     * Price must be non-null and non-empty. A value containing ".00" is cut at its first dot, so
     * "12.00" becomes "12". Otherwise one trailing 0 after a dot is dropped, so "12.50" becomes
     * "12.5". Any other value is shown as is, after a currency sign.
     */
    private void settingPrice(BaseViewHolder helper, GoodsAttributeModel item, boolean shown) {
        // 去掉价格末尾多余的 0
        String price_sell;
        if (item.getPrice_sell().contains(".00")) {
            price_sell = item.getPrice_sell().substring(0, item.getPrice_sell().indexOf("."));
        } else {
            if (item.getPrice_sell().substring(item.getPrice_sell().length() - 1).equals("0") && item.getPrice_sell().contains(".")) {
                price_sell = item.getPrice_sell().substring(0, item.getPrice_sell().length() - 1);
            } else {
                price_sell = item.getPrice_sell();
            }
        }
        helper.setText(R.id.tv_price, "￥" + price_sell);
    }

    /**
     * Every position returns the same type, so growing the list past six switches all rows to the
     * second layout at once.
     */
    @Override
    public int getItemViewType(int position) {
//        0 为1级，1为二级 超过六个时为1否则为0
        return getData().size() > TYPE_SIZE ? 1 : 0;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}

/*
 * First level of a two-level picker of charge items. Each row shows a category name and a
 * selection icon, and nests a three-column grid of its cost entries drawn by
 * DialogAddPaymentCategoryChildAdapter. A tap on a cost entry goes to the registered
 * OnClickSelectProductListener with both the category row position and the entry position. The
 * owner uses these to update the selection flags and refresh the lists.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.MerchantWorkOrderGetSfxModel;

import java.util.List;

/**
 * desc   : 费用添加 - 账单添加 添加收费项目的 弹窗 第一级
 */
public class DialogAddPaymentCategoryAdapter extends BaseQuickAdapter<MerchantWorkOrderGetSfxModel, BaseViewHolder> {

    private final Context context;
    /**
     * Stays null until it is set, and taps on cost entries are ignored until then.
     */
    private OnClickSelectProductListener selectProductListener = null;

    /**
     * @param layoutResId 资源 ID
     */
    public DialogAddPaymentCategoryAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MerchantWorkOrderGetSfxModel item) {
        helper.setText(R.id.item_dialog_add_payment_category_tv_name, item.getItemName());

        List<MerchantWorkOrderGetSfxModel.CostlistBean> costlist = item.getCostlist();

        boolean itemSelect = item.isItemSelect();
        ImageView iv_select = helper.getView(R.id.item_dialog_add_payment_category_iv_select);
        iv_select.setImageResource(itemSelect ? R.drawable.icon_add_payment_category_select : R.drawable.icon_add_payment_category_default);

        RecyclerView recycler = helper.getView(R.id.item_dialog_add_payment_category_recycler);
        // A new layout manager and a new child adapter are made on every bind. Rows are recycled,
        // so each grid always shows the current item's costlist.
        recycler.setLayoutManager(new GridLayoutManager(context, 3));
        DialogAddPaymentCategoryChildAdapter paymentCategoryChildAdapter = new DialogAddPaymentCategoryChildAdapter(R.layout.item_dialog_add_payment_category_child, context);
        recycler.setAdapter(paymentCategoryChildAdapter);

        paymentCategoryChildAdapter.setNewData(costlist);
        paymentCategoryChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            MerchantWorkOrderGetSfxModel.CostlistBean costlistBean = (MerchantWorkOrderGetSfxModel.CostlistBean) adapter.getItem(position);
            if (costlistBean != null && selectProductListener != null) {
                // getLayoutPosition is read at click time, so it gives the row's current position.
                // For example, a tap on the third cost of the second category reports (1, 2).
                selectProductListener.onSelectProductItemClick(helper.getLayoutPosition(), position, costlistBean);
            }
        });
    }


    /**
     * 选择商品的回调
     */
    public interface OnClickSelectProductListener {

        /**
         * parentPosition is the category row and childPosition the index in that category's
         * costlist. costlistBean is the tapped entry and is never null.
         */
        void onSelectProductItemClick(int parentPosition, int childPosition, MerchantWorkOrderGetSfxModel.CostlistBean costlistBean);

    }

    public void setOnClickSelectProductListener(OnClickSelectProductListener selectProductListener) {
        this.selectProductListener = selectProductListener;
    }

}

/*
 * Each outer row is one cart group whose stores are shown by a nested ShoppingCartTwoAdapter. The
 * row header shows the user's saved address. Tapping the header stores that group's title in
 * Constant.CART_ITEM_TITLE and then opens AddressActivity. removeChecked and removeCheckedItem
 * prune the list they are given at store and goods level, drop groups left with no stores, and
 * notify by the list's indexes, so that list has to be the adapter's own data.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.utils.Constant;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

public class ShoppingCartAdapter extends BaseQuickAdapter<ShoppingCartModel,BaseViewHolder> {

    private Context mContext;
    /**
     * Read again from UserManagerUtils on every bind, so every row shows the same current address.
     */
    private String mAddress;

    public ShoppingCartAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingCartModel item) {
        mAddress = UserManagerUtils.getInstance().getAddress();
        int position = helper.getLayoutPosition();
        ImageView ivShop = helper.getView(R.id.iv_shop);
        TextView tvGood = helper.getView(R.id.tv_good);
        TextView tvExplain = helper.getView(R.id.tv_explain);
        RelativeLayout rlAddress = helper.getView(R.id.rl_address);
        TextView tvAddress = helper.getView(R.id.tv_address);
        RecyclerView rvItem = helper.getView(R.id.rv_item);

        String title = item.getTitle();
        String address = item.getAddress();
        tvGood.setText("商品购物车");
        if(!StringUtils.isEmpty(mAddress)){
            tvAddress.setText(mAddress);
        }else {
            tvAddress.setText("");
        }

        List<ShoppingCartModel.StoreBean> store = item.getStore();
        // A new layout manager and child adapter are created on each bind, so the nested list is
        // rebuilt every time the row is rebound.
        rvItem.setLayoutManager(new LinearLayoutManager(mContext));
        ShoppingCartTwoAdapter shoppingCartTwoAdapter = new ShoppingCartTwoAdapter(R.layout.item_group_cart_two,mContext);
        rvItem.setAdapter(shoppingCartTwoAdapter);
        shoppingCartTwoAdapter.setNewData(store);

        rlAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is captured from this row's item, so the static field names the group
                // whose header was tapped. It is set before AddressActivity starts with the
                // arguments 2 and an empty string.
                Constant.CART_ITEM_TITLE = title;
                AddressActivity.startActivity(mContext, AddressActivity.class, 2, "");
            }
        });
    }

    /**
     * 移除选中店铺
     */
    public void removeChecked(List<ShoppingCartModel> platformModels){
        // Every level is walked from the end, so removing an index never shifts the entries still
        // to be visited. For example, for carts [A, B] where all of B's stores are checked, i=1
        // empties B and removes it, and then i=0 is handled unaffected.
        for (int i = platformModels.size() - 1; i >= 0; i--) {
            List<ShoppingCartModel.StoreBean> shopBeans = platformModels.get(i).getStore();
            for (int j = shopBeans.size() - 1; j >= 0; j--) {
                // A checked store is removed whole. Otherwise only its checked goods are removed,
                // and a store emptied this way stays in the list with no goods.
                if (shopBeans.get(j).ischeck()) {
                    shopBeans.remove(j);
                    // Positions count outer rows only, so any change inside cart i is reported
                    // as a change of row i, which stays.
                    notifyItemChanged(i);
                } else {
                    for (int n = shopBeans.get(j).getGoods_list().size() - 1; n >= 0; n--) {
                        if (shopBeans.get(j).getGoods_list().get(n).ischeck()) {
                            shopBeans.get(j).getGoods_list().remove(n);
                            notifyItemChanged(i);
                        }
                    }
                }
            }
            // A cart with no stores left is removed. The range change rebinds the rows from i
            // onward so their positions match again.
            if (shopBeans.size() == 0) {
                platformModels.remove(i);
                notifyItemRemoved(i);
                notifyItemRangeChanged(i,platformModels.size());
            }
        }
    }

    /**
     * Removes goods flagged by isSingleCheck, then any store whose goods list became empty, then
     * any cart whose store list became empty. For example, a cart whose single store holds two
     * checked goods loses both goods, then the store, and finally row j through
     * notifyItemRemoved(j).
     */
    public void removeCheckedItem(List<ShoppingCartModel> shoppingCartModels){
        for (int j = shoppingCartModels.size() - 1; j >=0; j--) {
            List<ShoppingCartModel.StoreBean> storeBeans = shoppingCartModels.get(j).getStore();
            for (int i = storeBeans.size() - 1; i >=0;  i--) {
                List<ShoppingCartModel.StoreBean.GoodsListBean> goodsListBeans = storeBeans.get(i).getGoods_list();
                for (int n = goodsListBeans.size() - 1; n >= 0; n--) {
                    if (goodsListBeans.get(n).isSingleCheck()) {
                        goodsListBeans.remove(n);
                        // Several changes in one cart each call notifyItemChanged(j) for the same
                        // outer row.
                        notifyItemChanged(j);
                    }
                }
                if (goodsListBeans.size() == 0){
                    storeBeans.remove(i);
                    notifyItemChanged(j);
                }
            }

            if (storeBeans.size() == 0){
                shoppingCartModels.remove(j);
                notifyItemRemoved(j);
                notifyItemRangeChanged(j,shoppingCartModels.size());
            }
        }
    }
}

/*
 * Binds shopping cart groups. Each row shows a fixed heading, the user's address read from
 * UserManagerUtils, and a nested vertical list of the item's stores rendered by
 * SsuShoppingCartTwoAdapter. Tapping the address area writes the group's title into the static
 * Constant.CART_ITEM_TITLE and then opens the address route with type 2 and an empty order id.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.utils.Constant;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

public class SsuShoppingCartAdapter extends BaseQuickAdapter<ShoppingCartModel, BaseViewHolder> {

    private String mAddress;
    /**
     * This field hides BaseQuickAdapter's own mContext, so inside this class mContext means the
     * context passed to the constructor.
     */
    private Context mContext;

    public SsuShoppingCartAdapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingCartModel item) {
        // The address is read again on every bind and is shared by all rows, so a rebind picks up
        // a changed address.
        mAddress = UserManagerUtils.getInstance().getAddress();
        helper.getLayoutPosition();
        ImageView ivShop = helper.getView(R.id.iv_shop);
        TextView tvGood = helper.getView(R.id.tv_good);
        TextView tvExplain = helper.getView(R.id.tv_explain);
        RelativeLayout rlAddress = helper.getView(R.id.rl_address);
        TextView tvAddress = helper.getView(R.id.tv_address);
        RecyclerView rvItem = helper.getView(R.id.rv_item);
        String title = item.getTitle();
        item.getAddress();

        tvGood.setText("商品购物车");

        // A null or empty address is shown as blank, so a recycled row drops its previous text.
        if (!StringUtils.isEmpty(mAddress)){
            tvAddress.setText(mAddress);
        }else {
            tvAddress.setText("");
        }

        List<ShoppingCartModel.StoreBean> store = item.getStore();
        // Each bind builds a fresh layout manager and child adapter for the nested list, and
        // setNewData hands it this item's store list.
        rvItem.setLayoutManager(new LinearLayoutManager(mContext));
        SsuShoppingCartTwoAdapter ssuShoppingCartTwoAdapter = new SsuShoppingCartTwoAdapter(R.layout.item_ssu_group_cart_two,mContext,0,"0");
        rvItem.setAdapter(ssuShoppingCartTwoAdapter);
        ssuShoppingCartTwoAdapter.setNewData(store);

        rlAddress.setOnClickListener(v -> {
            // The title captured at bind time is stored before navigation, so the value the
            // address screen can read belongs to the group that was tapped.
            Constant.CART_ITEM_TITLE=title;
            ARouter.getInstance().build("/app/skip/address")
                    .withInt("type",2)
                    .withString("order_id","")
                    .navigation();
        });

    }
}

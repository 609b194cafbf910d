/*
 * A bottom-anchored dialog that lists the goods passed in as its data, with a single confirm
 * button that closes it. initData builds the adapter from that list and attaches it to the bound
 * RecyclerView. The click handler responds only to the confirm id. The dialog opens and closes
 * with the popwin animation style.
 */
package com.news.small_shop.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.ShopViewSelectedGoodsAdapter;

import java.util.List;

public class ShopViewSelectedGoodsBuilder extends BaseDialogFragment<BaseDialogListener, List<ShopGoodsModel>> {

    @BindView(R2.id.dialog_small_shop_view_selected_goods_rv)
    RecyclerView rvGoods;
    private ShopViewSelectedGoodsAdapter mAdapter;

    @Override
    protected void initData() {
        // The adapter receives the list the caller passed as data. The list is not copied here, so
        // it is the one passed in.
        mAdapter = new ShopViewSelectedGoodsAdapter(R.layout.item_small_shop_view_coupon_selected_goods, data);
        rvGoods.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_view_selected_goods;
    }

    @OnClick({R2.id.dialog_small_shop_view_selected_goods_btn_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_small_shop_view_selected_goods_btn_confirm) {
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        // Unlike the centered dialogs around it, this one uses an animation style resource because
        // it is anchored to the bottom.
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }
}

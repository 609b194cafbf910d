/*
 * Binds each cart store to a row with its logo, name, a store checkbox and a nested goods list
 * backed by a new SsuListBaseAdapter on every bind. The click handlers keep three kinds of check
 * state in step: the store bean, each goods bean, and the shop-id and sku-id lists from
 * CommonUtils. When Constant.Ssu.SSU_CART_MANAGER is on, goods with non-matching delivery methods
 * cannot be checked together in one store. Check changes post "checkbox_item" and quantity changes
 * post "good_num" on RxBus.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.LinearLayoutForListView;
import com.news.kit.view.RoundImageView;

import java.text.DecimalFormat;
import java.util.List;

public class SsuShoppingCartTwoAdapter extends BaseQuickAdapter<ShoppingCartModel.StoreBean, BaseViewHolder> {

    private Context mContext;
    /**
     * Passed to every goods adapter and used as the Event code of each "good_num" post.
     */
    private int status;
    private String isDetails; // 是否是详情页面
    /**
     * Scratch flag for the unchecked-goods callback, shared across binds; it is assigned before
     * each read.
     */
    private boolean isCheck = false;

    public SsuShoppingCartTwoAdapter(int layoutId, Context mContext, int status, String isDetails) {
        super(layoutId);
        this.mContext = mContext;
        this.isDetails = isDetails;
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ShoppingCartModel.StoreBean item) {
        // The row's layout position is handed to the goods adapter as its group position.
        int groupPosition = helper.getLayoutPosition();

        RelativeLayout rl_group = helper.getView(R.id.rl_group);
        TextView shopName = helper.getView(R.id.tv_group);
        CheckBox cb = helper.getView(R.id.cb_group);
        RoundImageView shopLogo = helper.getView(R.id.iv_shop_logo);
        LinearLayoutForListView listview_cart = helper.getView(R.id.listview_cart);

        String shop_name = item.getName();
        boolean ischeck = item.ischeck();// 获取当前组的CheckBox选择状态
        if (!StringUtils.isEmpty(shop_name)) {
            shopName.setText(shop_name);
        } else {
            shopName.setText("");
        }

        GlideUtils.load(mContext, item.getLogo(), shopLogo, R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);

        List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = item.getGoods_list();
        // A fresh goods adapter and fresh listeners are made on every bind, so the lambdas below
        // close over the current store bean and goods list.
        final SsuListBaseAdapter adapter = new SsuListBaseAdapter(mContext, groupPosition, goods_list, status, item.getShop_character());
        listview_cart.setAdapter(adapter);

        // The group box shows the stored check state only when some goods item has status 0, and
        // the loop stops at the first such item. If no item has status 0, the box ends unchecked
        // and activated. An empty list follows the stored check state.
        cb.setActivated(false);
        if (!ArrayUtils.isEmpty(goods_list)) {
            for (int i = 0; i < goods_list.size(); i++) {
                if (goods_list.get(i).getStatus() == 0) {
                    cb.setChecked(ischeck);
                    break;
                } else {
                    cb.setChecked(false);
                    cb.setActivated(true);
                }
            }
        } else {
            cb.setChecked(ischeck);
        }
        rl_group.setOnClickListener(view -> ARouter.getInstance()
                .build("/app/supplier")
                .withString("supplier_id", String.valueOf(item.getId()))
                .navigation());

        //组选择框的点击
        cb.setOnClickListener(v -> {
            // The first goods item's delivery methods are the reference for the whole store; with
            // an empty list it stays null and the loop below does nothing.
            boolean hasDiffDelivery = false;
            List<String> delivery_method = null;
            if (goods_list.size() > 0) {
                delivery_method = goods_list.get(0).getDelivery_method();
            }
            // The store is marked from the box first; a delivery mismatch below can reset it to
            // false.
            item.setIscheck(cb.isChecked());// 改变CheckBox的状态
            for (int i = 0; i < goods_list.size(); i++) {
                if (cb.isChecked()) {
                    // Runs once per goods item, so the store id is added on each pass;
                    // hasDiffDelivery later takes it out again.
                    CommonUtils.getInstance().getShopList().add(String.valueOf(item.getId()));
                    if (Constant.Ssu.SSU_CART_MANAGER) {
                        // An empty ArrayUtils.subList result counts as a different delivery
                        // method: that goods item is unchecked and its sku id dropped, while
                        // matching items are checked and their sku id added once.
                        List<String> single = ArrayUtils.subList(delivery_method, goods_list.get(i).getDelivery_method());
                        if (single.size() > 0) {
                            goods_list.get(i).setIscheck(cb.isChecked());
                            if (!CommonUtils.getInstance().getCartList().contains(goods_list.get(i).getSku_id())) {
                                CommonUtils.getInstance().getCartList().add((goods_list.get(i).getSku_id()));
                            }
                        } else {
                            hasDiffDelivery = true;
                            goods_list.get(i).setIscheck(false);
                            CommonUtils.getInstance().getCartList().remove(goods_list.get(i).getSku_id());
                            item.setIscheck(false);
                        }
                    } else {
                        // Without the manager flag, goods follow the box and the sku list is left
                        // alone.
                        goods_list.get(i).setIscheck(cb.isChecked());
                    }
                } else { // 全不选
                    item.setIscheck(cb.isChecked());
                    item.getGoods_list().get(i).setIscheck(cb.isChecked());
                    CommonUtils.getInstance().getShopList().remove(String.valueOf(item.getId()));
                    CommonUtils.getInstance().getCartList().remove(goods_list.get(i).getSku_id());

                }
            }
            // One toast after the loop, however many goods mismatched.
            if (hasDiffDelivery) {
                CommonUtils.getInstance().getShopList().remove(String.valueOf(item.getId()));
                ToastUtils.showShort("每个店铺单次下单只支持一种配送，已为您选择相同配送方式的商品");
            }
            RxBus.get().post("checkbox_item");
        });
        // Called by the goods adapter when one goods checkbox changes; cbGroupPosition indexes
        // this store's goods list.
        adapter.setOnClickListenterModel((isSingleCheck, v, mode, cbGroupPosition) -> {
            if (isSingleCheck) {
                // Here the reference delivery methods are those of the goods item just checked.
                List<String> delivery_method = item.getGoods_list().get(cbGroupPosition).getDelivery_method();
                item.getGoods_list().get(cbGroupPosition).setIscheck(isSingleCheck);
                boolean checkFlag = true;
                // With the manager flag, an unchecked item clears checkFlag, and a checked item
                // with an empty ArrayUtils.subList result undoes the new check, drops its sku id,
                // shows the toast and stops the loop. Without the flag, checkFlag stays true only
                // if every item is checked.
                for (int i = 0; i < item.getGoods_list().size(); i++) {
                    if (Constant.Ssu.SSU_CART_MANAGER) {
                        if (item.getGoods_list().get(i).isIscheck()) {
                            List<String> single = ArrayUtils.subList(item.getGoods_list().get(i).getDelivery_method(), delivery_method);
                            if (single.size() > 0) {
                                item.getGoods_list().get(i).setIscheck(isSingleCheck);
                                if (!CommonUtils.getInstance().getCartList().contains(item.getGoods_list().get(i).getSku_id())) {
                                    CommonUtils.getInstance().getCartList().add((item.getGoods_list().get(i).getSku_id()));
                                }
                            } else {
                                item.getGoods_list().get(cbGroupPosition).setIscheck(false);
                                CommonUtils.getInstance().getCartList().remove(item.getGoods_list().get(cbGroupPosition).getSku_id());
                                checkFlag = false;
                                ToastUtils.showShort("每个店铺单次下单只支持一种配送，已为您选择相同配送方式的商品");
                                break;
                            }
                        } else {
                            checkFlag = false;
                        }
                    } else {
                        if (!item.getGoods_list().get(i).isIscheck()) {
                            checkFlag = false;
                        }
                    }
                }
                // The store id joins the shop list only with the manager flag on and checkFlag
                // still true; the store's own check always follows checkFlag.
                if (checkFlag && Constant.Ssu.SSU_CART_MANAGER) {
                    CommonUtils.getInstance().getShopList().add(String.valueOf(item.getId()));
                }
                item.setIscheck(checkFlag);
            } else {
                // Unchecking one goods item always drops its sku id and the store id.
                item.getGoods_list().get(cbGroupPosition).setIscheck(isSingleCheck);
                CommonUtils.getInstance().getCartList().remove(item.getGoods_list().get(cbGroupPosition).getSku_id());
                int count = item.getGoods_list().size();
                // With two or more goods, isCheck becomes false at the first item whose ischeck()
                // is false, else true; for example [checked, unchecked, checked] stops at index 1
                // with false. A single item just passes its unchecked state to the store.
                if (count != 1) {
                    for (int i = 0; i < count; i++) {
                        if (!item.getGoods_list().get(i).ischeck()) {
                            isCheck = false;
                            break;
                        } else {
                            isCheck = true;
                        }
                    }
                    item.setIscheck(isCheck);
                } else {
                    item.setIscheck(isSingleCheck);
                }
                CommonUtils.getInstance().getShopList().remove(String.valueOf(item.getId()));
            }
            RxBus.get().post("checkbox_item");
        });
        adapter.setOnClickAddCloseListenter((flag, v, cbChildGroupPosition, finalNum) -> {
            // flag: 加：2 减：1 其他：直接设置数量
            String price = item.getGoods_list().get(cbChildGroupPosition).getPrice();

            // flag 1 decrements: a count above 1 drops by one and is stored, while at 1 or less
            // finalNum becomes 0 without touching num, so the event still carries 0. flag 2
            // increments and stores; any other flag stores finalNum as given.
            if (flag == 1) {
                if (finalNum > 1) {
                    finalNum--;
                    item.getGoods_list().get(cbChildGroupPosition).setNum(finalNum);
                } else {
                    finalNum = 0;
                }
            } else if (flag == 2) {
                finalNum++;
                item.getGoods_list().get(cbChildGroupPosition).setNum(finalNum);
            } else {
                item.getGoods_list().get(cbChildGroupPosition).setNum(finalNum);
            }

            ShoppingCartModel.StoreBean.GoodsListBean.CompareBean compare = item.getGoods_list().get(cbChildGroupPosition).getCompare();
            // Only goods with a compare bean get a line total: the price parsed as a double times
            // the count, to two decimals, so "12.5" with count 3 gives "37.50". A non-numeric
            // price makes parseDouble throw.
            if (compare != null) {
                double total = Double.parseDouble(price) * finalNum;
                DecimalFormat dfs = new DecimalFormat("0.00");
                String new_total = dfs.format(total);
                if (!StringUtils.isEmpty(new_total)) {
                    compare.setSum_price(new_total);
                }
            }
            int cart_id = item.getGoods_list().get(cbChildGroupPosition).getId();
            // Sends the cart row id and new count, plus isDetails, with status as the event code.
            RxBus.get().post("good_num", new Event(status, new ParamsUtils().put("id", String.valueOf(cart_id))
                    .put("num", String.valueOf(finalNum)).put("isDetails", isDetails).params()));
        });
    }

    /**
     * 移除指定的Commodity项
     */
    public void removeCheckedItem(List<ShoppingCartModel.StoreBean> storeList) {
        // Drops goods whose isSingleCheck() is true, then any store whose goods list is empty,
        // walking backwards so removals do not shift indices still to visit. The outer index i is
        // never read, and after the first pass nothing is left to remove.
        for (int i = storeList.size() - 1; i >= 0; i--) {
            for (int j = storeList.size() - 1; j >= 0; j--) {
                List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = storeList.get(j).getGoods_list();
                for (int z = goods_list.size() - 1; z >= 0; z--) {
                    ShoppingCartModel.StoreBean.GoodsListBean cBean = goods_list.get(z);
                    if (cBean.isSingleCheck()) {// 判断组里面的内容是否被选中
                        goods_list.remove(z);
                        // The store's row j stays, with fewer goods.
                        notifyItemChanged(j);
                    }
                }
                if (goods_list.size() == 0) {// 如果某个组的长度为0,则将这个组移除掉
                    storeList.remove(j);
                    // The range refresh starts at the removed position and uses the new list size
                    // as its count.
                    notifyItemRemoved(j);
                    notifyItemRangeChanged(j, storeList.size());
                }
            }
        }
    }


    /**
     * 移除被选中的组的内容项
     */
    public void removeChecked(List<ShoppingCartModel.StoreBean> storeList) {
        // Drops whole stores whose ischeck() is true and, from the others, goods whose ischeck()
        // is true, walking backwards. Unlike removeCheckedItem, a store emptied this way stays in
        // the list; j is never read.
        for (int j = storeList.size() - 1; j >= 0; j--) {
            for (int i = storeList.size() - 1; i >= 0; i--) {
                if (storeList.get(i).ischeck()) {
                    storeList.remove(i);
                    notifyItemRemoved(i);
                    notifyItemRangeChanged(i, storeList.size());
                } else {
                    for (int z = storeList.get(i).getGoods_list().size() - 1; z >= 0; z--) {
                        if (storeList.get(i).getGoods_list().get(z).ischeck()) {
                            storeList.get(i).getGoods_list().remove(z);
                            // The store's row i stays, with fewer goods.
                            notifyItemChanged(i);
                        }
                    }
                }

            }
        }
    }

}

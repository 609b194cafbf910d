/*
 * Runs a popup that slides up from the bottom, for choosing one SKU of a product and changing its
 * cart quantity. onViewCreated shows the first SKU and wires the buttons and the SKU list. index
 * tracks the chosen SKU and num its quantity, and every click handler and server callback shares
 * both. Quantity changes go to the cart service through addShoppingCart, setCartNum or deleteCart,
 * chosen by whether the SKU already has a cart id and whether the count drops below one. Each
 * successful call ends in refresh, which broadcasts the new quantity, SKU id and cart id over
 * RxBus.
 */
package com.mivavio.smallshop_user.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mivavio.smallshop_user.R;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.adapter.GoodsConfigChildAdapter;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.BannerModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.FlowLayoutManager;
import com.news.kit.view.SpacingDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * desc    : 规格弹框
 */
public class SsuGoodsParamPop extends BasePopupWindow {
    /**
     * SKU variants of one product; the list must be non-empty because element 0 is read as soon as
     * the view is created.
     */
    private List<GoodsAttributeModel> data;
    private String shopId;
    private GoodsConfigChildAdapter goodsConfigChildAdapter;
    private TextView tvNum;
    private RelativeLayout rlNum;
    private ImageView ivAddCart;
    public SsuGoodsParamPop(Context context,List<GoodsAttributeModel> data,String shopId) {
        super(context);
        this.data = data;
        this.shopId = shopId;
        setContentView(R.layout.dialog_ssu_goods_details_param);
    }

    /**
     * Position of the selected SKU in both data and the adapter; it starts at 0 to match
     * setSelectedPosition(0) and changes only on item clicks.
     */
    private int index = 0;

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        ImageView ivSelectGoodsParam = contentView.findViewById(R.id.iv_select_goods_param);
        TextView tvConfig = contentView.findViewById(R.id.dialog_goods_details_tv_config);
        TextView tvPrice = contentView.findViewById(R.id.dialog_goods_details_tv_price);
        tvNum = contentView.findViewById(R.id.dialog_goods_details_tv_number);
        ImageView imgAdd = contentView.findViewById(R.id.dialog_goods_details_img_add);
        ImageView imgSubtract = contentView.findViewById(R.id.dialog_goods_details_img_subtract);
        rlNum = contentView.findViewById(R.id.rl_num);
        ivAddCart = contentView.findViewById(R.id.iv_add_cart);

        // num still holds its initial 0 here; when the first SKU already has a count, this text is
        // replaced a few lines below.
        tvNum.setText(String.valueOf(num ));
        tvPrice.setText(TextStyleUtils.handleHintText("￥" + data.get(0).getPrice_sell(), 18, "#FF7900", 0, 1, 28, "#FF7900"));
        tvConfig.setText("已选：" + data.get(0).getSku_name());
        GlideUtils.load(getContext(), data.get(0).getImg_url(), ivSelectGoodsParam);
        num = data.get(0).getNumber();
        // A nonzero count means the SKU is in the cart, so the stepper row replaces the
        // add-to-cart icon; otherwise only the icon stays visible.
        if (data.get(0).getNumber() != 0) {
            ivAddCart.setVisibility(View.GONE);
            tvNum.setText(String.valueOf(data.get(0).getNumber()));

        } else {
            rlNum.setVisibility(View.GONE);
        }
        // An icon tap always adds exactly one unit, because addShoppingCart sends num as the
        // quantity.
        ivAddCart.setOnClickListener(v -> {
            num = 1;
            addShoppingCart(data.get(index).getGoods_id(), data.get(index).getId());
        });
        // Sends the new total, not a delta, to setCartNum for the selected SKU's cart id; the
        // adapter item is updated before the server answers.
        imgAdd.setOnClickListener(v -> {
            num++;
            tvNum.setText(String.valueOf(num));
            goodsConfigChildAdapter.getItem(index).setNumber(num);
            setCartNum(String.valueOf(data.get(index).getCartId()), String.valueOf(num));
        });
        // Going below one removes the cart line instead. At num 3 a tap sends 2 through
        // setCartNum, while at num 1 it sets num to 0 and calls deleteCart.
        imgSubtract.setOnClickListener(v -> {
            if (num > 1) {
                num--;
                tvNum.setText(String.valueOf(num));
                setCartNum(String.valueOf(data.get(index).getCartId()), String.valueOf(num));
            } else {
                num = 0;
                deleteCart(String.valueOf(data.get(index).getCartId()));
            }
            goodsConfigChildAdapter.getItem(index).setNumber(num);
        });
        contentView.findViewById(R.id.dialog_goods_details_img_close).setOnClickListener(v -> {
            dismiss();
        });
        // Confirm adds the SKU with at least one unit when it has no cart id yet, and otherwise
        // resends the current num for its existing cart line.
        contentView.findViewById(R.id.dialog_goods_details_btn_affirm).setOnClickListener(v -> {
            if (data.get(index).getCartId() == 0) {
                if (num == 0) {
                    num = 1;
                }
                addShoppingCart(data.get(index).getGoods_id(), data.get(index).getId());
            } else {
                setCartNum(String.valueOf(data.get(index).getCartId()), String.valueOf(num));
            }
        });
        RecyclerView rvParam = contentView.findViewById(R.id.dialog_goods_details_rv);
        if (data != null) {
            goodsConfigChildAdapter = new GoodsConfigChildAdapter(data);
            // More than six SKUs use a flowing layout; six or fewer sit in a three-column grid
            // with spacing decoration of 5 and 13 dp.
            if (data.size()>6){
                rvParam.setLayoutManager(new FlowLayoutManager());
            }else {
                rvParam.setLayoutManager(new GridLayoutManager(getContext(), 3));
                rvParam.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(5), ScreenUtil.dpToPx(13),false));
            }

            goodsConfigChildAdapter.setSelectedPosition(0);
            rvParam.setAdapter(goodsConfigChildAdapter);
            // Selecting a SKU moves index and reloads num from that SKU's stored count, so later
            // button taps act on the newly chosen cart line. notifyDataSetChanged then redraws the
            // list with the new selected position.
            goodsConfigChildAdapter.setOnItemClickListener((adapter, view, position) -> {
                goodsConfigChildAdapter.setSelectedPosition(position);
                GlideUtils.load(getContext(), goodsConfigChildAdapter.getItem(position).getImg_url(), ivSelectGoodsParam);
                int number = data.get(position).getNumber();
                num = number;
                tvNum.setText(String.valueOf(number));
                if (data.get(position).getNumber() != 0) {
                    ivAddCart.setVisibility(View.GONE);
                    rlNum.setVisibility(View.VISIBLE);
                } else {
                    ivAddCart.setVisibility(View.VISIBLE);
                    rlNum.setVisibility(View.GONE);
                }

                index = position;
                tvConfig.setText("已选：" + data.get(position).getSku_name());
                tvPrice.setText(TextStyleUtils.handleHintText("￥" + data.get(position).getPrice_sell(), 18, "#FF7900", 0, 1, 28, "#FF7900"));
                goodsConfigChildAdapter.notifyDataSetChanged();
            });

            // The enlarge icon builds an image list from every SKU in adapter order and opens the
            // /app/app_goods_video_look route at the tapped position, so the positions line up
            // with the SKU list.
            goodsConfigChildAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == com.news.kit.R.id.iv_large) {
                    List<BannerModel.ListBean> list = new ArrayList<>();
                    for (GoodsAttributeModel datum : goodsConfigChildAdapter.getData()) {
                        BannerModel.ListBean listBean = new BannerModel.ListBean();
                        listBean.setImg(datum.getImg_url());
                        list.add(listBean);
                    }
                    ARouter.getInstance().build("/app/app_goods_video_look")
                            .withInt("position", position)
                            .withSerializable("list", (Serializable) list)
                            .navigation();
            }
        });

    }
}


    /**
     * Removes the cart line by id. On success the icon returns and the item's cart id is reset to
     * 0, so a later confirm adds it afresh; refresh then broadcasts num, which the subtract
     * handler has already set to 0. The error and completion callbacks do nothing.
     */
    private void deleteCart(String cartId) {
            BaseRetrofitManager.getInstance()
                    .baseSmallShopCartService()
                    .deleteCart(cartId)
                    .compose(BaseTransformerManager.defaultSchedulers())
                    .subscribe(new ADBaseRequestResult<Object>() {
                        @Override
                        protected void onNextListener(Object payResult) {
                            ivAddCart.setVisibility(View.VISIBLE);
                            rlNum.setVisibility(View.GONE);
                            goodsConfigChildAdapter.getItem(index).setCartId(0);
                            refresh();
                        }

                        @Override
                        protected void onCompletedListener() {
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        }
                    });

    }

    /**
     * 修改购物车数量
     *
     * @param cartId
     * @param number
     */
    public void setCartNum(String cartId, String number) {
            // Sets the absolute quantity of an existing cart line, with number given as the
            // decimal text of num. On success it posts the shared cart-added message and then
            // calls refresh; the error callback does nothing.
            BaseRetrofitManager.getInstance()
                    .baseSmallShopCartService()
                    .editNum(cartId, number)
                    .compose(BaseTransformerManager.defaultSchedulers())
                    .subscribe(new ADBaseRequestResult<Object>() {
                        @Override
                        protected void onNextListener(Object payResult) {
                            RxBus.get().post("shopping_cart_added_successfully");
                            refresh();
                        }

                        @Override
                        protected void onCompletedListener() {
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        }
                    });
    }

    /**
     * Reads index and num at call time, not at request time, so the broadcast reflects the
     * selection when the server response arrives. The Bundle goes out under
     * ssu_shop_goods_refresh, followed by a bare ssu_shop_cart_refresh.
     */
    private void refresh() {

        Bundle bundle = new Bundle();
        bundle.putInt("number", num);
        bundle.putString("sku", goodsConfigChildAdapter.getItem(index).getId());
        bundle.putInt("cartId", goodsConfigChildAdapter.getItem(index).getCartId());
        Event event = new Event();
        event.setData(bundle);
        RxBus.get().post("ssu_shop_goods_refresh",event);
        RxBus.get().post("ssu_shop_cart_refresh");
    }

    /**
     * Quantity of the selected SKU, both as shown in tvNum and as sent to the cart service.
     */
    int num = 0;

    /**
     * 加入购物车
     *
     * @param goodId  商品id
     * @param goodSku 商品的sku
     */
    private void addShoppingCart(String goodId, String goodSku) {

            // SKU ids get the LK_ prefix for the server. For example 123 becomes LK_123, while an
            // id that already contains LK_ anywhere is left unchanged.
            if (!goodSku.contains("LK_")) {
                goodSku = "LK_" + goodSku;
            }
            BaseRetrofitManager.getInstance()
                    .baseSmallShopCartService()
                    .addShoppingCart(goodId, goodSku, String.valueOf(num), shopId)
                    .compose(BaseTransformerManager.defaultSchedulers())
                    .subscribe(new ADBaseRequestResult<HashMap<String, Integer>>() {
                        @Override
                        protected void onNextListener(HashMap<String, Integer> payResult) {
                            RxBus.get().post("shopping_cart_added_successfully");

                                // The response map's id entry becomes the SKU's cart id, which
                                // turns later confirm taps from adding into setCartNum calls.
                                goodsConfigChildAdapter.getItem(index).setCartId(payResult.get("id"));
                            goodsConfigChildAdapter.getItem(index).setNumber(num);
                                tvNum.setText(String.valueOf(data.get(index).getNumber()));
                                rlNum.setVisibility(View.VISIBLE);
                                ivAddCart.setVisibility(View.GONE);
                                refresh();
                        }

                        @Override
                        protected void onCompletedListener() {
                        }

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        }
                    });

    }

    /**
     * Slides up from the bottom while fading in; the dismiss animation mirrors it downward.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }


}

/*
 * Shows a product list in a popup with a vertical list, which animates up and fades in when shown
 * and reverses on dismiss. The list passed to the constructor is handed to a fresh
 * AiMoreGoodsAdapter in onViewCreated. A tap on a row opens the goods details route, and a tap on
 * a row's child view opens the supplier route only for platform 99. getChatContext sends a
 * separate product search through ChatService; its result handlers have empty bodies.
 */
package com.news.chat.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.R;
import com.news.chat.adapter.AiMoreGoodsAdapter;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.ChatGoodsModel;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class MoreGoodsPop extends BasePopupWindow {
    /**
     * Stored reference from the constructor, read once in onViewCreated to fill the adapter.
     */
    private List<ChatGoodsModel.ProductsBean> list;

    public MoreGoodsPop(Context context, List<ChatGoodsModel.ProductsBean> list) {
        super(context);
        this.list = list;
        // The list is assigned before setContentView so it is already present when the
        // view-creation callback reads it.
        setContentView(R.layout.pop_more_goods);

    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // The close icon only dismisses; no data is changed.
        contentView.findViewById(R.id.iv_close_store_popup).setOnClickListener(v -> {
            dismiss();
        });
        RecyclerView mMoreGoodsRv = contentView.findViewById(R.id.rv_pop_more_goods);
        mMoreGoodsRv.setLayoutManager(new LinearLayoutManager(getContext()));

        AiMoreGoodsAdapter aiGoodsAdapter = new AiMoreGoodsAdapter(R.layout.item_more_goods_chat);
        aiGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The platform id picks both the type and the id prefix: platformId 99 with dataId
                // 123 sends type 1 and goods_id "LK_123", while any other platform with dataId 123
                // sends type 5 and "AK_123". shop_id is passed through as an int.
                ARouter.getInstance()
                        .build("/app/goods/details")
                        .withInt("type", aiGoodsAdapter.getItem(position).getPlatformId() == 99 ? 1 : 5)
                        .withString("goods_id", (aiGoodsAdapter.getItem(position).getPlatformId() == 99 ? "LK_" : "AK_") + aiGoodsAdapter.getItem(position).getDataId())
                        .withInt("shop_id", aiGoodsAdapter.getItem(position).getShopId())
                        .navigation();
            }
        });
        aiGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks on rows from platforms other than 99 do nothing; for 99 the shop id
                // is sent as a string supplier_id.
                if (aiGoodsAdapter.getItem(position).getPlatformId() == 99) {
                    ARouter.getInstance()
                            .build("/app/supplier")
                            .withString("supplier_id", String.valueOf(aiGoodsAdapter.getItem(position).getShopId()))
                            .navigation();
                }
            }
        });
        // The adapter is attached before its data is set, so the list fills in place; a null or
        // empty list gives an empty popup.
        mMoreGoodsRv.setAdapter(aiGoodsAdapter);
        aiGoodsAdapter.setNewData(list);


    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Scales in from the bottom while fading in; the dismiss animation below mirrors it from
        // the top with a fade out.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withScale(ScaleConfig.TOP_TO_BOTTOM).withAlpha(AlphaConfig.OUT).toDismiss();
    }

    /**
     * Calls searchExtShop with "-1", the caller's ids and 20, on the default schedulers from
     * ADBaseTransformerManager.
     */
    public void getChatContext(String ids) {
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .searchExtShop("-1", ids, 20)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<List<ChatGoodsModel.ProductsBean>>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<ChatGoodsModel.ProductsBean> newsAiModelLink) {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }
}

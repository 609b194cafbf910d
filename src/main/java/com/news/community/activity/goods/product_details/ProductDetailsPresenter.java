/*
 * Loads one goods item through SupplierSingleApi and builds a small bubble tip anchored to a
 * tapped view. localGoodsDetail subscribes to the request and registers the subscription with the
 * base class. It then routes each response to localGoodsDetailSuccess and each error to
 * localGoodsDetailFail. showTipDialog is driven by the activity's item-child clicks and relies on
 * the base class context.
 */
package com.news.community.activity.goods.product_details;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.news.chat.view.bubble.BubbleDialog;
import com.news.community.R;
import com.news.community.api.SupplierSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.goods.LocalGoodsDetailModel;

import java.util.Map;

public class ProductDetailsPresenter extends BaseSubscription<ProductDetailsContract.View> implements  ProductDetailsContract.Presenter {
    private final SupplierSingleApi supplierSingleApi;

    ProductDetailsPresenter(ProductDetailsContract.View view) {
        super(view);
        supplierSingleApi = SupplierSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * The params map goes to the API unchanged, and the activity fills it with id and shop_id.
     */
    public void localGoodsDetail(Map<String, Object> params) {
        addSubscription(supplierSingleApi.localGoodsDetail(params)
                .subscribe(new BaseRequestResult<LocalGoodsDetailModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only the error's message reaches the view, not the exception itself.
                        view.localGoodsDetailFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(LocalGoodsDetailModel response) {
                        view.localGoodsDetailSuccess(response);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void showTipDialog(View clickedView,String tvContent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The layout is inflated with no parent because the bubble dialog takes this view as its
        // content.
        View view = inflater.inflate(R.layout.layout_dialog_operation_goods_spec, null);
        TextView layoutDialogOperationGoodsSpecTvContent = view.findViewById(R.id.layout_dialog_operation_goods_spe_tv_content);
        layoutDialogOperationGoodsSpecTvContent.setText(tvContent);
        BubbleDialog pop = new BubbleDialog(getContext());
        pop.setBubbleContentView(view); // 设置弹出框布局
        pop.setClickedView(clickedView);
        // The tip is placed above the clicked view, with a transparent background around the
        // bubble.
        pop.setPosition(BubbleDialog.Position.TOP);
        pop.setTransParentBackground();
        pop.show();
    }
}

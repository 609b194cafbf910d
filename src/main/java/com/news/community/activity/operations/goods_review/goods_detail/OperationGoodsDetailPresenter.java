/*
 * Talks to OperationSingApi for the goods review detail screen and passes results back to its
 * view. getGoodsDetail and goodsAudit each subscribe to one request, routing errors to
 * showErrorMessage and success to showGoodsDetail or showGoodsAudit respectively. The public
 * helpers, called directly by the activity, supply the fixed specification header, turn URL lists
 * into image items for the adapters, and show a bubble tip above a tapped cell.
 */
package com.news.community.activity.operations.goods_review.goods_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.view.bubble.BubbleDialog;
import com.news.community.R;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationGoodsDetailPresenter extends BaseSubscription<OperationGoodsDetailContract.View> implements OperationGoodsDetailContract.Presenter {

    protected OperationGoodsDetailPresenter(OperationGoodsDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Sends id and shop_id as the request map; each response model goes straight to
     * showGoodsDetail without any checks here.
     */
    @Override
    public void getGoodsDetail(String id, String shop_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("shop_id", shop_id);
        addSubscription(OperationSingApi.getInstance().goodsDetail(map)
                .subscribe(new ADBaseRequestResult<SpuGoodsTemplateModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(SpuGoodsTemplateModel spuGoodsTemplateModel) {
                        view.showGoodsDetail(spuGoodsTemplateModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * On success a "refresh_goods_list" event is posted on RxBus before the view hides its audit
     * controls, so any subscriber to that event learns of the change; on failure only the error
     * message is shown and the controls stay visible.
     */
    @Override
    public void goodsAudit(Map<String, Object> map) {
        addSubscription(OperationSingApi.getInstance().goodsAudit(map)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        RxBus.get().post("refresh_goods_list");
                        view.showGoodsAudit();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Header labels for the specification table, nine columns in display order; a new list is
     * built on each call.
     */
    public List<String> getTitleData() {
        List<String> temps = new ArrayList<>();
        temps.add("sku_id");
        temps.add("规格名称");
        temps.add("销售价(元)");
        temps.add("市场价");
        temps.add("库存");
        temps.add("商品销量");
        temps.add("外部平台\n最低价");
        temps.add("预审核状态");
        temps.add("异常问题");
        return temps;
    }

    /**
     * Each URL becomes an ImagePhotoModel with both its image URL and upload URL set to that URL;
     * the activity's image click handler reads getUploadUrl, so that field must be filled here.
     */
    public List<MultiItemEntity> transformData(List<String> imageUrls) {
        return ArrayUtils.map(imageUrls, url -> {
            ImagePhotoModel temp = new ImagePhotoModel();
            temp.setImageUrl(url);
            temp.setUploadUrl(url);
            return temp;
        });
    }

    /**
     * Inflates the tip layout without a parent, sets the text, and shows it in a bubble placed
     * above the attach view with a transparent background.
     */
    public void showTipDialog(View attach, String tip) {
        View customView = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_operation_goods_spec, null);
        TextView textView = customView.findViewById(R.id.layout_dialog_operation_goods_spe_tv_content);
        textView.setText(tip);

        BubbleDialog bubbleDialog = new BubbleDialog(getContext());
        bubbleDialog.setBubbleContentView(customView);
        bubbleDialog.setClickedView(attach);
        bubbleDialog.setPosition(BubbleDialog.Position.TOP);
        bubbleDialog.setTransParentBackground();
        bubbleDialog.show();
    }
}

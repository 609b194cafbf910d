/*
 * Loads supplier comment pages and the supplier score through SupplierSingleApi and passes each
 * result to the view. The score model also drives the host activity's sticky header. It sets the
 * satisfaction text and builds five filter tags. A tag selection is reported back to the view as a
 * position, and the fragment uses that position as the comment type for the next request.
 */
package com.news.community.fragment.supplier.comment;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.api.SupplierSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GoodsCommentModel;
import com.news.kit.model.SupplierCommentModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * description：供应商评论Presenter
 */
public class SupplierCommentPresenter extends BaseSubscription<SupplierCommentContract.View> implements SupplierCommentContract.Presenter {

    private SupplierSingleApi supplierSingleApi;

    SupplierCommentPresenter(SupplierCommentContract.View view){
        super(view);
        supplierSingleApi = SupplierSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page,boolean isRefreshOrLoad,Object... objects) {
        super.getNetworkListData(page,isRefreshOrLoad,objects);
        // Reads objects[0] as the supplier id and objects[1] as an Integer type and asks for 10
        // comments per page; callers must pass both values in that order, or the index or the
        // casts fail.
        supplierSingleApi.getSupplierComment((String) objects[0],page,10, (Integer) objects[1])
                .subscribe(new BaseRequestResult<List<SupplierCommentModel>>() {
                    @Override
                    protected void onNextListener(List<SupplierCommentModel> supplierCommentModels) {
                        // isRefreshOrLoad is captured from the call, so each reply is applied as
                        // the refresh or the load more that requested it.
                        view.showSupplierCommentList(supplierCommentModels,isRefreshOrLoad);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

                    }
                });
    }

    @Override
    public void getSupplierScore(String supplierId) {
        supplierSingleApi.getSupplierScore(supplierId).subscribe(new BaseRequestResult<GoodsCommentModel>() {
            @Override
            protected void onNextListener(GoodsCommentModel goodsCommentModel) {
                view.showSupplierScore(goodsCommentModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

            }
        });
    }

    @Override
    public void settingSupplierScore(SupplierActivity activity, GoodsCommentModel goodsCommentModel)
    {
        Objects.requireNonNull(activity);
        // Example: a satisfaction value of 95 is shown as 满意度95%.
        activity.activitySupplierSticky.getActivitySupplierStickyTvDegree().setText("满意度"+goodsCommentModel.getNum_list().getSatisfaction()+"%");
        // The tag order fixes the type codes: all is 0, with images 1, good 2, middle 3 and bad 4,
        // and each label carries its count.
        List<String> list = new ArrayList<>();
        list.add("全部-默认排序("+goodsCommentModel.getNum_list().getAll()+")");
        list.add("有图("+goodsCommentModel.getNum_list().getIs_image()+")");
        list.add("好评("+goodsCommentModel.getNum_list().getGood()+")");
        list.add("一般("+goodsCommentModel.getNum_list().getMiddle()+")");
        list.add("差评("+goodsCommentModel.getNum_list().getBad()+")");

        CommonUtils.getInstance().setCommentTagFlow(activity,activity.activitySupplierSticky.getActivitySupplierStickyTagFlow(),list)
                .setOnSelectListener(selectPosSet -> {
                    // If several positions are selected the highest one wins, and an empty
                    // selection falls back to 0; for a selected set of {1, 3} the index is 3.
                    int index = 0;
                    for (int i = 0; i < list.size(); i++) {
                        if (selectPosSet.contains(i)){
                            LogUtils.d("包含："+list.get(i));
                            index = i;
                        }
                    }
                    view.showScreenSupplierCommentType(index);
                });
    }
}

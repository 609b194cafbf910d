/*
 * Drives the product picker used to add comparison items: it loads a brand's goods page by page,
 * marks those already in the caller's comparison list as selected, and keeps that list in step
 * with taps on the rows. The list passed in is shared with the view and edited in place, so the
 * adapter rows and the list must stay aligned by id. Loaded pages go back to the view as either a
 * fresh result or an appended page. Clicks on the row or its check icon both go through showClick.
 */
package com.news.community.activity.comparison.addproduct;

import android.view.View;
import android.widget.Button;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.AddProductAdapter;
import com.news.community.api.ComparisonSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BrandGoodsModel;
import com.news.kit.model.ContestModel;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Subscription;
import rx.functions.Action1;

public class AddProductPresenter extends BaseSubscription<AddProductContract.View> implements AddProductContract.Presenter, BasePresenter {

    /**
     * One API instance per presenter, taken from the shared accessor and reused for every page
     * request.
     */
    private final ComparisonSingleApi comparisonSingleApi = ComparisonSingleApi.getInstance();

    AddProductPresenter(AddProductContract.View baseView) {
        super(baseView);
    }


    @Override
    public void onItemChildClick(View inflate, int i, AddProductAdapter addProductAdapter, List<ContestModel.GoodslistBean> data) {
        // Only the check icon toggles selection here; taps on other child views are ignored.
        if (inflate.getId() == R.id.item_comparison_img_check) {
            showClick(i, addProductAdapter, data);
        }
    }


    /**
     * 计算条目
     *
     * @param data
     * @param addMemberTv
     * @param count
     */
    @Override
    public void getAddMember(BrandGoodsModel data, Button addMemberTv, int count) {
        // Collects the selected rows only for the debug log below; the list is not returned or
        // stored.
        List<BrandGoodsModel.DataBean> list = new ArrayList<>();
        List<BrandGoodsModel.DataBean> data1 = data.getData();
        for (int i = 0; i < data1.size(); i++) {
            if (data1.get(i).isSelect()) {
                list.add(data1.get(i));
            }
        }
        LogUtils.d("选中列表：", list.toString());
        // The label shows the caller's count against a fixed maximum of 4, e.g. count 2 gives
        // "添加产品(2/4)".
        addMemberTv.setText("添加产品(" + count + "/4)");
    }

    @Override
    public void onItemClick(View view, int i, AddProductAdapter addProductAdapter, List<ContestModel.GoodslistBean> data) {
        showClick(i, addProductAdapter, data);
    }


    /**
     * 同类产品列表
     *
     * @param goodsId            产品id
     * @param brandId            品牌id
     * @param sort               排序
     * @param data               比对总集合
     * @param pageIndex          分页
     * @param type               刷新|加载更多
     * @param comparison_type    比对类型
     * @param comparison_keyword 比对关键词
     */
    @Override
    public void getBrandGoodsList(String goodsId, String brandId, String sort, List<ContestModel.GoodslistBean> data, int pageIndex, boolean type, int comparison_type, int comparison_keyword) {

        // Pages are fixed at 10 items; pageIndex picks which page.
        Subscription subscribe = comparisonSingleApi.getBrandGoodsList(goodsId, brandId, sort, pageIndex, 10, comparison_type, comparison_keyword)
                .doOnNext(new Action1<BrandGoodsModel>() {
                    @Override
                    public void call(BrandGoodsModel data2) {
                        // Runs before the subscriber sees the page, so rows already in the
                        // comparison list arrive pre-selected; an id of 37 matches an entry whose
                        // dataId is "37". An empty or null page skips this step.
                        if (!ArrayUtils.isEmpty(data2.getData())) {

                            for (int i = 0; i < data2.getData().size(); i++) {

                                for (int i2 = 0; i2 < data.size(); i2++) {
                                    if (String.valueOf(data2.getData().get(i).getId()).equals(data.get(i2).getDataId())) {
                                        data2.getData().get(i).setSelect(true);
                                    }

                                }

                            }
                        }
                    }
                })
                .subscribe(new BaseRequestResult<BrandGoodsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        AddProductPresenter.this.view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BrandGoodsModel temp) {
                        // type true means a refresh and replaces the shown list; false appends a
                        // load-more page.
                        if (type) {
                            AddProductPresenter.this.view.showBrandGoodsSearch(temp);
                        } else {
                            AddProductPresenter.this.view.showBrandGoodsLoadSearch(temp);
                        }

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Registered with the base class so the request is tracked with the presenter's other
        // subscriptions.
        addSubscription(subscribe);
    }


    /**
     * 点击更改条目
     *
     * @param i
     * @param addProductAdapter
     * @param data
     */
    private void showClick(int i, AddProductAdapter addProductAdapter, List<ContestModel.GoodslistBean> data) {

        BrandGoodsModel.DataBean dataBean = addProductAdapter.getItem(i);
        // Throws NullPointerException if the position has no item, before any state is changed.
        BrandGoodsModel.DataBean dataBean1 = Objects.requireNonNull(dataBean);

        if (!dataBean.isSelect()) {
            // Selecting is refused once the comparison list already holds five entries;
            // deselecting is always allowed.
            if (5 == data.size()) {
                ToastUtils.showShort(" 已添加4条产品");
                return;
            }
            addProductAdapter.getData().get(i).setSelect(!dataBean.isSelect());
            view.showAddProduct();

            // Copies the fields the comparison screen needs, keyed by the row id as a string, so
            // the pre-selection in getBrandGoodsList and the removal below can find it again.
            ContestModel.GoodslistBean goodslistBean = new ContestModel.GoodslistBean();
            goodslistBean.setTitle(dataBean.getTitle());
            goodslistBean.setImg_mains(dataBean.getImage_main());
            goodslistBean.setTag_list(dataBean.getTag_list());
            goodslistBean.setGoodsPrice(dataBean.getGoodsPrice());
            goodslistBean.setDataId(String.valueOf(dataBean.getId()));

            goodslistBean.setPlatformName(dataBean.getPlatformName());
            goodslistBean.setStoreName(dataBean.getStoreName());

            data.add(goodslistBean);
        } else {
            addProductAdapter.getData().get(i).setSelect(!dataBean.isSelect());
            view.showRmoverProduct();
            // Removes entries whose dataId equals this row's id in string form.
            for (int i2 = 0; i2 < data.size(); i2++) {
                if (data.get(i2).getDataId().equals(String.valueOf(dataBean.getId()))) {
                    data.remove(i2);
                }
            }
        }
        LogUtils.d("点击条目：", dataBean1.getTitle() + "       " + dataBean1.isSelect());
        // Redraws all rows so the check state changed above becomes visible.
        addProductAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSubscribe() {

    }


}

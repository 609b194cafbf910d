/*
 * Drives a product-picking screen. It fetches content goods, activity goods, shops, expert goods
 * and the paternity list through Rx subscriptions and passes each result to the view, while
 * keeping a goods-list adapter and a selected-items adapter in step. A tap on a goods row toggles
 * that row's select flag and adds it to or removes it from the selected adapter, which refuses new
 * picks once it holds five. After each change the counter text, the confirm button label and the
 * per-type red points are refreshed. The selected adapter is also shown in a bottom popup whose
 * delete icon clears the matching goods row; that path uses the popup stored by
 * showPopwindowGoodsList, so the popup must have been opened first. nextStep posts the final
 * selection on the RxBus and finishes the activity.
 */
package com.news.community.activity.content.chooseproducts;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.adapter.AllSelecterAdapter;
import com.news.community.adapter.ChooseProductAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ExpertGoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.AllShopModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.PaternityModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.expert.ExpertAddGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Each request is registered through the inherited addSubscription, and results reach the screen
 * through the inherited view field.
 */
public class ChooseProductsPresenter extends BaseSubscription<ChooseProductsContract.View> implements ChooseProductsContract.Presenter {
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    /**
     * Holds the goods row that showClick is handling; each tap overwrites it, and it is read only
     * within that call.
     */
    private ContentGoodsModel.ListBean dataBean;
    /**
     * Each showPopwindowGoodsList call creates a new popup here. The delete branch of
     * onItemChildClick and the popup's own touch and close handlers dismiss this same instance.
     */
    private PopupWindow popupWindow;

    ChooseProductsPresenter(ChooseProductsContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Nothing is subscribed up front; every request starts from an explicit call made by the view.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Routes child-view taps by id. The check mark toggles selection exactly as a row tap does,
     * and the delete icon in the popup list removes one selected entry.
     */
    @Override
    public void onItemChildClick(View view, int position, ChooseProductAdapter goodsAdapter, int contentType, TextView selectedCountView, AllSelecterAdapter selectedAdapter, ChooseProductsActivity activity, Button btn_confirm) {
        switch (view.getId()) {
            case R.id.item_choose_img_check:
                showClick(position, goodsAdapter, contentType, selectedCountView, selectedAdapter, btn_confirm);
                break;
            case R.id.item_selected_goods_image_delete:
                // Clears the select flag on every goods row whose SKU id, with any "LK_" prefix
                // removed, equals the SKU of the selected entry at position. For example, a
                // selected "LK_12" matches a row holding "12". This path matches on SKU only and
                // never on getId().
                for (int j = 0; j < goodsAdapter.getData().size(); j++) {
                    ContentGoodsModel.ListBean bean = selectedAdapter.getItem(position);
                    String item_skuId = Objects.requireNonNull(bean).getGoods_sku_id();
                    if (item_skuId.startsWith("LK_")) {
                        item_skuId = item_skuId.replace("LK_", "");
                    }
                    String list_skuId = goodsAdapter.getData().get(j).getGoods_sku_id();
                    if (list_skuId.startsWith("LK_")) {
                        list_skuId = list_skuId.replace("LK_", "");
                    }
                    if (item_skuId.equals(list_skuId)) {
                        goodsAdapter.getData().get(j).setSelect(false);
                    }


                }
                // The entry is removed only after the loop, because the loop reads the entry at
                // position on every pass.
                selectedAdapter.getData().remove(position);
                // When the last entry goes, the popup is dismissed, the window alpha returns to 1
                // and the counter view is disabled.
                if (selectedAdapter.getData().size() == 0) {
                    popupWindow.dismiss();
                    bgAlpha(1f, activity);
                    selectedCountView.setEnabled(false);

                }
                // The counter and the button label are both rebuilt from the new size; for
                // example, with 3 entries left, both show 3.
                selectedCountView.setText("已选" + selectedAdapter.getData().size() + "/5款");
                btn_confirm.setText("确定（" + selectedAdapter.getData().size() + "）");
                goodsAdapter.notifyDataSetChanged();
                selectedAdapter.notifyDataSetChanged();
                LogUtils.d("普通商品信息4", GsonUtils.toJson(selectedAdapter.getData()));
                // Red points are recomputed from the types that remain in the selection.
                setRed(selectedAdapter);
                break;
        }
    }

    /**
     * Posts the whole selected list under the content_goods_list tag, then finishes the activity.
     * The other arguments are not read.
     */
    @Override
    public void nextStep(TextView selectedCountView, ChooseProductsActivity activity, ChooseProductAdapter adapter, AllSelecterAdapter allSelecterAdapter) {
        LogUtils.d("选择商品数据", GsonUtils.toJson(allSelecterAdapter.getData()));
        RxBus.get().post("content_goods_list", new Event(1, allSelecterAdapter.getData()));
        ActivityManagerUtils.getActivityManager().finishActivity(ChooseProductsActivity.class);
    }


    /**
     * Inflates the popup layout and attaches the given selected adapter to its list, so deletes
     * made there through onItemChildClick act on the same data the screen uses.
     */
    @Override
    public void showPopwindowGoodsList(ChooseProductsActivity activity, LinearLayout topLayout, TextView selectedCountView, AllSelecterAdapter selecterAdapter, ChooseProductAdapter goodsAdapter) {
        LogUtils.d("弹窗数据", GsonUtils.toJson(selecterAdapter.getData()));
        View view = LayoutInflater.from(activity).inflate(R.layout.popwindow_goods_list, null);
        ImageView popwindow_image_close = view.findViewById(R.id.popwindow_image_close);
        RecyclerView recycleview = view.findViewById(R.id.recycleview);
        recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleview.setAdapter(selecterAdapter);
        // Full width and content height, shown at the bottom of the window that holds topLayout.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setContentView(view);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(topLayout, Gravity.BOTTOM, 0, 0);
        // The window alpha is 0.5 while the popup is open, and both dismiss paths below set it
        // back to 1.
        bgAlpha(0.5f, activity);//设置屏幕透明度
        popupWindow.setOutsideTouchable(true);
        // A touch outside the popup dismisses it and restores the alpha; returning true consumes
        // that event.
        popupWindow.setTouchInterceptor((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                popupWindow.dismiss();
                bgAlpha(1f, activity);
                return true;
            }
            return false;
        });
        popwindow_image_close.setOnClickListener(view1 -> {
            bgAlpha(1f, activity);
            popupWindow.dismiss();
        });

    }

    /**
     * A row tap takes the same path as the check mark.
     */
    @Override
    public void onItemClick(View view, int position, ChooseProductAdapter goodsAdapter, int contentType, TextView selectedCountView, AllSelecterAdapter selectedAdapter, ChooseProductsActivity activity, Button btn_confirm) {
        showClick(position, goodsAdapter, contentType, selectedCountView, selectedAdapter, btn_confirm);
    }


    /**
     * Requests a page of content goods with the user token. doOnNext updates the counter and
     * confirm label before the result callback runs, but only when both the passed list and the
     * response list are non-empty.
     */
    @Override
    public void getContentGoodsList(List<ContentGoodsModel.ListBean> list, int keyword, String path, AllSelecterAdapter allSelecterAdapter, TextView selectedCountView, boolean type, ChooseProductAdapter goodsAdapter, Button btn_confirm) {
        addSubscription(
                contentSingleApi
                        .getContentGoodsList(UserManagerUtils.getInstance().getToken(), keyword, "10", path).
                        doOnNext(contentGoodsModel -> {
                            if (!ArrayUtils.isEmpty(list) && !ArrayUtils.isEmpty(contentGoodsModel.getList())) {
                                // An empty selection only disables the counter and leaves its text
                                // unchanged.
                                if (allSelecterAdapter.getData().size() == 0) {
                                    selectedCountView.setEnabled(false);
                                } else {
                                    selectedCountView.setEnabled(true);
                                    selectedCountView.setText("已选" + allSelecterAdapter.getData().size() + "/5款");
                                    btn_confirm.setText("确定（" + allSelecterAdapter.getData().size() + "）");
                                }
                            }
                        }).
                        subscribe(new BaseRequestResult<ContentGoodsModel>() {

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            // type chooses between showing a fresh list and appending a loaded
                            // page. The loading dialog is dismissed on both success and error.
                            @Override
                            protected void onNextListener(ContentGoodsModel model) {
                                LoadingDialogUtils.getInstance().dismiss();
                                if (type) {
                                    view.showContentGoods(model, allSelecterAdapter);
                                } else {
                                    view.showContentLoadGoods(model, allSelecterAdapter);

                                }

                            }
                        })
        );
    }


    //设置红点
    private void setRed(AllSelecterAdapter adapter) {
        // Collects each distinct type of the selected entries in first-seen order and passes the
        // list to the view for its red points. For example, types 6, 1, 6 give [6, 1].
        List<ContentGoodsModel.ListBean> list = adapter.getData();
        List<Integer> typeList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (!typeList.contains(list.get(i).getType())) {
                typeList.add(list.get(i).getType());
            }
        }
        view.setRedPointEvent(typeList);
    }


    /**
     * Fetches one page of activity goods for the given id and keyword; type picks the fresh-list
     * or load-more callback.
     */
    @Override
    public void getActivityGoodsList(int id, String keyword, int page, boolean type, List<ContentGoodsModel.ListBean> adapterList, ChooseProductAdapter goodsAdapter, AllSelecterAdapter selectedAdapter) {
        addSubscription(
                contentSingleApi.getActivityGoodsList(id, keyword, page).subscribe(new BaseRequestResult<ActivityGoodsModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(ActivityGoodsModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (type) {
                            view.showActivityGoodsList(model);
                        } else {
                            view.showActivityLoadGoods(model);
                        }

                    }
                })
        );
    }

    /**
     * Follows the same pattern for the shop list. Unlike the goods requests, it does not dismiss
     * the loading dialog.
     */
    @Override
    public void getAllShopList(String keyword, int page, boolean type) {
        addSubscription(
                contentSingleApi.getAllShopList(keyword, page, 10).
                        subscribe(new BaseRequestResult<AllShopModel>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(AllShopModel model) {
                                if (type) {
                                    view.showAllShopList(model);
                                } else {
                                    view.showLoadAllShopList(model);
                                }
                            }
                        })
        );
    }


    /**
     * For media content, checks the radio button that matches type (0 for the first, any other
     * value for the second), posts that index as goods_position on the RxBus and hides the remark.
     * Otherwise both options are disabled and hidden, the remark is shown and the confirm label
     * drops its count.
     */
    @Override
    public void settingData(RadioButton top_choose_goods_one, RadioButton top_choose_goods_two, TextView tv_remark, boolean isMedia, int type, int position, RadioGroup radioGroup, Button btn_confirm) {
        //设置数据
        if (isMedia) {
            if (type == 0) {
                top_choose_goods_one.setChecked(true);

                RxBus.get().post("goods_position", new Event(1, 0));
            } else {
                top_choose_goods_two.setChecked(true);
                RxBus.get().post("goods_position", new Event(1, 1));
            }
            tv_remark.setVisibility(View.GONE);
        } else {
            //显示提示
            tv_remark.setVisibility(View.VISIBLE);
            //先禁用
            top_choose_goods_one.setEnabled(false);
            top_choose_goods_two.setEnabled(false);
            //隐藏选项
            top_choose_goods_one.setVisibility(View.INVISIBLE);
            top_choose_goods_two.setVisibility(View.INVISIBLE);
            //修改文字
            btn_confirm.setText("确定");


        }

    }

    /**
     * Loads expert goods for the given id and the current user; refresh is passed to the view
     * unchanged.
     */
    @Override
    public void getExpertGodsList(int id, boolean refresh) {
        addSubscription(
                ExpertGoodsSingleApi.getInstance().
                        getExpertGoodsList(id, 1, UserManagerUtils.getInstance().getUserId(), 1).
                        subscribe(new ADBaseRequestResult<List<ExpertAddGoodsModel>>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(List<ExpertAddGoodsModel> expertGoodsModel) {
                                view.showExpertGoodsModel(expertGoodsModel, refresh);
                            }
                        })
        );
    }

    @Override
    public void getRoleList(RelativeLayout relativeLayout) {
        // The role code depends on the kind of user, checked in the order supplier, platform,
        // property, with 41 as the fallback. A user who matches several kinds gets the first
        // match.
        addSubscription(
                ContentSingleApi.getInstance().getRoleList(UserManagerUtils.getInstance().getUserId(), UserManagerUtils.getInstance().isSupplier() ? 22 : UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ? 148 : 41).doOnNext(roleModel -> {
                    // The layout is only ever made visible here, and only when the response has a
                    // child list whose pop_star count is above zero; otherwise its visibility
                    // stays as it was.
                    if (roleModel != null && roleModel.getChileList() != null && roleModel.getChileList().getPop_star() > 0) {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }).subscribe(new BaseRequestResult<RoleModel>() {
                    // A failed request leaves the layout untouched and shows nothing to the user.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(RoleModel roleModel) {

                    }
                })
        );

    }

    //设置透明度
    private void bgAlpha(float value, Activity activity) {
        // Changes the alpha of the whole activity window and adds FLAG_DIM_BEHIND. The popup code
        // passes 0.5 when it opens and 1 when it closes.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = value;//透明度
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(params);
    }


    /**
     * Toggles one goods row. An unselected row is added to the selected adapter unless that
     * adapter already holds five entries. A selected row is cleared, and the entries that match it
     * are dropped from the selection. In both cases the counter, the button label, the red points
     * and both adapters are refreshed.
     */
    private void showClick(int position, ChooseProductAdapter goodsAdapter, int contentType, TextView selectedCountView, AllSelecterAdapter selectedAdapter, Button btn_confirm) {
        dataBean = goodsAdapter.getItem(position);
        LogUtils.d("选择信息", GsonUtils.toJson(dataBean));
        if (!dataBean.isSelect()) {
            // At exactly five entries the tap only shows a toast and returns, leaving the flags,
            // counter and label unchanged.
            if (5 == selectedAdapter.getData().size()) {
                ToastUtils.showShort(" 只能添加5条产品");
                return;
            } else {
                // The flag is set on the list item before dataBean is added and the view is told a
                // product was added.
                goodsAdapter.getData().get(position).setSelect(!dataBean.isSelect());
                view.showAddProduct();
                selectedAdapter.addData(dataBean);
                LogUtils.d("添加数据", GsonUtils.toJson(selectedAdapter.getData()));
            }
        } else {
            // The flag is cleared first; the loop below then drops the selected entries that match
            // dataBean, using the type-based rule described there.
            goodsAdapter.getData().get(position).setSelect(!dataBean.isSelect());
            view.showRmoverProduct();
            for (int j = 0; j < selectedAdapter.getData().size(); j++) {
                // Entries of type 6 are matched by SKU, with "LK_" dropped from both ids.
                // All other types are matched by getId().
                if (selectedAdapter.getData().get(j).getType() == 6) {
                    String adapter_id = selectedAdapter.getData().get(j).getGoods_sku_id();
                    if (adapter_id.startsWith("LK_")) {
                        adapter_id = adapter_id.replace("LK_", "");
                    }
                    String goods_id = dataBean.getGoods_sku_id();
                    if (goods_id.startsWith("LK_")) {
                        goods_id = goods_id.replace("LK_", "");
                    }
                    if (adapter_id.equals(goods_id)) {
                        selectedAdapter.getData().remove(j);
                    }
                } else {
                    if (selectedAdapter.getData().get(j).getId().equals(dataBean.getId())) {
                        selectedAdapter.getData().remove(j);
                    }
                }
            }
            selectedAdapter.notifyDataSetChanged();
        }
        LogUtils.d("点击条目：", GsonUtils.toJson(selectedAdapter.getData()));
        // The counter is enabled only while the selection has at least one entry.
        if (selectedAdapter.getData().size() == 0) {
            selectedCountView.setEnabled(false);
        } else {
            selectedCountView.setEnabled(true);
        }
        selectedCountView.setText("已选" + selectedAdapter.getData().size() + "/5款");
        btn_confirm.setText("确定（" + selectedAdapter.getData().size() + "）");
        LogUtils.d("更新", GsonUtils.toJson(selectedAdapter.getData()));
        setRed(selectedAdapter);
        goodsAdapter.notifyDataSetChanged();
        selectedAdapter.notifyDataSetChanged();
    }


    /**
     * Fetches the paternity list. pullToRefresh picks the fresh-list or load-more callback, and
     * the loading dialog is dismissed on either outcome.
     */
    public void getPaternityList(boolean pullToRefresh) {
        addSubscription(
                contentSingleApi.getGoodsPaternityList().subscribe(new BaseRequestResult<PaternityModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(PaternityModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (pullToRefresh) {
                            view.showPaternityList(model);
                        } else {
                            view.showLoadPaternityList(model);
                        }
                    }
                })
        );
    }


}

/*
 * Backs the exhibit home screen by loading data and pushing it to the contract view. It fetches
 * exhibitions and activities from the exhibit API and fills two XBanner carousels, each paired
 * with an empty-state view that shows when its list is empty. It also lists chat conversations,
 * relays unread-count events from RxBus, and builds the menu grid. It scans a ticket QR code,
 * checks the ticket in, and asks whether the account is a sub-account. onSubscribe must run before
 * onDestroy, because onDestroy unregisters the RxBus observable that onSubscribe stores.
 */
package com.news.community.fragment.role.exhibit;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.api.ExhibitSingleApi;
import com.news.community.view.exhibit.ExhibitHomeActiveCreateView;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.model.EstateCategoryModel;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.exhibit.ExhibitCheckTicketModel;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.QrScanUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ExhibitHomePresenter extends BaseSubscription<ExhibitHomeContract.View> implements ExhibitHomeContract.Presenter {

    private final ExhibitSingleApi exhibitSingleApi;
    /**
     * Keeps the observable returned by RxBus.register so onDestroy can pass this same instance to
     * unregister for the "refresh_unread_count" tag.
     */
    private Observable<Event> registerUnReadCount;

    protected ExhibitHomePresenter(ExhibitHomeContract.View view) {
        super(view);
        exhibitSingleApi = ExhibitSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Each event on this tag forwards its payload to the view as the unread count.
        registerUnReadCount = RxBus.get().register("refresh_unread_count", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload must be a Long; any other type fails this cast.
                view.showUnReadCount((Long) event.obj);
            }
        });
    }

    /**
     * llCreateSite is the empty-state view shown in place of the banner when no exhibitions come
     * back.
     */
    public void exhibitionList(LinearLayout llCreateSite, XBanner banner) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        // Asks for page 1 with a page size of 1000, so one request is meant to return all matching
        // exhibitions without paging.
        map.put("page_size", 1000);
        map.put("activityShop", 0);
        map.put("shopStatus", "1");
        addSubscription(exhibitSingleApi.exhibitionList(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<ExhibitListModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        // On failure the banner is still reset with an empty list, so the
                        // empty-state view replaces any stale carousel.
                        setExhibitBannerData(llCreateSite, banner, new ArrayList<ExhibitListModel>());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ExhibitListModel> listModel) {
                        List<ExhibitListModel> list = new ArrayList<>();
                        // A null response or a null or empty list falls back to a new empty list,
                        // so the view and banner never receive null.
                        if (listModel != null && !ArrayUtils.isEmpty(listModel.getList())) {
                            list = listModel.getList();
                        }
                        view.showExhibitionList(list);
                        setExhibitBannerData(llCreateSite, banner, list);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
        // Runs right after the request is set up, not in its callbacks, so the conversation list
        // loads whether the exhibition request succeeds or fails.
        getLatestMessage();
    }

    /**
     * Loads the activities for one exhibition and fills the activity banner; the view parameter is
     * the empty-state view for that banner.
     */
    public void getActivityMainsList(ExhibitHomeActiveCreateView view, XBanner banner, String wholeId) {
        Map<String, Object> map = new HashMap<>();
        // wholeId is sent as the "filter" parameter.
        map.put("filter", wholeId);
        map.put("activityShop", 0);
        addSubscription(exhibitSingleApi.getActivityMainsList(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<ExhibitActivityMainsListModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // The parameter named view shadows the presenter field, so the contract
                        // view must be reached through ExhibitHomePresenter.this.view here.
                        ExhibitHomePresenter.this.view.showErrorMessage(e.getErrorMessage());
                        setActiveBannerData(view, banner, new ArrayList<ExhibitActivityMainsListModel>());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ExhibitActivityMainsListModel> listModel) {
                        // As with exhibitions, a null response or empty list becomes an empty list
                        // before it reaches the banner.
                        List<ExhibitActivityMainsListModel> list = new ArrayList<>();
                        if (listModel != null && !ArrayUtils.isEmpty(listModel.getList())) {
                            list = listModel.getList();
                        }
                        setActiveBannerData(view, banner, list);


                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 设置展会数据
     */
    private void setExhibitBannerData(View view, XBanner exhibitBanner, List<ExhibitListModel> mList) {
        // The empty-state view and the banner always have opposite visibility: an empty list shows
        // the placeholder and hides the banner.
        view.setVisibility(ArrayUtils.isEmpty(mList) ? View.VISIBLE : View.GONE);
        exhibitBanner.setVisibility(ArrayUtils.isEmpty(mList) ? View.GONE : View.VISIBLE);
        //设置banner模式
        exhibitBanner.setHandLoop(mList.size() > 1);
        //自动轮播
        exhibitBanner.setAutoPlayAble(false);
        //加载数据
        exhibitBanner.setBannerData(R.layout.item_exhibit_home_head, mList);
        // 加载图片
        exhibitBanner.loadImage((banner, model, view1, position) -> {
            // The banner hands back the items given to setBannerData, so each model here is an
            // ExhibitListModel.
            ExhibitListModel item = (ExhibitListModel) model;
            // Joins province, city, district and street address with no separators into one
            // location string.
            String location = item.getProvince() + item.getCity() + item.getDistrict() + item.getAddress();
            ImageView ivPic = view1.findViewById(R.id.item_exhibit_home_head_iv_pic);
            TextView tvName = view1.findViewById(R.id.item_exhibit_home_head_tv_name);
            TextView tvAddress = view1.findViewById(R.id.item_exhibit_home_head_tv_address);
            TextView tvSiteNum = view1.findViewById(R.id.item_exhibit_home_head_tv_site_num);
            TextView tvRole = view1.findViewById(R.id.item_exhibit_home_head_tv_role);
            // The same default cover drawable is used both as the placeholder and as the error
            // image.
            GlideUtils.load(getContext(), item.getShopImg(), ivPic, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
            tvName.setText(item.getShopName());
            tvAddress.setText("位置：" + (TextUtils.isEmpty(location) ? "" : location));
            tvSiteNum.setText(String.valueOf(item.getSpuNum()));
            // The role label is the fixed text for exhibition administrator, not a value read from
            // the item.
            tvRole.setText("展会管理员");
        });
    }

    /**
     * 设置活动数据
     */
    private void setActiveBannerData(View view, XBanner exhibitBanner, List<ExhibitActivityMainsListModel> mList) {
        // Same visibility rule as the exhibition banner: an empty list shows the placeholder and
        // hides the carousel.
        view.setVisibility(ArrayUtils.isEmpty(mList) ? View.VISIBLE : View.GONE);
        exhibitBanner.setVisibility(ArrayUtils.isEmpty(mList) ? View.GONE : View.VISIBLE);
        //设置banner模式
        exhibitBanner.setHandLoop(mList.size() > 1);
        //自动轮播
        exhibitBanner.setAutoPlayAble(false);
        //加载数据
        exhibitBanner.setBannerData(R.layout.item_exhibit_home_active_banner, mList);
        // 加载图片
        exhibitBanner.loadImage((banner, model, view1, position) -> {
            // The banner hands back items given to setBannerData, so each model is an
            // ExhibitActivityMainsListModel; a null model leaves the page's views unchanged.
            ExhibitActivityMainsListModel bean = (ExhibitActivityMainsListModel) model;
            TextView tvName = view1.findViewById(R.id.item_exhibit_home_active_banner_tv_name);
            TextView tvTime = view1.findViewById(R.id.item_exhibit_home_active_banner_tv_time);
            TextView tvAddress = view1.findViewById(R.id.item_exhibit_home_active_banner_tv_address);
            TextView tvExhibitName = view1.findViewById(R.id.item_exhibit_home_active_banner_tv_exhibit_name);
            TextView tvSiteNum = view1.findViewById(R.id.item_exhibit_home_active_banner_tv_site_num);
            TextView tvSiteSaleNum = view1.findViewById(R.id.item_exhibit_home_active_banner_tv_site_sale_num);
            TextView tvSiteSalePrice = view1.findViewById(R.id.item_exhibit_home_active_banner_tv_site_sale_price);
            TextView tvExhibitorNum = view1.findViewById(R.id.item_exhibit_home_active_banner_tv_exhibitor_num);
            TextView tvApplicationNum = view1.findViewById(R.id.item_exhibit_home_active_banner_tv_application_num);
            TextView tvSignNum = view1.findViewById(R.id.item_exhibit_home_active_banner_tv_sign_num);
            if (bean != null) {
                // Keeps only the date before the first space and changes dashes to dots, so
                // "YYYY-MM-DD hh:mm" becomes "YYYY.MM.DD"; a missing time becomes an empty string.
                String startTime = TextUtils.isEmpty(bean.getStart_time()) ? "" : TextUtils.split(bean.getStart_time(), " ")[0].replace("-", ".");
                String endTime = TextUtils.isEmpty(bean.getEnd_time()) ? "" : TextUtils.split(bean.getEnd_time(), " ")[0].replace("-", ".");
                tvName.setText(bean.getName());
                // Shows the range as start-end; if both dates are empty the label is just "-".
                tvTime.setText(String.format("%s-%s", startTime, endTime));
                tvAddress.setText(bean.getShop_address());
                tvExhibitName.setText(bean.getShop_name());
                tvSiteNum.setText(String.valueOf(bean.getSites_number()));
                tvSiteSaleNum.setText(String.valueOf(bean.getOrder_num()));
                // An empty total amount is shown as "￥0" rather than the bare currency sign.
                tvSiteSalePrice.setText(String.format("￥%s", TextUtils.isEmpty(bean.getOrder_total_amount()) ? "0" : bean.getOrder_total_amount()));
                tvExhibitorNum.setText(String.valueOf(bean.getOrder_buy_num()));
                tvApplicationNum.setText(String.valueOf(bean.getBm_num()));
                tvSignNum.setText(String.valueOf(bean.getQd_num()));
            }

        });
    }

    /**
     * Builds the menu grid in a fixed order; each entry uses the same text for name and category.
     */
    public List<EstateCategoryModel> getCategoryData(boolean sub) {
        List<EstateCategoryModel> categoryModels = new ArrayList<>();
        EstateCategoryModel categoryModel = new EstateCategoryModel();
        categoryModel.setDrawId(R.drawable.icon_exhibit_ddgl);
        categoryModel.setName("订单管理");
        categoryModel.setCategory("订单管理");
        categoryModels.add(categoryModel);

        categoryModel = new EstateCategoryModel();
        categoryModel.setDrawId(R.drawable.icon_exhibit_zsgl);
        categoryModel.setName("展商管理");
        categoryModel.setCategory("展商管理");
        categoryModels.add(categoryModel);


        categoryModel = new EstateCategoryModel();
        categoryModel.setDrawId(R.drawable.icon_exhibit_qdsj);
        categoryModel.setName("签到数据");
        categoryModel.setCategory("签到数据");
        categoryModels.add(categoryModel);

        categoryModel = new EstateCategoryModel();
        categoryModel.setDrawId(R.drawable.icon_exhibit_zhhdgl);
        categoryModel.setName("展会活动管理");
        categoryModel.setCategory("展会活动管理");
        categoryModels.add(categoryModel);

        categoryModel = new EstateCategoryModel();
        categoryModel.setDrawId(R.drawable.icon_exhibit_rwzx);
        categoryModel.setName("任务中心");
        categoryModel.setCategory("任务中心");
        categoryModels.add(categoryModel);

        // The account management entry is added only for main accounts, so sub is true gives seven
        // entries and false gives eight.
        if (!sub) {
            categoryModel = new EstateCategoryModel();
            categoryModel.setDrawId(R.drawable.icon_exhibit_zhgl);
            categoryModel.setName("账号管理");
            categoryModel.setCategory("账号管理");
            categoryModels.add(categoryModel);
        }
        categoryModel = new EstateCategoryModel();
        categoryModel.setDrawId(R.drawable.icon_exhibit_ykm);
        categoryModel.setName("优客码");
        categoryModel.setCategory("优客码");
        categoryModels.add(categoryModel);

        categoryModel = new EstateCategoryModel();
        categoryModel.setDrawId(R.drawable.icon_exhibit_qyzs);
        categoryModel.setName("群邀助手");
        categoryModel.setCategory("群邀助手");
        categoryModels.add(categoryModel);
        return categoryModels;
    }


    /**
     * 获取聊天列表
     */
    private void getLatestMessage() {
        // The observer is registered through addDispose, so it is disposed together with the
        // presenter's other subscriptions.
        addDispose(WKIMUtils.getInstance().getConversationList().subscribeWith(new DisposableObserver<List<WKUIConversationMsg>>() {
            @Override
            public void onNext(List<WKUIConversationMsg> uiChatListBeans) {
                // Each emission replaces the view's conversation list with the full list received.
                view.showConversationList(uiChatListBeans);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        }));
    }

    /**
     * Requests the camera and storage permissions; only once they are granted does it open the QR
     * scanner.
     */
    public void checkTicket() {
        //请求相册权限和摄像机权限
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(),
                getContext().getString(R.string.permission_camera_read_write_tip), false, false,
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        QrScanUtils.getInstance().init((FragmentActivity) getContext(), result -> {
                            LogUtils.iTag(">>>>>>>>>", "result==" + GsonUtils.toJson(result));
                            // The scanned content is parsed as JSON into a ticket model; empty
                            // content skips parsing and counts as a failed scan.
                            ExhibitCheckTicketModel model = !TextUtils.isEmpty(result.getContent()) ? GsonUtils.fromJson(result.getContent(), ExhibitCheckTicketModel.class) : null;
                            if (model == null) {
                                view.showErrorMessage("二维码扫描异常");
                                return;
                            }
                            // The activity id and ticket code from the QR payload are sent for
                            // check-in.
                            activitySignin(model.getTpl_id(), model.getCode());//活动签到

                        });
                    }
                }, "android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * 门票验证
     *
     * @param tplId 活动id
     * @param code  门票编号
     */
    private void activitySignin(String tplId, String code) {
        // Posts the check-in request; the reply body is not read, only whether the call succeeds.
        addSubscription(ExhibitSingleApi.getInstance().activitySignin(tplId,
                code).
                subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // A failed check-in shows the server's error message through the view.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object json) {
                        // Success shows only a snackbar confirming the QR code was redeemed;
                        // nothing is refreshed.
                        SnackbarUtils.getInstance().showSucceed(getContext(), "二维码核销成功");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 检查是否为子账号
     */
    public void accountIsSub() {
        // Reports the result to the view through separate success and failure callbacks, so the
        // caller can decide, for example, the sub flag passed to getCategoryData.
        addSubscription(EstateSingleApi.getInstance().accountIsSub()
                .subscribe(new BaseRequestResult<Boolean>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.accountIsSubFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Boolean isSubAccount) {
                        view.accountIsSubSuccess(isSubAccount);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the unread-count observable is unregistered;
        // unregistering needs the instance stored by onSubscribe.
        super.onDestroy();
        RxBus.get().unregister("refresh_unread_count", registerUnReadCount);
    }
}

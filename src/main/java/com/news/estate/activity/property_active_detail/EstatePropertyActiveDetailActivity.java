/*
 * Shows one property activity as a list of sections built in two stages. initData reads the
 * activity id and auto-refreshes; each refresh asks the presenter for the activity info, and its
 * callback clears the adapter and lets loadModel add the activity header (type 1) and, when there
 * are orders, an order section (type 4). loadModel also fills siteList and then asks for the shop
 * details, whose callback inserts the estate section (type 2) and, if any goods match a site, a
 * site section (type 3) right after the header. The detailsShown flag, reset on each refresh, lets
 * only one details result be inserted per refresh.
 */
package com.news.estate.activity.property_active_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bertsir.zbar.utils.QRUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstatePropertyActiveDetailAdapter;
import com.news.estate.model.EstatePropertyActiveDetailModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstateConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateActivityBannerModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsInfoModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsOrderModel;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.model.estate.EstateSiteModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EstatePropertyActiveDetailActivity extends BaseActivity<EstatePropertyActiveDetailPresenter> implements EstatePropertyActiveDetailContract.View {

    @BindView(R2.id.activity_estate_property_active_detail_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_estate_property_active_detail_rv)
    RecyclerView recyclerView;

    /**
     * Activity id from the launching intent, sent with every refresh.
     */
    private String id;
    private EstatePropertyActiveDetailAdapter mAdapter;
    /**
     * Live sites of the current activity, rebuilt by loadModel and read by communityDetailsSuccess
     * to filter goods; it is only rebuilt when the info result has a first list entry.
     */
    private List<EstateSiteModel> siteList;
    /**
     * True once a details result has been inserted since the last info result, which keeps
     * repeated details callbacks from adding duplicate sections.
     */
    private boolean detailsShown;

    /**
     * Launches the given activity class with the id under the key "id", which initData reads back.
     */
    public static void startActivity(Context context, Class<?> activity, String id) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_property_active_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setLeftRelativeLayoutListener(this).setLeftImageRes(R.drawable.nav_fanhui_hei).setMiddleTitleBgRes("活动详情");
    }

    @Override
    protected EstatePropertyActiveDetailPresenter createPresenter() throws RuntimeException {
        return (EstatePropertyActiveDetailPresenter) new EstatePropertyActiveDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The id must be read before autoRefresh, since the refresh callback sends it.
        id = getIntent().getStringExtra("id");
        mPresenter.bindActivity(this);
        mAdapter = new EstatePropertyActiveDetailAdapter(this);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // Load more is off and onLoadMore is empty; a single refresh loads everything.
        smartRefreshLayout.setEnableLoadMore(false);
        // Loading starts through the refresh listener's onRefresh rather than by calling the
        // presenter directly.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.communityGetActivityMainsInfo(id);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    public void setPresenter(EstatePropertyActiveDetailContract.Presenter presenter) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // The null check covers a destroy before initData created the adapter.
        if (mAdapter != null) {
            mAdapter.destroy();
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // Only stops the refresh indicator; rows from an earlier load stay on screen and the
        // message is not shown here.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void communityGetActivityMainsInfoSuccess(EstateCommunityActivityMainsInfoModel model) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // Clears old rows and resets detailsShown so each refresh starts from an empty list before
        // loadModel adds the new sections.
        mAdapter.setNewData(new ArrayList<>());
        detailsShown = false;
        loadModel(model);
    }

    @Override
    public void communityDetailsSuccess(EstateCommunityDetailsModel model) {
        // A second details result for the same refresh is dropped, so the estate and site sections
        // appear once.
        if (detailsShown) {
            return;
        }
        detailsShown = true;
        List<EstatePropertyActiveDetailModel> mList = new ArrayList<>();

        EstatePropertyActiveDetailModel estateModel = new EstatePropertyActiveDetailModel();
        estateModel.setType(2);
        estateModel.setTitle("小区信息");
        List<EstatePropertyActiveDetailModel.Model> estateList = new ArrayList<>();
        EstatePropertyActiveDetailModel.Model estateName = new EstatePropertyActiveDetailModel.Model();
        estateName.setName("小区名称");
        // A missing shop name or address shows as an empty value, while the people count and
        // creation time rows always show a fixed placeholder.
        estateName.setValue(TextUtils.isEmpty(model.getShopName()) ? "" : model.getShopName());
        estateList.add(estateName);

        EstatePropertyActiveDetailModel.Model estateSite = new EstatePropertyActiveDetailModel.Model();
        estateSite.setName("所在位置");
        estateSite.setValue(TextUtils.isEmpty(model.getAddress()) ? "" : model.getAddress());
        estateList.add(estateSite);

        EstatePropertyActiveDetailModel.Model customerNumber = new EstatePropertyActiveDetailModel.Model();
        customerNumber.setName("小区人数");
        customerNumber.setValue("无");
        estateList.add(customerNumber);

        EstatePropertyActiveDetailModel.Model address = new EstatePropertyActiveDetailModel.Model();
        address.setName("小区创建时间");
        address.setValue("无");
        estateList.add(address);

        estateModel.setEstateList(estateList);
        mList.add(estateModel);


        List<EstateCommunityDetailsModel.GoodsArrModel> goodsArr = model.getGoodsArr();
        List<EstateCommunityDetailsModel.GoodsArrModel> goodsSiteArr = new ArrayList<>();
        // The site section is added only when the activity has live sites and the shop has goods;
        // otherwise only the estate section is inserted.
        if (siteList != null && siteList.size() > 0 && goodsArr != null && goodsArr.size() > 0) {
            EstatePropertyActiveDetailModel dealRecordEstateModel = new EstatePropertyActiveDetailModel();
            dealRecordEstateModel.setType(3);
            dealRecordEstateModel.setTitle("场地详情");

            // keep only goods that match one of the activity's sites, taking the site's price
            for (EstateCommunityDetailsModel.GoodsArrModel goodsArrModel : goodsArr) {
                for (EstateSiteModel siteModel : siteList) {
                    // Example: sites with ids A and B and goods with spu ids B and C give a
                    // section holding only B, with site B's price set as both its active and
                    // minimum price; the break stops at the first matching site.
                    if (TextUtils.equals(siteModel.getSite_id(), goodsArrModel.getSpuId())) {
                        goodsArrModel.setLocalActivePrice(siteModel.getPrice());
                        goodsArrModel.setLocalMinPrice(siteModel.getPrice());
                        goodsSiteArr.add(goodsArrModel);
                        break;
                    }
                }

            }

            dealRecordEstateModel.setSiteList(goodsSiteArr);
            mList.add(dealRecordEstateModel);
        }

        // Inserted at position 1 so these sections follow the header row that loadModel placed
        // first and come before the order section, if there is one.
        mAdapter.addData(1, mList);

    }


    /**
     * Builds the header and order sections from the info result and then requests shop details; a
     * null model adds nothing and makes no request.
     */
    private void loadModel(EstateCommunityActivityMainsInfoModel model) {
        if (model != null) {
            // Only the first entry is shown. An empty or missing list leaves listMode null.
            EstateCommunityActivityMainsInfoModel.ListMode listMode = model.getList() != null && !model.getList().isEmpty() ? model.getList().get(0) : null;
            List<EstatePropertyActiveDetailModel> mList = new ArrayList<>();
            EstatePropertyActiveDetailModel activityModel = new EstatePropertyActiveDetailModel();
            activityModel.setType(1);
            activityModel.setTitle("活动详情");
            // The QR bitmap and its url are set only for a non-empty activity url.
            if (!TextUtils.isEmpty(model.getActivity_url())) {
                activityModel.setQrCodeBitmap(QRUtils.getInstance().createQRCode(model.getActivity_url()));
                activityModel.setQrCodeUrl(model.getActivity_url());
            }

            List<EstatePropertyActiveDetailModel.Model> activityList = new ArrayList<>();
            // Without a first list entry the header carries no rows and no image, siteList keeps
            // its earlier value, and no details request is made.
            if (listMode != null) {
                // use the first banner that has an image
                List<EstateActivityBannerModel> banners = listMode.getActivity_bannerList();
                if (banners != null && banners.size() > 0) {
                    for (EstateActivityBannerModel bannerModel : banners) {
                        if (bannerModel != null) {
                            if (!TextUtils.isEmpty(bannerModel.getImage())) {
                                activityModel.setImageUrl(bannerModel.getImage());
                                break;
                            }
                        }
                    }
                }

                EstatePropertyActiveDetailModel.Model activityStatus = new EstatePropertyActiveDetailModel.Model();
                activityStatus.setName("展销活动状态");
                activityStatus.setValue("无");
                // Statuses 1 and 2 become blue labels (not started, ongoing), 3 and 4 grey ones
                // (ended, cancelled), and any other value the plain placeholder; the labels are
                // HTML font markup.
                int status = listMode.getStatus();
                if (1 == status) {
                    activityStatus.setValue("<font color='#4886FF'>未开始</font>");
                } else if (2 == status) {
                    activityStatus.setValue("<font color='#4886FF'>进行中</font>");
                } else if (3 == status) {
                    activityStatus.setValue("<font color='#AAAAAA'>已结束</font>");
                } else if (4 == status) {
                    activityStatus.setValue("<font color='#AAAAAA'>已取消</font>");
                } else {
                    activityStatus.setValue("无");
                }
                activityList.add(activityStatus);


                EstatePropertyActiveDetailModel.Model activityName = new EstatePropertyActiveDetailModel.Model();
                activityName.setName("展销活动名称");
                activityName.setValue(listMode.getName());
                activityList.add(activityName);

                EstatePropertyActiveDetailModel.Model siteNum = new EstatePropertyActiveDetailModel.Model();
                siteNum.setName("场地数");
                // Rebuilt on every load, skipping null sites and those whose is_deleted is not 0;
                // for example three sites with one deleted give a count of "2".
                siteList = new ArrayList<>();
                if (listMode.getSitesList() != null && listMode.getSitesList().size() > 0) {
                    for (EstateSiteModel siteModel : listMode.getSitesList()) {
                        if (siteModel != null && siteModel.getIs_deleted() == 0) {
                            siteList.add(siteModel);
                        }
                    }
                }
                siteNum.setValue(siteList.isEmpty() ? "0" : String.valueOf(siteList.size()));
                activityList.add(siteNum);

                EstatePropertyActiveDetailModel.Model applicationTime = new EstatePropertyActiveDetailModel.Model();
                applicationTime.setName("报名时间");
                // Application and trade times are shown as received, with a missing side left
                // blank around the " ~ " separator.
                applicationTime.setValue((TextUtils.isEmpty(listMode.getApplication_start_time()) ? "" : listMode.getApplication_start_time()) + " ~ " +
                        (TextUtils.isEmpty(listMode.getApplication_end_time()) ? "" : listMode.getApplication_end_time()));
                activityList.add(applicationTime);

                EstatePropertyActiveDetailModel.Model activityTime = new EstatePropertyActiveDetailModel.Model();
                activityTime.setName("活动时间");
                String stringStartTime = listMode.getStart_time();
                if (!TextUtils.isEmpty(stringStartTime)) {
                    // Start and end times are parsed and rewritten in the yyyyMMdd constant's
                    // format; if parsing returns null the raw string is kept, and an empty value
                    // becomes an empty side.
                    Date startTime = TimeUtils.string2Date(stringStartTime);
                    if (startTime != null) {
                        stringStartTime = TimeUtils.date2String(startTime, EstateConstant.DateFormat.yyyyMMdd);
                    }
                } else {
                    stringStartTime = "";
                }
                String stringEndTime = listMode.getEnd_time();
                if (!TextUtils.isEmpty(stringEndTime)) {
                    Date endTime = TimeUtils.string2Date(stringEndTime);
                    if (endTime != null) {
                        stringEndTime = TimeUtils.date2String(endTime, EstateConstant.DateFormat.yyyyMMdd);
                    }
                } else {
                    stringEndTime = "";
                }

                activityTime.setValue(stringStartTime + " ~ " +stringEndTime);
                activityList.add(activityTime);

                EstatePropertyActiveDetailModel.Model businessTime = new EstatePropertyActiveDetailModel.Model();
                businessTime.setName("营业时间");
                businessTime.setValue((TextUtils.isEmpty(listMode.getTrade_start_time()) ? "" : listMode.getTrade_start_time()) + " ~ " +
                        (TextUtils.isEmpty(listMode.getTrade_end_time()) ? "" : listMode.getTrade_end_time()));
                activityList.add(businessTime);

                EstatePropertyActiveDetailModel.Model param = new EstatePropertyActiveDetailModel.Model();
                param.setName("可参展品类");
                // The allowed goods text is derived by EstateCommonUtils from the standard list
                // and the category type.
                param.setValue(EstateCommonUtils.getStandardGoods(listMode.getStandardList(), listMode.getCategory_type()));
                activityList.add(param);

                EstatePropertyActiveDetailModel.Model require = new EstatePropertyActiveDetailModel.Model();
                require.setName("活动介绍");
                require.setValue(listMode.getExplain());
                activityList.add(require);

                EstatePropertyActiveDetailModel.Model otherInfo = new EstatePropertyActiveDetailModel.Model();
                otherInfo.setName("其他信息");
                otherInfo.setValue("无");
                activityList.add(otherInfo);

                activityModel.setHeadList(activityList);
            }
            mList.add(activityModel);

            // The order section is added only for a non-empty order list.
            List<EstateCommunityActivityMainsOrderModel> activeList = model.getOrder();
            if (activeList != null && activeList.size() > 0) {
                EstatePropertyActiveDetailModel activeModel = new EstatePropertyActiveDetailModel();
                activeModel.setType(4);
                activeModel.setTitle("活动详情");
                activeModel.setActiveList(activeList);
                mList.add(activeModel);
            }

            // Appended to the list cleared by communityGetActivityMainsInfoSuccess, so the header
            // sits at index 0 when the details sections are later inserted at 1.
            mAdapter.addData(mList);

            if (listMode != null) {
                // Requested last, after siteList is filled, because communityDetailsSuccess
                // filters goods against it.
                mPresenter.communityDetails(listMode.getShop_id());
            }

        }
    }

}

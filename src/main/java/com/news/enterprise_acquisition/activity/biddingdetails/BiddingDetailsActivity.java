/*
 * Shows the detail screen for one bidding activity and lets the current user bid on it, edit or
 * revoke a bid, join a group purchase, or open a won order. initData reads the source type,
 * activity id and activity flag from the Intent. It then asks the presenter for the purchase
 * detail when the flag is 0 and for the sell detail otherwise. activityActivityDetailSuccess
 * renders the returned ActivityDetailModel and stores status, bid flag, order id, the user's bid
 * id, edit count and participation in fields. The click handler reads those fields later, so its
 * branches only act after a load has finished. The bid and revocation success callbacks reload the
 * same detail, and the banner's autoplay follows onResume and onStop.
 */
package com.news.enterprise_acquisition.activity.biddingdetails;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.R2;
import com.news.enterprise_acquisition.activity.collage.CollageActivity;
import com.news.enterprise_acquisition.activity.hjcorderdetails.HjcOrderDetailsActivity;
import com.news.enterprise_acquisition.activity.participateinbidding.ParticipateInBiddingActivity;
import com.news.enterprise_acquisition.adapter.CollageAdapter;
import com.news.enterprise_acquisition.adapter.DetailsSpecificationsAdapter;
import com.news.enterprise_acquisition.adapter.FeedbackRecordPicAdapter;
import com.news.enterprise_acquisition.adapter.PropertyEntityDetailsAdapter;
import com.news.enterprise_acquisition.view.CountDownView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.MyLayoutManager;
import com.stx.xhb.androidx.XBanner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * View side of the bidding-details contract. All loading, sharing and dialogs go through
 * mPresenter, which createPresenter builds from this activity.
 */
public class BiddingDetailsActivity extends BaseActivity<BiddingDetailsPresenter> implements BiddingDetailsContract.View {

    @BindView(R2.id.activity_bidding_details_pic_recycler)
    RecyclerView activityBiddingDetailsPicRecycler;
    @BindView(R2.id.activity_bidding_details_tv_image_num)
    TextView activityBiddingDetailsTvImageNum;
    @BindView(R2.id.activity_bidding_details_round_image)
    RCImageView activityBiddingDetailsRoundImage;
    @BindView(R2.id.activity_bidding_details_rl_goods_pic)
    RelativeLayout activityBiddingDetailsRlGoodsPic;
    @BindView(R2.id.activity_bidding_details_banner)
    XBanner activityBiddingDetailsBanner;
    @BindView(R2.id.activity_bidding_details_tv_title)
    TextView activityBiddingDetailsTvTitle;
    @BindView(R2.id.activity_bidding_details_tv_revoke)
    TextView activityBiddingDetailsTvRevoke;
    @BindView(R2.id.activity_bidding_details_tv_goods_name)
    TextView activityBiddingDetailsTvGoodsName;
    @BindView(R2.id.activity_bidding_details_tv_jc_number)
    TextView activityBiddingDetailsTvJcNumber;
    @BindView(R2.id.activity_bidding_details_rl_product_brand)
    RelativeLayout activityBiddingDetailsRlProductBrand;
    @BindView(R2.id.activity_bidding_details_tv_product_brand)
    TextView activityBiddingDetailsTvProductBrand;
    @BindView(R2.id.activity_bidding_details_jc_condition_recycler)
    RecyclerView activityBiddingDetailsJcConditionRecycler;
    @BindView(R2.id.activity_bidding_details_tv_bidding_time)
    TextView activityBiddingDetailsTvBiddingTime;
    @BindView(R2.id.activity_bidding_details_tv_address)
    TextView activityBiddingDetailsTvAddress;
    @BindView(R2.id.activity_bidding_details_tv_receiving_time)
    TextView activityBiddingDetailsTvReceivingTime;
    @BindView(R2.id.activity_bidding_details_tv_receiving_latest_time)
    TextView activityBiddingDetailsTvReceivingLatestTime;
    @BindView(R2.id.activity_bidding_details_ll_jc_time)
    LinearLayout activityBiddingDetailsLlJcTime;
    @BindView(R2.id.activity_bidding_details_rl_delivery_time_required)
    RelativeLayout activityBiddingDetailsRlDeliveryTimeRequired;
    @BindView(R2.id.activity_bidding_details_tv_delivery_time_required)
    TextView activityBiddingDetailsTvDeliveryTimeRequired;

    @BindView(R2.id.activity_bidding_details_ll_jc_ask)
    LinearLayout activityBiddingDetailsLlJcAsk;
    @BindView(R2.id.activity_bidding_details_tv_jc_ask)
    TextView activityBiddingDetailsTvJcAsk;
    @BindView(R2.id.activity_bidding_details_ask_pic_recycler)
    RecyclerView activityBiddingDetailsAskPicRecycler;
    @BindView(R2.id.activity_bidding_details_text_brand)
    TextView activityBiddingDetailsTextBrand;
    @BindView(R2.id.activity_bidding_details_text_1)
    TextView activityBiddingDetailsText1;
    @BindView(R2.id.activity_bidding_details_text_data_1)
    TextView activityBiddingDetailsTextData1;
    @BindView(R2.id.activity_bidding_details_gg_recycler)
    RecyclerView activityBiddingDetailsGgRecycler;
    @BindView(R2.id.activity_bidding_details_text_data_3)
    TextView activityBiddingDetailsTextData3;
    @BindView(R2.id.activity_bidding_details_text_data_4)
    TextView activityBiddingDetailsTextData4;
    @BindView(R2.id.activity_bidding_details_text_data_5)
    TextView activityBiddingDetailsTextData5;
    @BindView(R2.id.activity_bidding_details_ll_bidding_data)
    LinearLayout activityBiddingDetailsLlBiddingData;
    @BindView(R2.id.activity_bidding_details_ll_collage)
    LinearLayout activityBiddingDetailsLlCollage;
    @BindView(R2.id.activity_bidding_details_collage_recycler)
    RecyclerView activityBiddingDetailsCollageRecycler;
    @BindView(R2.id.activity_bidding_details_tv_determine)
    TextView activityBiddingDetailsTvDetermine;
    @BindView(R2.id.activity_bidding_details_count_down_view)
    CountDownView activityBiddingDetailsCountDownView;
    @BindView(R2.id.activity_bidding_details_ll_remainder)
    LinearLayout activityBiddingDetailsLlRemainder;
    @BindView(R2.id.activity_bidding_details_tv_time_explain)
    TextView activityBiddingDetailsTvTimeExplain;
    @BindView(R2.id.activity_bidding_details_tv_cy_jc)
    TextView activityBiddingDetailsTvCyJc;

    /**
     * Intent extras plus values copied from the last loaded model. status, bidFlag, orderId,
     * isUpdate and biddingId stay 0 until a load succeeds, so a tap on the action button before
     * that matches no branch and does nothing.
     */
    private int sourceType, activityId, shortUserId, activityFlag, identityType, orderId, bidFlag, status, isUpdate, biddingId;
    /**
     * Becomes true only when some bid in the loaded list has a merchantUserId equal to
     * shortUserId. Each load resets it to false first.
     */
    private boolean whetherParticipate;
    /**
     * imgUrl holds the raw comma-separated goods image list. modelString is the whole model as
     * Gson JSON and is handed unchanged to the bidding and collage screens.
     */
    private String imgUrl, modelString;

    /**
     * Shows the images attached to the current user's own bid, in a four-column grid.
     */
    private FeedbackRecordPicAdapter picAdapter;
    /**
     * Lists the property entities of the current user's bid. It is filled only when that bid has
     * any.
     */
    private DetailsSpecificationsAdapter specificationsAdapter;
    /**
     * Lists the model's case list in the collage section, which is visible only for activity flag
     * 0.
     */
    private CollageAdapter collageAdapter;
    /**
     * Shows the requirement images from the model's requireImg, in the same four-column grid style
     * as picAdapter.
     */
    private FeedbackRecordPicAdapter askPicAdapter;
    /**
     * Index-aligned lists built from the non-empty entries of imgUrl. stringsPic holds the
     * 70p-suffixed URLs and stringListPic the 20p-suffixed ones.
     */
    private List<String> stringsPic;
    private List<String> stringListPic;

    /**
     * The extras must use exactly these keys because initData reads them by name with a default of
     * 0. A missing activityFlag therefore selects the purchase-detail request.
     */
    public static void startActivity(Context context, Class<BiddingDetailsActivity> activityClass, int sourceType, int activityId, int activityFlag) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("sourceType", sourceType);
        intent.putExtra("activityId", activityId);
        intent.putExtra("activityFlag", activityFlag);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_bidding_details;
    }

    @Override
    protected BiddingDetailsPresenter createPresenter() throws RuntimeException {
        // The presenter's builder result is cast back to the concrete presenter type that the base
        // class stores in mPresenter.
        return (BiddingDetailsPresenter) new BiddingDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The identity type and short user id come from the user manager, not the Intent. The user
        // id is later compared against each bid's merchantUserId to find the caller's own bid.
        identityType = UserManagerUtils.getInstance().getIdentityType();
        Intent intent = getIntent();
        sourceType = intent.getIntExtra("sourceType", 0);
        activityId = intent.getIntExtra("activityId", 0);
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        activityFlag = intent.getIntExtra("activityFlag", 0);
        // Flag 0 shows the bidding-time block and hides the delivery-days row, and flag 1 does the
        // reverse. Any other flag leaves both rows at their layout defaults.
        if (activityFlag == 0) {
            activityBiddingDetailsLlJcTime.setVisibility(View.VISIBLE);
            activityBiddingDetailsRlDeliveryTimeRequired.setVisibility(View.GONE);
        } else if (activityFlag == 1) {
            activityBiddingDetailsLlJcTime.setVisibility(View.GONE);
            activityBiddingDetailsRlDeliveryTimeRequired.setVisibility(View.VISIBLE);
        }
        // The goods picture area gets a height equal to the full screen width from the system
        // display metrics, so it is square in portrait. For example, 1080 px wide gives 1080 px
        // tall. The cast assumes the area's parent is a LinearLayout.
        int wpi = Resources.getSystem().getDisplayMetrics().widthPixels;
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) activityBiddingDetailsRlGoodsPic.getLayoutParams(); //取控件当前的布局参数
        linearParams.height = wpi;
        activityBiddingDetailsRlGoodsPic.setLayoutParams(linearParams);
        GridLayoutManager picLayoutManager = new GridLayoutManager(this, 4);
        activityBiddingDetailsPicRecycler.setLayoutManager(picLayoutManager);
        picAdapter = new FeedbackRecordPicAdapter(R.layout.item_feedback_record_pic, this);
        activityBiddingDetailsPicRecycler.setAdapter(picAdapter);
        // The callback for this request uses specificationsAdapter, collageAdapter and
        // askPicAdapter, which are created below. The result therefore has to arrive after
        // initData has returned. The same flag test picks the request again in both reload
        // callbacks.
        if (activityFlag == 0) {
            mPresenter.activityActivityDetail(this, activityId, shortUserId);
        } else {
            mPresenter.activitySellActivityDetail(this, activityId, shortUserId);
        }
        LinearLayoutManager specificationsLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityBiddingDetailsGgRecycler.setLayoutManager(specificationsLayoutManager);
        specificationsAdapter = new DetailsSpecificationsAdapter(R.layout.item_details_specifications);
        activityBiddingDetailsGgRecycler.setAdapter(specificationsAdapter);
        LinearLayoutManager collageLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityBiddingDetailsCollageRecycler.setLayoutManager(collageLayoutManager);
        collageAdapter = new CollageAdapter(R.layout.item_collage);
        activityBiddingDetailsCollageRecycler.setAdapter(collageAdapter);
        // The group-purchase section is tied to purchase activities (flag 0) and is hidden for
        // every other flag.
        if (activityFlag == 0) {
            activityBiddingDetailsLlCollage.setVisibility(View.VISIBLE);
        } else {
            activityBiddingDetailsLlCollage.setVisibility(View.GONE);
        }
        GridLayoutManager askPicLayoutManager = new GridLayoutManager(this, 4);
        activityBiddingDetailsAskPicRecycler.setLayoutManager(askPicLayoutManager);
        askPicAdapter = new FeedbackRecordPicAdapter(R.layout.item_feedback_record_pic, this);
        activityBiddingDetailsAskPicRecycler.setAdapter(askPicAdapter);
    }

    @OnClick({R2.id.activity_bidding_details_image_back, R2.id.activity_bidding_details_image_share, R2.id.activity_bidding_details_tv_determine
            , R2.id.activity_bidding_details_image_customer, R2.id.activity_bidding_details_tv_cy_jc, R2.id.activity_bidding_details_tv_revoke,
            R2.id.activity_bidding_details_round_image})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The handler dispatches on the clicked view's id against the R ids of the seven views
        // bound above.
        int id = view.getId();
        if (id == R.id.activity_bidding_details_image_back) {
            finish();
        } else if (id == R.id.activity_bidding_details_image_share) {
            // Sharing passes the activity id as text together with the flag, so the presenter can
            // tell a purchase share from a sell share.
            mPresenter.share(getSupportFragmentManager(), String.valueOf(activityId), activityFlag);
        } else if (id == R.id.activity_bidding_details_image_customer) {
            UserManagerUtils.getInstance().startPlatformCustom();
        } else if (id == R.id.activity_bidding_details_tv_determine) {
            // Source 16 only opens an existing bid for editing (mode 2). Source 15 can also open a
            // first bid (mode 1) when the user has no bid yet. Editing is allowed for isUpdate 1
            // to 4. Values 0 and 5 do nothing here, matching the disabled "已修改" button that 5
            // produces in the success callback.
            if (sourceType == 16) {
                if (status == 2) {
                    if (whetherParticipate) {
                        if (isUpdate == 1 || isUpdate == 2 || isUpdate == 3 || isUpdate == 4) {
                            ParticipateInBiddingActivity.startActivity(this, ParticipateInBiddingActivity.class, modelString, 2, activityFlag);
                            // isUpdate 4 is the last allowed edit, so the toast warns that only
                            // one more change remains while the edit screen opens.
                            if (isUpdate == 4) {
                                ToastUtils.showShort("您还剩最后一次修改机会");
                            }
                        }
                    }
                } else if (status == 4) {
                    // A won bid (status 4, bidFlag 1) opens the order details for the stored
                    // orderId. The last argument is activityFlag + 1, so flag 0 passes 1 and flag
                    // 1 passes 2.
                    if (bidFlag == 1) {
                        HjcOrderDetailsActivity.startActivity(this, HjcOrderDetailsActivity.class, orderId, activityFlag, activityFlag + 1);
                    }
                }
            } else if (sourceType == 15) {
                if (status == 2) {
                    if (whetherParticipate) {
                        if (isUpdate == 1 || isUpdate == 2 || isUpdate == 3 || isUpdate == 4) {
                            ParticipateInBiddingActivity.startActivity(this, ParticipateInBiddingActivity.class, modelString, 2, activityFlag);
                            if (isUpdate == 4) {
                                ToastUtils.showShort("您还剩最后一次修改机会");
                            }
                        }
                    } else {
                        // Only source 15 reaches here. It covers a user with no own bid in an
                        // active activity, who opens the bidding screen in first-bid mode 1.
                        ParticipateInBiddingActivity.startActivity(this, ParticipateInBiddingActivity.class, modelString, 1, activityFlag);
                    }
                } else if (status == 4) {
                    if (bidFlag == 1) {
                        HjcOrderDetailsActivity.startActivity(this, HjcOrderDetailsActivity.class, orderId, activityFlag, activityFlag + 1);
                    }
                }
            }
        } else if (id == R.id.activity_bidding_details_tv_cy_jc) {
            // The collage screen gets the flag, the fixed value 11 and the serialised model, and
            // does not need a reload first.
            CollageActivity.startActivity(this, CollageActivity.class, activityFlag, 11, modelString);
        } else if (id == R.id.activity_bidding_details_tv_revoke) {
            // The revoke uses biddingId from the user's own bid in the last load. A successful
            // revocation comes back through activityRevocationBidSuccess, which reloads the
            // screen.
            mPresenter.showRevokeDialog(this, biddingId);
        } else if (id == R.id.activity_bidding_details_round_image) {
            // Opens the large-image viewer at the first image, using the URL lists built in the
            // last load. Nothing happens when the activity has no image URLs.
            if (!StringUtils.isEmpty(imgUrl)) {
                ARouter.getInstance()
                        .build("/app/skip/view_large_image")
                        .withSerializable("background_image", (Serializable) stringsPic)
                        .withSerializable("background_holder_image", (Serializable) stringListPic)
                        .withInt("position", 0)
                        .navigation();
            }
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returns no title builder; the layout supplies its own back, share and customer-service
        // buttons, handled in the click handler.
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(BiddingDetailsContract.Presenter presenter) {
        // Rejects a null presenter before storing it, so later mPresenter calls cannot fail on
        // null from this path.
        mPresenter = (BiddingDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Presenter error text is shown as a short toast. Load failures instead use the snackbar
        // in activityActivityDetailFail.
        ToastUtils.showShort(msg);
    }

    @Override
    public void activityActivityDetailSuccess(ActivityDetailModel activityDetailModel) {
        // A null model is ignored and the screen keeps whatever the previous load showed.
        if (activityDetailModel != null) {
            // These four controls are hidden first so that a reload after a bid or revocation
            // derives their visibility again from the fresh model. Otherwise the state from the
            // earlier load would remain.
            activityBiddingDetailsTvRevoke.setVisibility(View.GONE);
            activityBiddingDetailsLlBiddingData.setVisibility(View.GONE);
            activityBiddingDetailsTvDetermine.setVisibility(View.GONE);
            activityBiddingDetailsTvCyJc.setVisibility(View.GONE);
            // The whole model is serialised once per load. The bidding and collage screens
            // therefore always receive the latest data.
            modelString = new Gson().toJson(activityDetailModel);
            orderId = activityDetailModel.getOrderId();
            bidFlag = activityDetailModel.getBidFlag();
            status = activityDetailModel.getStatus();
            String strStartTime = activityDetailModel.getStartTime();
            String strEndTime = activityDetailModel.getEndTime();
            String receiverAddress = activityDetailModel.getReceiverAddress();
            String receiverTime = activityDetailModel.getReceiverTime();
            String receiverTimeLatest = activityDetailModel.getReceiverTimeLatest();
            String receiverTimeDay = activityDetailModel.getReceiverTimeDay();
            String require = activityDetailModel.getRequire();
            imgUrl = activityDetailModel.getImgUrl();
            List<String> arrayList = null;
            // A non-empty imgUrl is split on commas. For example, "a.jpg,b.jpg" becomes the
            // fixed-size list [a.jpg, b.jpg]. An empty imgUrl leaves arrayList null, which the
            // emptiness checks below treat as no images.
            if (!StringUtils.isEmpty(imgUrl)) {
                String[] data = imgUrl.split(",");
                String s = data[0];
                arrayList = Arrays.asList(data);
            }
            // The lists are rebuilt on every load, so a reload replaces the URLs instead of
            // appending to the old ones.
            stringListPic = new ArrayList<>();
            stringsPic = new ArrayList<>();
            if (!ArrayUtils.isEmpty(arrayList)) {
                for (int i = 0; i < arrayList.size(); i++) {
                    String s = arrayList.get(i);
                    if (!StringUtils.isEmpty(s)) {
                        // Blank segments are skipped. For example, "a.jpg" becomes
                        // "a.jpg?imageMogr2/thumbnail/!20p" in stringListPic and the same with
                        // "!70p" in stringsPic.
                        stringListPic.add(s + "?imageMogr2/thumbnail/!20p");
                        stringsPic.add(s + "?imageMogr2/thumbnail/!70p");
                    }
                }
            }
            // With at least one image the presenter fills the banner and its counter text. Without
            // any, the round placeholder image is shown instead.
            if (!ArrayUtils.isEmpty(arrayList)) {
                activityBiddingDetailsRoundImage.setVisibility(View.GONE);
                activityBiddingDetailsBanner.setVisibility(View.VISIBLE);
                activityBiddingDetailsTvImageNum.setVisibility(View.VISIBLE);
                mPresenter.settingBannerPic(activityBiddingDetailsBanner, arrayList, stringListPic, stringsPic, activityBiddingDetailsTvImageNum);
            } else {
                activityBiddingDetailsRoundImage.setVisibility(View.VISIBLE);
                activityBiddingDetailsBanner.setVisibility(View.GONE);
                activityBiddingDetailsTvImageNum.setVisibility(View.GONE);
            }
            String title = activityDetailModel.getTitle();
            activityBiddingDetailsTvTitle.setText(title);
            String goodsName = activityDetailModel.getGoodsName();
            // The goods-name label prefix is kept even when the name is empty, so the row never
            // appears blank.
            activityBiddingDetailsTvGoodsName.setText(!StringUtils.isEmpty(goodsName) ? "商品名称：" + goodsName : "商品名称：");
            int sumcount = activityDetailModel.getSumcount();
            int count = activityDetailModel.getCount();
            String countUnit = activityDetailModel.getCountUnit();
            // The quantity shown depends on source and role. Source 15 with identity 1 shows
            // sumcount for flag 0 and count otherwise, and identity 2 always shows sumcount.
            // Source 16 chooses by flag alone. Other sources or identities leave the text
            // unchanged. For example, sumcount 50 and unit "kg" give "50kg".
            switch (sourceType) {
                case 15:
                    if (identityType == 1) {
                        if (activityFlag == 0) {
                            activityBiddingDetailsTvJcNumber.setText(sumcount + countUnit);
                        } else {
                            activityBiddingDetailsTvJcNumber.setText(count + countUnit);
                        }
                    } else if (identityType == 2) {
                        activityBiddingDetailsTvJcNumber.setText(sumcount + countUnit);
                    }
                    break;
                case 16:
                    if (activityFlag == 0) {
                        activityBiddingDetailsTvJcNumber.setText(sumcount + countUnit);
                    } else {
                        activityBiddingDetailsTvJcNumber.setText(count + countUnit);
                    }
                    break;
            }
            String productBrand = activityDetailModel.getBrandName();
            // The brand row is shown only when the activity has a brand name.
            activityBiddingDetailsRlProductBrand.setVisibility(!StringUtils.isEmpty(productBrand) ? View.VISIBLE : View.GONE);
            activityBiddingDetailsTvProductBrand.setText(StringUtils.isEmpty(productBrand) ? "" : productBrand);
            List<ActivityDetailModel.PropertyEntityListBean> propertyEntityList = activityDetailModel.getPropertyEntityList();
            // A new auto-measuring layout manager and property adapter are attached on every load,
            // so the list's size follows its content.
            MyLayoutManager myLayoutManager = new MyLayoutManager();
            myLayoutManager.setAutoMeasureEnabled(true);
            activityBiddingDetailsJcConditionRecycler.setLayoutManager(myLayoutManager);
            PropertyEntityDetailsAdapter propertyEntityDetailsAdapter = new PropertyEntityDetailsAdapter(R.layout.item_property_entity, this);
            activityBiddingDetailsJcConditionRecycler.setAdapter(propertyEntityDetailsAdapter);
            propertyEntityDetailsAdapter.setNewData(propertyEntityList);
            // The raw start and end time strings are shown on two lines, unformatted.
            String bidding_time = "开始时间：" + strStartTime + "\n结束时间：" + strEndTime;
            activityBiddingDetailsTvBiddingTime.setText(bidding_time);
            activityBiddingDetailsTvAddress.setText(StringUtils.isEmpty(receiverAddress) ? "" : receiverAddress);
            activityBiddingDetailsTvReceivingTime.setText(StringUtils.isEmpty(receiverTime) ? "" : receiverTime);
            activityBiddingDetailsTvReceivingLatestTime.setText(StringUtils.isEmpty(receiverTimeLatest) ? "" : receiverTimeLatest);
            // The delivery-day count gets a day suffix. For example, "3" becomes "3天".
            activityBiddingDetailsTvDeliveryTimeRequired.setText(receiverTimeDay + "天");
            activityBiddingDetailsLlJcAsk.setVisibility(!StringUtils.isEmpty(require) ? View.VISIBLE : View.GONE);
            activityBiddingDetailsTvJcAsk.setText(StringUtils.isEmpty(require) ? "" : require);
            String requireImg = activityDetailModel.getRequireImg();
            // The requirement-image grid is shown only when requireImg is non-empty. When it is
            // empty the adapter keeps its previous data, but the grid stays hidden.
            activityBiddingDetailsAskPicRecycler.setVisibility(!StringUtils.isEmpty(requireImg) ? View.VISIBLE : View.GONE);
            List<String> stringListAsk = new ArrayList<>();
            if (!StringUtils.isEmpty(requireImg)) {
                String[] split = requireImg.split(",");
                for (String s : split) {
                    stringListAsk.add(s);
                }
                askPicAdapter.setNewData(stringListAsk);
            }
            // The listener captures this load's stringListAsk. It builds fresh 70p and 20p URL
            // lists and opens the viewer at the tapped position, using the same extra keys as the
            // round-image click.
            askPicAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (adapter instanceof FeedbackRecordPicAdapter) {
                    List<String> privateStringsPic = new ArrayList<>();
                    List<String> privateStringListPic = new ArrayList<>();
                    if (!ArrayUtils.isEmpty(stringListAsk)) {
                        for (int i = 0; i < stringListAsk.size(); i++) {
                            String s = stringListAsk.get(i);
                            if (!StringUtils.isEmpty(s)) {
                                privateStringsPic.add(s + "?imageMogr2/thumbnail/!20p");
                                privateStringListPic.add(s + "?imageMogr2/thumbnail/!70p");
                            }
                        }
                        ARouter.getInstance()
                                .build("/app/skip/view_large_image")
                                .withSerializable("background_image", (Serializable) privateStringListPic)
                                .withSerializable("background_holder_image", (Serializable) privateStringsPic)
                                .withInt("position", position)
                                .navigation();
                    }
                }
            });
            // The loop finds the current user's own bid. The first entry whose merchantUserId
            // equals shortUserId fills the "my bid" section and stores its id and edit count, and
            // the break ignores any later matches.
            List<ActivityDetailModel.BuyCaseBiddingEntitiesBean> buyCaseBiddingEntities = activityDetailModel.getBuyCaseBiddingEntities();
            // These are reset before the search so that a reload after revocation, when the user's
            // bid is gone, no longer counts them as a participant.
            whetherParticipate = false;
            isUpdate = 0;
            if (!ArrayUtils.isEmpty(buyCaseBiddingEntities)) {
                for (ActivityDetailModel.BuyCaseBiddingEntitiesBean buyCaseBiddingEntitiesBean : buyCaseBiddingEntities) {
                    int merchantUserId = buyCaseBiddingEntitiesBean.getMerchantUserId();
                    if (shortUserId == merchantUserId) {
                        // Revoking is offered only for purchase activities (flag 0) in status 2.
                        // Sell activities never show it.
                        if (activityFlag == 0) {
                            if (status == 2) {
                                activityBiddingDetailsTvRevoke.setVisibility(View.VISIBLE);
                            } else {
                                activityBiddingDetailsTvRevoke.setVisibility(View.GONE);
                            }
                        } else {
                            activityBiddingDetailsTvRevoke.setVisibility(View.GONE);
                        }
                        activityBiddingDetailsLlBiddingData.setVisibility(View.VISIBLE);
                        String brandName = buyCaseBiddingEntitiesBean.getBrandName();
                        activityBiddingDetailsTextBrand.setText(StringUtils.isEmpty(brandName) ? "" : brandName);
                        biddingId = buyCaseBiddingEntitiesBean.getId();
                        isUpdate = buyCaseBiddingEntitiesBean.getIsUpdate();
                        String priceStr = buyCaseBiddingEntitiesBean.getPriceStr();
                        String price = "";
                        // The bid price arrives as Base64 text and is decoded into a String with
                        // the platform default charset. An empty priceStr leaves price empty,
                        // which blanks the price label below.
                        if (!StringUtils.isEmpty(priceStr)) {
                            byte[] decode = Base64.decode(priceStr.getBytes(), Base64.DEFAULT);
                            price = new String(decode);
                        }
                        int count1 = buyCaseBiddingEntitiesBean.getCount();
                        String countUnit1 = buyCaseBiddingEntitiesBean.getCountUnit();
                        String reServiceAddress = buyCaseBiddingEntitiesBean.getReceiverAddress();
                        List<ActivityDetailModel.BuyCaseBiddingEntitiesBean.PropertyEntitiesBean> propertyEntities = buyCaseBiddingEntitiesBean.getPropertyEntities();
                        // Source 15 labels the figure as a bid and every other source as a unit
                        // price.
                        activityBiddingDetailsText1.setText(sourceType == 15 ? "出价" : "单价");
                        // The price is combined with the bid's own unit. For example, price "12.5"
                        // with unit "kg" gives "￥12.5/kg".
                        activityBiddingDetailsTextData1.setText(!StringUtils.isEmpty(price) ? "￥" + price + "/" + countUnit1 : "");
                        if (!ArrayUtils.isEmpty(propertyEntities)) {
                            activityBiddingDetailsGgRecycler.setVisibility(View.VISIBLE);
                            specificationsAdapter.setNewData(propertyEntities);
                        } else {
                            activityBiddingDetailsGgRecycler.setVisibility(View.GONE);
                        }
                        activityBiddingDetailsTextData3.setText(count1 + countUnit1);
                        activityBiddingDetailsTextData5.setText(!StringUtils.isEmpty(reServiceAddress) ? reServiceAddress : "");
                        whetherParticipate = true;
                        String img = buyCaseBiddingEntitiesBean.getImg();
                        // The user's bid images are split on commas like the requirement images.
                        // The grid is hidden when the bid has none.
                        activityBiddingDetailsPicRecycler.setVisibility(!StringUtils.isEmpty(img) ? View.VISIBLE : View.GONE);
                        List<String> stringList = new ArrayList<>();
                        if (!StringUtils.isEmpty(img)) {
                            String[] split = img.split(",");
                            for (String s : split) {
                                stringList.add(s);
                            }
                            picAdapter.setNewData(stringList);
                        }
                        // The listener captures this bid's stringList, so a tap opens the viewer
                        // over that bid's images at the tapped position.
                        picAdapter.setOnItemClickListener((adapter, view, position) -> {
                            if (adapter instanceof FeedbackRecordPicAdapter) {
                                List<String> privateStringsPic = new ArrayList<>();
                                List<String> privateStringListPic = new ArrayList<>();
                                if (!ArrayUtils.isEmpty(stringList)) {
                                    for (int i = 0; i < stringList.size(); i++) {
                                        String s = stringList.get(i);
                                        if (!StringUtils.isEmpty(s)) {
                                            privateStringsPic.add(s + "?imageMogr2/thumbnail/!20p");
                                            privateStringListPic.add(s + "?imageMogr2/thumbnail/!70p");
                                        }
                                    }
                                    ARouter.getInstance()
                                            .build("/app/skip/view_large_image")
                                            .withSerializable("background_image", (Serializable) privateStringListPic)
                                            .withSerializable("background_holder_image", (Serializable) privateStringsPic)
                                            .withInt("position", position)
                                            .navigation();
                                }
                            }
                        });
                        break;
                    }
                }
            }
            // This sets the action button from the loaded state. Source 15 with identity 1 and
            // flag 0 shows only the join-collage button, in status 1, and leaves the action button
            // hidden. Other source-15 cases map status 2 to bid, edit or edited, status 1 to a
            // disabled not-started button, and status 0 to hidden. Any other status shows won or
            // lost for participants and hides the button for everyone else.
            switch (sourceType) {
                case 15:
                    if (identityType == 1) {
                        if (activityFlag == 0) {
                            activityBiddingDetailsTvCyJc.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                        } else {
                            activityBiddingDetailsTvCyJc.setVisibility(View.GONE);
                            if (status == 2) {
                                activityBiddingDetailsTvDetermine.setVisibility(View.VISIBLE);
                                if (whetherParticipate) {
                                    // isUpdate 5 means the edits are used up, so the button turns
                                    // grey and disabled. This matches the click handler, which
                                    // accepts only values 1 to 4.
                                    if (isUpdate == 5) {
                                        activityBiddingDetailsTvDetermine.setText("已修改");
                                        activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                        activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_cccccc_corner20);
                                        activityBiddingDetailsTvDetermine.setEnabled(false);
                                    } else {
                                        activityBiddingDetailsTvDetermine.setText("修改");
                                        activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                        activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_ff7900_corners20_bg);
                                        activityBiddingDetailsTvDetermine.setEnabled(true);
                                    }
                                } else {
                                    activityBiddingDetailsTvDetermine.setText("竞价");
                                    activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                    activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_ff7900_corners20_bg);
                                    activityBiddingDetailsTvDetermine.setEnabled(true);
                                }
                            } else if (status == 1) {
                                activityBiddingDetailsTvDetermine.setVisibility(View.VISIBLE);
                                activityBiddingDetailsTvDetermine.setText("未开始");
                                activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_cccccc_corner20);
                                activityBiddingDetailsTvDetermine.setEnabled(false);
                            } else if (status == 0) {
                                activityBiddingDetailsTvDetermine.setVisibility(View.GONE);
                            } else {
                                // For statuses other than 0, 1 and 2, only status 4 with bidFlag 1
                                // gives an enabled "won" button, and a click on it opens the order
                                // details.
                                if (whetherParticipate) {
                                    activityBiddingDetailsTvDetermine.setVisibility(View.VISIBLE);
                                    if (status == 4) {
                                        if (bidFlag == 1) {
                                            activityBiddingDetailsTvDetermine.setText("已中标");
                                            activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                            activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_ff7900_corners20_bg);
                                            activityBiddingDetailsTvDetermine.setEnabled(true);
                                        } else {
                                            activityBiddingDetailsTvDetermine.setText("未中标");
                                            activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                            activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_cccccc_corner20);
                                            activityBiddingDetailsTvDetermine.setEnabled(false);
                                        }
                                    } else {
                                        activityBiddingDetailsTvDetermine.setText("未中标");
                                        activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                        activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_cccccc_corner20);
                                        activityBiddingDetailsTvDetermine.setEnabled(false);
                                    }
                                } else {
                                    activityBiddingDetailsTvDetermine.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {
                        // Identities other than 1 never get the join-collage button. They use the
                        // same status table as the identity-1 non-zero-flag branch above.
                        activityBiddingDetailsTvCyJc.setVisibility(View.GONE);
                        if (status == 2) {
                            activityBiddingDetailsTvDetermine.setVisibility(View.VISIBLE);
                            if (whetherParticipate) {
                                if (isUpdate == 5) {
                                    activityBiddingDetailsTvDetermine.setText("已修改");
                                    activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                    activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_cccccc_corner20);
                                    activityBiddingDetailsTvDetermine.setEnabled(false);
                                } else {
                                    activityBiddingDetailsTvDetermine.setText("修改");
                                    activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                    activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_ff7900_corners20_bg);
                                    activityBiddingDetailsTvDetermine.setEnabled(true);
                                }
                            } else {
                                activityBiddingDetailsTvDetermine.setText("竞价");
                                activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_ff7900_corners20_bg);
                                activityBiddingDetailsTvDetermine.setEnabled(true);
                            }
                        } else if (status == 1) {
                            activityBiddingDetailsTvDetermine.setVisibility(View.VISIBLE);
                            activityBiddingDetailsTvDetermine.setText("未开始");
                            activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                            activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_cccccc_corner20);
                            activityBiddingDetailsTvDetermine.setEnabled(false);
                        } else if (status == 0) {
                            activityBiddingDetailsTvDetermine.setVisibility(View.GONE);
                        } else {
                            if (whetherParticipate) {
                                activityBiddingDetailsTvDetermine.setVisibility(View.VISIBLE);
                                if (status == 4) {
                                    if (bidFlag == 1) {
                                        activityBiddingDetailsTvDetermine.setText("已中标");
                                        activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                        activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_ff7900_corners20_bg);
                                        activityBiddingDetailsTvDetermine.setEnabled(true);
                                    } else {
                                        activityBiddingDetailsTvDetermine.setText("未中标");
                                        activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                        activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_cccccc_corner20);
                                        activityBiddingDetailsTvDetermine.setEnabled(false);
                                    }
                                } else {
                                    activityBiddingDetailsTvDetermine.setText("未中标");
                                    activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                    activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_cccccc_corner20);
                                    activityBiddingDetailsTvDetermine.setEnabled(false);
                                }
                            } else {
                                activityBiddingDetailsTvDetermine.setVisibility(View.GONE);
                            }
                        }
                    }
                    break;
                // Source 16 shows the action button, except in status 2 for a user without a bid.
                // In status 2 it offers an edit to
                // participants. Outside status 2 the same won/lost rule applies, without a
                // participation check.
                case 16:
                    activityBiddingDetailsTvCyJc.setVisibility(View.GONE);
                    activityBiddingDetailsTvDetermine.setVisibility(View.VISIBLE);
                    if (status == 2) {
                        if (whetherParticipate) {
                            if (isUpdate == 5) {
                                activityBiddingDetailsTvDetermine.setText("已修改");
                                activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_cccccc_corner20);
                                activityBiddingDetailsTvDetermine.setEnabled(false);
                            } else {
                                activityBiddingDetailsTvDetermine.setText("修改");
                                activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                                activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_ff7900_corners20_bg);
                                activityBiddingDetailsTvDetermine.setEnabled(true);
                            }
                        } else {
                            activityBiddingDetailsTvDetermine.setVisibility(View.GONE);
                        }
                    } else if (status == 4 && bidFlag == 1) {
                        activityBiddingDetailsTvDetermine.setText("已中标");
                        activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                        activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_ff7900_corners20_bg);
                        activityBiddingDetailsTvDetermine.setEnabled(true);
                    } else {
                        activityBiddingDetailsTvDetermine.setText("未中标");
                        activityBiddingDetailsTvDetermine.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                        activityBiddingDetailsTvDetermine.setBackgroundResource(R.drawable.shape_solid_cccccc_corner20);
                        activityBiddingDetailsTvDetermine.setEnabled(false);
                    }
                    break;
            }
            // The countdown row follows the same split by source. Source 15 counts down to the
            // start in status 1 and to the end in status 2. Source 16 counts down only to the end
            // in status 2. Every other case hides the row.
            switch (sourceType) {
                case 15:
                    if (status == 1 || status == 2) {
                        if (status == 1) {
                            activityBiddingDetailsTvTimeExplain.setText("竞价开始倒计时：");
                        } else {
                            activityBiddingDetailsTvTimeExplain.setText("竞价剩余时间：");
                        }
                        // The start or end string is converted to epoch milliseconds with the
                        // utility library's default time pattern.
                        long strTime = 0L;
                        if (status == 1) {
                            strTime = TimeUtils.string2Millis(strStartTime);
                        } else {
                            strTime = TimeUtils.string2Millis(strEndTime);
                        }
                        // For example, an end time ten minutes ahead gives 600000 ms, which starts
                        // the countdown. The listener hides the row when the countdown finishes. A
                        // time already past hides the row immediately.
                        long remainingTime = strTime - System.currentTimeMillis();
                        if (remainingTime > 0) {
                            activityBiddingDetailsLlRemainder.setVisibility(View.VISIBLE);
                            activityBiddingDetailsCountDownView.start(remainingTime);
                            activityBiddingDetailsCountDownView.setOnCountdownListener(view -> activityBiddingDetailsLlRemainder.setVisibility(View.GONE));
                        } else {
                            activityBiddingDetailsLlRemainder.setVisibility(View.GONE);
                        }
                    } else {
                        activityBiddingDetailsLlRemainder.setVisibility(View.GONE);
                    }
                    break;
                case 16:
                    if (status == 2) {
                        // Source 16 has no not-started countdown, so only the end time is parsed
                        // here.
                        long strTime = TimeUtils.string2Millis(strEndTime);
                        long remainingTime = strTime - System.currentTimeMillis();
                        if (remainingTime > 0) {
                            activityBiddingDetailsLlRemainder.setVisibility(View.VISIBLE);
                            activityBiddingDetailsCountDownView.start(remainingTime);
                            activityBiddingDetailsCountDownView.setOnCountdownListener(view -> activityBiddingDetailsLlRemainder.setVisibility(View.GONE));
                        } else {
                            activityBiddingDetailsLlRemainder.setVisibility(View.GONE);
                        }
                    } else {
                        activityBiddingDetailsLlRemainder.setVisibility(View.GONE);
                    }
                    break;
            }
            // The case list feeds the collage adapter on every load. That section is only visible
            // for flag 0, as set in initData.
            List<ActivityDetailModel.CaseListBean> caseList = activityDetailModel.getCaseList();
            collageAdapter.setNewData(caseList);
        }
    }

    @Override
    public void activityActivityDetailFail(String msg) {
        // Load failures are shown as an error snackbar. The screen keeps the previous content.
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void hjcActivityBidSuccess() {
        // After a successful bid, the same purchase or sell detail is requested again, so the
        // button state and the user's bid section are rebuilt from the server.
        if (activityFlag == 0) {
            mPresenter.activityActivityDetail(this, activityId, shortUserId);
        } else {
            mPresenter.activitySellActivityDetail(this, activityId, shortUserId);
        }
    }

    @Override
    public void activityRevocationBidSuccess(Object o) {
        // After a revocation, the reload resets whetherParticipate and isUpdate and hides the
        // revoke button unless the user still has a matching bid.
        if (activityFlag == 0) {
            mPresenter.activityActivityDetail(this, activityId, shortUserId);
        } else {
            mPresenter.activitySellActivityDetail(this, activityId, shortUserId);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner auto-plays only while the screen is resumed.
        activityBiddingDetailsBanner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // It is stopped again in onStop, so it does not keep cycling while the activity is not
        // visible.
        activityBiddingDetailsBanner.stopAutoPlay();
    }
}

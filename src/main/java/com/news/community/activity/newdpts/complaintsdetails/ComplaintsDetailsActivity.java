/*
 * Shows the detail of one review or complaint. The id and switchType arrive as intent extras:
 * switchType picks the title and the content adapter's mode, and the parsed id is sent to the
 * presenter's getDetails. The showCommentsInfoSuccess callback feeds processingReturnData, which
 * sets each section's visibility from the returned type (0 review, 1 complaint) and u_type (2
 * logistics). It then fills the order or waybill card, the star ratings, the comment history, the
 * problem text and the action button. It also stores status, name, mobile and waybillNo, which the
 * click handler reads to open a reply screen, a customer-service rating screen or a delete dialog.
 */
package com.news.community.activity.newdpts.complaintsdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.activity.newdpts.additionalcomments.AdditionalCommentsActivity;
import com.news.community.activity.newdpts.evaluatecustomerservice.EvaluateCustomerServiceActivity;
import com.news.community.adapter.newdpts.ComplaintsDetailsComplaintsAdapter;
import com.news.community.adapter.newdpts.ComplaintsDetailsContentAdapter;
import com.news.community.adapter.newdpts.ComplaintsDetailsStarAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.KitCommentStarModel;
import com.news.kit.model.paradise.GetCommentsInfoModel;
import com.news.kit.model.paradise.QuerygoodsAttributesModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.KitListDataUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.utils.LogisticsUtils;

import java.util.List;

/**
 * 点评／投诉详情
 */

public class ComplaintsDetailsActivity extends BaseActivity<ComplaintsDetailsPresenter> implements ComplaintsDetailsContract.View {

    @BindView(R.id.activity_complaints_details_top_view)
    View activityComplaintsDetailsTopView;
    @BindView(R.id.activity_complaints_details_ll_star)
    LinearLayout activityComplaintsDetailsLlStar;
    @BindView(R.id.activity_complaints_details_ll_ptcl)
    LinearLayout activityComplaintsDetailsLlPtcl;
    @BindView(R.id.activity_complaints_details_tv_ptcl_name)
    TextView activityComplaintsDetailsTvPtclName;
    @BindView(R.id.activity_complaints_details_tv_delete)
    TextView activityComplaintsDetailsTvDelete;
    @BindView(R.id.activity_complaints_details_tv_complaints_type)
    TextView activityComplaintsDetailsTvComplaintsType;
    @BindView(R.id.activity_complaints_details_star_recycler)
    RecyclerView activityComplaintsDetailsStarRecycler;
    @BindView(R.id.activity_complaints_details_rl_contacts)
    RelativeLayout activityComplaintsDetailsRlContacts;
    @BindView(R.id.activity_complaints_details_rl_telephone)
    RelativeLayout activityComplaintsDetailsRlTelephone;
    @BindView(R.id.activity_complaints_details_ll_order_info)
    LinearLayout activityComplaintsDetailsLlOrderInfo;
    @BindView(R.id.public_item_order_details_sp_rc_image)
    RCImageView publicItemOrderDetailsSpRcImage;
    @BindView(R.id.public_item_order_details_sp_tv_good_name)
    TextView publicItemOrderDetailsSpTvGoodName;
    @BindView(R.id.public_item_order_details_sp_tv_specs)
    TextView publicItemOrderDetailsSpTvSpecs;
    @BindView(R.id.public_item_order_details_sp_tv_price)
    TextView publicItemOrderDetailsSpTvPrice;
    @BindView(R.id.public_item_order_details_sp_tv_num)
    TextView publicItemOrderDetailsSpTvNum;
    @BindView(R.id.public_item_order_details_sp_tv_shop_name)
    TextView publicItemOrderDetailsSpTvShopName;
    @BindView(R.id.public_item_order_details_sp_tv_order_number)
    TextView publicItemOrderDetailsSpTvOrderNumber;
    @BindView(R.id.activity_complaints_details_ll_hsd_info)
    LinearLayout activityComplaintsDetailsLlHsdInfo;
    @BindView(R.id.public_item_order_details_hsd_image)
    ImageView publicItemOrderDetailsHsdImage;
    @BindView(R.id.public_item_order_details_hsd_tv_waybill_num)
    TextView publicItemOrderDetailsHsdTvWaybillNum;
    @BindView(R.id.public_item_order_details_hsd_ji_area)
    TextView publicItemOrderDetailsHsdJiArea;
    @BindView(R.id.public_item_order_details_hsd_ji_name)
    TextView publicItemOrderDetailsHsdJiName;
    @BindView(R.id.public_item_order_details_hsd_tv_status)
    TextView publicItemOrderDetailsHsdTvStatus;
    @BindView(R.id.public_item_order_details_hsd_shou_area)
    TextView publicItemOrderDetailsHsdShouArea;
    @BindView(R.id.public_item_order_details_hsd_shou_name)
    TextView publicItemOrderDetailsHsdShouName;
    @BindView(R.id.public_item_order_details_hsd_tv_order_num)
    TextView publicItemOrderDetailsHsdTvOrderNum;
    @BindView(R.id.activity_complaints_details_ll_tssx)
    LinearLayout activityComplaintsDetailsLlTssx;
    @BindView(R.id.activity_complaints_details_tv_complaints_title)
    TextView activityComplaintsDetailsTvComplaintsTitle;
    @BindView(R.id.activity_complaints_details_complaints_recycler)
    RecyclerView activityComplaintsDetailsComplaintsRecycler;
    @BindView(R.id.activity_complaints_details_ll_tslx)
    RelativeLayout activityComplaintsDetailsLlTslx;
    @BindView(R.id.activity_complaints_details_content_recycler)
    RecyclerView activityComplaintsDetailsContentRecycler;
    @BindView(R.id.activity_complaints_details_ll_external_link)
    LinearLayout activityComplaintsDetailsLlExternalLink;
    @BindView(R.id.activity_complaints_details_tv_external_link)
    TextView activityComplaintsDetailsTvExternalLink;
    @BindView(R.id.activity_complaints_details_tv_v1)
    TextView activityComplaintsDetailsTvV1;
    @BindView(R.id.activity_complaints_details_ll_question_type)
    RelativeLayout activityComplaintsDetailsLlQuestionType;
    @BindView(R.id.activity_complaints_details_tv_question_type)
    TextView activityComplaintsDetailsTvQuestionType;
    @BindView(R.id.activity_complaints_details_tv_contacts)
    TextView activityComplaintsDetailsTvContacts;
    @BindView(R.id.activity_complaints_details_tv_telephone)
    TextView activityComplaintsDetailsTvTelephone;
    @BindView(R.id.activity_complaints_details_rl_empty)
    RelativeLayout activityComplaintsDetailsRlEmpty;


    private String waybillNo;//运单号
    private int switchType;//0点评 1投诉
    private int listId;//点评/投诉id
    private int type;//类型 0点评 1投诉
    /**
     * Status of the last loaded result, used only when type is 1: 0 hides the action button, 1
     * means reply, 2 means rate customer service and 3 means delete.
     */
    private int status;
    /**
     * Name and mobile are taken from the last entry of the returned comment list. They fill the
     * contact rows and are forwarded to the reply screen.
     */
    private String name;
    private String mobile;
    /**
     * Built once in initData and reused for every reload, unlike the star adapter, which is
     * rebuilt on each result.
     */
    private ComplaintsDetailsComplaintsAdapter complaintsAdapter;
    private ComplaintsDetailsContentAdapter contentAdapter;

    /**
     * The id travels as a string and is parsed to an int in initData. switchType selects the title
     * text and the content adapter's mode.
     */
    public static void startActivity(Context context, Class<ComplaintsDetailsActivity> tClass, String id, int switchType) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("id", id);
        intent.putExtra("switchType", switchType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_complaints_details;
    }

    @Override
    protected ComplaintsDetailsPresenter createPresenter() throws RuntimeException {
        return (ComplaintsDetailsPresenter) new ComplaintsDetailsPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // switchType is stored here, and initData reuses it for the content adapter. Any value
        // other than 0 or 1 leaves the title empty.
        switchType = getIntent().getIntExtra("switchType", 0);
        String titleName = "";
        if (switchType == 0) {
            titleName = "点评详情";
        } else if (switchType == 1) {
            titleName = "投诉详情";
        }
        return new TitleBuilder(this).setMiddleTitleBgRes(titleName).setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String id = getIntent().getStringExtra("id");
        // A missing or empty id leaves listId at 0, and the request still goes out with 0. A
        // non-numeric id makes Integer.parseInt throw NumberFormatException.
        if (!StringUtils.isEmpty(id)) listId = Integer.parseInt(id);
        mPresenter.getDetails(this, listId);
        // Complaint answer items are laid out four per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        activityComplaintsDetailsComplaintsRecycler.setLayoutManager(gridLayoutManager);
        complaintsAdapter = new ComplaintsDetailsComplaintsAdapter(R.layout.item_complaints_details_complaints, this);
        activityComplaintsDetailsComplaintsRecycler.setAdapter(complaintsAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityComplaintsDetailsContentRecycler.setLayoutManager(layoutManager);
        // switchType here is the value stored in initBuilderTitle; if that has not run yet, it is
        // still 0.
        contentAdapter = new ComplaintsDetailsContentAdapter(R.layout.item_complaints_details_content, this, switchType);
        activityComplaintsDetailsContentRecycler.setAdapter(contentAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_complaints_details_tv_delete, R.id.public_item_order_details_hsd_ll_copy})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            // The action button reacts only when type is 1, branching on the status of the last
            // loaded result. processingReturnData hides the button for reviews and for status 0.
            case R.id.activity_complaints_details_tv_delete:
                if (type == 1) {
                    if (status == 1) {//回复
                        // The reply screen receives the current id, the label, the contact name
                        // and mobile from the latest comment entry, and the fixed value 12.
                        AdditionalCommentsActivity.startActivity(this, AdditionalCommentsActivity.class, listId, "回复", name, mobile, 12);
                    } else if (status == 2) {//评价客服
                        EvaluateCustomerServiceActivity.startActivity(this, EvaluateCustomerServiceActivity.class, listId);
                    } else if (status == 3) {//删除
                        // Deletion goes through the presenter's confirmation dialog, which takes
                        // the id as a string.
                        mPresenter.isCommentDeleteDialog(this, String.valueOf(listId));
                    }
                }
                break;
            // Copies the waybill number that only the logistics branch of processingReturnData
            // sets; until such data arrives, the field is null.
            case R.id.public_item_order_details_hsd_ll_copy://复制
                PublicReferenceUtils.copy(this, waybillNo);
                SnackbarUtils.getInstance().showSucceed(this, getString(R.string.replicating_success));
                break;
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ComplaintsDetailsContract.Presenter presenter) {
        // The cast means a presenter of any other class throws ClassCastException here.
        this.mPresenter = (ComplaintsDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String mErrorMessage) {
        ToastUtils.showShort(mErrorMessage);
    }

    @Override
    public void showCommentsInfoSuccess(GetCommentsInfoModel getCommentsInfoModel) {
        processingReturnData(getCommentsInfoModel);
    }

    @Override
    public void showCommentsInfoFail(String mErrorMessage) {
        // On failure only the empty placeholder is made visible; the other sections keep whatever
        // visibility they already had.
        activityComplaintsDetailsRlEmpty.setVisibility(View.VISIBLE);
        SnackbarUtils.getInstance().showError(this, mErrorMessage);
    }

    @Override
    public void showCommentPlatformDeleteSuccess() {
        // Other code subscribed to this exact event string on RxBus is notified before the screen
        // closes.
        RxBus.get().post("my_comments_complaints_delete");
        finish();
    }

    @Override
    public void showCommentPlatformDeleteFail(String mErrorMessage) {
        SnackbarUtils.getInstance().showError(this, mErrorMessage);
    }

    @Override
    public void showCallbackMethodSuccess() {
        // Reloads using listId, which by now holds the id returned by the last successful load.
        mPresenter.getDetails(this, listId);
    }


    /**
     * Label width hint for the star list. It starts at 2 and is raised to the length of the
     * longest non-empty star name; for example, names of 2, 4 and 3 characters make it 4. As a
     * field it is never reset, so it keeps the largest value seen across reloads.
     */
    private int minNum = 2;

    /**
     * Does nothing when the model is null. Otherwise it first sets most sections to a baseline
     * visibility, then reopens them according to type, u_type, comment_type and which data is
     * present.
     */
    private void processingReturnData(GetCommentsInfoModel model) {
        if (model != null) {
            // Overwrites the id parsed from the intent, so later reply, delete and reload calls
            // use the id returned by the server.
            listId = model.getId();
            type = model.getType();//类型 0点评 1投诉
            int u_type = model.getU_type();//2物流
            int comment_type = model.getComment_type();
            String v2 = model.getV2();
            String v1 = model.getV1();
            int complaints_type = model.getComplaints_type();
            String shop_name = model.getShop_name();
            String order_no = model.getOrder_no();
            status = model.getStatus();//状态 1回复 2评价客服 3删除
            List<Integer> start = model.getStart();
            List<GetCommentsInfoModel.CommentsListBean> commentsList = model.getComments_list();
            GetCommentsInfoModel.OrderBean order = model.getOrder();
            List<GetCommentsInfoModel.ProblemBean> problem = model.getProblem();


            // Baseline: the complaint-only sections follow type == 1, while both order cards and
            // the external-link block start hidden and are reopened below when they apply.
            activityComplaintsDetailsRlEmpty.setVisibility(View.GONE);
            activityComplaintsDetailsRlContacts.setVisibility(View.VISIBLE);
            activityComplaintsDetailsRlTelephone.setVisibility(View.VISIBLE);
            activityComplaintsDetailsLlPtcl.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            activityComplaintsDetailsTopView.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            activityComplaintsDetailsLlTssx.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            activityComplaintsDetailsLlTslx.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            activityComplaintsDetailsLlQuestionType.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            activityComplaintsDetailsLlOrderInfo.setVisibility(View.GONE);
            activityComplaintsDetailsLlHsdInfo.setVisibility(View.GONE);
            activityComplaintsDetailsLlExternalLink.setVisibility(View.GONE);

            // For complaints, u_type 2 swaps the complaint-item block for the type and
            // question-type rows. For example, type 1 with u_type 2 shows
            // activityComplaintsDetailsLlTslx and the question-type row and hides
            // activityComplaintsDetailsLlTssx.
            if (type == 1) {
                activityComplaintsDetailsLlTssx.setVisibility("2".equals(String.valueOf(u_type)) ? View.GONE : View.VISIBLE);
                activityComplaintsDetailsLlTslx.setVisibility("2".equals(String.valueOf(u_type)) ? View.VISIBLE : View.GONE);
                activityComplaintsDetailsLlQuestionType.setVisibility("2".equals(String.valueOf(u_type)) ? View.VISIBLE : View.GONE);
            }

            activityComplaintsDetailsLlStar.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
            // The star template list depends on u_type. Its names set the label width, and its
            // entries later receive the scores.
            List<KitCommentStarModel> toList = KitListDataUtils.getInstance().getKitCommentStarList(u_type);
            for (KitCommentStarModel mKitCommentStarModel : toList) {
                if (!StringUtils.isEmpty(mKitCommentStarModel.getStarName())) {
                    if (mKitCommentStarModel.getStarName().length() > minNum) {
                        minNum = mKitCommentStarModel.getStarName().length();
                    }
                }
            }
            // A new layout manager and adapter are set on each result, so the star list stays
            // empty unless scores are present below.
            LinearLayoutManager starLayoutManager = new LinearLayoutManager(this);
            activityComplaintsDetailsStarRecycler.setLayoutManager(starLayoutManager);
            ComplaintsDetailsStarAdapter adapter = new ComplaintsDetailsStarAdapter(R.layout.item_complaints_details_star, this, minNum);
            activityComplaintsDetailsStarRecycler.setAdapter(adapter);

            // Only reviews with comment_type 0 show the external-link block, filled with v2 and
            // v1; null or empty strings become empty text.
            if (type == 0 && comment_type == 0) {
                activityComplaintsDetailsLlExternalLink.setVisibility(View.VISIBLE);
                activityComplaintsDetailsTvExternalLink.setText(StringUtils.isEmpty(v2) ? "" : v2);
                activityComplaintsDetailsTvV1.setText(StringUtils.isEmpty(v1) ? "" : v1);
            }

            if (order != null) {
                // u_type 2 shows the waybill card; any other value shows the goods card.
                if ("2".equals(String.valueOf(u_type))) {//物流
                    activityComplaintsDetailsLlHsdInfo.setVisibility(View.VISIBLE);
                    waybillNo = order.getWaybillNo();
                    int companyId = order.getCompanyId();
                    String senderCity = order.getSenderCity();
                    String senderName = order.getSenderName();
                    String receiverCity = order.getReceiverCity();
                    String receiverName = order.getReceiverName();
                    String stateName = order.getStateName();
                    // The company id selects the courier icon through LogisticsUtils.
                    int selectedPic = LogisticsUtils.getInstance().expressSelectedPic(companyId);
                    publicItemOrderDetailsHsdImage.setImageResource(selectedPic);
                    publicItemOrderDetailsHsdTvWaybillNum.setText("运单号：" + waybillNo);
                    publicItemOrderDetailsHsdJiArea.setText(StringUtils.isEmpty(senderCity) ? "" : senderCity);
                    publicItemOrderDetailsHsdJiName.setText(StringUtils.isEmpty(senderName) ? "" : senderName);
                    publicItemOrderDetailsHsdTvStatus.setText(StringUtils.isEmpty(stateName) ? "" : stateName);
                    publicItemOrderDetailsHsdShouArea.setText(StringUtils.isEmpty(receiverCity) ? "" : receiverCity);
                    publicItemOrderDetailsHsdShouName.setText(StringUtils.isEmpty(receiverName) ? "" : receiverName);
                    publicItemOrderDetailsHsdTvOrderNum.setText(StringUtils.isEmpty(order_no) ? "" : "订单编号：" + order_no);
                    // Without a waybill number, the card is hidden again even though its fields
                    // were just filled.
                    if (StringUtils.isEmpty(waybillNo)) {
                        activityComplaintsDetailsLlHsdInfo.setVisibility(View.GONE);
                    }

                } else {
                    activityComplaintsDetailsLlOrderInfo.setVisibility(View.VISIBLE);
                    String title = order.getTitle();
                    String thumb = order.getThumb();
                    float price = order.getPrice();
                    GlideUtils.load(this, thumb, publicItemOrderDetailsSpRcImage, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    publicItemOrderDetailsSpTvGoodName.setText(StringUtils.isEmpty(title) ? "" : title);
                    // Price is shown as Java float text, so 12.5f becomes "12.5" and 12f becomes
                    // "12.0".
                    publicItemOrderDetailsSpTvPrice.setText(price + "");
                    publicItemOrderDetailsSpTvShopName.setText(StringUtils.isEmpty(shop_name) ? "" : shop_name);
                    publicItemOrderDetailsSpTvOrderNumber.setText(StringUtils.isEmpty(order_no) ? "" : "订单编号：" + order_no);

                    // The order's json string holds goods attributes, which Gson parses into
                    // QuerygoodsAttributesModel; a malformed string makes fromJson throw
                    // JsonSyntaxException. When json is empty, the specs row keeps whatever it
                    // showed before.
                    String json = order.getJson();
                    if (!StringUtils.isEmpty(json)) {
                        QuerygoodsAttributesModel mQuerygoodsAttributesModel = new Gson().fromJson(json, QuerygoodsAttributesModel.class);
                        if (mQuerygoodsAttributesModel != null) {
                            List<QuerygoodsAttributesModel.GoodsAttributesBean> goods_attributes = mQuerygoodsAttributesModel.getGoods_attributes();
                            if (!ArrayUtils.isEmpty(goods_attributes)) {
                                StringBuilder specsString = new StringBuilder();
                                for (int i = 0; i < goods_attributes.size(); i++) {
                                    // Each attribute adds "name：value" followed by two spaces, and
                                    // trim drops the trailing spaces. For example, Color/Red and
                                    // Size/L give "Color：Red  Size：L".
                                    specsString.append(goods_attributes.get(i).getName() + "：").append(goods_attributes.get(i).getValue()).append("  ");
                                }
                                String specs = specsString.toString().trim();
                                publicItemOrderDetailsSpTvSpecs.setText(specs);
                                publicItemOrderDetailsSpTvSpecs.setVisibility(View.VISIBLE);
                            } else {
                                // An empty attribute list clears and hides the specs row.
                                publicItemOrderDetailsSpTvSpecs.setText("");
                                publicItemOrderDetailsSpTvSpecs.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            if (type == 1) {
                // The status label comes from PublicReferenceUtils, using the same status code
                // that picks the button's text and background.
                activityComplaintsDetailsTvPtclName.setText(PublicReferenceUtils.dpAndTsCommentsInfo(status));
                if (status == 0) {
                    activityComplaintsDetailsTvDelete.setVisibility(View.GONE);
                } else {
                    activityComplaintsDetailsTvDelete.setVisibility(View.VISIBLE);
                    if (status == 1) {
                        activityComplaintsDetailsTvDelete.setText("回复");
                        // Reply and rate customer service share one background drawable, while
                        // delete uses its own.
                        activityComplaintsDetailsTvDelete.setBackgroundResource(R.drawable.shape_solid_ff7900_corners20_bg);
                    } else if (status == 2) {
                        activityComplaintsDetailsTvDelete.setText("评价客服");
                        activityComplaintsDetailsTvDelete.setBackgroundResource(R.drawable.shape_solid_ff7900_corners20_bg);
                    } else if (status == 3) {
                        activityComplaintsDetailsTvDelete.setText("删除");
                        activityComplaintsDetailsTvDelete.setBackgroundResource(R.drawable.shape_solid_ff3600_corners20_bg);
                    }
                }
            } else {
                activityComplaintsDetailsTvDelete.setVisibility(View.GONE);
            }

            // Scores are assigned by index onto the star templates, so score i goes to template i.
            // The adapter receives data only when scores exist.
            if (!ArrayUtils.isEmpty(start)) {
                for (int i = 0; i < start.size(); i++) {
                    toList.get(i).setSeekNum(start.get(i));
                }
                //点评等级
                adapter.setNewData(toList);
            }

            if (!ArrayUtils.isEmpty(commentsList)) {
                // The last comment entry supplies the contact name and mobile, which are shown
                // here and later passed to the reply screen.
                name = commentsList.get(commentsList.size() - 1).getName();
                mobile = commentsList.get(commentsList.size() - 1).getMobile();
                activityComplaintsDetailsTvContacts.setText(StringUtils.isEmpty(name) ? "" : name);
                activityComplaintsDetailsTvTelephone.setText(StringUtils.isEmpty(mobile) ? "" : mobile);

                //点评内容
                contentAdapter.setNewData(commentsList);
            }

            if (!ArrayUtils.isEmpty(problem)) {

                // For logistics, every problem is joined with a full-width comma, and the final
                // comma is cut off; for example, A and B give "A，B".
                if ("2".equals(String.valueOf(u_type))) {
                    StringBuilder questionType = new StringBuilder();
                    for (int i = 0; i < problem.size(); i++) {
                        questionType.append(problem.get(i).getProblem()).append("，");
                    }
                    String substring = questionType.substring(0, questionType.length() - 1);
                    activityComplaintsDetailsTvQuestionType.setText(substring + "");
                } else {
                    // Other complaints use only the first problem: its text becomes the complaint
                    // title and its answers fill the four-column grid. Any further problems are
                    // not shown.
                    String problemString = problem.get(0).getProblem();
                    List<String> answerList = problem.get(0).getAnswer();

                    //投诉事项
                    activityComplaintsDetailsTvComplaintsTitle.setText(StringUtils.isEmpty(problemString) ? "" : problemString);
                    if (!ArrayUtils.isEmpty(answerList)) {
                        complaintsAdapter.setNewData(answerList);
                    }
                }

            }


            // complaints_type 1 and 2 map to fixed labels; any other value sets empty text.
            String typeName = "";
            if (complaints_type == 1) {
                typeName = "平台投诉";
            } else if (complaints_type == 2) {
                typeName = "订单投诉";
            }
            activityComplaintsDetailsTvComplaintsType.setText(typeName);

        }
    }


}

/*
 * Shows one reported or appealed article for moderation. startActivity carries a source type (1
 * for a report, 2 for an appeal) and one list row as JSON. initData parses that row into the
 * matching model, switches between the report-only and appeal-only sections, and collects image
 * URLs into three lists that back grid adapters. addListener makes each grid open a large-image
 * viewer at the tapped position, so it must run after initData, where the adapters are created.
 * The bottom buttons pass the primaryKeyId, articleId and sourceType saved in initData to the
 * presenter, either to look up rejection reasons or to open the whitelist dialog.
 */
package com.news.community.activity.content_operation.report_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.adapter.ProductDetailsProductDetailImagesAdapter;
import com.news.community.utils.ListDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.ArticleComplaintListModel;
import com.news.kit.model.goods.ContentReportListModel;
import com.news.kit.model.goods.GoodsList;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 举报详情
 */
public class ReportDetailsActivity extends BaseActivity<ReportDetailsPresenter> implements ReportDetailsContract.View {

    @BindView(R.id.activity_report_details_ll_report_reason)
    LinearLayout activityReportDetailsLlReportReason;
    @BindView(R.id.activity_report_details_tv_report_reason)
    TextView activityReportDetailsTvReportReason;
    @BindView(R.id.activity_report_details_ll_appeal_reason)
    LinearLayout activityReportDetailsLlAppealReason;
    @BindView(R.id.activity_report_details_tv_appeal_reason)
    TextView activityReportDetailsTvAppealReason;
    @BindView(R.id.activity_report_details_ll_appeal_image)
    LinearLayout activityReportDetailsLlAppealImage;
    @BindView(R.id.activity_report_details_recycler_appeal_image)
    RecyclerView activityReportDetailsRecyclerAppealImage;
    @BindView(R.id.activity_report_details_ll_rejection_reason)
    LinearLayout activityReportDetailsLlRejectionReason;
    @BindView(R.id.activity_report_details_tv_rejection_reason)
    TextView activityReportDetailsTvRejectionReason;
    @BindView(R.id.activity_report_details_ll_handling_opinion)
    LinearLayout activityReportDetailsLlHandlingOpinion;
    @BindView(R.id.activity_report_details_tv_handling_opinion)
    TextView activityReportDetailsTvHandlingOpinion;
    @BindView(R.id.activity_report_details_tv_article_title)
    TextView activityReportDetailsTvArticleTitle;
    @BindView(R.id.activity_report_details_tv_article_content)
    TextView activityReportDetailsTvArticleContent;
    @BindView(R.id.activity_report_details_tv_original_or_not)
    TextView activityReportDetailsTvOriginalOrNot;
    @BindView(R.id.activity_report_details_ll_author_statement)
    LinearLayout activityReportDetailsLlAuthorStatement;
    @BindView(R.id.activity_report_details_tv_author_statement)
    TextView activityReportDetailsTvAuthorStatement;
    @BindView(R.id.activity_report_details_recycler_article_image)
    RecyclerView activityReportDetailsRecyclerArticleImage;
    @BindView(R.id.activity_report_details_recycler_bind_product)
    RecyclerView activityReportDetailsRecyclerBindProduct;
    @BindView(R.id.activity_report_details_tv_bind_product_nothing)
    TextView activityReportDetailsTvBindProductNothing;
    @BindView(R.id.activity_report_details_ll_report_bottom)
    LinearLayout activityReportDetailsLlReportBottom;
    @BindView(R.id.activity_report_details_tv_report_right)
    TextView activityReportDetailsTvReportRight;
    @BindView(R.id.activity_report_details_ll_appeal_bottom)
    LinearLayout activityReportDetailsLlAppealBottom;
    @BindView(R.id.activity_report_details_tv_state)
    TextView activityReportDetailsTvState;

    /**
     * Read from the intent in initData. A value other than 1 or 2 (for example 0, when the extra
     * is missing) matches neither parsing branch, so every conditional section stays hidden and
     * all image lists stay empty.
     */
    private int sourceType;//来源：1,举报；2,申诉；

    /**
     * Stays 0 when the JSON does not parse to a row or when sourceType is neither 1 nor 2, and is
     * passed unchanged to the whitelist dialog.
     */
    private int primaryKeyId;//主键id
    /**
     * Shared by both bottom-button actions: it is sent to the whitelist dialog and to the
     * rejection-reason request.
     */
    private int articleId;//内容id

    /**
     * Set only in the report branch. Only 1 and 2 relabel the state text and the right-hand report
     * button. Any other value leaves the layout's default labels, and tapping that button then
     * does nothing.
     */
    private int auditType;//状态：1,已通过；2,已拒绝；类型整型

    /**
     * Holds only non-empty URLs, so each index matches a grid position and the position handed to
     * the image viewer.
     */
    private List<String> articleImagesList;//文章图片list
    private ProductDetailsProductDetailImagesAdapter articleImageAdapter;

    /**
     * Main images of the bound goods. When this list is empty, the grid is swapped for the
     * "nothing" text view.
     */
    private List<String> bindProductImagesList;//绑定商品图片list
    private ProductDetailsProductDetailImagesAdapter bindProductImageAdapter;

    /**
     * Filled only for appeals, from the row's violation images. It backs a 3-column grid, while
     * the other two grids use 4 columns.
     */
    private List<String> appealImagesList;//申诉举报图片list
    private ProductDetailsProductDetailImagesAdapter appealImageAdapter;

    /**
     * obtainData must be the JSON of a ContentReportListModel.ListBean when sourceType is 1, or of
     * an ArticleComplaintListModel.ListBean when it is 2. The extra keys must match the ones
     * initData reads.
     */
    public static void startActivity(
            Context context,
            Class<ReportDetailsActivity> activity,
            int sourceType,
            String obtainData) {
        Intent mIntent = new Intent(context, activity);
        mIntent.putExtra("sourceType", sourceType);
        mIntent.putExtra("obtainData", obtainData);
        context.startActivity(mIntent);
    }

    /***初始化TitleBar***/
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left back area reports clicks to this activity through the listener it is given.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("内容详情").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    /***初始化Presenter***/
    @Override
    protected ReportDetailsPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the result of builder is cast
        // back to the concrete presenter type.
        return (ReportDetailsPresenter) new ReportDetailsPresenter(this).builder(this);
    }

    /***初始化数据***/
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // A missing extra yields 0, which none of the branches below handle.
        sourceType = intent.getIntExtra("sourceType", 0);
        String obtainData = intent.getStringExtra("obtainData");
        // Reports show the report reason and the report bottom bar. Appeals show the appeal
        // reason, the appeal images, the rejection reason, the handling opinion and the appeal
        // bar. The two bars never show together.
        activityReportDetailsLlReportReason.setVisibility(sourceType == 1 ? View.VISIBLE : View.GONE);
        activityReportDetailsLlAppealReason.setVisibility(sourceType == 2 ? View.VISIBLE : View.GONE);
        activityReportDetailsLlAppealImage.setVisibility(sourceType == 2 ? View.VISIBLE : View.GONE);
        activityReportDetailsLlRejectionReason.setVisibility(sourceType == 2 ? View.VISIBLE : View.GONE);
        activityReportDetailsLlHandlingOpinion.setVisibility(sourceType == 2 ? View.VISIBLE : View.GONE);
        activityReportDetailsLlReportBottom.setVisibility(sourceType == 1 ? View.VISIBLE : View.GONE);
        activityReportDetailsLlAppealBottom.setVisibility(sourceType == 2 ? View.VISIBLE : View.GONE);
        // The lists are created before parsing, so the adapters at the end of this method always
        // get a list, even when parsing yields nothing.
        articleImagesList = new ArrayList<>();
        bindProductImagesList = new ArrayList<>();
        appealImagesList = new ArrayList<>();
        if (sourceType == 1) {//举报
            // If the JSON does not produce a row, the whole block is skipped: the text views keep
            // their layout text and the numeric fields stay 0.
            ContentReportListModel.ListBean listBean = GsonUtils.fromJson(obtainData, ContentReportListModel.ListBean.class);
            if (listBean != null) {
                primaryKeyId = listBean.getId();
                articleId = listBean.getArticle_id();
                int reportId = listBean.getReport_id();
                auditType = listBean.getAudit_type();
                int isOriginal = listBean.getIs_original();
                List<ContentReportListModel.ListBean.ImageBean> imageBeanList = listBean.getImage();
                List<GoodsList> goodsLists = listBean.getGoods_list();
                // Entries whose URL is empty are skipped. For example, URLs "a", "", "b" give a
                // two-item grid, so tapping the second cell opens "b".
                ArrayUtils.forEach(imageBeanList, imageBean -> {
                    String imgUrl = imageBean.getImg_url();
                    if (!StringUtils.isEmpty(imgUrl)) {
                        articleImagesList.add(imgUrl);
                    }
                });
                ArrayUtils.forEach(goodsLists, goodsList -> {
                    String imageMain = goodsList.getImage_main();
                    if (!StringUtils.isEmpty(imageMain)) {
                        bindProductImagesList.add(imageMain);
                    }
                });
                // With no product images, the product grid is hidden and the "nothing" text is
                // shown instead. An empty article image list simply hides its grid and shows no
                // placeholder.
                activityReportDetailsRecyclerBindProduct.setVisibility(ArrayUtils.isEmpty(bindProductImagesList) ? View.GONE : View.VISIBLE);
                activityReportDetailsTvBindProductNothing.setVisibility(ArrayUtils.isEmpty(bindProductImagesList) ? View.VISIBLE : View.GONE);
                activityReportDetailsRecyclerArticleImage.setVisibility(ArrayUtils.isEmpty(articleImagesList) ? View.GONE : View.VISIBLE);
                // The numeric report id is turned into display text by ListDataUtils.
                activityReportDetailsTvReportReason.setText(ListDataUtils.getInstance().getReportReason(reportId));
                // The right button always offers the opposite of the current decision. A passed
                // report (1) offers "拒绝", which leads to the rejection-reason lookup. A rejected
                // report (2) offers "通过", which leads to the whitelist dialog.
                // onClickDoubleListener follows the same mapping.
                if (auditType == 1) {
                    activityReportDetailsTvState.setText("已通过");
                    activityReportDetailsTvState.setTextColor(ContextCompat.getColor(this, R.color.color_0BB026));
                    activityReportDetailsTvReportRight.setText("拒绝");
                    activityReportDetailsTvReportRight.setBackgroundResource(R.drawable.shape_solid_ec6077_corners20);
                } else if (auditType == 2) {
                    activityReportDetailsTvState.setText("已拒绝");
                    activityReportDetailsTvState.setTextColor(ContextCompat.getColor(this, R.color.color_FF1E12));
                    activityReportDetailsTvReportRight.setText("通过");
                    activityReportDetailsTvReportRight.setBackgroundResource(R.drawable.shape_solid_007aff_corners20);
                }
                activityReportDetailsTvArticleTitle.setText(Utils.getValue(listBean.getTitle(), ""));
                activityReportDetailsTvArticleContent.setText(Utils.getValue(listBean.getContent(), ""));
                // Only is_original == 1 counts as original and hides the author statement. Any
                // other value shows "否" along with a reprint statement built around the row's
                // source.
                activityReportDetailsTvOriginalOrNot.setText(isOriginal == 1 ? "是" : "否");
                activityReportDetailsLlAuthorStatement.setVisibility(isOriginal == 1 ? View.GONE : View.VISIBLE);
                activityReportDetailsTvAuthorStatement.setText("本文非原创，转载自" + listBean.getSource() + "，仅供网友个人免费阅读，无任何盈利性目的，如有侵权请联系删除！");
            }
        } else if (sourceType == 2) {//申诉
            ArticleComplaintListModel.ListBean listBean = GsonUtils.fromJson(obtainData, ArticleComplaintListModel.ListBean.class);
            if (listBean != null) {
                primaryKeyId = listBean.getId();
                articleId = listBean.getArticle_id();
                // Any positive type shows "已处理" in green. A value of 0 or below shows "未处理" in
                // red.
                int type = listBean.getType();
                int isOriginal = listBean.getIs_original();
                activityReportDetailsTvAppealReason.setText(Utils.getValue(listBean.getContent(), ""));
                List<ArticleComplaintListModel.ListBean.ArticleImageBean> articleGoodsList = listBean.getArticle_image();
                List<GoodsList> goodsLists = listBean.getGoods_list();
                // The violation images are already URL strings, so they are only filtered for
                // emptiness rather than read from a bean.
                List<String> appealGoodsList = listBean.getViolation_image();
                ArrayUtils.forEach(articleGoodsList, articleImageBean -> {
                    String imgUrl = articleImageBean.getImg_url();
                    if (!StringUtils.isEmpty(imgUrl)) {
                        articleImagesList.add(imgUrl);
                    }
                });
                ArrayUtils.forEach(goodsLists, goodsList -> {
                    String imageMain = goodsList.getImage_main();
                    if (!StringUtils.isEmpty(imageMain)) {
                        bindProductImagesList.add(imageMain);
                    }
                });
                ArrayUtils.forEach(appealGoodsList, goodsList -> {
                    if (!StringUtils.isEmpty(goodsList)) {
                        appealImagesList.add(goodsList);
                    }
                });
                activityReportDetailsRecyclerBindProduct.setVisibility(ArrayUtils.isEmpty(bindProductImagesList) ? View.GONE : View.VISIBLE);
                activityReportDetailsTvBindProductNothing.setVisibility(ArrayUtils.isEmpty(bindProductImagesList) ? View.VISIBLE : View.GONE);
                activityReportDetailsRecyclerArticleImage.setVisibility(ArrayUtils.isEmpty(articleImagesList) ? View.GONE : View.VISIBLE);
                if (type > 0) {
                    activityReportDetailsTvState.setText("已处理");
                    activityReportDetailsTvState.setTextColor(ContextCompat.getColor(this, R.color.color_0BB026));
                } else {
                    activityReportDetailsTvState.setText("未处理");
                    activityReportDetailsTvState.setTextColor(ContextCompat.getColor(this, R.color.color_FF1E12));
                }
                activityReportDetailsTvArticleTitle.setText(Utils.getValue(listBean.getTitle(), ""));
                // Appeals take the article body from article_content, because content here holds
                // the appeal reason, which was shown above.
                activityReportDetailsTvArticleContent.setText(Utils.getValue(listBean.getArticle_content(), ""));
                activityReportDetailsTvOriginalOrNot.setText(isOriginal == 1 ? "是" : "否");
                activityReportDetailsLlAuthorStatement.setVisibility(isOriginal == 1 ? View.GONE : View.VISIBLE);
                activityReportDetailsTvAuthorStatement.setText("本文非原创，转载自" + listBean.getSource() + "，仅供网友个人免费阅读，无任何盈利性目的，如有侵权请联系删除！");
                // These two texts are filled only here and are visible only for appeals.
                activityReportDetailsTvRejectionReason.setText(Utils.getValue(listBean.getViolation_reason(), ""));
                activityReportDetailsTvHandlingOpinion.setText(Utils.getValue(listBean.getResults(), ""));
            }
        }
        // The adapters are built after both branches, so they exist whatever sourceType is.
        // addListener relies on that when it attaches click handlers.
        articleImageAdapter = new ProductDetailsProductDetailImagesAdapter();
        activityReportDetailsRecyclerArticleImage.setLayoutManager(new GridLayoutManager(this, 4));
        activityReportDetailsRecyclerArticleImage.setAdapter(articleImageAdapter);
        articleImageAdapter.setNewData(articleImagesList);
        bindProductImageAdapter = new ProductDetailsProductDetailImagesAdapter();
        activityReportDetailsRecyclerBindProduct.setLayoutManager(new GridLayoutManager(this, 4));
        activityReportDetailsRecyclerBindProduct.setAdapter(bindProductImageAdapter);
        bindProductImageAdapter.setNewData(bindProductImagesList);
        appealImageAdapter = new ProductDetailsProductDetailImagesAdapter();
        // The appeal image grid uses 3 columns, compared with 4 for the article and product grids.
        activityReportDetailsRecyclerAppealImage.setLayoutManager(new GridLayoutManager(this, 3));
        activityReportDetailsRecyclerAppealImage.setAdapter(appealImageAdapter);
        appealImageAdapter.setNewData(appealImagesList);
    }

    /***添加监听***/
    @Override
    protected void addListener() throws RuntimeException {
        // The viewer receives the same list under both image keys, plus the tapped position as the
        // start index. The cast to Serializable holds because each list was created as an
        // ArrayList.
        articleImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) articleImagesList)
                    .withSerializable("background_holder_image", (Serializable) articleImagesList)
                    .withInt("position", position)
                    .navigation();
        });
        bindProductImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) bindProductImagesList)
                    .withSerializable("background_holder_image", (Serializable) bindProductImagesList)
                    .withInt("position", position)
                    .navigation();
        });
        appealImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) appealImagesList)
                    .withSerializable("background_holder_image", (Serializable) appealImagesList)
                    .withInt("position", position)
                    .navigation();
        });
    }

    /***初始化布局***/
    @Override
    protected int getLayout() throws RuntimeException {
        // Layout holding every view bound by the BindView fields above, plus the four button ids
        // listed in the OnClick annotation.
        return R.layout.activity_report_details;
    }

    /***点击监听***/
    @OnClick({R.id.activity_report_details_tv_report_left, R.id.activity_report_details_tv_report_right, R.id.activity_report_details_tv_appeal_left, R.id.activity_report_details_tv_appeal_right})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The left report button just closes the screen. The right report button depends on
        // auditType. On the appeal bar, the left button looks up rejection reasons and the right
        // button opens the whitelist dialog. sourceType is sent along so the presenter can tell
        // which flow started the call.
        switch (view.getId()) {
            case R.id.activity_report_details_tv_report_left:
                finish();
                break;
            case R.id.activity_report_details_tv_report_right:
                if (auditType == 1) {
                    reviewRejectionReasonInterface();
                } else if (auditType == 2) {
                    mPresenter.showArticleWhitelistDialog(this, sourceType, primaryKeyId, articleId);
                }
                break;
            case R.id.activity_report_details_tv_appeal_left:
                reviewRejectionReasonInterface();
                break;
            case R.id.activity_report_details_tv_appeal_right:
                mPresenter.showArticleWhitelistDialog(this, sourceType, primaryKeyId, articleId);
                break;
        }
    }

    /**
     * No cleanup is done here. The adapters and lists are released together with the activity.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ReportDetailsContract.Presenter presenter) {
        // The given presenter replaces the current one after a null check. It must be a
        // ReportDetailsPresenter, or the cast fails.
        mPresenter = (ReportDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Presenter errors are shown as an error snackbar on this screen.
        SnackbarUtils.getInstance().showError(this, message);
    }

    /***查看拒绝理由接口***/
    private void reviewRejectionReasonInterface() {
        // The request asks for the first page under type "file_report", with a very large page
        // size, so the presenter receives the whole list in one response together with the current
        // source type and article id.
        Map<String, Object> params = new HashMap<>();
        params.put("type", "file_report");
        params.put("page_no", 1);
        params.put("page_size", 999999);
        mPresenter.reviewRejectionReason(this, sourceType, articleId, params);
    }
}

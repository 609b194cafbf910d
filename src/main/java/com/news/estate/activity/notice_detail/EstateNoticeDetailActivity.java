/*
 * Shows the detail screen for one announcement. It reads the id and role from the launching Intent
 * and asks EstateNoticeDetailPresenter to load the announcement on start and on each pull-down
 * refresh. It then fills the layout from the returned model. On each result, initView first hides
 * the optional sections, and only the sections whose fields are present in the new model are shown
 * again. Load-more is switched off, so pull-down refresh is the only way to reload.
 */
package com.news.estate.activity.notice_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.news.estate.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateAnnouncementListModel;
import com.news.kit.model.estate.EstateNoticeIssueImgModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 *    物业-物业公告详情
 */
public class EstateNoticeDetailActivity extends BaseActivity<EstateNoticeDetailPresenter> implements EstateNoticeDetailContract.View {

    @BindView(R.id.act_title_center_tv_title)
    TextView tvBarTitle;//标题
    @BindView(R.id.activity_estate_notice_detail_srl)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.activity_estate_notice_detail_tv_top)
    TextView tvTop;//置顶状态
    @BindView(R.id.activity_estate_notice_detail_tv_title)
    TextView tvTitle;//标题
    @BindView(R.id.activity_estate_notice_detail_ll_content)
    View llContent;//文字内容
    @BindView(R.id.activity_estate_notice_detail_tv_content)
    TextView tvContent;//文字内容
    @BindView(R.id.activity_estate_notice_detail_tv_name)
    TextView tvName;//署名
    @BindView(R.id.activity_estate_notice_detail_tv_date)
    TextView tvDate;//发布日期
    @BindView(R.id.activity_estate_notice_detail_iv_img)
    ImageView ivImg;//图片内容
    @BindView(R.id.activity_estate_notice_detail_tv_read)
    TextView tvRead;//阅读量

    /**
     * Announcement id from the Intent extra "id", or 0 if that extra is missing. It is stored so
     * that each refresh requests the same announcement.
     */
    private long id;
    /**
     * Role value that is passed through to the presenter and also decides whether the pinned badge
     * can appear.
     */
    private int roleType;

    /**
     * 启动指定的Activity，并传入公告参数
     */
    public static void startActivity(Context _context, Class<?> cls, long id, String shop_name, int roleType) {
        Intent intent = new Intent(_context, cls);
        intent.putExtra("id", id);
        intent.putExtra("shopName", shop_name);
        intent.putExtra("roleType", roleType);
        _context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_notice_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return new TitleBuilder(this).setMiddleTitleBgRes("物业公告")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateNoticeDetailPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to the concrete presenter type so that mPresenter
        // exposes announcementDetail.
        return (EstateNoticeDetailPresenter) new EstateNoticeDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Only pull-down refresh is used; the onLoadMore callback below does nothing.
        smartRefresh.setEnableLoadMore(false);
        id = getIntent().getLongExtra("id", 0);
        roleType = getIntent().getIntExtra("roleType", 0);

        initView();

        // The first load starts here, after initView has hidden the optional sections.
        mPresenter.announcementDetail(roleType, id);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads using the id and role stored in initData.
                mPresenter.announcementDetail(roleType, id);
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String error_message) {
        // unbind in the ViewBinding sets smartRefresh to null, so this check avoids a
        // NullPointerException when an error arrives after unbinding.
        if (smartRefresh != null) {
            SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        }
    }

    @Override
    public void announcementDetailSuccess(EstateAnnouncementListModel.ListModel detail_model) {

        // Ends the refresh state whether or not a model arrived. A null model leaves every section
        // that initView hides still hidden.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);

        initView();

        if (detail_model != null) {
            //标题赋值
            if (detail_model.getShop_id() > 0  && !TextUtils.isEmpty(detail_model.getShop_name())) {
                tvBarTitle.setText(detail_model.getShop_name());
            }

            //是否置顶
            tvTop.setVisibility((1 == detail_model.getIs_pinned() && roleType == 2) ? View.VISIBLE : View.GONE);

            //文字内容
            String title = detail_model.getTitle();
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.setText(title);
            }

            String content = detail_model.getContent();
            if (!TextUtils.isEmpty(content)) {
                llContent.setVisibility(View.VISIBLE);
                tvContent.setText(content);
                // Name and date are hidden first and shown again only for non-empty values. They
                // are updated only when the content is non-empty.
                tvName.setVisibility(View.GONE);
                String signature = detail_model.getSignature();
                if (!TextUtils.isEmpty(signature)) {
                    tvName.setVisibility(View.VISIBLE);
                    tvName.setText(signature);
                }
                tvDate.setVisibility(View.GONE);
                String push_time = detail_model.getPush_time();
                if (push_time != null) {
                    // Example: "a-b-c" becomes "a年b月c日". Any parts after the third are dropped,
                    // and a string with fewer than three parts is shown unchanged.
                    String[] split = push_time.split("-");
                    if (split.length >= 3) {
                        push_time = split[0] + "年" + split[1] + "月"+ split[2] + "日";
                    }
                }
                if (!TextUtils.isEmpty(push_time)) {
                    tvDate.setVisibility(View.VISIBLE);
                    tvDate.setText(push_time);
                }
            }

            //图片内容
            if (detail_model.getImgList() != null && detail_model.getImgList().size() > 0 && detail_model.getImgList().get(0) != null) {
                EstateNoticeIssueImgModel estateNoticeIssueImgModel = detail_model.getImgList().get(0);
                String imgUrl = estateNoticeIssueImgModel.getImage();
                if (!TextUtils.isEmpty(imgUrl)) {
                    ivImg.setVisibility(View.VISIBLE);
                    GlideUtils.load(this, imgUrl, ivImg);
                }
            }

            //阅读数赋值
            tvRead.setText(String.valueOf(detail_model.getView_num()));
        }
    }

    /**
     * Resets the sections that announcementDetailSuccess shows conditionally. The name, date and
     * bar title are not touched here.
     */
    private void initView() {
        tvTop.setVisibility(View.GONE);
        tvTitle.setVisibility(View.GONE);
        llContent.setVisibility(View.GONE);
        ivImg.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(EstateNoticeDetailContract.Presenter presenter) {

    }
}

/*
 * Shows one notice in full, with its title, type, publish time, poster, HTML body and read and
 * unread counts, and reloads it on pull-down. The notice id comes from the launch intent, and
 * onRefresh asks NoticePresenter for the details. The details come back through
 * showNoticeDetailsModel, or a failure through showErrorMessage, and both end the refresh
 * animation. The loaded notice is kept so that tapping either count opens NoticeCustomerActivity
 * on the matching tab.
 */
package com.news.oa.activity.home.notice.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaNoticeModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.notice.customer.NoticeCustomerActivity;
import com.news.oa.fragment.home.notice.NoticeContract;
import com.news.oa.fragment.home.notice.NoticePresenter;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class NoticeDetailsActivity extends BaseActivity<NoticePresenter> implements NoticeContract.View,
        OnRefreshListener {

    @BindView(R.id.activity_notice_details_smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_notice_details_title)
    TextView tvNoticeDetailsTitle;//标题
    @BindView(R.id.tv_notice_details_type)
    TextView tvNoticeDetailsType;//类型
    @BindView(R.id.tv_notice_details_times)
    TextView tvNoticeDetailsTimes;//时间
    @BindView(R.id.tv_notice_details_user_name)
    TextView tvNoticeDetailsUserName;//发布人
    @BindView(R.id.tv_notice_details_content)
    TextView tvNoticeDetailsContent;//发布内容
    @BindView(R.id.tv_notice_details_read_num)
    TextView tvNoticeDetailsReadNum;//已读人数
    @BindView(R.id.tv_notice_details_no_read_num)
    TextView tvNoticeDetailsNoReadNum;//未读人数
    @BindView(R.id.wv_notice_details_content)
    WebView wvNoticeDetailsContent;//内容
    /**
     * Read from the intent in initData; it stays 0 when absent and is sent unchanged on every
     * refresh.
     */
    private int mNoticeId;//公告id
    /**
     * Null until the first successful load; while it is null, taps on the count labels do nothing.
     */
    private OaNoticeModel noticeModel;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_notice_details;
    }

    /**
     * The intent targets the given class, and the id goes under the key that initData reads.
     */
    public static void startActivity(Context mContext, Class<NoticeDetailsActivity> infoDetailsActivityClass, int noticeId) {
        Intent starter = new Intent(mContext, infoDetailsActivityClass);
        starter.putExtra("noticeId", noticeId);
        mContext.startActivity(starter);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("公告")//middleTitle
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);

    }

    @Override
    protected NoticePresenter createPresenter() throws RuntimeException {
        return (NoticePresenter) new NoticePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getIntent() != null) {
            mNoticeId = getIntent().getIntExtra("noticeId", 0);
        }
        // Starts a refresh at once; load-more is turned off because the screen shows a single
        // notice.
        smartRefresh.autoRefresh();
        smartRefresh.setEnableLoadMore(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // This listener turns a pull or an autoRefresh into the details request in onRefresh.
        smartRefresh.setOnRefreshListener(this);
        tvNoticeDetailsReadNum.setOnClickListener(this);
        tvNoticeDetailsNoReadNum.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // Both count labels open the read-status screen: the read label opens tab 1 and the unread
        // label opens tab 0.
        if (id == R.id.tv_notice_details_read_num || id == R.id.tv_notice_details_no_read_num) {
            if (noticeModel == null) {
                return;
            }
            NoticeCustomerActivity.startActivity(NoticeDetailsActivity.this, noticeModel, id == R.id.tv_notice_details_read_num ? 1 : 0);
        }
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * List results are not used on this screen; only the details callback fills it.
     */
    @Override
    public void showNoticeModel(List<OaNoticeModel> oaNoticeModels, boolean hasMore) {

    }

    @Override
    public void showNoticeDetailsModel(OaNoticeModel details) {
        // Ends the refresh animation before the views are filled.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        noticeModel = details;
        tvNoticeDetailsTitle.setText(details.getTitle());
        tvNoticeDetailsType.setText(details.getNoticeTypeName());
        tvNoticeDetailsTimes.setText("发布时间：" + details.getTimingTime());
        // An empty poster name leaves the line blank rather than showing the label alone.
        tvNoticeDetailsUserName.setText(!TextUtils.isEmpty(details.getPostUserName()) ? "发布人：" + details.getPostUserName() : "");
        // The notice body is wrapped by CommonUtil.getHtmldata and loaded as UTF-8 HTML, and the
        // WebView is then passed to CommonUtil.loadWebview.
        wvNoticeDetailsContent.loadDataWithBaseURL("http://null", CommonUtil.getInstance().getHtmldata(details.getNoticeContent()), "text/html;charset=utf-8", "utf-8", null);
        CommonUtil.getInstance().loadWebview(wvNoticeDetailsContent);
        // Returning true consumes long presses, so the WebView's default long-press handling, such
        // as text selection, does not run.
        wvNoticeDetailsContent.setOnLongClickListener(v -> true);
        tvNoticeDetailsReadNum.setText(details.getReadNum() + "人已读");
        tvNoticeDetailsNoReadNum.setText(details.getNoReadNum() + "人未读");
    }

    @Override
    public void setPresenter(NoticeContract.Presenter presenter) {
        mPresenter = (NoticePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // A failure also ends the refresh state, so the layout is not left spinning, and the
        // message then shows as a toast.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(this, message);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Requests the details for the stored id; the result arrives later through
        // showNoticeDetailsModel or showErrorMessage.
        mPresenter.getNoticeDetailsData(mNoticeId);
    }

}

/*
 * Displays one system message from the extras set by startActivity: title, description, time,
 * optional cover image and optional remark. A "view details" link appears only when the extra type
 * equals 148. Tapping the remark or the cover opens the common web view route with the stored url.
 * Tapping the link opens the gift school details route with customDefinitionId. The presenter does
 * no work; all data comes from the launching Intent.
 */
package com.news.chat.activity.message.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 消息-系统消息-详情
 */
public class MessageDetailsActivity extends BaseActivity<MessageDetailsPresenter> implements MessageDetailsContract.View {

    @BindView(R2.id.activity_message_details_tv_nickname)
    TextView activityMessageDetailsTvNickname;
    @BindView(R2.id.activity_message_details_tv_time)
    TextView activityMessageDetailsTvTime;
    @BindView(R2.id.activity_message_details_tv_content)
    TextView activityMessageDetailsTvContent;
    @BindView(R2.id.activity_message_details_tv_remark)
    TextView activityMessageDetailsTvRemark;
    @BindView(R2.id.activity_message_details_img_cover)
    ADImageView activityMessageDetailsImgCover;
    @BindView(R2.id.activity_message_details_smart)
    SmartRefreshLayout activityMessageDetailsSmart;
    @BindView(R2.id.activity_message_details_tv_view_details)
    TextView activityMessageDetailsTvViewDetails;

    /**
     * Stored by initData because the click handler needs it after the intent has been read.
     */
    private String url;
    /**
     * Only used by the "view details" click, which is reachable only when type is 148.
     */
    private String customDefinitionId;

    /**
     * 页面跳转
     */
    public static void startActivity(Context context, Class<MessageDetailsActivity> messageDetailsActivityClass, String title, String des, String time, String cover, String remark, String url, int type, String customDefinitionId) {
        // The target class comes from the caller rather than being fixed to
        // MessageDetailsActivity.class.
        Intent intent = new Intent(context, messageDetailsActivityClass);
        intent.putExtra("title", title);
        intent.putExtra("des", des);
        // The time is stored under the key "time_stamp", and initData must read it with that same
        // key.
        intent.putExtra("time_stamp", time);
        intent.putExtra("cover", cover);
        intent.putExtra("remark", remark);
        intent.putExtra("url", url);
        // Stored as an int; initData reads it with default 0, so a missing extra hides the "view
        // details" link.
        intent.putExtra("type", type);
        intent.putExtra("customDefinitionId", customDefinitionId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_message_details;
    }

    @Override
    protected MessageDetailsPresenter createPresenter() throws RuntimeException {
        return (MessageDetailsPresenter) new MessageDetailsPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Unlike the search screen, this page uses the shared TitleBuilder bar with a back icon,
        // and registers the activity as the listener of the bar's left area.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("消息详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(this, activityMessageDetailsSmart);
        Intent intent = getIntent();
        String nickName = intent.getStringExtra("title");
        String content = intent.getStringExtra("des");
        String imgUrl = intent.getStringExtra("cover");
        String time = intent.getStringExtra("time_stamp");
        String remark = intent.getStringExtra("remark");
        url = intent.getStringExtra("url");
        int type = intent.getIntExtra("type", 0);
        customDefinitionId = intent.getStringExtra("customDefinitionId");
        // Example: type 148 makes the link VISIBLE; any other value, including the default 0,
        // makes it GONE.
        activityMessageDetailsTvViewDetails.setVisibility(type == 148 ? View.VISIBLE : View.GONE);
        // The remark is set through ADTextStyleUtils rather than setText; it is hidden further
        // down when empty.
        ADTextStyleUtils.getInstance().handlerTextUnderLine(activityMessageDetailsTvRemark, remark);
        // Glide is asked to load even when imgUrl is empty; the visibility line below then hides
        // the cover.
        GlideUtils.load(this, imgUrl, activityMessageDetailsImgCover);
        activityMessageDetailsTvNickname.setText(nickName);
        activityMessageDetailsTvContent.setText(content);
        activityMessageDetailsTvTime.setText(time);
        activityMessageDetailsImgCover.setVisibility(TextUtils.isEmpty(imgUrl) ? View.GONE : View.VISIBLE);
        // With an empty remark, the remark is GONE, so its web view click cannot happen.
        activityMessageDetailsTvRemark.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R2.id.activity_message_details_tv_remark, R2.id.activity_message_details_img_cover, R2.id.activity_message_details_tv_view_details})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The remark and the cover lead to the same web view route, titled 系统消息, with the stored
        // url.
        if (v.getId() == R.id.activity_message_details_tv_remark || v.getId() == R.id.activity_message_details_img_cover) {
            ARouter.getInstance().build("/app/common_web_view").withString("titleName", "系统消息").withString("mUrl", url).navigation();
        } else if (v.getId() == R.id.activity_message_details_tv_view_details) {
            // The route gets the stored id with fixed values type 0 and child_type 1.
            ARouter.getInstance().build("/app/gift_school_details")
                    .withString("id", customDefinitionId)
                    .withInt("type", 0)
                    .withInt("child_type", 1)
                    .navigation();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(MessageDetailsContract.Presenter presenter) {
        mPresenter = (MessageDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }
}

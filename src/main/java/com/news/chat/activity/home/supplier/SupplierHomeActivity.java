/*
 * Shows a merchant's chat profile screen with avatar, name, switches for mute, pin-to-top and
 * blacklist, and actions to open the shop, start a chat, clear history or report. initData reads
 * the target id from the intent and asks the presenter to load data. The presenter answers through
 * showChannelInfo, which fills the views from the chat channel, and showMerchantInfo, which stores
 * the shop record. A switch change goes to the presenter, which routes it back to showUserBlack,
 * showUserNoDisturb or showUserTopic by view id, and these call the presenter's server actions.
 * mPresenter must already exist when initData runs, because initData uses it.
 */
package com.news.chat.activity.home.supplier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.report.home.ReportHomeActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.MerchantModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;
import com.xinbida.wukongim.entity.WKChannel;

/**
 * 商铺主页
 */
public class SupplierHomeActivity extends BaseActivity<SupplierHomePresenter> implements SupplierHomeContract.View,
        SwitchButton.OnCheckedChangeListener {
    @BindView(R2.id.activity_supplier_home_img_portrait)
    RCImageView activitySupplierHomeImgPortrait;
    @BindView(R2.id.activity_supplier_home_tv_nickname)
    TextView activitySupplierHomeTvNickname;
    @BindView(R2.id.activity_supplier_home_tv_rating)
    TextView activitySupplierHomeTvRating;
    @BindView(R2.id.activity_supplier_home_rating_bar)
    RatingView activitySupplierHomeRatingBar;
    @BindView(R2.id.view_supplier_top_info_rel_rating)
    RelativeLayout viewSupplierTopInfoRelRating;
    @BindView(R2.id.activity_supplier_home_rel_user)
    RelativeLayout activitySupplierHomeRelUser;
    @BindView(R2.id.activity_supplier_home_sb_disturb)
    SwitchButton activitySupplierHomeSbDisturb;
    @BindView(R2.id.activity_supplier_home_rel_disturb)
    RelativeLayout activitySupplierHomeRelDisturb;
    @BindView(R2.id.activity_supplier_home_sb_topic)
    SwitchButton activitySupplierHomeSbTopic;
    @BindView(R2.id.activity_supplier_home_rel_topic)
    RelativeLayout activitySupplierHomeRelTopic;
    @BindView(R2.id.activity_supplier_home_sb_black)
    SwitchButton activitySupplierHomeSbBlack;
    @BindView(R2.id.activity_supplier_home_rel_black)
    RelativeLayout activitySupplierHomeRelBlack;
    @BindView(R2.id.activity_supplier_home_rel_clare)
    RelativeLayout activitySupplierHomeRelClare;
    @BindView(R2.id.activity_supplier_home_btn_send_message)
    Button activitySupplierHomeBtnSendMessage;
    @BindView(R2.id.activity_supplier_home_smart)
    SmartRefreshLayout activitySupplierHomeSmart;
    @BindView(R2.id.activity_supplier_home_rel_enter)
    RelativeLayout activitySupplierHomeRelEnter;

    /**
     * Chat channel id of the merchant being viewed, taken from the "target_id" extra; every
     * presenter call on this screen is keyed by it.
     */
    private String targetId;
    /**
     * Stays null until the shop request succeeds; the enter-shop click checks it before
     * navigating.
     */
    private MerchantModel merchantModel;

    /**
     * Packs the three extras under the keys that initData reads back; only "target_id" is read on
     * this screen.
     */
    public static void startActivity(Context context, Class<SupplierHomeActivity> tClass, String toChatId, String channelType,
                                     String channelName) {
        Intent intent = new Intent(context, tClass);
        intent.putExtra("target_id", toChatId);
        intent.putExtra("target_type", channelType);
        intent.putExtra("target_name", channelName);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_supplier_home;
    }

    /**
     * 标题栏
     *
     * @return
     * @throws RuntimeException
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    /**
     * 初始化控制器
     *
     * @return
     * @throws RuntimeException
     */
    @Override
    protected SupplierHomePresenter createPresenter() throws RuntimeException {
        return (SupplierHomePresenter) new SupplierHomePresenter(this).builder(this);
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState
     * @throws RuntimeException
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must be read before the presenter call below, which needs the id.
        targetId = getIntent().getStringExtra("target_id");

        SmartRefreshUtils.getInstance().setDragRate(this, activitySupplierHomeSmart);

        // Users for whom any of isPlatform, isSupplier or isProperty is true never see the
        // blacklist row.
        activitySupplierHomeRelBlack.setVisibility(
        UserManagerUtils.getInstance().isPlatform() || UserManagerUtils.getInstance().isSupplier()
                || UserManagerUtils.getInstance().isProperty() ? View.GONE : View.VISIBLE
        );

        // Channel info may be shown at once from the local cache, while the shop record arrives
        // later from the network.
        mPresenter.getSupplierInfo(targetId);
    }

    /**
     * 设置监听
     *
     * @throws RuntimeException
     */
    @Override
    protected void addListener() throws RuntimeException {
        // All three switches share one callback, and the presenter tells them apart by view id.
        activitySupplierHomeSbDisturb.setOnCheckedChangeListener(this);
        activitySupplierHomeSbTopic.setOnCheckedChangeListener(this);
        activitySupplierHomeSbBlack.setOnCheckedChangeListener(this);
    }

    @OnClick({
            R2.id.activity_supplier_home_rel_enter,
            R2.id.activity_supplier_home_btn_send_message,
            R2.id.activity_supplier_home_rel_clare,
            R2.id.activity_supplier_home_rel_report
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_supplier_home_rel_enter) {
            // If the shop request has not succeeded yet, the user gets a toast instead of a
            // navigation with a null shop id.
            if (null == merchantModel) {
                showErrorMessage("店铺信息加载中..");
                return;
            }
            ARouter.getInstance().build("/app/supplier")
                    .withString("supplier_id", merchantModel.getShop_id())
                    .navigation();
        } else if (view.getId() == R.id.activity_supplier_home_btn_send_message) {
            // The chat title is taken from the nickname currently shown, so it is whatever
            // showChannelInfo last set.
            ChatActivity.startActivity(this, targetId, "single", Utils.getValue(activitySupplierHomeTvNickname));
        } else if (view.getId() == R.id.activity_supplier_home_rel_clare) {
            // The presenter asks for confirmation before clearing this channel's local messages.
            mPresenter.dialogDeleteMessage(this,targetId);
        } else if (view.getId() == R.id.activity_supplier_home_rel_report) {
            // Passes the current blacklist switch state so the report screen knows whether the
            // merchant is already blocked.
            ReportHomeActivity.startActivity(this, ReportHomeActivity.class,
                    1, targetId, Utils.getValue(activitySupplierHomeTvNickname),
                    activitySupplierHomeSbBlack.isChecked());
        }
    }

    /**
     * 初始化控制器
     *
     * @param presenter
     */
    @Override
    public void setPresenter(SupplierHomeContract.Presenter presenter) {
        // Rejects a null presenter through checkNotNull before the cast.
        mPresenter = (SupplierHomePresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 错误信息
     *
     * @param message
     */
    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * 操作黑名单
     *
     * @param status 打开 加入
     */
    @Override
    public void showUserBlack(boolean status) {
        // The switch itself is passed so the presenter can uncheck it if the user cancels the
        // confirm dialog.
        mPresenter.dialogBlack(this,targetId,status,activitySupplierHomeSbBlack);
    }

    /**
     * 操作免打扰状态
     *
     * @param status 打开 加入
     */
    @Override
    public void showUserNoDisturb(boolean status) {
        // status true sends 1 and false sends 0; the local mute flag changes only after the server
        // accepts.
        mPresenter.updateInfo(SupplierHomePresenter.TYPE_DISTURB,targetId,status);
    }

    /**
     * 操作置顶状态
     *
     * @param status 打开 加入
     */
    @Override
    public void showUserTopic(boolean status) {
        mPresenter.updateInfo(SupplierHomePresenter.TYPE_TOP,targetId,status);
    }

    /**
     * switchButton回调
     *
     * @param view
     * @param b
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean b) {
        // Delegates the choice of action to the presenter, which calls back into one of the three
        // show methods above.
        mPresenter.onCheckedChanged(this,view,b);
    }

    @Override
    public void showChannelInfo(WKChannel channelInfo) {
        // The same placeholder is used while loading and on error.
        GlideUtils.load(this, channelInfo.avatar,
                activitySupplierHomeImgPortrait, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        activitySupplierHomeTvNickname.setText(channelInfo.channelName);
        // A switch is checked only for the exact value 1 on mute and top.
        activitySupplierHomeSbDisturb.setChecked(1 == channelInfo.mute);
        activitySupplierHomeSbTopic.setChecked(1 == channelInfo.top);
        // A channel status of 2 is what marks the blacklist switch as checked.
        activitySupplierHomeSbBlack.setChecked(2 == channelInfo.status);
        // Hides the send button when the logged-in user's id equals targetId, so nobody can
        // message their own page.
        activitySupplierHomeBtnSendMessage.setVisibility(
                UserManagerUtils.getInstance().getTargetId().equals(targetId) ? View.GONE : View.VISIBLE);
    }

    /**
     * 店铺信息
     *
     * @param merchantModel
     */
    @Override
    public void showMerchantInfo(MerchantModel merchantModel) {
        // Called from the shop request's success path; it is never cleared.
        this.merchantModel = merchantModel;
    }
}

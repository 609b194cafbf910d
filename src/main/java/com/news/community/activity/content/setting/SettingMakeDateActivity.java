/*
 * Shows a person's avatar, nickname and work name above a two-tab pager, one tab per month, for
 * setting appointment times. The opener passes the user and occupation models in the intent.
 * initData reads them, fills the header views, then asks the presenter for the month tabs. The
 * presenter answers at once through showTabStrings, which hands the pager and indicator back to
 * the presenter to build one fragment per month and then wire the tab strip. Both models are kept
 * in fields so they can be forwarded to every month fragment.
 */
package com.news.community.activity.content.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Acts as a passive view: it builds no pages itself, and the presenter fills the pager and
 * indicator it is handed.
 */
public class SettingMakeDateActivity extends BaseActivity<SettingMakeDatePresenter> implements SettingMakeDateContract.View {

    @BindView(R.id.activity_setting_make_date_round_image)
    RoundImageView activitySettingMakeDateRoundImage;
    @BindView(R.id.activity_setting_make_date_tv_name)
    TextView activitySettingMakeDateTvName;
    @BindView(R.id.activity_setting_make_date_tv_duty)
    TextView activitySettingMakeDateTvDuty;
    @BindView(R.id.activity_setting_make_date_magic_indicator)
    MagicIndicator activitySettingMakeDateMagicIndicator;
    @BindView(R.id.activity_setting_make_date_view_pager)
    ViewPager activitySettingMakeDateViewPager;

    /**
     * Read from the intent in initData and may stay null when the extra is absent; it is passed on
     * unchanged to each month fragment.
     */
    private UserOccupationModel occupationModel;
    /**
     * Follows the same path as occupationModel: it supplies the avatar URL and nickname, then goes
     * to the fragments.
     */
    private UserInfoIdModel userInfoIdModel;

    /**
     * 第一个参数是上下文，第二个参数是要跳转的activity
     *
     * @param activity
     * @param tClass
     * @param userInfoIdModel
     */
    public static void startActivity(OthersContentActivity activity, Class<SettingMakeDateActivity> tClass, UserInfoIdModel userInfoIdModel, UserOccupationModel occupationModel, int user_id) {
        // The extra keys here must match the ones initData reads back with getSerializableExtra,
        // which means both models travel as Serializable.
        Intent intent = new Intent(activity, tClass);
        intent.putExtra("userinfoid_list", userInfoIdModel);
        intent.putExtra("occupation_list", occupationModel);
        intent.putExtra("user_id", user_id);
        activity.startActivity(intent);

    }

    /**
     * 构建toolbar
     *
     * @return 建造者 TitleBuilder
     * @throws RuntimeException 异常
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                // 里面的中间标题
                .setMiddleTitleBgRes("预约时间设置")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    /**
     * 创建 Presenter
     *
     * @return 默认调用 {@code new BasePresenter(this).builder(this)}
     * @throws RuntimeException 异常
     */
    @Override
    protected SettingMakeDatePresenter createPresenter() throws RuntimeException {
        // The result of builder is cast back to the concrete presenter so that mPresenter exposes
        // getMonthDate and the pager methods.
        return (SettingMakeDatePresenter) new SettingMakeDatePresenter(this).builder(this);
    }

    /**
     * 获取布局文件id
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_setting_make_date;
    }

    /**
     * 添加监听
     *
     * @throws RuntimeException 异常
     */
    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * 初始化数据，在 {@link android.app.Activity#onCreate(Bundle)} 调用
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState(Bundle)}.
     * @throws RuntimeException 异常
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        userInfoIdModel = (UserInfoIdModel) getIntent().getSerializableExtra("userinfoid_list");
        occupationModel = (UserOccupationModel) getIntent().getSerializableExtra("occupation_list");

        // Either extra can be missing, so each header part is filled only when its model exists;
        // otherwise the layout's defaults stay.
        if (occupationModel != null) {
            activitySettingMakeDateTvDuty.setText(occupationModel.getWork_name());
        }

        if (userInfoIdModel != null) {
            // An empty avatar URL skips loading and keeps the layout's image; otherwise GlideUtils
            // loads it with icon_mine_touxiang passed for both drawable arguments.
            if (!userInfoIdModel.getHead_portrait().equals("")) {
                GlideUtils.load(this, userInfoIdModel.getHead_portrait(), activitySettingMakeDateRoundImage, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            }
            activitySettingMakeDateTvName.setText(userInfoIdModel.getNickname());
        }

        // This call must come after the models are assigned, because the presenter calls
        // showTabStrings straight back and that builds the fragments from these fields.
        mPresenter.getMonthDate(this);
    }

    /**
     * 根据ID查找 View 之后发生的单击事件
     *
     * @param view v
     * @throws RuntimeException 异常
     */
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
    }

    /**
     * Activity 销毁
     *
     * @throws RuntimeException 异常
     */
    @Override
    protected void onDestroys() throws RuntimeException {
    }

    /**
     * Set the presenter
     */
    @Override
    public void setPresenter(SettingMakeDateContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored in mPresenter.
        mPresenter = (SettingMakeDatePresenter) checkNotNull(presenter);
    }

    /**
     * 显示错误信息
     *
     * @param errorMessage 错误信息
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    /**
     * getMonthDate calls this with exactly two month labels. The pager gets its adapter before the
     * indicator is tied to it. setMagicIndicator reads indices 0 and 1, so a list with fewer
     * labels would throw.
     */
    @Override
    public void showTabStrings(ArrayList<String> tabStrings, int year) {
        mPresenter.settingViewpager(this, activitySettingMakeDateViewPager, activitySettingMakeDateMagicIndicator, tabStrings, year, occupationModel, userInfoIdModel);
        mPresenter.setMagicIndicator(activitySettingMakeDateMagicIndicator, activitySettingMakeDateViewPager, this, tabStrings);
    }
}

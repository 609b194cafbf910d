/*
 * Shows a data centre for one user: a collapsing header with avatar, nickname and ID, and a
 * five-page tab pager whose fragments the presenter builds. initData decides whose data to show
 * and hands that choice to the presenter, which fills the pager and asks the server about the
 * qiehuan images. It then opens the requested tab. The presenter answers through showIsOperation
 * or showErrorMessage, while the app-bar and page listeners keep the toolbar and pager layout in
 * step afterwards.
 */
package com.news.community.activity.content.operation.records;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.activity.content.operation.OperationWorkActivity;
import com.news.community.utils.MyViewPager;
import com.news.parent_child_paradise.view.AppBarStateChangeListener;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OperationListModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

public class RecordsCentreActivity extends
        BaseActivity<RecordsCentrePresenter> implements
        RecordsCentreContract.View,
        ViewPager.OnPageChangeListener {

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_records_centre;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    /**
     * Opens the centre for the user carried in select_list. No index extra is put, so initData
     * opens tab 0.
     */
    public static void startActivity(OperationWorkActivity activity, Class<RecordsCentreActivity> username,
                                     OperationListModel select_list) {
        Intent intent = new Intent(activity, username);
        intent.putExtra("select_list", select_list);
        activity.startActivity(intent);
    }

    /**
     * Opens the centre for the signed-in user on the given tab. With no select_list extra,
     * initData falls back to the account held by UserManagerUtils; for example, index 3 opens on
     * the fourth tab.
     */
    public static void startActivity(FragmentActivity activity, Class<RecordsCentreActivity> username, int index) {
        Intent intent = new Intent(activity, username);
        intent.putExtra("index", index);
        activity.startActivity(intent);
    }

    @BindView(R.id.activity_records_centre_rc_image)
    RCImageView activityRecordsCentreRcImage;
    @BindView(R.id.activity_records_centre_tv_name)
    TextView activityRecordsCentreTvName;
    @BindView(R.id.activity_records_centre_tv_id)
    TextView activityRecordsCentreTvId;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.activity_activity_records_centre_tl)
    SlidingTabLayout tabLayout;
    @BindView(R.id.activity_activity_records_centre_vp)
    MyViewPager activityActivityRecordsCentreVp;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activitu_records_centre_image_qiehuan)
    ImageView activitYRecordsCentreImageQiehuan;
    @BindView(R.id.activity_records_centre_slide_image_qiehuan)
    ImageView activityRecordsCentreSlideImageQiehuan;

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected RecordsCentrePresenter createPresenter() throws RuntimeException {
        return (RecordsCentrePresenter) new RecordsCentrePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.transparentStatusBar()
                .statusBarDarkFont(true)
                .init();
        // A model from the first startActivity overload means another user's data, and null means
        // the current account. Either branch sets userId, which later drives the server check.
        OperationListModel selectList = (OperationListModel) getIntent().getSerializableExtra("select_list");
        String userId;
        if (selectList != null) {
            activityRecordsCentreTvName.setText(selectList.getUser_nick_name());
            activityRecordsCentreTvId.setText("信富生活ID：" + selectList.getUser_id());
            userId = selectList.getUser_id();
            GlideUtils.load(this,
                    selectList.getUser_img_url(),
                    activityRecordsCentreRcImage,
                    R.drawable.icon_mine_touxiang,
                    R.drawable.icon_mine_touxiang);
        } else {
            // Shows the cellphone number when the nickname is null or empty, since
            // TextUtils.isEmpty treats both alike.
            activityRecordsCentreTvName.setText(
                    TextUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getNicknames()) ?
                            UserManagerUtils.getInstance().getUserModel().getCellphones() :
                            UserManagerUtils.getInstance().getUserModel().getNicknames()
            );
            activityRecordsCentreTvId.setText("信富生活ID：" + UserManagerUtils.getInstance().getUserId());
            userId = UserManagerUtils.getInstance().getUserId();
            GlideUtils.load(this,
                    UserManagerUtils.getInstance().getUserModel().getLogos(),
                    activityRecordsCentreRcImage,
                    R.drawable.icon_mine_touxiang,
                    R.drawable.icon_mine_touxiang);
        }

        // Must run before the tab lookup below, because the tab title views exist only once
        // setViewPage has attached the pager to the tab layout. The raw selectList is passed on,
        // so the id-based fragments receive an empty user id when it is null.
        mPresenter.setViewPage(activityActivityRecordsCentreVp, tabLayout, this, selectList);
        mPresenter.getIsoperation(userId);
        // Defaults to 0 when the intent has no index, as with the select_list overload.
        int INDEX = getIntent().getIntExtra("index", 0);
        tabLayout.getTitleView(INDEX).getPaint().setFakeBoldText(true);
        activityActivityRecordsCentreVp.setCurrentItem(INDEX);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Keeps the compact toolbar hidden while the header is expanded or part-way scrolled, and
        // shows it only once the app bar is fully collapsed.
        appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                    case IDLE:
                        toolbar.setVisibility(View.GONE);
                        break;
                    case COLLAPSED:
                        toolbar.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
        activityActivityRecordsCentreVp.addOnPageChangeListener(this);
    }

    /**
     * Both back images close this screen through ActivityManagerUtils, and the qiehuan image opens
     * OperationWorkActivity. Clicks reach here through the binding class, which debounces them.
     */
    @Override
    @OnClick({R.id.activitu_records_centre_image_qiehuan,
            R.id.activity_records_centre_image_back,
            R.id.activity_records_centre_toolbar_image_back})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_records_centre_image_back:
            case R.id.activity_records_centre_toolbar_image_back:
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                break;
            case R.id.activitu_records_centre_image_qiehuan:
                OperationWorkActivity.startActivity(RecordsCentreActivity.this, OperationWorkActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void setPresenter(RecordsCentreContract.Presenter presenter) {
        // Casts to the concrete presenter type, because initData calls setViewPage, which only
        // that type has.
        mPresenter = (RecordsCentrePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showIsOperation(String data) {
        // Only the exact string "1" hides both qiehuan images, the header one and the slide one.
        // Any other reply, such as "0" or an empty string, shows them.
        int visible = data.equals("1") ? View.GONE : View.VISIBLE;
        activitYRecordsCentreImageQiehuan.setVisibility(visible);
        activityRecordsCentreSlideImageQiehuan.setVisibility(visible);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Forces a fresh measure and layout of the custom pager on each page selection, so it is
        // measured again with the newly selected page in place.
        activityActivityRecordsCentreVp.requestLayout();
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}

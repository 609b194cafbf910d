/*
 * Shows geofence records in a tabbed pager, with a link that opens an explanation dialog and a
 * button that opens the create screen; the button shows only when a creator id is passed in.
 * initData sets the button's visibility, then asks the presenter for the tab titles. The presenter
 * answers by calling showCategory, which hands the pager and indicator back to the presenter so it
 * can build one fragment per title. The presenter also calls setViewPagerSelect when a refresh
 * event arrives.
 */
package com.news.oa.activity.home.geofence;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.geofence.create.CreateGeofenceActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * OA
 * 地理围栏
 */

public class GeofenceActivity extends BaseActivity<GeofencePresenter> implements GeofenceContract.View
    {

        @BindView(R.id.activity_geofence_magic_indicator)
        MagicIndicator      activityGeofenceMagicIndicator ;
        @BindView(R.id.activity_geofence_vp_geofence_mine)
        ViewPager           activityGeofenceVpGeofenceMine ;
        @BindView(R.id.activity_geofence_tv_invitation_submit)
        TextView            activityGeofenceTvInvitationSubmit ;

        /**
         * The creator id goes under the same extra key that initData reads, so a null or empty id
         * leaves the create button hidden.
         */
        public static void startActivity(Context context, String creatorId)
        {
            Intent intent = new Intent(context,GeofenceActivity.class);
            intent.putExtra("geofence_auth_user_create",creatorId);
            context.startActivity(intent);
        }

        @Override
        protected int getLayout( ) throws RuntimeException
            {
                return R.layout.activity_geofence;
            }

        @Override
        protected TitleBuilder initBuilderTitle( ) throws RuntimeException
            {
                return new TitleBuilder(this)
                        .setMiddleTitleBgRes("地理围栏")
                        .setLeftRelativeLayoutListener(this)
                        .setViewHide(false)
                        .setRightImageRes(R.drawable.icon_exit_oa)
                        .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                        .setLeftImageRes(R.drawable.nav_fanhui_hei);
            }

        @Override
        protected GeofencePresenter createPresenter( ) throws RuntimeException
            {
                // The presenter gets this activity as its contract view, which is how its
                // showCategory and setViewPagerSelect callbacks reach this screen.
                return (GeofencePresenter) new GeofencePresenter(this).builder(GeofenceActivity.this);
            }

        @Override
        protected void initData(Bundle savedInstanceState) throws RuntimeException
            {
                String auth = getIntent().getStringExtra("geofence_auth_user_create");
                // INVISIBLE hides the button but keeps its space in the layout, so the layout does
                // not shift when there is no creator id.
                activityGeofenceTvInvitationSubmit.setVisibility(TextUtils.isEmpty(auth) ? View.INVISIBLE : View.VISIBLE);

                // setCategory calls showCategory at once with its fixed titles, so the pager and
                // indicator are fully built before initData returns.
                mPresenter.setCategory();
            }

        @Override
        protected void addListener( ) throws RuntimeException
            {

            }

        /**
         * Both views send their clicks here through debouncing listeners that the binding class
         * attaches, so the branch is chosen by the clicked view's id.
         */
        @OnClick({R.id.activity_geofence_tv_geofence_explain,R.id.activity_geofence_tv_invitation_submit})
        @Override
        protected void onClickDoubleListener(View view) throws RuntimeException
            {
                int id = view.getId();
                if (id == R.id.activity_geofence_tv_geofence_explain)
                    {
                        mPresenter.setGeofenceExplainDialog(GeofenceActivity.this);
                    }
                else if (id == R.id.activity_geofence_tv_invitation_submit)
                    {
                        CreateGeofenceActivity.startActivity(GeofenceActivity.this);
                    }

            }

        @Override
        protected void onDestroys( ) throws RuntimeException
            {

            }

        @Override
        public void showCategory(List<String> data)
            {
                // The presenter makes one fragment per title, so the number of tabs equals
                // data.size().
                mPresenter.setViewPager(GeofenceActivity.this, activityGeofenceVpGeofenceMine, activityGeofenceMagicIndicator, data);
            }

        @Override
        public void showErrorMessage(String message)
            {

            }

        @Override
        public void setViewPagerSelect(int i)
            {
                // The tab changes only when the activity manager's isGoActivity check for
                // CreateGeofenceActivity returns true. Otherwise the refresh event leaves the
                // current tab as it is.
                if (ActivityManagerUtils.getActivityManager().isGoActivity(CreateGeofenceActivity.class))
                    {
                        activityGeofenceVpGeofenceMine.setCurrentItem(i);
                    }
            }

        @Override
        public void setPresenter(GeofenceContract.Presenter presenter)
            {
                // This replaces the presenter set by createPresenter and passes it through
                // checkNotNull first.
                mPresenter = (GeofencePresenter) checkNotNull(presenter);
            }
    }

/*
 * Shows another user's or your own relationship lists as a two-tab pager, one tab per title the
 * presenter defines. The caller opens it through startActivity, which packs the starting tab, the
 * interaction model, the user id, the role id and a display name into the Intent. initBuilderTitle
 * and initData read those same keys back. The presenter then builds one fragment per tab and links
 * the indicator to the pager.
 */
package com.news.community.activity.content.mine.collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.IsInteractionUserModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 名称：我的内容页面
 */
public class CollectionActivity extends BaseActivity<CollectionPresenter> implements CollectionContract.View {

    /**
     * Indicator strip above the pager; the presenter links it to activityCollectionViewPager so
     * tab taps and swipes stay in step.
     */
    @BindView(R.id.activity_collection_magic_indicator)
    MagicIndicator activityCollectionMagicIndicator;
    @BindView(R.id.activity_collection_view_pager)
    ViewPager activityCollectionViewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_collection;
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    /**
     * Builds the title bar. It shows the logged-in user's own name when the page belongs to that
     * user, and the name passed in the Intent otherwise.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Null when the caller passed no "name" extra. Only used for pages that belong to someone
        // else.
        String user_name = getIntent().getStringExtra("name");
        int userID = getIntent().getIntExtra("article_user_id", 0);
        // Compares the logged-in id string with the Intent user id as text. For example, logged-in
        // "42" and extra 42 gives String.valueOf(42) = "42", a match, so the own nickname is
        // shown, or the cellphone if the nickname is empty. A missing extra defaults to 0 and is
        // compared as "0".
        return new TitleBuilder(this)
                .setMiddleTitleBgRes((UserManagerUtils.getInstance().getUserId()).equals(String.valueOf(userID))
                        ? (!TextUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getNicknames()) ?
                        UserManagerUtils.getInstance().getUserModel().getNicknames() :
                        UserManagerUtils.getInstance().getUserModel().getCellphones())
                        : user_name)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CollectionPresenter createPresenter() throws RuntimeException {
        // The value returned by builder is cast back to CollectionPresenter, so builder must hand
        // back this same presenter instance type.
        return (CollectionPresenter) new CollectionPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing id or role extra becomes 0; both are forwarded unchanged to every tab
        // fragment.
        int userID = getIntent().getIntExtra("article_user_id", 0);
        int roleID = getIntent().getIntExtra("role_id", 0);
        IsInteractionUserModel isInteractionUserList= (IsInteractionUserModel) getIntent().getSerializableExtra("isinteractionuser_list");
        mPresenter.settingViewPager(activityCollectionViewPager,activityCollectionMagicIndicator,this, isInteractionUserList,userID,roleID);
        // Selecting the tab only works after the adapter is set above. A missing "type" extra
        // opens the first tab; with two titles the valid values are 0 and 1.
        activityCollectionViewPager.setCurrentItem(getIntent().getIntExtra("type", 0));
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CollectionContract.Presenter presenter) {
        mPresenter = (CollectionPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    /**
     * Single entry point that writes every extra this activity reads. The key strings here must
     * stay identical to those used in initBuilderTitle and initData.
     */
    public static void startActivity(Activity activity,Class<CollectionActivity> activityClass, int type, IsInteractionUserModel isInteractionUserList, int userID, int roleID,String user_name){
        Intent intent=new Intent(activity,activityClass);
        intent.putExtra("type", type);
        intent.putExtra("isinteractionuser_list", isInteractionUserList);
        intent.putExtra("article_user_id", userID);
        intent.putExtra("role_id", roleID);
        intent.putExtra("name", user_name);
        activity.startActivity(intent);
    }
}

/*
 * Gift centre screen with two tabs. It requests the gift list twice in a chain: cardType 0 first,
 * then cardType 1 from inside the first response. Each response's exper section is serialised to
 * JSON. The pager and indicator are built only after the second answer arrives. The "type" extra
 * chooses which tab opens first.
 */
package com.news.community.activity.gift.school.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GiftSchoolModel;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 礼品中心
 */
public class GiftSchoolActivity extends BaseActivity<GiftSchoolPresenter> implements GiftSchoolContract.View {

    @BindView(R.id.activity_gift_school_magic)
    MagicIndicator activityGiftSchoolMagic;
    @BindView(R.id.activity_gift_school_vp)
    ViewPager activityGiftSchoolVp;

    private int getType;
    private int childType;
    private String firstExperJson;

    /**
     * The names argument is stored under the "child_type" key, and initData later reads it back
     * into childType.
     */
    public static void startActivity(Context context, Class<GiftSchoolActivity> giftSchoolActivityClass, int type, int names) {
        Intent intent = new Intent(context, giftSchoolActivityClass);
        intent.putExtra("type", type);
        intent.putExtra("child_type", names);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right icon opens MultiCategoryActivity with "axh".
        return new TitleBuilder(this).setMiddleTitleBgRes("礼品包").setLeftImageRes(R.drawable.nav_fanhui_hei).setRightImageRes(R.drawable.icon_gift_lipindian).setRightRelativeLayoutListener(v -> MultiCategoryActivity.startActivity(GiftSchoolActivity.this, "axh")).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected GiftSchoolPresenter createPresenter() throws RuntimeException {
        return (GiftSchoolPresenter) new GiftSchoolPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_gift_school;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Both extras default to 0 when absent, so the first tab opens by default.
        getType = getIntent().getIntExtra("type", 0);
        childType = getIntent().getIntExtra("child_type", 0);
        // Starts the chain with page 1, size 10 and cardType 0; the presenter shows a loading
        // dialog only for this first call.
        mPresenter.getCardMyListV3(GiftSchoolActivity.this, 1, 10, 0, childType);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
    }

    @Override
    public void setPresenter(@NonNull GiftSchoolContract.Presenter presenter) {
        mPresenter = checkNotNull(((GiftSchoolPresenter) presenter));
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showCardMyListV3(GiftSchoolModel giftSchoolModel, int getType) {
        // The parameter getType shadows the field. Here it is the cardType the presenter echoes
        // back (0 or 1), while this.getType is the tab index from the intent.
        if (giftSchoolModel != null) {
            GiftSchoolModel.ExperBean exper = giftSchoolModel.getExper();
            if (getType == 0) {
                Gson gson = new Gson();
                // Kept in a field because it is needed again when the cardType 1 response arrives.
                firstExperJson = gson.toJson(exper);
                mPresenter.getCardMyListV3(GiftSchoolActivity.this, 1, 10, 1, childType);
            }else if(getType == 1){
                Gson gson = new Gson();
                String secondExperJson = gson.toJson(exper);
                // Both JSON strings are passed along so every tab fragment receives both result
                // sets.
                mPresenter.setViewPager(GiftSchoolActivity.this, activityGiftSchoolVp, getType, childType, firstExperJson, secondExperJson);
                mPresenter.setMagicIndicator(activityGiftSchoolMagic, activityGiftSchoolVp, this);
                // Uses the field, not the parameter, so the tab requested in the intent is
                // selected, for example 1 for the second tab.
                activityGiftSchoolVp.setCurrentItem(this.getType);
            }

        }
    }




}

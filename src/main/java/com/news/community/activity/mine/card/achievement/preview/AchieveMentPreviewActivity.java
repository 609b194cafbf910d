/*
 * Shows one personal achievement, read-only. A caller stores a PersonalAchievementsBean under the
 * extra key "achieve_position". initData reads that bean back and hands it, with the three bound
 * TextViews, to the presenter, which writes the title, the date range and the description. The
 * overridden hooks supply the layout, a title bar whose back arrow reports clicks to this
 * activity, and the presenter. No listeners are added.
 */
package com.news.community.activity.mine.card.achievement.preview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.activity.mine.card.other.OtherPreviewActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.utils.TitleBuilder;

public class AchieveMentPreviewActivity extends BaseActivity<AchieveMentPreviewPresenter> implements AchieveMentPreviewContract.View {

    @BindView(R.id.item_achieve_ment_tv_name)
    TextView itemAchieveMentTvName;
    @BindView(R.id.item_achieve_ment_preview_tv_time)
    TextView itemAchieveMentPreviewTvTime;
    @BindView(R.id.activity_achieve_ment_preview_tv_content)
    TextView activityAchieveMentPreviewTvContent;

    /**
     * Stores the bean under "achieve_position", the same key initData reads with
     * getSerializableExtra, so the two must stay in step.
     */
    public static void startActivity(OtherPreviewActivity otherPreviewActivity, Class<AchieveMentPreviewActivity> achieveMentPreviewActivityClass, CreateBusinessModel.PersonalAchievementsBean o) {
        Intent intent = new Intent(otherPreviewActivity, achieveMentPreviewActivityClass);
        intent.putExtra("achieve_position", o);
        otherPreviewActivity.startActivity(intent);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_achieve_ment_preview;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(AchieveMentPreviewActivity.this)
                .setMiddleTitleBgRes("个人成就")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }


    @Override
    protected AchieveMentPreviewPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to the concrete presenter type that mPresenter holds.
        return (AchieveMentPreviewPresenter) new AchieveMentPreviewPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // If the extra is missing, bean is null and the presenter leaves all three views
        // untouched.
        CreateBusinessModel.PersonalAchievementsBean bean = (CreateBusinessModel.PersonalAchievementsBean) getIntent().getSerializableExtra("achieve_position");
        mPresenter.settingPersonalAchieveMentData(bean, itemAchieveMentTvName, itemAchieveMentPreviewTvTime, activityAchieveMentPreviewTvContent);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AchieveMentPreviewContract.Presenter presenter) {
        // The cast means a Contract.Presenter of any other class fails here with a
        // ClassCastException.
        mPresenter = (AchieveMentPreviewPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }
}

/*
 * Shows a list of rating bars, seeds them from a comma-separated "dimensionality" string passed in
 * the intent, and stores the edited values back as the same kind of string. initData fills the
 * adapter with the default list from ListDataUtils first, then lets the presenter overwrite seek
 * values in those items. The save button posts the adapter's list on RxBus under "seek_bar", then
 * stores the joined seeks and finishes. The title-bar back area stores the joined seeks without
 * posting. The system back press only stores the existing value again.
 */
package com.news.community.activity.comparison.preferences;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.PreferenceRatingAdapter;
import com.news.community.utils.ListDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

/**
 * 偏好设置界面
 **/
public class PreferencesActivity extends BaseActivity<PreferencesPresenter> implements PreferencesContract.View {

    @BindView(R.id.activity_preferences_save)
    Button activityPreferencesSave;

    @BindView(R.id.activity_preferences_recycler)
    RecyclerView activityPreferencesRecycler;

    @BindView(R.id.act_title_left_rel)
    RelativeLayout actTitleLeftRel;

    private PreferenceRatingAdapter preferenceRatingAdapter;

    /**
     * Both overloads put the key under "dimensionality", the extra that initData reads back; they
     * differ only in the caller type.
     */
    public static void startActivity(FragmentActivity mActivity, Class<PreferencesActivity> cls, String key1) {
        Intent intent = new Intent(mActivity, cls);
        intent.putExtra("dimensionality", key1);
        mActivity.startActivity(intent);
    }

    public static void startActivity(Context mActivity, Class<PreferencesActivity> cls, String key1) {
        Intent intent = new Intent(mActivity, cls);
        intent.putExtra("dimensionality", key1);
        mActivity.startActivity(intent);
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("偏好设置");
    }

    @Override
    protected PreferencesPresenter createPresenter() throws RuntimeException {
        return (PreferencesPresenter) new PreferencesPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String dimensionality = getIntent().getStringExtra("dimensionality");
        activityPreferencesRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must hold the default list before getRating runs, because the presenter
        // changes items at indices 0 to 5 of getData() rather than supplying a list.
        preferenceRatingAdapter = new PreferenceRatingAdapter(R.layout.item_character_rating_bar);
        activityPreferencesRecycler.setAdapter(preferenceRatingAdapter);
        preferenceRatingAdapter.setNewData(ListDataUtils.getInstance().getComparisonSeekBarList());
        if (getIntent().getExtras().get("dimensionality") != null) {
            dimensionality.equals("0,0,0,0,0,0");
            // Non-zero entries of the string become seek values on the matching items; zero
            // entries keep the defaults.
            mPresenter.getRating(dimensionality, preferenceRatingAdapter);
        }
    }

    @Override
    public void onBackPressed() {
        // Bar edits are not saved on this path: it stores the current saved value again, or six
        // zeros when nothing is stored, so an empty value is replaced by the zero string.
        String dimensionality = UserManagerUtils.getInstance().getSavePreferencesDimensionality();
        if (TextUtils.isEmpty(dimensionality)) {
            dimensionality = "0,0,0,0,0,0";
        }
        UserManagerUtils.getInstance().savePreferencesDimensionality(dimensionality);
        super.onBackPressed();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Same join-and-save as the save button, but without the RxBus post, so subscribers to
        // "seek_bar" are not told.
        actTitleLeftRel.setOnClickListener(v -> {
            List<ComparisonSeekBarModel> comparisonSeekBarModels = preferenceRatingAdapter.getData();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < comparisonSeekBarModels.size(); i++) {
                builder.append(comparisonSeekBarModels.get(i).getSeek()).append(",");
            }
            // Each seek is followed by a comma, so the last one is dropped: seeks 3,0,5,0,0,2
            // build "3,0,5,0,0,2," and become "3,0,5,0,0,2".
            String str = builder.substring(0, builder.length() - 1);
            if (TextUtils.isEmpty(str)) {
                str = "0,0,0,0,0,0";
            }
            UserManagerUtils.getInstance().savePreferencesDimensionality(str);
            finish();
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_preferences_save})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_preferences_save:
                // Posted before saving with event code 1, carrying the adapter's own data list
                // rather than the joined string.
                RxBus.get().post("seek_bar", new Event(1, preferenceRatingAdapter.getData()));
                List<ComparisonSeekBarModel> comparisonSeekBarModels = preferenceRatingAdapter.getData();
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < comparisonSeekBarModels.size(); i++) {
                    builder.append(comparisonSeekBarModels.get(i).getSeek()).append(",");
                }
                String str = builder.substring(0, builder.length() - 1);
                if (TextUtils.isEmpty(str)) {
                    str = "0,0,0,0,0,0";
                }
                UserManagerUtils.getInstance().savePreferencesDimensionality(str);
                // Closed through ActivityManagerUtils instead of finish(), unlike the title-bar
                // path.
                ActivityManagerUtils.getActivityManager().finishActivity(PreferencesActivity.this);
                break;
        }
    }

    @Override
    public void setPresenter(PreferencesContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        this.mPresenter = (PreferencesPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_preferences;
    }
}

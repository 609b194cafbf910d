/*
 * Shows a fixed menu of three account entries and opens the matching screen when one is tapped.
 * initData reads the integer extra "type", hides the title divider, and fills a vertical
 * RecyclerView with role management, account settings and permission settings items tagged 1, 2
 * and 3. onItemClick maps that tag to a target activity and forwards the same type value. The
 * presenter holds no logic of its own.
 */
package com.news.estate.activity.property_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.activity.property_account_settings.PropertyAccountSettingsActivity;
import com.news.estate.activity.property_permission_settings.PropertyPermissionSettingsActivity;
import com.news.estate.activity.property_role_management.PropertyRoleManagementActivity;
import com.news.estate.adapter.EstateAccountAdapter;
import com.news.estate.model.EstateAccountModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class PropertyAccountActivity extends BaseActivity<PropertyAccountPresenter> implements PropertyAccountContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;

    @BindView(R.id.activity_property_account_recycler)
    RecyclerView activityPropertyAccountRecycler;

    /**
     * Read from the launching intent, defaulting to 0 when the extra is absent, and passed
     * unchanged to each screen opened from the menu.
     */
    private int type = 0;

    /**
     * The target class is a parameter, so the caller decides which screen opens. The value is
     * stored under the same "type" key that initData reads.
     */
    public static void startActivity(Context mContext, Class<?> clazz, int type) {
        Intent intent = new Intent(mContext, clazz);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    private EstateAccountAdapter accountAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_property_account;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).
                setMiddleTitleBgRes("账号管理").
                setLeftImageRes(R.drawable.nav_fanhui_hei).
                setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PropertyAccountPresenter createPresenter() throws RuntimeException {
        return (PropertyAccountPresenter) new PropertyAccountPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = getIntent().getIntExtra("type", 0);

        actTitleViewLine.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityPropertyAccountRecycler.setLayoutManager(layoutManager);
        accountAdapter = new EstateAccountAdapter(R.layout.item_estate_account, this);
        activityPropertyAccountRecycler.setAdapter(accountAdapter);

        List<EstateAccountModel> accountModels = new ArrayList<>();
        // The last constructor argument is the account type that onItemClick switches on.
        // Reordering the list keeps routing intact, but changing these numbers changes it.
        accountModels.add(new EstateAccountModel("角色管理",
                "一键创建角色，设置角色状态",
                R.drawable.icon_estate_account_role_management,
                R.drawable.icon_estate_account_account_pic, 1));
        accountModels.add(new EstateAccountModel("账号设置",
                "一键创建账号，修改用户信息",
                R.drawable.icon_estate_account_account_settings,
                R.drawable.icon_estate_account_account_pic, 2));
        accountModels.add(new EstateAccountModel("权限配置",
                "关联管理人，绑定子收款账户",
                R.drawable.icon_estate_account_permission_configuration,
                R.drawable.icon_estate_account_account_pic, 3));

        accountAdapter.setNewData(accountModels);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Assumes initData has already created the adapter.
        accountAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(PropertyAccountContract.Presenter presenter) {
        // Stores the presenter as the concrete type after checkNotNull.
        mPresenter = (PropertyAccountPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The instanceof guard and the null check ignore taps from any other adapter and empty
        // positions. An accountType other than 1, 2 or 3 opens nothing.
        if (adapter instanceof EstateAccountAdapter) {
            EstateAccountModel model = (EstateAccountModel) adapter.getItem(position);
            if (model != null) {
                int accountType = model.getAccountType();
                if (accountType == 1) {
                    PropertyRoleManagementActivity.
                            startActivity(this, PropertyRoleManagementActivity.class, type);
                } else if (accountType == 2) {
                    PropertyAccountSettingsActivity.
                            startActivity(this, PropertyAccountSettingsActivity.class, type);
                } else if (accountType == 3) {
                    PropertyPermissionSettingsActivity.
                            startActivity(this, PropertyPermissionSettingsActivity.class, type);
                }
            }
        }
    }
}

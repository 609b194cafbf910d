/*
 * Shows a two-column grid of feature tiles, chosen partly by the user's role, and sends each tile
 * tap to another screen or action. initData reads a source type from the intent. That value is
 * passed on both to the code screen opened from the header image and to the management screen
 * opened from tile 5. Tile 5 is added only for partners or operators. Tile 2 hands off to the
 * presenter's camera scan flow. Taps are dispatched by each tile's pic_type, not by its position.
 */
package com.news.small_shop.activity.ykcode.youkecodecenter;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.YkCodeActivity;
import com.news.small_shop.activity.ykcode.activatormanagement.ActivatorManagementActivity;
import com.news.small_shop.activity.ykcode.operatingstatements.OperatingStatementsActivity;
import com.news.small_shop.activity.ykcode.paymentcodemanagementdetails.PaymentCodeManagementDetailsActivity;
import com.news.small_shop.activity.ykcode.youkecodemanagement.YouKeCodeManagementActivity;
import com.news.small_shop.adapter.YouKeCodeCenterAdapter;
import com.news.small_shop.model.YoukeCodeCenterModel;

import java.util.ArrayList;
import java.util.List;

public class YouKeCodeCenterActivity extends BaseActivity<YouKeCodeCenterPresenter> implements YouKeCodeCenterContract.View, BaseQuickAdapter.OnItemClickListener {

    private YouKeCodeCenterAdapter centerAdapter;
    /**
     * Read from the "you_ke_code_center_source_type" extra, with 0 when it is missing, and passed
     * unchanged to YkCodeActivity and YouKeCodeManagementActivity.
     */
    private int youKeCodeCenterSourceType;//优客码中心来源

    @BindView(R2.id.activity_you_ke_code_center_image)
    RCImageView activityYouKeCodeCenterImage;
    @BindView(R2.id.activity_you_ke_code_center_recycler)
    RecyclerView activityYouKeCodeCenterRecycler;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_youke_code_center;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优客码中心")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected YouKeCodeCenterPresenter createPresenter() throws RuntimeException {
        return (YouKeCodeCenterPresenter) new YouKeCodeCenterPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        youKeCodeCenterSourceType = getIntent().getIntExtra("you_ke_code_center_source_type", 0);
        // The role flags are read once here, so a role change while the screen is open does not
        // change the tiles.
        boolean isPartner = UserManagerUtils.getInstance().isPartner();
        boolean isRunningBusiness = UserManagerUtils.getInstance().isOperate();
        LogUtils.e("是否是合伙人------" + isPartner);
        LogUtils.e("是否是运营------" + isRunningBusiness);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        activityYouKeCodeCenterRecycler.setLayoutManager(layoutManager);
        centerAdapter = new YouKeCodeCenterAdapter(R.layout.item_youke_code_center);
        activityYouKeCodeCenterRecycler.setAdapter(centerAdapter);

        // A user who is neither partner nor operator gets five tiles, with types 1, 2, 3, 4 and 6.
        // Position 4 is then type 6, and onItemClick still routes it correctly because it switches
        // on pic_type.
        List<YoukeCodeCenterModel> centerModels = new ArrayList<>();
        centerModels.add(new YoukeCodeCenterModel(R.drawable.icon_youke_code_center_payment_code_management, 1));
        centerModels.add(new YoukeCodeCenterModel(R.drawable.icon_youke_code_center_deactivation, 2));
        centerModels.add(new YoukeCodeCenterModel(R.drawable.icon_youke_code_center_operating_statements, 3));
        centerModels.add(new YoukeCodeCenterModel(R.drawable.icon_youke_code_center_bind_billing_statement, 4));
        if (isPartner || isRunningBusiness) {
            centerModels.add(new YoukeCodeCenterModel(R.drawable.icon_youke_code_center_youke_code_management, 5));
        }
        centerModels.add(new YoukeCodeCenterModel(R.drawable.icon_youke_code_center_activator_management, 6));
        centerAdapter.setNewData(centerModels);
    }

    @Override
    protected void addListener() throws RuntimeException {
        centerAdapter.setOnItemClickListener(this);
    }

    /**
     * The id check limits this handler to the header image. In this class, that image is the only
     * view the click binding attaches to.
     */
    @OnClick({R2.id.activity_you_ke_code_center_image})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_you_ke_code_center_image) {
            YkCodeActivity.startActivity(this, YkCodeActivity.class, youKeCodeCenterSourceType);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(YouKeCodeCenterContract.Presenter presenter) {
        mPresenter = (YouKeCodeCenterPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof YouKeCodeCenterAdapter) {
            // The instanceof check makes this cast safe, and a null item is ignored.
            YoukeCodeCenterModel centerModel = (YoukeCodeCenterModel) adapter.getItem(position);
            if (null != centerModel) {
                int picType = centerModel.getPic_type();
                if (picType == 1) {//收款码管理
                    PaymentCodeManagementDetailsActivity.startActivity(this, PaymentCodeManagementDetailsActivity.class, 0);
                } else if (picType == 2) {//扫码
                    // Permissions and scanning are handled in the presenter, which receives this
                    // activity as the context for both.
                    mPresenter.showDeactivation(this);
                } else if (picType == 3) {//运营报表
                    OperatingStatementsActivity.startActivity(this, OperatingStatementsActivity.class, 0);
                } else if (picType == 4) {//绑定账单
                    SnackbarUtils.getInstance().showWarn(this, "敬请期待");
                } else if (picType == 5) {//优客码管理
                    // Only this tile and the header image pass on the source type. The other
                    // screens get 0.
                    YouKeCodeManagementActivity.startActivity(this, YouKeCodeManagementActivity.class, youKeCodeCenterSourceType);
                } else if (picType == 6) {//激活人管理
                    ActivatorManagementActivity.startActivity(this, ActivatorManagementActivity.class, 0);
                }
            }
        }
    }
}

package com.news.community.activity.newdpts.commentscomplaints;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.newdpts.mycomments.MyCommentsActivity;
import com.news.community.databinding.ActivityCommentsComplaintsBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.GetUserReadModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ParamsUtils;

/**
 * 点评 / 投诉（/app/skip/comments_complaints）：两页（0 点评，1 投诉）由顶部的两个图标切换，
 * 下面一行选模块（0 商品，1 景区，2 速递），选中的模块用 "dpts_select_module_type" 通知两页。
 * extras：sourceType、switchType、moduleType，以及从订单带过来的 cc_transfer_order_value、
 * stores_users_info、transfer_value_or_not、cc_outer_chain。
 */
public class CommentsComplaintsActivity extends BaseBindingActivity<ActivityCommentsComplaintsBinding, CommentsComplaintsPresenter>
        implements CommentsComplaintsContract.View {

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_comments_complaints;
    }

    @Override
    protected CommentsComplaintsPresenter createPresenter() throws RuntimeException {
        return (CommentsComplaintsPresenter) new CommentsComplaintsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        int sourceType = getIntent().getIntExtra("sourceType", 0);
        int switchType = getIntent().getIntExtra("switchType", 0);
        int moduleType = getIntent().getIntExtra("moduleType", 0);
        String transferOrderValue = getIntent().getStringExtra("cc_transfer_order_value");
        String storesUsersInfo = getIntent().getStringExtra("stores_users_info");
        boolean transferValueOrNot = getIntent().getBooleanExtra("transfer_value_or_not", false);
        String outerChain = getIntent().getStringExtra("cc_outer_chain");
        // 从订单进来时模块已定，不再显示模块切换
        mViewBinding.activityCommentsComplaintsLlModuleTitle.setVisibility(sourceType > 0 ? View.GONE : View.VISIBLE);
        mPresenter.setViewPager(this, mViewBinding.activityCommentsComplaintsViewPager, sourceType, moduleType,
                transferOrderValue, storesUsersInfo, transferValueOrNot, outerChain);
        mViewBinding.activityCommentsComplaintsViewPager.setCanSwipe(false);
        mViewBinding.activityCommentsComplaintsViewPager.setCurrentItem(switchType);
        showSwitch(switchType);
        showModule(moduleType);
        mPresenter.commentPlatformGetUserRead();
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityCommentsComplaintsRlBack.setOnClickListener(this);
        mViewBinding.activityCommentsComplaintsImageDp.setOnClickListener(this);
        mViewBinding.activityCommentsComplaintsImageTs.setOnClickListener(this);
        mViewBinding.activityCommentsComplaintsTvGoods.setOnClickListener(this);
        mViewBinding.activityCommentsComplaintsTvScenicSpot.setOnClickListener(this);
        mViewBinding.activityCommentsComplaintsTvExpress.setOnClickListener(this);
        mViewBinding.activityCommentsComplaintsRlShare.setOnClickListener(this);
        mViewBinding.activityCommentsComplaintsRlRang.setOnClickListener(this);
        mViewBinding.activityCommentsComplaintsViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showSwitch(position);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_comments_complaints_rl_back) {
            finish();
        } else if (id == R.id.activity_comments_complaints_image_dp) {
            mViewBinding.activityCommentsComplaintsViewPager.setCurrentItem(0);
        } else if (id == R.id.activity_comments_complaints_image_ts) {
            mViewBinding.activityCommentsComplaintsViewPager.setCurrentItem(1);
        } else if (id == R.id.activity_comments_complaints_tv_goods) {
            selectModule(0);
        } else if (id == R.id.activity_comments_complaints_tv_scenic_spot) {
            selectModule(1);
        } else if (id == R.id.activity_comments_complaints_tv_express) {
            selectModule(2);
        } else if (id == R.id.activity_comments_complaints_rl_share) {
            AboutHomeShareUtils.getInstance().loadingShareContent(this, AboutHomeShareUtils.getInstance().POSITION_POST_COMMENTS);
        } else if (id == R.id.activity_comments_complaints_rl_rang) {
            MyCommentsActivity.startActivity(this, MyCommentsActivity.class,
                    mViewBinding.activityCommentsComplaintsViewPager.getCurrentItem());
        }
    }

    private void showSwitch(int switchType) {
        mViewBinding.activityCommentsComplaintsImageDp.setSelected(switchType == 0);
        mViewBinding.activityCommentsComplaintsImageTs.setSelected(switchType == 1);
        mViewBinding.activityCommentsComplaintsTvTitle.setText(switchType == 0 ? "点评" : "投诉");
    }

    private void selectModule(int moduleType) {
        showModule(moduleType);
        RxBus.get().post("dpts_select_module_type", new Event(1,
                new ParamsUtils().put("select_module_type", String.valueOf(moduleType)).params()));
    }

    private void showModule(int moduleType) {
        mViewBinding.activityCommentsComplaintsTvGoods.setSelected(moduleType == 0);
        mViewBinding.activityCommentsComplaintsTvScenicSpot.setSelected(moduleType == 1);
        mViewBinding.activityCommentsComplaintsTvExpress.setSelected(moduleType == 2);
    }

    /** The pictures picked for a page (request code 0) go to the page showing: 点评 or 投诉. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && data != null && data.getStringArrayListExtra("select_result") != null) {
            String tag = mViewBinding.activityCommentsComplaintsViewPager.getCurrentItem() == 0 ? "commentsTypes" : "complaintsTypes";
            RxBus.get().post(tag, new Event(1, data.getStringArrayListExtra("select_result")));
        }
    }

    @Override
    public void commentPlatformGetUserReadSuccess(GetUserReadModel getUserReadModel) {
        int unread = getUserReadModel == null ? 0 : getUserReadModel.getTotal();
        mViewBinding.activityCommentsComplaintsRedDot.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        mViewBinding.activityCommentsComplaintsRedDot.setText(unread > 99 ? "99+" : String.valueOf(unread));
    }

    @Override
    public void commentPlatformGetUserReadFail(String message) {
        mViewBinding.activityCommentsComplaintsRedDot.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(CommentsComplaintsContract.Presenter presenter) {
        mPresenter = (CommentsComplaintsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}

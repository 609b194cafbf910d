/*
 * Turns a jump path key into a content fragment and a title for MultiCategoryActivity. loadData
 * maps each known key through a switch to a fragment factory, reports the title through the view,
 * and replaces the content container with the fragment. The "haowuhui" key works differently: its
 * title is shown at once, and its fragment is built only after a network request returns the
 * matching menu entry id. That request is registered with addSubscription on the base class.
 */
package com.news.community.activity.homeredesign.category;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.fragment.homeredesign.community.CommunityFragment;
import com.news.community.fragment.homeredesign.compare.CompareFragment;
import com.news.community.fragment.homeredesign.complaintreview.ComplaintReviewFragment;
import com.news.community.fragment.homeredesign.coupon_center.CouponCenterFragment;
import com.news.community.fragment.homeredesign.estate.EstateFragment;
import com.news.community.fragment.homeredesign.express.ExpressFragment;
import com.news.community.fragment.homeredesign.goodthing.GoodThingFragment;
import com.news.community.fragment.homeredesign.huiai.HuiAiFragment;
import com.news.community.fragment.homeredesign.live_streaming.LiveStreamingFragment;
import com.news.community.fragment.homeredesign.lovehui.LoveHuiFragment;
import com.news.community.fragment.homeredesign.money.HuiMoneyFragment;
import com.news.community.fragment.homeredesign.procurement.ProcurementFragment;
import com.news.community.fragment.homeredesign.remittanceclockin.RemittanceClockInFragment;
import com.news.community.fragment.homeredesign.scenic_spot.ScenicSpotFragment;
import com.news.community.fragment.homeredesign.store_user.StoreUserFragment;
import com.news.evidence.fragment.main.EvidenceFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.NavigationLocationAllModel;
import com.news.kit.model.good_thing.ApplicationMenuModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.sjh.fragment.home.SjhHomeFragment;
import com.news.training_system.fragment.main.TrainingFragment;

import java.util.List;

public class MultiCategoryPresenter extends BaseSubscription<MultiCategoryContract.View> implements MultiCategoryContract.Presenter {
    MultiCategoryPresenter(MultiCategoryContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void loadData(FragmentManager fragmentManager, String jumpPath, int sourceType, int sTy, int mTy, String ctv, String suif, boolean tof, String oes) {
        // A null or empty path sets no title and no fragment, so the screen keeps whatever it had.
        if (StringUtils.isEmpty(jumpPath)) {
            return;
        }
        Fragment fragment = null;
        String title = null;
        // The string switch matches case-sensitively. An unknown key matches no case, so
        // showTitle(null) clears the label and the null fragment is skipped.
        switch (jumpPath) {
            //汇打卡
            case "hdk":
                fragment = RemittanceClockInFragment.getInstance(0);
                title = "汇打卡";
                break;
            //汇金阁
            case "hjg":
                fragment = HuiMoneyFragment.getInstance(0);
                title = "汇金阁";
                break;
            //爱心汇
            case "axh":
                fragment = LoveHuiFragment.getInstance(0);
                title = "爱心汇";
                break;
            //好店汇
            case "hdh":
                fragment = StoreUserFragment.getInstance(0);
                title = "好店汇";
                break;
            //汇速递
            case "hsd":
                fragment = ExpressFragment.getInstance(0);
                title = "汇速递";
                break;
            //商机汇
            case "sjh":
                fragment = SjhHomeFragment.getInstance(0);
                title = "商机汇";
                break;
                //汇集采
            case "hjc":
                fragment = ProcurementFragment.getInstance(0);
                title = "汇集采";
                break;
            // No title is set here, so showTitle(null) leaves an empty label; the activity also
            // hides the title bar for this key.
            case "hyh":
                fragment = CommunityFragment.getInstance(0);
                break;
            //汇存证
            case "hcz":
                fragment = EvidenceFragment.newInstance();
                title = "汇存证";
                break;
            //汇讲堂
            case "huijiangtang":
                fragment = TrainingFragment.newInstance();
                title = "汇讲堂";
                break;
            //投诉点评
            case "tsdp":
                // Only branch that uses the extra launch values; they are forwarded in the same
                // order they arrived.
                fragment = ComplaintReviewFragment.getInstance(sourceType,sTy,mTy, ctv,suif,tof,oes);
                title = "投诉点评";
                break;
            //券中心
            case "qzx":
                fragment = CouponCenterFragment.newInstance(0);
                title = "券中心";
                break;
            //汇AI
            case "huiai":
                fragment = HuiAiFragment.getInstance(0);
                title = "汇AI";
                break;
            //比一比
            case "byb":
                fragment = CompareFragment.getInstance(0);
                title = "比一比";
                break;
            //直播汇
            case "zbh":
                fragment = LiveStreamingFragment.getInstance(0);
                title = "直播汇";
                break;
            //景区汇
            case "jqh":
                fragment = ScenicSpotFragment.getInstance(0);
                title = "景区汇";
                break;
            //小区汇
            case "xqh":
                fragment = EstateFragment.newInstance();
                title = "小区汇";
                break;
            //好物汇
            case "haowuhui":
                // Returns early so the showTitle(title) call below, with title still null, cannot
                // clear the title just shown.
                view.showTitle("好物汇");
                getHwhId(fragmentManager);
                return;
        }
        view.showTitle(title);
        // False only for unknown keys, since every matched case assigns a fragment.
        if (fragment != null) {
            FragmentUtils.replace(fragmentManager, fragment, R.id.activity_multi_category_fl_content);
        }
    }

    /**
     * Requests the application menu with argument 3 on the default schedulers and keeps
     * fragmentManager for the later callback. An error is ignored, leaving the title shown but no
     * content.
     */
    private void getHwhId(FragmentManager fragmentManager) {
        addSubscription(BaseRetrofitManager.getInstance()
                .baseShopService()
                .getApplicationMenu(3)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ApplicationMenuModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(ApplicationMenuModel model) {
                        List<NavigationLocationAllModel> data = model.getData();
                        // Finds the first entry whose jump path is "haowuhui"; for example a match
                        // at position 1 gives 1, and no match gives -1, so no fragment is placed.
                        int indexOfFirst = ArrayUtils.indexOfFirst(data, modelList -> "haowuhui".equals(modelList.getJump_path()));
                        if (indexOfFirst != -1) {
                            Fragment fragment = GoodThingFragment
                                    .getInstance(data.get(indexOfFirst).getId());
                            FragmentUtils.replace(fragmentManager, fragment, R.id.activity_multi_category_fl_content);
                        }
                        // The full menu list is stored whether or not the entry was found.
                        UserManagerUtils.getInstance().setHaveHdk(model.getData());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }
}

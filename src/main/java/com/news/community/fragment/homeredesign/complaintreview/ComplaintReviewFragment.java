/*
 * Runs a two-page review screen where the dp and ts images choose between page 0 and page 1, along
 * with a classify panel and a banner. The arguments given to getInstance decide whether the module
 * switch strip shows, and they are forwarded to ComplaintReviewPresenter.setViewPager to build the
 * pages. switchType and moduleType track the current page and module; each page change resets
 * moduleType and posts it on RxBus. On first visibility the presenter is asked for nav info.
 * showGinIndexNavInfoSuccess or showGinIndexNavInfoFail then decides whether the banner shows.
 */
package com.news.community.fragment.homeredesign.complaintreview;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.newdpts.mycomments.MyCommentsActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.TitleBuilder;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

public class ComplaintReviewFragment extends BaseFragment<ComplaintReviewPresenter> implements ComplaintReviewContract.View {


    @BindView(R.id.fragment_complaint_review_view_pager)
    NoSwipeViewPager fragmentComplaintReviewViewPager;
    @BindView(R.id.fragment_complaint_review_ll_switch_module)
    LinearLayout fragmentComplaintReviewLlSwitchModule;
    @BindView(R.id.fragment_complaint_review_ll_classify_content)
    LinearLayout fragmentComplaintReviewLlClassifyContent;
    @BindView(R.id.fragment_complaint_review_banner)
    XBanner fragmentComplaintReviewBanner;
    /**
     * Selected page index, taken from the arguments at start and updated on every page change.
     */
    private int switchType;
    /**
     * Module taken from the arguments; reset to 0 whenever the page changes.
     */
    private int moduleType;

    public static Fragment getInstance(int id) {
        ComplaintReviewFragment fragment = new ComplaintReviewFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Fills every key initData reads except "id". The one-argument overload fills only "id", so
     * the other keys fall back to null, false or 0.
     */
    public static Fragment getInstance(int sourceType, int switchType, int moduleType, String ccTransferOrderValue,
                                       String storesUsersInfo, boolean transferValueOrNot, String outerChain) {
        ComplaintReviewFragment fragment = new ComplaintReviewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cc_transfer_order_value", ccTransferOrderValue);
        bundle.putString("stores_users_info", storesUsersInfo);
        bundle.putString("cc_outer_chain", outerChain);
        bundle.putBoolean("transfer_value_or_not", transferValueOrNot);
        bundle.putInt("sourceType", sourceType);
        bundle.putInt("switchType", switchType);
        bundle.putInt("moduleType", moduleType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_complaint_review;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View parent) throws RuntimeException {
        return null;
    }

    @Override
    protected ComplaintReviewPresenter createPresenter() {
        return (ComplaintReviewPresenter) new ComplaintReviewPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // requireArguments throws when no bundle was set, so the fragment has to be created
        // through one of the getInstance methods.
        Bundle arguments = requireArguments();
        int id = arguments.getInt("id", 0);
        String ccTransferOrderValue = arguments.getString("cc_transfer_order_value");
        String storesUsersInfo = arguments.getString("stores_users_info");
        String ccOuterChain = arguments.getString("cc_outer_chain");
        boolean transferValueOrNot = arguments.getBoolean("transfer_value_or_not", false);
        int sourceType = arguments.getInt("sourceType", 0);

        switchType = arguments.getInt("switchType", 0);
        moduleType = arguments.getInt("moduleType", 0);
        // The strip hides only when sourceType is positive and either transferValueOrNot is false
        // or moduleType is 2. For example, sourceType 1 with transfer true and module 3 shows it,
        // and sourceType 0 always shows it.
        if (sourceType > 0) {
            if (transferValueOrNot) {
                if (moduleType == 2) {
                    fragmentComplaintReviewLlSwitchModule.setVisibility(View.GONE);
                } else {
                    fragmentComplaintReviewLlSwitchModule.setVisibility(View.VISIBLE);
                }
            } else {
                fragmentComplaintReviewLlSwitchModule.setVisibility(View.GONE);
            }
        } else {
            fragmentComplaintReviewLlSwitchModule.setVisibility(View.VISIBLE);
        }
        // The pages are built before setCurrentItem below, so the start index has a page to
        // select.
        mPresenter.setViewPager(getChildFragmentManager(), fragmentComplaintReviewViewPager, sourceType, moduleType,
                ccTransferOrderValue, storesUsersInfo, transferValueOrNot, ccOuterChain);

        // The start page is selected before the listener is added, so this first selection neither
        // resets moduleType nor posts the RxBus event.
        fragmentComplaintReviewViewPager.setCurrentItem(switchType);
        // Index 0 gets the dp background and every other index gets the ts one; onPageSelected
        // applies the same rule.
        fragmentComplaintReviewLlSwitchModule.setBackgroundResource(switchType == 0 ? R.drawable.icon_home_gb_dpts_dp_click : R.drawable.icon_home_gb_dpts_ts_click);
        fragmentComplaintReviewViewPager.setCanSwipe(false);
        fragmentComplaintReviewViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                fragmentComplaintReviewLlSwitchModule.setBackgroundResource(position == 0 ? R.drawable.icon_home_gb_dpts_dp_click : R.drawable.icon_home_gb_dpts_ts_click);
                switchType = position;
                // moduleType is set to 0 just before the post, so the event always carries "0"
                // under select_module_type.
                moduleType = 0;
                RxBus.get().post("dpts_select_module_type", new Event(1,
                        new ParamsUtils().put("select_module_type", String.valueOf(moduleType)).params()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @OnClick({R.id.fragment_complaint_review_image_dp, R.id.fragment_complaint_review_image_ts, R.id.fragment_complaint_review_ll_classify,
            R.id.fragment_complaint_review_ll_classify_content,
            R.id.pop_complaint_review_filter_tv_share, R.id.pop_complaint_review_filter_tv_historical_records})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // A tap on the classify row opens the panel. A tap on the panel itself, or on either of
        // its entries, closes it, and the entries then open the history screen or the share
        // content.
        switch (v.getId()) {
            case R.id.fragment_complaint_review_image_dp:
                fragmentComplaintReviewViewPager.setCurrentItem(0);
                break;
            case R.id.fragment_complaint_review_image_ts:
                fragmentComplaintReviewViewPager.setCurrentItem(1);
                break;
            case R.id.fragment_complaint_review_ll_classify:
                fragmentComplaintReviewLlClassifyContent.setVisibility(View.VISIBLE);
                break;
            case R.id.fragment_complaint_review_ll_classify_content:
                fragmentComplaintReviewLlClassifyContent.setVisibility(View.GONE);
                break;
            case R.id.pop_complaint_review_filter_tv_historical_records:
                fragmentComplaintReviewLlClassifyContent.setVisibility(View.GONE);
                MyCommentsActivity.startActivity(requireActivity(), MyCommentsActivity.class, 0);
                break;
            case R.id.pop_complaint_review_filter_tv_share:
                fragmentComplaintReviewLlClassifyContent.setVisibility(View.GONE);
                AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_POST_COMMENTS);
                break;
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Requests nav info with 16; the answer arrives in showGinIndexNavInfoSuccess or
        // showGinIndexNavInfoFail.
        mPresenter.ginIndexNavInfo(16);
    }

    @Override
    public void setPresenter(ComplaintReviewContract.Presenter presenter) {
        mPresenter = (ComplaintReviewPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showGinIndexNavInfoSuccess(GoodThingModel data) {
        // With null data or an empty list, the banner keeps its current visibility; if no shown
        // entry has type 6, the loop leaves it hidden.
        if (data != null) {
            List<GoodThingModel.DataBean> dataBeansList = data.getData();
            if (!ArrayUtils.isEmpty(dataBeansList)) {
                // The first shown entry of type 6 loads its pictures into the banner and ends the
                // loop; earlier entries hide it until then.
                for (int i = 0; i < dataBeansList.size(); i++) {
                    if (dataBeansList.get(i).getIs_show() == 1) {
                        if (dataBeansList.get(i).getType() == 6) {
                            fragmentComplaintReviewBanner.setVisibility(View.VISIBLE);
                            mPresenter.settingBannerPic1(getActivity(), dataBeansList.get(i), fragmentComplaintReviewBanner);
                            break;
                        } else {
                            fragmentComplaintReviewBanner.setVisibility(View.GONE);
                        }
                    } else {
                        fragmentComplaintReviewBanner.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public void showGinIndexNavInfoFail(String message) {
        // A failed request always hides the banner, whatever an earlier success showed.
        fragmentComplaintReviewBanner.setVisibility(View.GONE);
    }
}

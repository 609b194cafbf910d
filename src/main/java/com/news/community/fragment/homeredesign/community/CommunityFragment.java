/*
 * Community screen fragment. On setup it hides the back button, hands the pager and indicator to
 * the presenter and restores the saved sort choice and its label. Every resume refetches the flash
 * list, which feeds a scrolling text banner. All bound clicks go through onClickDoubleListener,
 * and several actions run only when the user is logged in. Tapping a banner line opens the details
 * of the item at that index in the last model received.
 */
package com.news.community.fragment.homeredesign.community;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.content.SearchContentActivity;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.issue.ai.order.WritingArticlesOrderActivity;
import com.news.community.utils.AppInterfaceConstant;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.superluo.textbannerlibrary.ITextBannerItemClickListener;
import com.superluo.textbannerlibrary.TextBannerView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @Description 动态
 */
public class CommunityFragment extends BaseFragment<CommunityPresenter> implements CommunityContract.View, ITextBannerItemClickListener {

    @BindView(R.id.activity_content_community_magic_indicator)
    MagicIndicator activityContentCommunityMagicIndicator;
    @BindView(R.id.activity_content_community_tv_sort)
    TextView tvSort;
    @BindView(R.id.activity_content_community_iv_article_order)
    ImageView activityContentCommunityIvArticleOrder;
    @BindView(R.id.activity_content_community_view_pager)
    ViewPager activityContentCommunityViewPager;
    @BindView(R.id.activity_text_banner_view)
    TextBannerView activityTextBannerView;
    @BindView(R.id.activity_content_community_image_back)
    ImageView ivBack;
    /**
     * Set through showClick; while true, the add button is blocked with a warning.
     */
    private boolean type;
    /**
     * The last flash model delivered, possibly null; onItemClick maps a banner index to an item id
     * through it.
     */
    private ContentModel flashModel;
    private static final String TAG = CommunityFragment.class.getName();

    /**
     * Stores the int under the "type" argument key; it is not the boolean type field.
     */
    public static Fragment getInstance(int type) {
        CommunityFragment communityFragment = new CommunityFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        communityFragment.setArguments(bundle);
        return communityFragment;
    }

    @Override
    protected CommunityPresenter createPresenter() throws RuntimeException {
        // builder's result is cast back, so builder must return the same CommunityPresenter.
        return (CommunityPresenter) new CommunityPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        ivBack.setVisibility(View.GONE);
        // The cast needs the button's parent to be a RelativeLayout; the start margin is 15 dp
        // converted to pixels.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activityContentCommunityIvArticleOrder.getLayoutParams();
        layoutParams.setMarginStart(ScreenUtil.dpToPx(15));
        mPresenter.setViewpage(getActivity(), activityContentCommunityViewPager, activityContentCommunityMagicIndicator);
        // Sort comes from "hyh_sort" and defaults to 2 when nothing is saved, so the second label
        // shows. Values 1 to 4 each set a label, and any other value leaves the text as it is.
        mPresenter.mSort = SPUtils.getInstance().getInt("hyh_sort", 2);
        switch (mPresenter.mSort) {
            case 1:
                tvSort.setText("\u6700\u65b0");
                break;
            case 2:
                tvSort.setText("\u8bc4\u5206");
                break;
            case 3:
                tvSort.setText("\u9605\u8bfb");
                break;
            case 4:
                tvSort.setText("\u70b9\u8d5e");
                break;
            default:
                break;
        }
        AppInterfaceConstant.shareView(21, "", 0);
    }

    @Override
    @OnClick({R.id.activity_content_community_iv_article_order, R.id.activity_content_community_tv_search, R.id.activity_content_community_tv_sort, R.id.activity_content_community_image_add,R.id.activity_studio_live_iv})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Add needs login, then a clear busy flag. It then reads "is_verify" from the "user"
        // preferences, which is false when unset: verified users get the issue select dialog,
        // others go to authentication.
        switch (view.getId()) {
            case R.id.activity_content_community_image_add:
                if (UserManagerUtils.getInstance().isLogin(getContext())) {
                    if (type) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "\u53d1\u5e03\u4e2d\u4e0d\u53ef\u64cd\u4f5c");
                    } else {
                        SPUtils spUtils = SPUtils.getInstance("user");
                        boolean userInt = spUtils.getBoolean("is_verify");
                        if (userInt) {
                            mPresenter.showIssueSelectDialog(getActivity());
                        } else {
                            mPresenter.getAuthentication(getActivity());
                        }
                    }
                }
                break;
            case R.id.activity_content_community_iv_article_order:
                if (UserManagerUtils.getInstance().isLogin(getContext())) {
                    WritingArticlesOrderActivity.startActivity(getContext(), WritingArticlesOrderActivity.class);
                }
                break;
            case R.id.activity_content_community_tv_search:
                SearchContentActivity.startActivity(getContext(), SearchContentActivity.class);
                break;
            case R.id.activity_content_community_tv_sort:
                // The cast holds because this id is bound to the TextView field tvSort.
                mPresenter.showSortPopup(getActivity(), (TextView) view);
                break;
            case R.id.activity_studio_live_iv:
                //分享邀请
                AboutHomeShareUtils.getInstance().loadingShareContent(getActivity(), AboutHomeShareUtils.getInstance().POSITION_FLOAT_WINDOW_FRIEND);
                break;
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Banner taps come back to this fragment's onItemClick.
        activityTextBannerView.setItemOnClickListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.activity_content_community;
    }

    @Override
    public void setPresenter(CommunityContract.Presenter presenter) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume keeps the text banner current after returning from another
        // screen.
        mPresenter.getFlashContentList();
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showFlashContnetList(ContentModel contentModel) {
        // Stored even when null; onItemClick checks for that before indexing.
        this.flashModel = contentModel;
        List<String> list = new ArrayList<>();
        // Titles keep the list's order and the animation starts, so 3 items give 3 lines. A null
        // or empty model gives one placeholder line with the animation stopped.
        if (contentModel != null && !ArrayUtils.isEmpty(contentModel.getList())) {
            for (int i = 0; i < contentModel.getList().size(); i++) {
                list.add(contentModel.getList().get(i).getTitle());
            }
            activityTextBannerView.startViewAnimator();
        } else {
            list.add("\u6682\u65e0\u5feb\u8baf");
            activityTextBannerView.stopViewAnimator();
        }
        //设置数据源
        activityTextBannerView.setDatas(list);
    }

    @Override
    public void showClick(boolean type) {
        this.type = type;
    }

    @Override
    public void showSwitchCommunityTab() {
        Log.e(TAG, "-CommunityFragment-\u5207\u6362Tab\u6807\u7b7e-----------");
        // Jumps the pager to its first page.
        activityContentCommunityViewPager.setCurrentItem(0);
    }

    @Override
    public void onItemClick(String str, int i) {
        // Ignored when not logged in or when the text is null. The index i is used directly on
        // flashModel's list, so the placeholder line opens nothing because that list is empty.
        if (!UserManagerUtils.getInstance().isLogin(getContext())) {
            return;
        }
        if (str == null) {
            return;
        }
        if (flashModel != null && !ArrayUtils.isEmpty(flashModel.getList())) {
            ContentDetailsActivity.startActivity(getActivity(), ContentDetailsActivity.class, flashModel.getList().get(i).getId(), 3);
        }
    }
}

/*
 * Builds a screen with a paged grid of shortcut entries, three tabs backed by a ViewPager, a
 * search-keyword chip and a bottom link bar that fades out. initData lays out the shortcut grid,
 * has the presenter fill the pager with its child pages, and selects tab 0. Clicks on tab labels
 * and page swipes both go through setTab, so the label highlight and the pager stay in step. The
 * chosen search keyword lives in the tag of llSearchHistoryName: showSearchHistory writes it, the
 * clear button empties it, and getSearch reads it back when the presenter opens the search dialog.
 * Data loads only when the fragment becomes visible, and only after a 500 ms delay from initData
 * has passed.
 */
package com.news.community.fragment.homeredesign.huiai;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.ai.activity.chat_model.AiChatModelActivity;
import com.news.ai.activity.createknowledge.CreateKnowledgeBaseActivity;
import com.news.ai.activity.createntelligent.CreateIntelligentAgentActivity;
import com.news.ai.activity.history_file.AiHistoryFileActivity;
import com.news.ai.activity.intelligence.MyIntelligentAgentActivity;
import com.news.ai.activity.knowledge.MyKnowledgeBaseActivity;
import com.news.ai.activity.my_szr.AiMySzrActivity;
import com.news.ai.activity.training.AiTrainingActivity;
import com.news.ai.utils.AiPublicUtils;
import com.news.community.R;
import com.news.community.adapter.homeredesign.HomeCategoryAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ExpressLocationModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.horizontal_recyclerview.HorizontalPageLayoutManager;
import com.news.kit.view.horizontal_recyclerview.PagingScrollHelper;

import java.util.ArrayList;
import java.util.List;

public class HuiAiFragment extends BaseFragment<HuiAiPresenter>
        implements HuiAiContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * Milliseconds the bottom link bar stays before its fade-out starts, counted from each time
     * the fragment becomes visible with loading enabled.
     */
    private static final long BOTTOM_LINK_DISPLAY_DURATION = 5000;
    /**
     * Created in setPagingScrollLocation. setListener dereferences it, so the grid must be built
     * before listeners are set.
     */
    private HomeCategoryAdapter locationAdapter;
    @BindView(R.id.fragment_hui_ai_location_recycler)
    RecyclerView fragmentHuiAiLocationRecycler;
    @BindView(R.id.fragment_hui_ai_location_ll_point)
    LinearLayout llPoint;
    @BindView(R.id.fragment_hui_ai_tv_lshh)
    TextView tvLshh;
    @BindView(R.id.fragment_hui_ai_tv_znt)
    TextView tvZnt;
    @BindView(R.id.fragment_hui_ai_ll_search_history)
    View llSearchHistory;
    @BindView(R.id.fragment_hui_ai_tv_szr)
    TextView tvSzr;
    @BindView(R.id.fragment_hui_ai_ll_search_history_name)
    public View llSearchHistoryName;
    @BindView(R.id.fragment_hui_ai_tv_search_history_name)
    TextView tvSearchHistoryName;
    @BindView(R.id.fragment_hui_ai_tv_search_history)
    TextView tvSearchHistory;
    @BindView(R.id.fragment_hui_ai_view_pager)
    ViewPager fragmentHuiAiViewPager;

    @BindView(R.id.fragment_hui_ai_ll_bottom_link)
    View llBottomLink;
    @BindView(R.id.fragment_hui_ai_tv_bottom_link_text)
    TextView tvBottomLinkText;
    @BindView(R.id.fragment_hui_ai_tv_bottom_link_copy)
    TextView tvBottomLinkCopy;

    /**
     * Stays false for 500 ms after initData, so visibility changes during that window trigger no
     * loading and no fade-out.
     */
    private boolean isDelayLoad = false;

    /**
     * Stores type under the "type" argument key. initData calls requireArguments, which throws
     * when the fragment has no arguments, so instances should come from here.
     */
    public static Fragment getInstance(int type) {
        Fragment fragment = new HuiAiFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected HuiAiPresenter createPresenter() {
        return (HuiAiPresenter) new HuiAiPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_hui_ai;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        requireArguments().getInt("type");

        // Runs before anything touches locationAdapter, because this call creates it.
        setPagingScrollLocation();

        // The pager needs its adapter before setTab(0) selects a page. The presenter's child-page
        // list also exists only after this call, so loadDataHistory and loadDataList do nothing
        // before it.
        mPresenter.setViewPager(getChildFragmentManager(), fragmentHuiAiViewPager);
        setTab(0);

        // Posted on the recycler's message queue with a 500 ms delay. Until it fires,
        // onFragmentVisibleChange skips loading.
        fragmentHuiAiLocationRecycler.postDelayed(() -> isDelayLoad = true, 500);


        tvBottomLinkText.setText(String.format("「汇AI电脑版」%s", "https://www.sample-site.example/"));
        // ORs in the underline flag so the existing paint flags are kept.
        tvBottomLinkCopy.setPaintFlags(tvBottomLinkCopy.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @OnClick({R.id.fragment_hui_ai_tv_lshh, R.id.fragment_hui_ai_tv_znt,
            R.id.fragment_hui_ai_tv_szr, R.id.fragment_hui_ai_tv_search_history_name, R.id.fragment_hui_ai_tv_search_history,
            R.id.fragment_hui_ai_iv_search_history_name_clear, R.id.fragment_hui_ai_ll_bottom_link})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        if (viewId == R.id.fragment_hui_ai_tv_lshh) {
            setTab(0);
        } else if (viewId == R.id.fragment_hui_ai_tv_znt) {
            setTab(1);
        } else if (viewId == R.id.fragment_hui_ai_tv_szr) {
            setTab(2);
        } else if (viewId == R.id.fragment_hui_ai_tv_search_history_name || viewId == R.id.fragment_hui_ai_tv_search_history) {
            // Passes the current keyword, or "" when there is none, so the dialog opens prefilled.
            mPresenter.showSearchHistoryDialog(getSearch());
        } else if (viewId == R.id.fragment_hui_ai_iv_search_history_name_clear) {
            // The tag becomes an empty string rather than null, so getSearch still returns "". The
            // chip is then swapped back to the plain label and the history page reloads.
            tvSearchHistoryName.setText("");
            llSearchHistoryName.setTag("");
            llSearchHistoryName.setVisibility(View.GONE);
            tvSearchHistory.setVisibility(View.VISIBLE);
            mPresenter.loadDataHistory();
        } else if (viewId == R.id.fragment_hui_ai_ll_bottom_link) {
            // A click anywhere on the bar copies the same address that tvBottomLinkText shows.
            ClipboardUtils.copyText("https://www.sample-site.example/");
            MyToastUtils.showCenterShort("复制成功");
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        locationAdapter.setOnItemClickListener(this);
        // Swipes are routed through setTab so the highlighted label follows the page. setTab then
        // asks the pager for the page it is already on.
        fragmentHuiAiViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                setTab(i);
            }
        });
    }

    @Override
    public void setPresenter(HuiAiContract.Presenter presenter) {
        mPresenter = (HuiAiPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Loads only when the fragment is visible and the startup delay has passed. Each such
        // visit schedules another fade-out of the bottom bar after BOTTOM_LINK_DISPLAY_DURATION.
        if (isVisible && isDelayLoad) {
            mPresenter.loadData();

            // 5秒后启动渐变退出动画
            ADHandlerUtils.getInstance().delayExecute(() -> AnimationUtils.getInstance().fadeOut(llBottomLink),
                    BOTTOM_LINK_DISPLAY_DURATION);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // The checks run in order: logged in, then network, then a non-null item. Any failure ends
        // the click with no navigation.
        if (!UserManagerUtils.getInstance().isLogin(requireActivity())) {
            return;
        }
        if (!PublicReferenceUtils.checkConnectNetwork(requireActivity())) {
            SnackbarUtils.getInstance().showWarn(requireActivity(), getString(R.string.check_the_network));
            return;
        }

        ExpressLocationModel item = (ExpressLocationModel) adapter.getItem(i);
        if (item == null) {
            return;
        }
        // Dispatches on the item's label, so each case string must exactly match a label given in
        // setPagingScrollLocation. An unmatched label falls to default and does nothing.
        switch (item.getName()) {
            case "新会话":
                AiPublicUtils.jumpHistoryChatActivity(((BaseSubscription)mPresenter));
                break;
            case "我的智能体":
                MyIntelligentAgentActivity.startActivity(requireActivity(), MyIntelligentAgentActivity.class, 0);
                break;
            case "我的数字人":
                AiMySzrActivity.startActivity(requireActivity(), AiMySzrActivity.class, 0);
                break;
            case "我的知识库":
                MyKnowledgeBaseActivity.startActivity(requireActivity(), MyKnowledgeBaseActivity.class, 0);
                break;
            case "训练中心":
                AiTrainingActivity.startActivity(requireActivity(), AiTrainingActivity.class);
                break;
            case "大模型管理":
                AiChatModelActivity.startActivity(requireActivity(), AiChatModelActivity.class);
                break;
            case "历史文件库":
                AiHistoryFileActivity.startActivity(requireActivity(), AiHistoryFileActivity.class);
                break;
            case "分享":
                AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(),
                        AboutHomeShareUtils.getInstance().POSITION_AI_REASONER);
                break;
            case "创建智能体":
                CreateIntelligentAgentActivity.startActivity(requireActivity(), CreateIntelligentAgentActivity.class, 0);
                break;
            case "创建知识库":
                CreateKnowledgeBaseActivity.startActivity(requireActivity(), CreateKnowledgeBaseActivity.class, 0);
                break;
            default:
                break;
        }
    }

    /**
     * Fills the shortcut grid with eight fixed entries, shown in pages, and wires the page-dot
     * indicator to the paging helper.
     */
    private void setPagingScrollLocation() {
        List<ExpressLocationModel> expressLocationModels = new ArrayList<>();
        expressLocationModels.add(new ExpressLocationModel(R.drawable.icon_home_gb_hai_xhh, "新会话"));
        expressLocationModels.add(new ExpressLocationModel(R.drawable.icon_home_gb_hai_wdznt, "我的智能体"));
        expressLocationModels.add(new ExpressLocationModel(R.drawable.icon_home_gb_hai_wdszr, "我的数字人"));
        expressLocationModels.add(new ExpressLocationModel(R.drawable.icon_home_gb_hai_wdzsk, "我的知识库"));
        expressLocationModels.add(new ExpressLocationModel(R.drawable.icon_home_gb_hai_xlzx, "训练中心"));
        expressLocationModels.add(new ExpressLocationModel(R.drawable.icon_home_gb_hai_dmxgl, "大模型管理"));
        expressLocationModels.add(new ExpressLocationModel(R.drawable.icon_home_gb_hai_lswjk, "历史文件库"));
        expressLocationModels.add(new ExpressLocationModel(R.drawable.icon_home_gb_hai_share, "分享"));


        //指示器 : 总页数
        final ImageView[] points = new ImageView[2];
        //1,设置分页助手
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        // One row of five columns gives five entries per page. The 8 entries therefore fill 2
        // pages, which matches the two-element points array.
        HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(1, 5);
        scrollHelper.setUpRecycleView(fragmentHuiAiLocationRecycler);
        // On each page change the dots are redrawn with the new page index highlighted.
        scrollHelper.setOnPageChangeListener(index -> {
            //3,根据页数的变化来指定相应的点移动
            PublicReferenceUtils.addPoint(getActivity(),true, index, points, llPoint);
        });
        fragmentHuiAiLocationRecycler.setLayoutManager(manager);
        // Runs after setLayoutManager, because the paging manager was attached only after
        // setUpRecycleView.
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        //2,显示适配器的数据
        fragmentHuiAiLocationRecycler.setHorizontalScrollBarEnabled(true);
        locationAdapter = new HomeCategoryAdapter();
        fragmentHuiAiLocationRecycler.setAdapter(locationAdapter);
        // With 8 entries, the size check below exceeds 5 and shows the dots. Five or fewer entries
        // would fit one page and hide them.
        locationAdapter.setNewData(expressLocationModels);

        //确定页数
        llPoint.setVisibility(expressLocationModels.size() > 5 ? View.VISIBLE : View.GONE);
        //指示器
        PublicReferenceUtils.addPoint(getActivity(),true, 0, points, llPoint);
    }

    /**
     * Clears every label's selection and bold face, then highlights only the label for index. The
     * search-history bar shows only on tab 0. An index outside 0 to 2 leaves no label selected,
     * while the pager clamps it to a valid page.
     */
    private void setTab(int index) {
        llSearchHistory.setVisibility(View.GONE);
        tvLshh.setSelected(false);
        tvLshh.setTypeface(Typeface.DEFAULT);
        tvZnt.setSelected(false);
        tvZnt.setTypeface(Typeface.DEFAULT);
        tvSzr.setSelected(false);
        tvSzr.setTypeface(Typeface.DEFAULT);
        if (index == 0) {
            llSearchHistory.setVisibility(View.VISIBLE);
            tvLshh.setSelected(true);
            tvLshh.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        } else if (1 == index) {
            tvZnt.setSelected(true);
            tvZnt.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        } else if (2 == index) {
            tvSzr.setSelected(true);
            tvSzr.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        }
        fragmentHuiAiViewPager.setCurrentItem(index);
    }

    /**
     * Shows the keyword chip in place of the plain search label and keeps the full keyword in the
     * tag for getSearch. The visible text is cut to three characters plus an ellipsis, so "abcdef"
     * displays as "abc..." and "abc" is shown as is. keyword must not be null, since its length is
     * read.
     */
    @Override
    public void showSearchHistory(String keyword) {
        llSearchHistoryName.setVisibility(View.VISIBLE);
        llSearchHistoryName.setTag(keyword);
        tvSearchHistory.setVisibility(View.GONE);
        if (keyword.length() > 3) {
            keyword = keyword.substring(0, 3) + "...";
            tvSearchHistoryName.setText(keyword);
        } else {
            tvSearchHistoryName.setText(keyword);
        }
        mPresenter.loadDataHistory();
    }

    /**
     * Returns "" after unbinding, when the view field is null, or when the tag is unset or not a
     * String. Otherwise it returns the full, untruncated keyword.
     */
    public String getSearch() {
        if (llSearchHistoryName == null || !(llSearchHistoryName.getTag() instanceof String)) {
            return "";
        }
        return llSearchHistoryName.getTag().toString();
    }
}

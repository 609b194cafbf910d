/*
 * Drives the evidence home tab: a navigation strip of record shortcuts, a banner, and a grid of
 * evidence tools whose badges show per-type counts. initData fills the strip and the grid from the
 * presenter, and setListener then attaches handlers that need the grid adapter to exist; each
 * click is dropped unless the user is logged in. On first visibility the fragment starts location,
 * loads the banner and key data, and asks for a chain token for a logged-in user. Whenever it is
 * visible and resumed, it requests the handling-record total and the tool counts, which return
 * through answerChangeAllSuccess and evidenceNumListSuccess to update the badges in place.
 */
package com.news.evidence.fragment.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.main.EvidenceMainActivity;
import com.news.evidence.adapter.EvidenceCategoryAdapter;
import com.news.evidence.model.EvidenceHomeModel;
import com.news.evidence.utils.EvidenceLocationUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.evidence.EvidenceNumListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.CategoryNavigationView;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

public class EvidenceFragment extends BaseFragment<EvidencePresenter> implements EvidenceContract.View {

    @BindView(R2.id.fragment_evidence_navigation)
    CategoryNavigationView categoryNavigationView;
    @BindView(R2.id.fragment_evidence_banner)
    XBanner banner;
    @BindView(R2.id.fragment_evidence_rv_forensics_tools)
    RecyclerView rvTools;

    /**
     * Assigned in initData and read by setListener and evidenceNumListSuccess; only
     * evidenceNumListSuccess checks it for null.
     */
    private EvidenceCategoryAdapter categoryAdapter;
    // Fragment 是否可见
    private boolean isVisibleFragment = false;

    /**
     * Returns a new fragment with an empty arguments bundle.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        EvidenceFragment fragment = new EvidenceFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_evidence;
    }

    @Override
    protected EvidencePresenter createPresenter() {
        // Builds the presenter with this fragment as its view and the host activity, then casts
        // the result back to EvidencePresenter.
        return (EvidencePresenter) new EvidencePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SPUtils.getInstance("evidence").put(BaseHttpUrl.getInstance().EVIDENCE_RAS_KEY,"");
        mPresenter.bindActivity(getActivity());
        // The strip's items come from the presenter, and their category strings must match the
        // values tested in setListener and answerChangeAllSuccess for clicks and badges to take
        // effect.
        categoryNavigationView.setData(mPresenter.getCategoryData());

        // The grid adapter holds the presenter's tool list; evidenceNumListSuccess later edits
        // these same items in place.
        categoryAdapter = new EvidenceCategoryAdapter(mPresenter.getToolsData());
        rvTools.setAdapter(categoryAdapter);
    }
    @OnClick({R2.id.fragment_evidence_cl_apply_notary,R2.id.fragment_evidence_cl_sign_file,R2.id.fragment_evidence_cl_combo})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Clicks from a logged-out user do nothing here.
        if (!UserManagerUtils.getInstance().isLogin(getContext())) {
            return;
        }
        int id = view.getId();
        // The two card ids map to fixed sub-type strings for the presenter. The combo card instead
        // opens the shared web view route with the authenticator address and the title hidden.
        if (id == R.id.fragment_evidence_cl_apply_notary) {
            mPresenter.clickItem("item_apply_notary");

        } else if (id == R.id.fragment_evidence_cl_sign_file) {
            mPresenter.clickItem("item_sign_file");

        } else if (id == R.id.fragment_evidence_cl_combo) {
            ARouter.getInstance()
                    .build("/app/common_web_view")
                    .withString("mUrl", BaseHttpUrl.getInstance().AUTHENTICATOR)
                    .withBoolean("SHOW_TITLE",false)
                    .navigation();

        }
    }

    @Override
    protected void setListener() throws RuntimeException {

        // Each category string selects one action, and a category that matches none of them does
        // nothing. Both record entries open the main evidence screen at index 1, and the library
        // entry opens it at index 2.
        categoryNavigationView.setOnItemClickListener((adapter, view, position, item) -> {
            if (!UserManagerUtils.getInstance().isLogin(getContext())) {
                return;
            }
            String category = item.getCategory();
            if (TextUtils.equals("item_handling_records", category)) {
                // 处理记录
                EvidenceMainActivity.startActivity(getActivity(), 1);

            } else if (TextUtils.equals("item_reject_records", category)) {
                // 拒绝记录
                EvidenceMainActivity.startActivity(getActivity(),1);
                // The reject-records event, code 6 on "EvidenceHandleRecord", is posted 100 ms
                // after the launch request, so it goes out after the screen has been asked to
                // open.
                ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        RxBus.get().post("EvidenceHandleRecord",new Event(6));
                    }
                },100);


            } else if (TextUtils.equals("item_evidence_library", category)) {
                // 存证列表
                EvidenceMainActivity.startActivity(getActivity(), 2);

            } else if (TextUtils.equals("item_message", category)) {
                UserManagerUtils.getInstance().startHomeMessage();

            } else if (TextUtils.equals("item_share", category)) {
                // 分享

                AboutHomeShareUtils.getInstance().loadingShareContent(getActivity(), AboutHomeShareUtils.getInstance().POSITION_HOME);

            }
        });

        // Reads categoryAdapter, so setListener must run after initData has assigned it; otherwise
        // this line throws a NullPointerException.
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!UserManagerUtils.getInstance().isLogin(getContext())) {
                return;
            }

            EvidenceHomeModel item = categoryAdapter.getItem(position);
            // A null item at the clicked position is ignored. Otherwise its sub type goes to the
            // same clickItem that the cards use.
            if (item != null) {
                mPresenter.clickItem(item.getSubType());
            }
        });

    }

    @Override
    public void answerChangeAllSuccess(int total) {

        // Finds the first strip item whose category is "item_handling_records". If there is none,
        // the index is -1 and the total is discarded. For example, a total of 3 sets that item's
        // number to 3 and redraws the whole strip.
        int indexOfFirst = ArrayUtils.indexOfFirst(categoryNavigationView.getData(), appCategoryModel -> {
            return appCategoryModel.getCategory().equals("item_handling_records");
        });
        if (indexOfFirst != -1) {
            categoryNavigationView.getData().get(indexOfFirst).setNum(total);
            categoryNavigationView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void showRefreshLogin() {

    }

    @Override
    public void evidenceNumListSuccess(EvidenceNumListModel dataModel) {
        // Does nothing when the adapter has not been built yet or when the model is null.
        if (categoryAdapter != null && dataModel != null) {
            List<EvidenceHomeModel> data =  categoryAdapter.getData();
            if (ArrayUtils.isEmpty(data)) return;
            for (int i = 0; i < data.size(); i++) {
                EvidenceHomeModel dataChild = data.get(i);
                if(dataChild == null || TextUtils.isEmpty(dataChild.getSubType())) continue;
                // Four sub types take counts from the model: screen recorder from screen, audio
                // from record, video from video and photo from pic. Other items keep their current
                // number, and one notify redraws the grid after the loop.
                if (TextUtils.equals(dataChild.getSubType(), "item_screen_recorder")) {
                    data.get(i).setEdgeNum(dataModel.getScreen());
                }else if (TextUtils.equals(dataChild.getSubType(), "item_audio")) {
                    data.get(i).setEdgeNum(dataModel.getRecord());
                }else if (TextUtils.equals(dataChild.getSubType(), "item_video")) {
                    data.get(i).setEdgeNum(dataModel.getVideo());
                }else if (TextUtils.equals(dataChild.getSubType(), "item_photo")) {
                    data.get(i).setEdgeNum(dataModel.getPic());
                }
            }
            categoryAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Runs once, in this order: location, banner, key data through the child fragment manager,
        // and then the chain token for a logged-in user only.
        EvidenceLocationUtils.getInstance().startLocation(getActivity());
        mPresenter.bannerList(banner);
        mPresenter.loadKeyData(getChildFragmentManager());
        requestLoginData();
    }

    private void requestLoginData() {
        if (UserManagerUtils.getInstance().isLogin()) {
            mPresenter.getChainToken();
        }
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // Stores the visibility before loadDataResume reads it.
        this.isVisibleFragment = isVisible;
        loadDataResume();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume while the flag is still false, such as before the fragment is first shown,
        // fetches nothing.
        loadDataResume();
    }

    /**
     * fragment 可见，并且resume的时候 加载最新数据
     */
    private void loadDataResume(){
        // Both visibility changes and onResume lead here, so the counts refresh whenever the tab
        // is shown or returned to while the user is logged in.
        if (UserManagerUtils.getInstance().isLogin() && isVisibleFragment) {
            mPresenter.answerChangeAll();
            mPresenter.evidenceNumList();
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // Returns null, so no TitleBuilder is supplied for this fragment.
        return null;
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Left empty; the fragment works through the mPresenter made in createPresenter.
     */
    @Override
    public void setPresenter(EvidenceContract.Presenter presenter) {

    }


}

/*
 * Shows the evidence home screen: a banner, a header popup menu and a two-column grid of section
 * headers and tiles. Setup hands the activity to the presenter, wires the popup's share, message
 * and custom-service actions, configures the grid, then asks the presenter for the banner and the
 * list, which comes back through getListSuccess. Tile clicks go to the presenter by subtype, while
 * evidenceNumListSuccess and signedNumSuccess update badge counts on tiles already held by the
 * adapter.
 */
package com.news.evidence.fragment.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.adapter.EvidenceHomeAdapter;
import com.news.evidence.model.EvidenceHomeModel;
import com.news.evidence.popup.EvidenceHomePopup;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.evidence.EvidenceNumListModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

public class EvidenceHomeFragment extends BaseFragment<EvidenceHomePresenter> implements EvidenceHomeContract.View {

    @BindView(R2.id.fragment_evidence_home_head_img_popup)
    ImageView imgPopup;
    @BindView(R2.id.fragment_evidence_home_head_xbanner)
    XBanner xBanner;
    @BindView(R2.id.fragment_evidence_home_rv)
    RecyclerView recyclerView;

    private EvidenceHomeAdapter evidenceHomeAdapter;
    /**
     * Created once in initData; the header click still checks it for null before showing it.
     */
    private EvidenceHomePopup popup;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_evidence_home;
    }

    @Override
    protected EvidenceHomePresenter createPresenter() {
        // builder is given the activity, and its result is cast back to EvidenceHomePresenter to
        // become mPresenter.
        return (EvidenceHomePresenter) new EvidenceHomePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must run first: the presenter keeps this activity and uses it for sharing, launching
        // screens, showing warnings and loading banner images.
        mPresenter.bindActivity(getActivity());

        popup = new EvidenceHomePopup(getActivity());
        popup.setOnPopupListener(new EvidenceHomePopup.OnPopupListener() {
            @Override
            public void onShare() {
                mPresenter.share();
            }

            @Override
            public void onMessage() {
                UserManagerUtils.getInstance().startHomeMessage();
                // The message screen is started and then this activity is finished, so it leaves
                // the back stack.
                requireActivity().finish();
            }

            @Override
            public void onLine() {
                UserManagerUtils.getInstance().startPlatformCustom();
            }
        });


        evidenceHomeAdapter = new EvidenceHomeAdapter(getActivity());
        recyclerView.setAdapter(evidenceHomeAdapter);
        // Two columns; getSpanSize below decides whether an item fills one column or both.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), RecyclerView.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.shape_solid_transparent_height12));
        DividerItemDecoration dividerItemDecoration_h = new DividerItemDecoration(requireActivity(), RecyclerView.HORIZONTAL);
        dividerItemDecoration_h.setDrawable(getResources().getDrawable(R.drawable.shape_solid_transparent_width12));
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                EvidenceHomeModel homeModel = evidenceHomeAdapter.getItem(position);
                if (homeModel != null) {
                    // type 1 items take one column, headers span the full row
                    if (1 == homeModel.getType()) {
                        return 1;
                    } else {
                        return 2;
                    }
                } else {
                    // A position with no item falls back to a single column.
                    return 1;
                }
            }
        });
        // The span count is fixed at 2 above, so both transparent spacer decorations, vertical and
        // horizontal, are always added here.
        if (gridLayoutManager.getSpanCount() > 1) {
            recyclerView.addItemDecoration(dividerItemDecoration);
            recyclerView.addItemDecoration(dividerItemDecoration_h);
        }
        recyclerView.setLayoutManager(gridLayoutManager);
        // The banner request completes later through its callbacks, while getList hands the fixed
        // list back through getListSuccess before it returns.
        mPresenter.bannerList(xBanner);
        mPresenter.getList();

    }

    @Override
    @OnClick({R2.id.fragment_evidence_home_head_ll_back, R2.id.fragment_evidence_home_head_ll_popup})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The back view closes the activity; the popup view opens the menu anchored to the popup
        // icon.
        if (v.getId() == R.id.fragment_evidence_home_head_ll_back) {
            requireActivity().finish();
        } else if (v.getId() == R.id.fragment_evidence_home_head_ll_popup) {
            if (popup != null) {
                popup.setBackground(null);
                int[] location = new int[2];
                imgPopup.getLocationOnScreen(location);
                // Passes x 0 and a y equal to the icon's bottom edge on screen: an icon whose top
                // is at 200 and height is 48 gives 248.
                popup.showPopupWindow(0, location[1] + imgPopup.getHeight());
            }
        }
    }

    /**
     * Left empty; on a banner error the presenter has already shown the message as a snackbar
     * warning.
     */
    @Override
    public void showErrorMessage(String ex) {

    }

    @Override
    protected void setListener() throws RuntimeException {
        evidenceHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                EvidenceHomeModel homeModel = evidenceHomeAdapter.getItem(position);
                // Only type 1 tiles navigate; section headers and missing items are ignored.
                if (homeModel != null && homeModel.getType() == 1) {
                    mPresenter.clickItem(homeModel.getSubType());
                }
            }
        });
    }

    @Override
    public void setPresenter(EvidenceHomeContract.Presenter presenter) {
        // checkNotNull comes from the base class, and the cast means any other Presenter
        // implementation fails here with a ClassCastException.
        mPresenter = (EvidenceHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void getListSuccess(List<EvidenceHomeModel> evidenceHomeModelList) {
        // Replaces the adapter's whole data set with the given list.
        evidenceHomeAdapter.setNewData(evidenceHomeModelList);
    }

    /**
     * Copies the four capture counts into matching tiles: screen to item_screen_recorder, record
     * to item_audio, video to item_video and pic to item_photo. Nothing happens if the adapter is
     * not yet created, the model is null or the list is empty; other subtypes keep their counts,
     * and the grid is redrawn once after the loop.
     */
    public void evidenceNumListSuccess(EvidenceNumListModel numListModel) {
        if (evidenceHomeAdapter != null) {
            if (numListModel != null) {
                List<EvidenceHomeModel> list = evidenceHomeAdapter.getData();
                if (list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        EvidenceHomeModel homeModel = list.get(i);
                        if (homeModel != null && !TextUtils.isEmpty(homeModel.getSubType())) {
                            if (TextUtils.equals(homeModel.getSubType(), "item_screen_recorder")) {
                                list.get(i).setEdgeNum(numListModel.getScreen());
                            } else if (TextUtils.equals(homeModel.getSubType(), "item_audio")) {
                                list.get(i).setEdgeNum(numListModel.getRecord());
                            } else if (TextUtils.equals(homeModel.getSubType(), "item_video")) {
                                list.get(i).setEdgeNum(numListModel.getVideo());
                            } else if (TextUtils.equals(homeModel.getSubType(), "item_photo")) {
                                list.get(i).setEdgeNum(numListModel.getPic());
                            }
                        }
                    }
                    evidenceHomeAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Sets the count only on the first item_sign_file tile, redraws and stops; if no such tile
     * exists nothing changes.
     */
    public void signedNumSuccess(int count) {
        if (evidenceHomeAdapter != null) {
            List<EvidenceHomeModel> list = evidenceHomeAdapter.getData();
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(list.get(i).getSubType(), "item_sign_file")) {
                    list.get(i).setEdgeNum(count);
                    evidenceHomeAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }
}

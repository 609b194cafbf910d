/*
 * Shows the received business cards with a search box and four filter tabs, and passes user
 * actions to the presenter. A tab click stores its number in type and reloads the list through
 * setSelected. The search box reloads on the keyboard search action or when it becomes empty.
 * Tapping an item opens its preview, while child views toggle collection or ask to delete. The
 * presenter replies through showBusinessCard, shoDeleteCard or collectOperate, and these change
 * the adapter in place. Every reload sends the current type, so the selected tab also filters
 * searches.
 */
package com.news.community.fragment.card.receive;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.mine.card.other.OtherPreviewActivity;
import com.news.community.adapter.ReceiveCardAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.yinglan.keyboard.HideUtil;

/**
 * - ReceiveCardFragment
 * 收到的名片
 **/
public class ReceiveCardFragment extends BaseFragment<ReceiveCardPresenter> implements ReceiveCardContract.View,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener,
        TextView.OnEditorActionListener, TextWatcher {

    @BindView(R.id.fragment_receive_card_edt_search)
    EditText fragmentReceiveCardEdtSearch;
    @BindView(R.id.fragment_receive_card_search_linear)
    LinearLayout fragmentReceiveCardSearchLinear;
    @BindView(R.id.fragment_receive_card_recycleview)
    RecyclerView fragmentReceiveCardRecycleview;
    @BindView(R.id.fragment_receive_card_img_clear)
    ImageView fragmentReceiveCardImgClear;
    @BindView(R.id.fragment_receive_card_tv_latest)
    TextView tvLatest;
    @BindView(R.id.activity_expert_data_report_tv_collect)
    TextView tvCollect;
    @BindView(R.id.activity_expert_data_report_tv_verified)
    TextView tvVerified;
    @BindView(R.id.activity_expert_data_report_tv_professional)
    TextView tvProfessional;
    @BindView(R.id.activity_expert_data_report_tv_num)
    TextView tvNum;

    private ReceiveCardAdapter receiveCardAdapter;
    //1：最新，2：收藏，3：认证，4：专业投资者
    private int type = 1;

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // Returning null provides no TitleBuilder; leaving the screen is handled by the back view
        // in onClickDoubleListener.
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_receive_card;
    }

    @Override
    protected ReceiveCardPresenter createPresenter() {
        // The result of builder is cast back to ReceiveCardPresenter, so it must be an instance of
        // that class or this line throws ClassCastException.
        return (ReceiveCardPresenter) new ReceiveCardPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Marks the first tab selected to match type = 1; setSelected reads this flag to ignore a
        // repeat tap on the current tab.
        tvLatest.setSelected(true);
        fragmentReceiveCardRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        receiveCardAdapter = new ReceiveCardAdapter(R.layout.item_receive_card);
        fragmentReceiveCardRecycleview.setAdapter(receiveCardAdapter);
        fragmentReceiveCardRecycleview.addItemDecoration(
                new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), false));
        // Shown by the adapter whenever the list is empty, for example after a search with no
        // matches.
        receiveCardAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "",
                R.drawable.icon_card_empty));
        Utils.clearRvAnimation(fragmentReceiveCardRecycleview);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Loads with the current search text and tab; setSelected also calls this method to reload
        // after a tab change.
        mPresenter.getBusinessCardList(fragmentReceiveCardEdtSearch.getText().toString(), type);
    }

    @OnClick({R.id.fragment_receive_card_img_clear, R.id.fragment_receive_card_tv_latest,
            R.id.activity_expert_data_report_tv_collect, R.id.activity_expert_data_report_tv_verified,
            R.id.activity_expert_data_report_tv_professional, R.id.fragment_receive_card_back})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Emptying the box calls afterTextChanged with length 0, which hides the clear button and
        // reloads the list, so the switch below has no case for this id.
        if (view.getId() == R.id.fragment_receive_card_img_clear) {
            fragmentReceiveCardEdtSearch.setText("");
        }
        // For example, tapping the collect tab while latest is selected sets type to 2, moves the
        // selection and reloads with exchange 2. A tap on the tab that is already selected changes
        // nothing.
        switch (view.getId()) {
            case R.id.fragment_receive_card_back:
                requireActivity().finish();
                break;
            case R.id.fragment_receive_card_tv_latest:
                type = 1;
                setSelected(view);
                break;
            case R.id.activity_expert_data_report_tv_collect:
                type = 2;
                setSelected(view);
                break;
            case R.id.activity_expert_data_report_tv_verified:
                type = 3;
                setSelected(view);
                break;
            case R.id.activity_expert_data_report_tv_professional:
                type = 4;
                setSelected(view);
                break;
            default:
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        receiveCardAdapter.setOnItemClickListener(this);
        receiveCardAdapter.setOnItemChildClickListener(this);
        fragmentReceiveCardEdtSearch.setOnEditorActionListener(this);
        fragmentReceiveCardEdtSearch.addTextChangedListener(this);
    }

    @Override
    public void setPresenter(ReceiveCardContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast, so mPresenter is never set to
        // null here.
        mPresenter = (ReceiveCardPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    @Override
    public void showBusinessCard(BusinessCardModel businessCardModel) {
        // Replaces all rows with the new list; the label comes from the model's count, so a count
        // of 5 shows "5条".
        receiveCardAdapter.setNewData(businessCardModel.getList());
        tvNum.setText(String.format("%d条", businessCardModel.getCount()));
    }

    @Override
    public void shoDeleteCard(int id) {
        // Matches on exchange id, the same value onItemChildClick sends with the delete request,
        // not on the card id used for previews.
        for (int i = 0; i < receiveCardAdapter.getData().size(); i++) {
            if (receiveCardAdapter.getData().get(i).getExchange_id() == id) {
                receiveCardAdapter.remove(i);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the preview with the card's own id, not its exchange id.
        BusinessCardModel.ListBean mBean = receiveCardAdapter.getData().get(position);
        OtherPreviewActivity.startActivity(getContext(), mBean.getId());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        BusinessCardModel.ListBean mBean = receiveCardAdapter.getData().get(position);
        switch (view.getId()) {
            case R.id.item_receive_card_cl_card_info:
                OtherPreviewActivity.startActivity(getContext(), mBean.getId());
                break;
            case R.id.item_receive_card_iv_collect:
                // Sends the requested new state: is_collect 1 gives false (uncollect), and any
                // other value gives true (collect). The row changes only when the request
                // succeeds, through collectOperate(position).
                mPresenter.collectOperate(position, mBean.getExchange_id(), mBean.getIs_collect() != 1);
                break;
            case R.id.item_receive_card_tv_delete:
                // The child fragment manager hosts the confirmation dialog that the presenter
                // shows before deleting.
                mPresenter.getDeleteCard(mBean.getExchange_id(), getChildFragmentManager());
                break;
            default:
        }
    }

    /**
     * 搜索监听
     **/
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action triggers a load, and returning true consumes it; other
        // actions return false so default handling continues.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard(requireActivity());
            mPresenter.getBusinessCardList(fragmentReceiveCardEdtSearch.getText().toString(), type);
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Typing only shows the clear button and does not search. Once the text becomes empty, the
        // list reloads without a filter, so deleting every character has the same effect as the
        // clear button.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(fragmentReceiveCardImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(fragmentReceiveCardImgClear);
            mPresenter.getBusinessCardList(s.toString(), type);
        }
    }

    private void setSelected(View view) {
        // Prevents a reload when the already selected tab is tapped again.
        if (view.isSelected()) {
            return;
        }
        tvLatest.setSelected(false);
        tvCollect.setSelected(false);
        tvVerified.setSelected(false);
        tvProfessional.setSelected(false);
        view.setSelected(true);
        // Reuses the first-visible load, so the list is fetched with the new type and the current
        // search text.
        onFragmentFirstVisible();
    }

    @Override
    public void collectOperate(int position) {
        BusinessCardModel.ListBean bean = receiveCardAdapter.getData().get(position);
        // Flips the flag between 1 and 0; any value other than 1, for example 0, becomes 1.
        // notifyItemChanged then redraws only that row.
        bean.setIs_collect(bean.getIs_collect() == 1 ? 0 : 1);
        receiveCardAdapter.notifyItemChanged(position);
    }
}

/*
 * Shows the user's avatar, display name and platform id from the stored user model, then a
 * four-column menu grid whose items come from the presenter. initData binds the activity, fills
 * the header and creates the adapter before it asks for the list. That order matters because
 * showList calls back into showListSuccess right away, and that call needs the adapter. Item taps
 * open a screen chosen by the item's type, and signedNumSuccess writes a count into the sign-file
 * item.
 */
package com.news.evidence.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.apply_notice.EvidenceApplyNoticeActivity;
import com.news.evidence.activity.notary_matter_notice.EvidenceNotaryMatterNoticeActivity;
import com.news.evidence.activity.sign_order.EvidenceSignOrderActivity;
import com.news.evidence.adapter.EvidenceMineAdapter;
import com.news.evidence.model.EvidenceMineModel;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.UserModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class EvidenceMineFragment extends BaseFragment<EvidenceMinePresenter> implements EvidenceMineContract.View {

    @BindView(R2.id.fragment_evidence_mine_img_head)
    RCImageView imgHead;
    @BindView(R2.id.fragment_evidence_mine_tv_name)
    TextView tvName;
    @BindView(R2.id.fragment_evidence_mine_tv_id)
    TextView tvId;
    @BindView(R2.id.fragment_evidence_mine_rv)
    RecyclerView recyclerView;

    private EvidenceMineAdapter mineAdapter;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_evidence_mine;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected EvidenceMinePresenter createPresenter() {
        return (EvidenceMinePresenter) new EvidenceMinePresenter(this).builder(getActivity());
    }

    /**
     * The generated binding wires the back row to this method through a debouncing listener; the
     * method closes the hosting activity.
     */
    @OnClick({R2.id.fragment_evidence_mine_ll_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.fragment_evidence_mine_ll_back) {
            requireActivity().finish();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mPresenter.bindActivity(getActivity());

        //获取用户信息
        UserModel userModel = UserManagerUtils.getInstance().getUserModel();
        // With no stored user, the header keeps its layout defaults.
        if (userModel != null) {
            //头像
            GlideUtils.load(getActivity(), userModel.getLogos(), imgHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            //用户名
            tvName.setText(TextUtils.isEmpty(userModel.getNicknames()) ? userModel.getCellphones() : userModel.getNicknames());
            //id
            tvId.setText(TextUtils.isEmpty(userModel.getUserId()) ? "" : "示例平台ID: " + userModel.getUserId());
        }
        mineAdapter = new EvidenceMineAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        recyclerView.setAdapter(mineAdapter);

        mPresenter.showList();
    }

    @Override
    protected void setListener() throws RuntimeException {
        mineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EvidenceMineModel model = mineAdapter.getItem(position);
                if (model == null) {
                    return;
                }
                // Types not matched below are ignored.
                int type = model.getType();
                if (type == EvidenceMineModel.FEEDBACK) {
                    Intent intent = new Intent();
                    // Started by a class-name string, so the compiler does not check that this
                    // class exists.
                    intent.setClassName(requireActivity(), "com.news.community.activity.mine.setting.feedback.FeedBackActivity");
                    startActivity(intent);
                } else if (type == EvidenceMineModel.APPLY_NOTICE) {
                    //申请公示
                    ActivityUtils.startActivity(EvidenceApplyNoticeActivity.class);
                }else if (type == EvidenceMineModel.SIGN_FILE) {
                    //签署文件
                    ActivityUtils.startActivity(EvidenceSignOrderActivity.class);
                }else if (type == EvidenceMineModel.ABOUT_EVIDENCE) {
                    //关于汇存证
                    EvidenceNotaryMatterNoticeActivity.startActivity(getActivity(),EvidenceNotaryMatterNoticeActivity.class, "关于汇存证","khxy");
                }
            }
        });
    }

    @Override
    public void setPresenter(EvidenceMineContract.Presenter presenter) {
        mPresenter = (EvidenceMinePresenter) checkNotNull(presenter);
    }

    @Override
    public void showListSuccess(List<EvidenceMineModel> list) {
        mineAdapter.setNewData(list);
    }

    @Override
    public void signedNumSuccess(int num) {
        if (mineAdapter != null) {
            List<EvidenceMineModel> listData = mineAdapter.getData();

            // Only the first sign-file item is updated, and the loop stops there; if no such item
            // is present, the list stays unchanged.
            for (int i = 0; i < listData.size(); i++) {
                if (listData.get(i).getType() == EvidenceMineModel.SIGN_FILE) {
                    listData.get(i).setNum(num);

                    // Redraws every cell so the new count shows.
                    mineAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {

    }
}

package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.community.activity.expert.report.ExpertDataReportActivity;
import com.news.community.databinding.ViewMineExpertBinding;

/**
 * The expert's entries on the 我的 page: data report, invitations (with the count waiting to be
 * confirmed), the expert shop and the expert home.
 */
public class MineExpertView extends FrameLayout {

    private final ViewMineExpertBinding binding;

    public MineExpertView(Context context) {
        this(context, null);
    }

    public MineExpertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewMineExpertBinding.inflate(LayoutInflater.from(context), this, true);
        binding.viewMineExpertTvData.setOnClickListener(v ->
                ExpertDataReportActivity.startActivity(getContext(), ExpertDataReportActivity.class));
        binding.viewMineExpertTvInvite.setOnClickListener(v -> ARouter.getInstance().build("/app/invite").navigation());
        binding.viewMineExpertTvShop.setOnClickListener(v -> ARouter.getInstance().build("/app/mine_expert").navigation());
        binding.viewMineExpertTvUpdate.setOnClickListener(v -> ARouter.getInstance().build("/app/expert_home").navigation());
    }

    /** The badge with the number of invitations waiting to be confirmed. */
    public TextView getTextView() {
        return binding.viewMineExpertTvInviteCount;
    }
}

package com.news.oa.activity.home.approval.mine.approval;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineApprovalActivity_ViewBinding implements Unbinder {
  private MineApprovalActivity target;

  public MineApprovalActivity_ViewBinding(MineApprovalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineApprovalActivity_ViewBinding(MineApprovalActivity target, View source) {
    this.target = target;

    target.etApprovalMine = Utils.findRequiredViewAsType(source, R.id.et_approval_mine, "field 'etApprovalMine'", EditText.class);
    target.miApprovalMine = Utils.findRequiredViewAsType(source, R.id.mi_approval_mine, "field 'miApprovalMine'", MagicIndicator.class);
    target.vpApprovalMine = Utils.findRequiredViewAsType(source, R.id.vp_approval_mine, "field 'vpApprovalMine'", ViewPager.class);
  }

  @Override
  public void unbind() {
    // The activity is copied into a local and the field is cleared first, so the view fields can
    // still be nulled while a repeated unbind throws.
    MineApprovalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etApprovalMine = null;
    target.miApprovalMine = null;
    target.vpApprovalMine = null;
  }
}

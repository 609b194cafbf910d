/*
 * Bottom dialog where a task's placement amount and recharge total are entered before payment.
 * Each amount has a floor, 2 for placement and 10 for recharge, kept in three places: a text
 * watcher that enables or disables the reduce button, the setAmount helpers that reset invalid or
 * too-small text, and the step handlers that clamp at the floor. Submit normalizes and reformats
 * both fields, then after a short delay packs them with the task id into a WebShareModel and opens
 * PayOrderActivity.
 */
package com.news.community.dialog.exhibit;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.news.community.R;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.WebShareModel;
import com.news.kit.model.exhibit.ExhibitCreateSiteSettingModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;

/**
 * 间接广告管理-广告充值
 */
public class ExhibitActiveMangeTaskRechargeDialogBuilder extends BaseDialogFragment<ExhibitActiveMangeTaskRechargeDialogBuilder.OnBaseDialogListener, ExhibitCreateSiteSettingModel> {

  /**
   * The reduce icons' selected state doubles as an enabled flag: reduce clicks are ignored unless
   * it is set.
   */
  @BindView(R.id.dialog_exhibit_active_manage_task_recharge_iv_reduce_amount)
  ImageView ivReduceAmount;
  @BindView(R.id.dialog_exhibit_active_manage_task_recharge_et_amount)
  EditText etAmount;
  @BindView(R.id.dialog_exhibit_active_manage_task_recharge_et_amount_recharge)
  EditText etAmountRecharge;
  @BindView(R.id.dialog_exhibit_active_manage_task_recharge_iv_reduce_amount_recharge)
  ImageView ivReduceAmountRecharge;
  @BindView(R.id.dialog_exhibit_active_manage_task_recharge_tv_submit)
  TextView tvSubmit;

  //任务Id
  private String id;

  @Override
  protected int getLayoutResourcesId() {
    return R.layout.dialog_exhibit_active_manage_task_recharge;
  }

  @Override
  protected int getDialogStyle() {
    return 0;
  }

  @Override
  protected int getWindowAnimations() {
    return R.style.popwin_pop_anim_style;
  }

  @Override
  protected GravityDirection getGravityDirection() {
    return GravityDirection.BOTTOM;
  }

  @Override
  protected void initData() {
  }

  @Override
  protected void initListener() {
    //广告投放
    etAmount.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The reduce button starts enabled and is turned off for empty text, a leading dot or a
        // value under 2. A trailing dot is dropped before parsing, so "3." reads as 3.
        String p = s.toString();
        ivReduceAmount.setSelected(true);

        if (TextUtils.isEmpty(p) || p.startsWith(".")) {
          ivReduceAmount.setSelected(false);
          return;
        }
        if (p.endsWith(".")) {
          p = p.replace(".", "");
        }
        double amount = Double.parseDouble(p);
        // Exactly 2 stays enabled; a reduce click there hits the clamp and keeps 2.
        if (amount < 2) {
          ivReduceAmount.setSelected(false);
        }
      }
    });

    //广告充值
    etAmountRecharge.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        String p = s.toString();
        ivReduceAmountRecharge.setSelected(true);

        if (TextUtils.isEmpty(p) || p.startsWith(".")) {
          ivReduceAmountRecharge.setSelected(false);
          return;
        }
        if (p.endsWith(".")) {
          p = p.replace(".", "");
        }
        double amount = Double.parseDouble(p);
        // Same rule for the recharge field, with a floor of 10.
        if (amount < 10) {
          ivReduceAmountRecharge.setSelected(false);
        }
      }
    });
    tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
      @Override
      public void onDebouncingClick(View v) {
        onClickDoubleListener(v);
      }
    });
    // These are set after the watchers are attached so the watchers run and give both reduce
    // buttons their starting state. 2 and 100 are at or above their floors, so both buttons stay
    // enabled.
    etAmount.setText("2");
    etAmountRecharge.setText("100");
  }


  /**
   * ButterKnife routes the close, reduce and add icons here; submit has its own debounced
   * listener.
   */
  @OnClick({R.id.dialog_exhibit_active_manage_task_recharge_iv_add_amount, R.id.dialog_exhibit_active_manage_task_recharge_iv_reduce_amount, R.id.dialog_exhibit_active_manage_task_recharge_iv_reduce_amount_recharge, R.id.dialog_exhibit_active_manage_task_recharge_iv_add_amount_recharge, R.id.dialog_exhibit_active_manage_task_recharge_iv_close})
  @Override
  protected void onClickDoubleListener(View v) {
    double amount;
    switch (v.getId()) {
      //关闭
      case R.id.dialog_exhibit_active_manage_task_recharge_iv_close:
        dismissDialogFragment();
        break;
      //减少
      case R.id.dialog_exhibit_active_manage_task_recharge_iv_reduce_amount:
        if (!v.isSelected()) {
          return;
        }
        // Normalizing first makes sure the text parses. Stepping down by 0.1 clamps at the floor:
        // 2.05 gives 1.95 and the field is reset to 2, while 2.5 gives 2.4.
        setAmountEditText();
        amount = Double.parseDouble(etAmount.getText().toString()) - 0.1;
        if (amount <= 2) {
          etAmount.setText("2");
          return;
        }
        etAmount.setText(CommonUtils.getInstance().getClearNumSuffix0(amount, 2));
        break;
      //增加
      case R.id.dialog_exhibit_active_manage_task_recharge_iv_add_amount:
        setAmountEditText();
        // Adding has no upper bound. The result is written back through getClearNumSuffix0 with 2,
        // as in the other steps.
        amount = Double.parseDouble(etAmount.getText().toString()) + 0.1;
        etAmount.setText(CommonUtils.getInstance().getClearNumSuffix0(amount, 2));
        break;
      //提交
      case R.id.dialog_exhibit_active_manage_task_recharge_tv_submit:
        // Both fields are normalized and reformatted before the delayed task reads them, so the
        // payment uses the values shown at that point.
        setAmountEditText();
        setAmountRechargeEditText();
        etAmount.setText(CommonUtils.getInstance().getClearNumSuffix0(etAmount.getText().toString(), 2));
        etAmountRecharge.setText(CommonUtils.getInstance().getClearNumSuffix0(etAmountRecharge.getText().toString(), 2));
        //支付
        HanlderUtils.getInstance().delayExecute(new Runnable() {
          @Override
          public void run() {
            WebShareModel webShareModel = new WebShareModel();
            webShareModel.setType("1");
            webShareModel.setTpl_id(id);
            webShareModel.setAmount(etAmount.getText().toString());
            webShareModel.setTotalAmount(etAmountRecharge.getText().toString());
            // The recharge total is passed as the amount to pay, together with the model
            // serialized to JSON.
            PayOrderActivity.startActivity(requireContext(), webShareModel.getTotalAmount()
              , GsonUtils.toJson(webShareModel), "", 36, "");
            dismissDialogFragment();
          }
        }, 300);
        break;
      //广告充值
      case R.id.dialog_exhibit_active_manage_task_recharge_iv_reduce_amount_recharge:
        if (!v.isSelected()) {
          return;
        }
        setAmountRechargeEditText();
        amount = Double.parseDouble(etAmountRecharge.getText().toString()) - 0.1;
        // Same clamp with a floor of 10: 10.05 steps to 9.95 and is reset to 10.
        if (amount <= 10) {
          etAmountRecharge.setText("10");
          return;
        }
        etAmountRecharge.setText(CommonUtils.getInstance().getClearNumSuffix0(amount, 2));
        break;
      //广告充值
      case R.id.dialog_exhibit_active_manage_task_recharge_iv_add_amount_recharge:
        setAmountRechargeEditText();
        amount = Double.parseDouble(etAmountRecharge.getText().toString()) + 0.1;
        etAmountRecharge.setText(CommonUtils.getInstance().getClearNumSuffix0(amount, 2));
        break;
    }
  }

  /**
   * 设置Id
   *
   * @param id id
   * @return 当前弹框
   */
  public ExhibitActiveMangeTaskRechargeDialogBuilder setId(String id) {
    // Returns this so the call can be chained while building the dialog. It must be called before
    // submit for the payment to carry a task id.
    this.id = id;
    return this;
  }

  /**
   * 设置广告投放
   */
  private void setAmountEditText() {
    // Returns early if the view is not bound. Empty or leading-dot text becomes 2; otherwise text
    // at or below 2 is reset to 2, and larger values are left as typed.
    if (etAmount == null) {
      return;
    }
    String p = etAmount.getText().toString();

    if (TextUtils.isEmpty(p) || p.startsWith(".")) {
      etAmount.setText("2");
      return;
    }
    if (p.endsWith(".")) {
      p = p.replace(".", "");
    }
    double amount = Double.parseDouble(p);
    if (amount <= 2) {
      etAmount.setText("2");
    }
  }

  /**
   * 设置广告充值
   */
  private void setAmountRechargeEditText() {
    // Same normalization for the recharge field with a floor of 10, e.g. "7" becomes "10".
    if (etAmountRecharge == null) {
      return;
    }
    String p = etAmountRecharge.getText().toString();

    if (TextUtils.isEmpty(p) || p.startsWith(".")) {
      etAmountRecharge.setText("10");
      return;
    }
    if (p.endsWith(".")) {
      p = p.replace(".", "");
    }
    double amount = Double.parseDouble(p);
    if (amount <= 10) {
      etAmountRecharge.setText("10");
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Calls clearHanlder on the same HanlderUtils instance that scheduled the delayed payment
    // step.
    HanlderUtils.getInstance().clearHanlder();
  }

  public interface OnBaseDialogListener extends BaseDialogListener {
    void onConfirm(ExhibitCreateSiteSettingModel exhibitCreateSiteSettingModel);
  }
}

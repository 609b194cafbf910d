/*
 * Turns one bill entry into a header and a list of label/value rows. settingInfo uses the entry's
 * type code to pick the icon, the title and the signed amount. It then asks getContentModel for
 * the rows and shows them through a fresh vertical list and adapter. Both methods branch on the
 * same codes, 1 to 8 and 100. Each code's header and rows are therefore defined in two places, and
 * both must change together. The private helpers turn raw status codes and timestamps into display
 * text.
 */
package com.news.community.activity.mine.statement.details;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.community.R;
import com.news.community.adapter.StatementDetailsAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.StatementModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StatementDetailsPresenter extends BaseSubscription<StatementDetailsContract.View> implements StatementDetailsContract.Presenter {

    protected StatementDetailsPresenter(StatementDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void settingInfo(StatementModel.DataDTO.ListDTO infoModel, ImageView ivImg, TextView tvName, TextView tvPrice, RecyclerView rvStatementDetails) {
        // infoModel and its getInfo() are dereferenced without checks, so both must be non-null.
        // For types 3 and 8, getUser_info() must also be non-null.
        int type = infoModel.getType();
        if (type == 1) {
            ivImg.setImageResource(R.drawable.icon_statement_pay_order);
            String isFirst = infoModel.getInfo().getIs_first();
            String s = "";
            // A first-payment flag of "1" adds the deposit suffix and "2" adds the final-payment
            // suffix. Any other value adds nothing. For example, flag "2" and shop "A" give
            // "订单支付-（尾款）A".
            if (!TextUtils.isEmpty(isFirst) && TextUtils.equals(isFirst, "1")) {
                s = "（定金）";
            } else if (!TextUtils.isEmpty(isFirst) && TextUtils.equals(isFirst, "2")) {
                s = "（尾款）";
            }
            tvName.setText("订单支付-" + s + infoModel.getInfo().getShop_name());
            // Payments show with a leading minus and refunds with a plus. The amount string is
            // joined as it is, so a null moneys shows as "-null".
            tvPrice.setText("-" + infoModel.getInfo().getMoneys());
        } else if (type == 2) {
            ivImg.setImageResource(R.drawable.icon_statement_refund_order);
            tvName.setText("订单退款-" + infoModel.getInfo().getShop_name());
            tvPrice.setText("+" + infoModel.getInfo().getMoneys());
        } else if (type == 3) {
            ivImg.setImageResource(R.drawable.icon_statement_commission);

            String nickname = infoModel.getInfo().getUser_info().getNickname();
            // The title falls back to the user's phone when the nickname is null or empty.
            tvName.setText("佣金收益-" + (TextUtils.isEmpty(nickname) ? infoModel.getInfo().getUser_info().getPhone() : nickname));
            tvPrice.setText("+" + infoModel.getInfo().getMoneys());
        } else if (type == 4) {
            ivImg.setImageResource(R.drawable.icon_statement_withdrawal);

            int status = infoModel.getInfo().getStatus();
            tvName.setText("提现");
            // Status 2 gives a minus sign and any other status gives a plus. getWithdrawalStr
            // treats the same code 2 as success.
            tvPrice.setText((status == 2 ? "-" : "+") + infoModel.getInfo().getMoneys());
        } else if (type == 5) {
            ivImg.setImageResource(R.drawable.icon_statement_pay_order);
            tvName.setText("快递收益+下单奖励");
            // This header shows payWalletBalance, with "+0" when it is null or empty. The type 5
            // rows in getContentModel list moneys instead.
            tvPrice.setText("+" + (!TextUtils.isEmpty(infoModel.getInfo().getPayWalletBalance()) ?
                    infoModel.getInfo().getPayWalletBalance() : "0"));
        } else if (type == 6) {
            ivImg.setImageResource(R.drawable.icon_statement_commission);
            tvName.setText(infoModel.getInfo().getName());
            tvPrice.setText("+" + infoModel.getInfo().getMoneys());
        } else if (type == 7) {
            ivImg.setImageResource(R.drawable.icon_statement_commission);
            tvName.setText(infoModel.getInfo().getName());
            tvPrice.setText("+" + infoModel.getInfo().getMoneys());
        } else if (type == 8) {
            ivImg.setImageResource(R.drawable.icon_statement_commission);

            String nickname = infoModel.getInfo().getUser_info().getNickname();
            tvName.setText("达人收益-" + (TextUtils.isEmpty(nickname) ? infoModel.getInfo().getUser_info().getPhone() : nickname));
            tvPrice.setText("+" + infoModel.getInfo().getMoneys());
        } else if (type == 100) {
            ivImg.setImageResource(R.drawable.icon_statement_commission);
            tvName.setText(infoModel.getInfo().getName());
            String moneys = infoModel.getInfo().getMoneys();
            String s = "";
            // Only an amount that parses as greater than zero gets "+". For example, "5.00" shows
            // as "+5.00", "-3" keeps its own minus, "0" shows as "0", and an empty string shows as
            // nothing. A non-numeric amount throws NumberFormatException from parseDouble.
            if (!TextUtils.isEmpty(moneys) && Double.parseDouble(moneys) > 0) {
                s = "+";
            }
            tvPrice.setText(s + moneys);
        } else {
            // For an unknown type the icon is not set here and stays as the layout gave it. Only
            // the title and price become placeholders.
            tvName.setText("--");
            tvPrice.setText("-");
        }
        List<StatementModel.StatementDetailsModel> models = getContentModel(infoModel);
        // Each call installs a new layout manager and a new adapter instead of reusing the ones
        // already attached.
        rvStatementDetails.setLayoutManager(new LinearLayoutManager(getContext()));
        StatementDetailsAdapter adapter = new StatementDetailsAdapter();
        rvStatementDetails.setAdapter(adapter);
        adapter.setNewData(models);
    }

    private List<StatementModel.StatementDetailsModel> getContentModel(StatementModel.DataDTO.ListDTO info) {
        // Rows appear in the order they are added: the type-specific rows come first, then the
        // serial number and the balance.
        List<StatementModel.StatementDetailsModel> models = new ArrayList<>();
        int type = info.getType();

        StatementModel.DataDTO.ListDTO.InfoDTO infDto = info.getInfo();
        if (type == 1) {
            models.add(new StatementModel.StatementDetailsModel("当前状态", "支付成功"));
            models.add(new StatementModel.StatementDetailsModel("支付方式", "账户余额"));
            models.add(new StatementModel.StatementDetailsModel("支付时间", infDto.getPay_time()));
            models.add(new StatementModel.StatementDetailsModel("订单号", infDto.getOrder_goods()));
        } else if (type == 2) {
            models.add(new StatementModel.StatementDetailsModel("当前状态", getRefundStatusStr(infDto.getRefund_status())));
            models.add(new StatementModel.StatementDetailsModel("退款金额", infDto.getMoneys()));
            models.add(new StatementModel.StatementDetailsModel("支付时间", infDto.getUpdated_at()));
            models.add(new StatementModel.StatementDetailsModel("订单号", infDto.getOrder_goods()));
        } else if (type == 3) {
            models.add(new StatementModel.StatementDetailsModel("当前状态", getCommissionStr(infDto.getStatus())));
            models.add(new StatementModel.StatementDetailsModel("收益金额", infDto.getMoneys()));
            models.add(new StatementModel.StatementDetailsModel("到账时间", infDto.getOver_time()));
        } else if (type == 4) {
            models.add(new StatementModel.StatementDetailsModel("当前状态", getWithdrawalStr(infDto.getStatus())));
            models.add(new StatementModel.StatementDetailsModel("提现金额", infDto.getMoneys()));
            // The withdrawal time is the only value passed through getDateToString. The other rows
            // show their time strings as they arrive.
            models.add(new StatementModel.StatementDetailsModel("提现时间", getDateToString(infDto.getReviewer_time())));
        } else if (type == 5) {
            models.add(new StatementModel.StatementDetailsModel("当前状态", "收益到账"));
            models.add(new StatementModel.StatementDetailsModel("收益金额", infDto.getMoneys()));
            models.add(new StatementModel.StatementDetailsModel("到账时间", infDto.getPayTime()));
        } else if (type == 6) {
            models.add(new StatementModel.StatementDetailsModel("当前状态", "福利到账"));
            models.add(new StatementModel.StatementDetailsModel("福利金额", infDto.getMoneys()));
            models.add(new StatementModel.StatementDetailsModel("到账时间", infDto.getPayTime()));
        } else if (type == 7) {
            models.add(new StatementModel.StatementDetailsModel("当前状态", "福利到账"));
            models.add(new StatementModel.StatementDetailsModel("福利金额", infDto.getMoneys()));
            models.add(new StatementModel.StatementDetailsModel("到账时间", infDto.getPay_time()));
        } else if (type == 8) {
            models.add(new StatementModel.StatementDetailsModel("当前状态", "佣金到账"));
            models.add(new StatementModel.StatementDetailsModel("佣金金额", infDto.getMoneys()));
            // Type 8 takes its time from the entry itself, not from the nested info object the
            // other types use.
            models.add(new StatementModel.StatementDetailsModel("到账时间", info.getCreated_at()));
        } else if (type == 100) {
            models.add(new StatementModel.StatementDetailsModel("当前状态", "收益到账"));
            models.add(new StatementModel.StatementDetailsModel("收益金额", infDto.getMoneys()));
            models.add(new StatementModel.StatementDetailsModel("到账时间", infDto.getPay_time()));
        }
        // These two rows are added for every type, including unknown ones. An unknown type
        // therefore gets just these two rows.
        models.add(new StatementModel.StatementDetailsModel("流水号", info.getSerial_number()));
        models.add(new StatementModel.StatementDetailsModel("账户余额", infDto.getBalance()));
        return models;
    }

    // times is a Unix timestamp in seconds
    private String getDateToString(String times) {
        // Null or empty input gives an empty string instead of failing in parseLong.
        if (TextUtils.isEmpty(times)) {
            return "";
        }
        // The input is in seconds and is multiplied by 1000 to get milliseconds, so "60" becomes
        // 60000. A non-numeric value throws NumberFormatException.
        long mills = Long.parseLong(times);
        Date date = new Date(mills * 1000);
        // A new formatter is created on each call and uses the device's default time zone and
        // locale.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formatter.format(date);
    }

    private String getRefundStatusStr(int status) {
        return "退款到账";
    }

    private String getCommissionStr(int status) {
        return "收益到账";
    }

    private String getWithdrawalStr(int status) {
        // Status 2 is the only code reported as success, and every other code reads as failure.
        if (status == 2) {
            return "提现成功";
        }
        return "提现失败";
    }
}

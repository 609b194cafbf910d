/*
 * Binds one row of the community permission list. For each ListBean, convert fills in the name,
 * the ID and two yes/no flags. It then joins the real names from five related account lists into
 * display strings and relabels the title views. The titles depend on a global exhibit flag read
 * from UserManagerUtils on every bind, so rows follow its current value. The permission settings
 * button is registered as a child click, leaving the action to whoever handles the adapter's
 * child-click callback.
 */
package com.news.estate.adapter;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateMerchantShopListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

public class PropertyPermissionSettingsAdapter extends BaseQuickAdapter<EstateMerchantShopListModel.ListBean, BaseViewHolder> {

    private final Context context;

    public PropertyPermissionSettingsAdapter(int ItemLayoutId,
                                             Context context) {
        super(ItemLayoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EstateMerchantShopListModel.ListBean data) {
        // A press on this view reaches the adapter's item-child-click listener together with this
        // view id and the row position.
        baseViewHolder.addOnClickListener(R.id.item_property_permission_settings_rl_permission_settings);//权限设置
        String name = data.getName();//小区名称
        int shop_id = data.getShop_id();//小区 ID
        int is_jj = data.getIs_jj();//绑定子账号
        long pay_uid = data.getPay_uid();//开通账户
        List<EstateMerchantShopListModel.ListBean.AccountBean> account = data.getAccount();//关联经理
        List<EstateMerchantShopListModel.ListBean.AccountSupportBean> account_support = data.getAccount_support();//关联客服
        List<EstateMerchantShopListModel.ListBean.AccountAppBean> account_app = data.getAccount_app();//关联收款码
        // shop_id and pay_uid are turned into text first, because an int passed to setText would
        // be taken as a string resource id. is_jj shows 是 only when it is exactly 1. pay_uid shows
        // 是 for any positive value, so 0 or a negative value reads 否.
        baseViewHolder.setText(R.id.item_property_permission_settings_tv_community_name, StringUtils.isEmpty(name) ? "" : name)//小区名称
                .setText(R.id.item_property_permission_settings_tv_community_id, String.valueOf(shop_id))//小区 ID
                .setText(R.id.item_property_permission_settings_tv_bind_sub_accounts, is_jj == 1 ? "是" : "否")//绑定子账号
                .setText(R.id.item_property_permission_settings_tv_account_opened, pay_uid > 0 ? "是" : "否");//开通账户

        TextView textView_related_manager = baseViewHolder.getView(R.id.item_property_permission_settings_tv_related_manager);//关联管理员
        TextView textView_related_customer = baseViewHolder.getView(R.id.item_property_permission_settings_tv_related_customer);//关联客服
        TextView textView_related_payment_code = baseViewHolder.getView(R.id.item_property_permission_settings_tv_related_payment_code);//关联收款码
        TextView textView_bill_updater = baseViewHolder.getView(R.id.item_property_permission_settings_tv_bill_updater);//账单变更者
        TextView textView_review = baseViewHolder.getView(R.id.item_property_permission_settings_tv_review);//审核

        // The same join runs for all five lists. Each name is appended with a trailing 、, and
        // realNameAll is recomputed on every pass as the buffer minus its last character. For [A,
        // B] that gives A、 → A, then A、B、 → A、B. If every name is an empty string, the result can
        // be empty, and the isEmpty check turns that into an empty label.
        if (!ArrayUtils.isEmpty(data.getAccount_billchange())) {
            StringBuilder builder = new StringBuilder();
            String realNameAll = "";
            for (int j = 0; j < data.getAccount_billchange().size(); j++) {
                String realName = data.getAccount_billchange().get(j).getReal_name();
                builder.append(realName);
                builder.append("、");
                realNameAll = builder.toString().substring(0, builder.length() - 1);
            }
            textView_bill_updater.setText(StringUtils.isEmpty(realNameAll) ? "" : realNameAll);//账单变更者
        } else {
            // Clearing the text when there are no entries stops a recycled row from keeping the
            // previous item's names. Each else branch below does the same for its own view.
            textView_bill_updater.setText("");//账单变更者
        }


        if (!ArrayUtils.isEmpty(data.getAccount_billreview())) {
            StringBuilder builder = new StringBuilder();
            String realNameAll = "";
            for (int j = 0; j < data.getAccount_billreview().size(); j++) {
                String realName = data.getAccount_billreview().get(j).getReal_name();
                builder.append(realName);
                builder.append("、");
                realNameAll = builder.toString().substring(0, builder.length() - 1);
            }
            textView_review.setText(StringUtils.isEmpty(realNameAll) ? "" : realNameAll);//审核
        } else {
            textView_review.setText("");//审核
        }

        if (!ArrayUtils.isEmpty(account)) {//关联管理员
            StringBuilder builder = new StringBuilder();
            String realNameAll = "";
            for (int j = 0; j < account.size(); j++) {
                String realName = account.get(j).getReal_name();
                builder.append(realName);
                builder.append("、");
                realNameAll = builder.toString().substring(0, builder.length() - 1);
            }
            textView_related_manager.setText(StringUtils.isEmpty(realNameAll) ? "" : realNameAll);//关联管理员
        } else {
            textView_related_manager.setText("");//关联管理员
        }
        if (!ArrayUtils.isEmpty(account_support)) {//关联客服
            StringBuilder builder = new StringBuilder();
            String realNameAll = "";
            for (int j = 0; j < account_support.size(); j++) {
                String realName = account_support.get(j).getReal_name();
                builder.append(realName);
                builder.append("、");
                realNameAll = builder.toString().substring(0, builder.length() - 1);
            }
            textView_related_customer.setText(StringUtils.isEmpty(realNameAll) ? "" : realNameAll);//关联客服
        } else {
            textView_related_customer.setText("");//关联客服
        }
        if (!ArrayUtils.isEmpty(account_app)) {//关联收款码
            StringBuilder builder = new StringBuilder();
            String realNameAll = "";
            for (int j = 0; j < account_app.size(); j++) {
                String realName = account_app.get(j).getReal_name();
                builder.append(realName);
                builder.append("、");
                realNameAll = builder.toString().substring(0, builder.length() - 1);
            }
            textView_related_payment_code.setText(StringUtils.isEmpty(realNameAll) ? "" : realNameAll);//关联收款码
        } else {
            textView_related_payment_code.setText("");//关联收款码
        }

        setExhibitTitle(baseViewHolder);
    }


    /**
     * 设置小区/展会转换
     *
     * @param baseViewHolder
     */
    private void setExhibitTitle(BaseViewHolder baseViewHolder) {
        // The flag is read on each bind, so a change to it shows up only once rows are bound
        // again.
        UserManagerUtils userManagerUtils = UserManagerUtils.getInstance();
        boolean exhibit = userManagerUtils.isExhibit();
        baseViewHolder.setText(R.id.item_property_permission_settings_tv_community_name_title, exhibit ? "展会名称" : "小区名称")
                .setText(R.id.item_property_permission_settings_tv_community_id_title, exhibit ? "展会ID" : "小区ID")
                .setText(R.id.item_property_permission_settings_tv_related_customer_title, exhibit ? "关联展会客服" : "关联物业客服");
    }


}

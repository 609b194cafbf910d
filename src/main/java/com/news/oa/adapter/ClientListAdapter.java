/*
 * Binds one CRM customer row: company name, counts of cooperation lines and products, the
 * protection period, and the primary contact's name, sex icon, department, position, phones and
 * email. Contact fields stay empty unless the item carries a contact model. Three areas are
 * registered for child clicks, so the hosting screen can tell apart taps on the row body, the call
 * icon and the right-side delete area. The call icon is drawn active only when the contact has a
 * mobile, landline or WeChat value and the protection period is non-empty; otherwise the grayed
 * icon is used.
 */
package com.news.oa.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.GetCrmCustomerListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.oa.R;

import java.util.ArrayList;
import java.util.List;

public class ClientListAdapter extends BaseQuickAdapter<GetCrmCustomerListModel, BaseViewHolder> {
    public ClientListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCrmCustomerListModel item) {
        helper.addOnClickListener(R.id.item_client_list_rl_info);//整个item
        helper.addOnClickListener(R.id.item_client_list_iv_call);//右上方电话
        helper.addOnClickListener(R.id.item_client_list_ll_delete_contact);//右侧触发

        TextView name = helper.getView(R.id.item_client_list_tv_name);//姓名
        ImageView male = helper.getView(R.id.item_client_list_iv_name);//性别
        TextView corporateName= helper.getView(R.id.item_client_list_tv_corporate_name);//企业名称
        TextView department= helper.getView(R.id.item_client_list_tv_department);//部门
        TextView departmental_position= helper.getView(R.id.item_client_list_tv_split_line);//部门|职位
        TextView position= helper.getView(R.id.item_client_list_tv_departmental_position);//职位
        TextView phone= helper.getView(R.id.item_client_list_tv_phone);//手机号码
        TextView landline= helper.getView(R.id.item_client_list_tv_landline);//座机号码
        TextView email= helper.getView(R.id.item_client_list_tv_email);//邮箱
        TextView lineNumber= helper.getView(R.id.item_client_list_tv_collaboration_lines);//合作条线数
        TextView productNumber= helper.getView(R.id.item_client_list_tv_collaboration_products);//合作产品数
        ImageView call= helper.getView(R.id.item_client_list_iv_call);//移动、座机号
        ImageView upperRightCorner= helper.getView(R.id.item_client_list_iv_upper_right_corner);//右上角
        TextView protectNumber= helper.getView(R.id.item_client_list_tv_protection_period);//保护期

        final String fullName = item.getCompanyName();
        final int collaborationLines = item.getLineNums();
        final int collaborationProducts = item.getProductNums();
        item.getStatusText();
        final String quizDate = item.getProtectedDays();

        // Every contact field starts as an empty string, so the setters below clear text left from
        // a recycled row when the item has no contact.
        String nameid = "";
        String phoneString = "";
        String landlineString = "";
        String departmental = "";
        String positionStr = "";
        String emailStr = "";
        String wechatStr = "";
        String sexAll = "";
        String mobNum = "";
        String mobileText = "";
        final GetCrmCustomerListModel.ContactsModelBean contactsModel = item.getContactsModel();
        if (contactsModel != null) {
            nameid = contactsModel.getContactName();
            departmental = contactsModel.getDepartment();
            positionStr = contactsModel.getJobName();
            mobNum = contactsModel.getPhone();
            phoneString = contactsModel.getTel();
            wechatStr = contactsModel.getWechat();
            emailStr = contactsModel.getEmail();
            sexAll = contactsModel.getSex();

            List<String> phoneList = new ArrayList<>();
            if (!StringUtils.isEmpty(mobNum)) {
                // Mobile numbers are comma-separated, and at most the first two are shown, joined
                // by a full-width bar, e.g. "1,2,3" shows "1 ｜ 2" and "1" shows "1".
                final String[] phoneStrArr = mobNum.split(",");
                for (final String phoneStr : phoneStrArr)
                    phoneList.add(phoneStr);
            }
            //最多展示两个手机号
            if (!ArrayUtils.isEmpty(phoneList))
                mobileText = phoneList.size() > 1 ? phoneList.get(0) + " ｜ " + phoneList.get(1) : phoneList.get(0);
            //只展示第一个座机号
            if (!StringUtils.isEmpty(phoneString)) {
                // Only the first comma-separated landline is kept, e.g. "1,2" shows "1".
                final String[] landLines = phoneString.split(",");
                landlineString = landLines[0];
            }
        }

        name.setText(!StringUtils.isEmpty(nameid) ? nameid : "");
        corporateName.setText(StringUtils.isEmpty(fullName) ? "" : fullName);
        department.setText(!StringUtils.isEmpty(departmental) ? departmental : "");
        position.setText(!StringUtils.isEmpty(positionStr) ? positionStr : "");
        phone.setText(StringUtils.isEmpty(mobileText) ? "" : mobileText);
        landline.setText(StringUtils.isEmpty(landlineString) ? "" : landlineString);
        email.setText(!StringUtils.isEmpty(emailStr) ? emailStr : "");
        // The counts are ints, so a label always shows, including a count of 0.
        lineNumber.setText("合作条线数：" + collaborationLines);
        productNumber.setText("合作产品数：" + collaborationProducts);
        // The separator between department and position appears only when both are non-empty.
        departmental_position.setVisibility((!StringUtils.isEmpty(departmental) && !StringUtils.isEmpty(positionStr)) ? View.VISIBLE : View.GONE);//部门 | 职位

        if (!StringUtils.isEmpty(sexAll)) {
            // Any non-empty sex value other than "男" gets the female icon.
            male.setImageResource("男".equals(sexAll) ? R.drawable.icon_home_gb_hdk_khml_item_male : R.drawable.icon_home_gb_hdk_khml_item_female);
        } else {
            // Resource 0 clears the icon, so a recycled row does not keep the previous contact's
            // sex icon.
            male.setImageResource(0);
        }
        protectNumber.setVisibility(!StringUtils.isEmpty(quizDate) ? View.VISIBLE : View.GONE);//保护期

        protectNumber.setText(!StringUtils.isEmpty(quizDate) ? quizDate : "");
        // WeChat counts toward having contact details here even though this row never displays it.
        if (StringUtils.isEmpty(mobNum) && StringUtils.isEmpty(phoneString) && StringUtils.isEmpty(wechatStr)) {
            call.setImageResource(R.drawable.icon_home_gb_hdk_khml_item_call_gray_out);
        } else {
            if (StringUtils.isEmpty(quizDate)) {
                call.setImageResource(R.drawable.icon_home_gb_hdk_khml_item_call_gray_out);
            } else {
                call.setImageResource(R.drawable.icon_home_gb_hdk_khml_item_call);
            }
        }
    }
}

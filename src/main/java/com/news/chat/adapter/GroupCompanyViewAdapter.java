/*
 * Shows a group chat's company benefits as a list of rows, each with an icon, a prompt image and a
 * title that may carry a highlighted discount. setIsEquity copies the company's change status and
 * read flags into fields, turns the chosen benefit list into CompanyEquityModel rows appended to
 * the adapter's data, drops leading rows depending on two flags, and refreshes the list. convert
 * then binds each row and reads those shared fields to set the change-status label, so the labels
 * depend on setIsEquity having run first.
 */
package com.news.chat.adapter;

import android.content.res.Resources;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.news.chat.model.CompanyEquityModel;
import com.news.chat.utils.CommonUtils;
import com.news.kit.model.chat.CompanyEquityInfoModel;

import java.util.List;

/**
 * 群聊-公司服务适配器(Adapter)
 */
public class GroupCompanyViewAdapter extends BaseQuickAdapter<CompanyEquityModel, BaseViewHolder> {

    private CommonUtils commonUtils = CommonUtils.getInstance();
    private ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();

    /**
     * Company change status from setIsEquity: 1 shows a success label, 2 a failure label, and any
     * other value leaves the label text empty.
     */
    private int status;

    /**
     * Read flags for the success and failure outcomes; the label shows only while the flag
     * matching the current status is 0.
     */
    private int succeedRead;

    private int failRead;

    public GroupCompanyViewAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyEquityModel item) {
       ADTextView mADTextView=helper.getView(R.id.item_group_company_view_tv_label);

        // The selected state switches the selector drawables set just below; rows built from the
        // company list are selected, rows from the default list are not.
        helper.getView(R.id.item_group_company_view_img_type).setSelected(item.isSelector());
        helper.getView(R.id.item_group_company_view_img_prompt).setSelected(item.isSelector());
        helper.setImageResource(R.id.item_group_company_view_img_prompt,item.getPrompt());
        helper.setImageResource(R.id.item_group_company_view_img_type,item.getResourceId());
        // Clicks on the prompt image go to the adapter's child-click listener instead of the row
        // click.
        helper.addOnClickListener(R.id.item_group_company_view_img_prompt);
        helper.setText(R.id.item_group_company_view_tv_label,1==status?"变更成功":2==status?"变更失败":"");
        // The label is visible only on a row titled 信息变更, and then only for status 1 with
        // succeedRead 0 or status 2 with failRead 0; every other row hides it.
        helper.setGone(R.id.item_group_company_view_tv_label,"信息变更".equals(item.getTitle())?1==status&&0==succeedRead||2==status&&0==failRead:false);
        helper.setTextColor(R.id.item_group_company_view_tv_label,1==status?mContext.getResources().getColor(R.color.color_473627):2==status?mContext.getResources().getColor(R.color.color_eb2525):0);
        // A discount is highlighted only when it is nonzero and the row is selected; in both other
        // branches the plain title is set, replacing any styled text a recycled view still holds.
        if (0.0 != item.getDiscount()) {
            if (item.isSelector()) {
                //除以10
                double mNumber_one=item.getDiscount() / 10.0;
                // The highlight starts right after the four-character title. Its end comes from
                // the length of the displayed discount. For example, title
                // "购物折扣" with discount 8.0 gives the text "购物折扣8.0折"; 8.0 has length 3, so the end
                // is 4+3+1=8.
                adTextStyleUtils.from(mContext)
                        .findView(helper.getView(R.id.item_group_company_view_tv_name))
                        .textDescription(item.getTitle() + item.getDiscount() + "折")
                        .originAttr(13, R.color.color_222222)
                        .changeAttr(13, R.color.color_ff7900)
                        .changePosition(4, item.getTitle().length() + String.valueOf(item.getDiscount()).length() + 1)
                        .builder();
            } else {
                helper.setText(R.id.item_group_company_view_tv_name, item.getTitle());
            }
        } else {
            helper.setText(R.id.item_group_company_view_tv_name, item.getTitle());
        }
    }

    /**
     * 根据类型加载对应的权益
     *
     * @param type 0-默认 其他-公司
     */
    public void setIsEquity(int type,CompanyEquityInfoModel data,boolean isListEquity,boolean isOrderEquity) {
        status = data.getCompany_status();
        succeedRead = data.getSuccess_read();
        failRead = data.getFail_read();
        List<CompanyEquityInfoModel.EquityConfigDiscountBean> equityList;
        // Type 0 takes the default benefit list; any other value takes the company list.
        if (0==type){
            equityList=data.getDefault_equity().getEquity_config_discount();
        }else {
            equityList=data.getCompany_equity().getEquity_config_discount();
        }
        // Each entry becomes one row appended to the existing data, which is not cleared first, so
        // a repeated call adds the rows again. Entry types 1, 2 and 3 fill title, icons, content
        // and discount; an entry of any other type still adds a row with none of these set.
        for (int i = 0; i < equityList.size(); i++) {
            CompanyEquityModel mCompanyEquityModel = new CompanyEquityModel();

            switch (equityList.get(i).getType()) {
                case 1:
                    mCompanyEquityModel.setTitle("购物折扣");
                    mCompanyEquityModel.setPrompt(R.drawable.selector_company_equity_prompt);
                    mCompanyEquityModel.setResourceId(R.drawable.selector_company_equity_shop);
                    mCompanyEquityModel.setContent(commonUtils.setCompanyEquityContent(equityList.get(i).getContent()));
                    mCompanyEquityModel.setSelector(0==type?false:true);
                    mCompanyEquityModel.setDiscount(equityList.get(i).getDiscount());
                    break;
                case 2:
                    mCompanyEquityModel.setTitle("票务福利");
                    mCompanyEquityModel.setPrompt(R.drawable.selector_company_equity_prompt);
                    mCompanyEquityModel.setResourceId(R.drawable.selector_company_equity_ticket);
                    mCompanyEquityModel.setContent(commonUtils.setCompanyEquityContent(equityList.get(i).getContent()));
                    mCompanyEquityModel.setSelector(0==type?false:true);
                    mCompanyEquityModel.setDiscount(equityList.get(i).getDiscount());
                    break;
                case 3:
                    mCompanyEquityModel.setTitle("邮寄优惠");
                    mCompanyEquityModel.setPrompt(R.drawable.selector_company_equity_prompt);
                    mCompanyEquityModel.setResourceId(R.drawable.selector_company_equity_express);
                    mCompanyEquityModel.setContent(commonUtils.setCompanyEquityContent(equityList.get(i).getContent()));
                    mCompanyEquityModel.setSelector(0==type?false:true);
                    mCompanyEquityModel.setDiscount(equityList.get(i).getDiscount());
                    break;
            }
            getData().add(mCompanyEquityModel);
        }

        // Removing index 1 before index 0 keeps both indices pointing at the original second and
        // first rows. For entries of types 1, 2, 3 in that order, both flags false leaves only the
        // mail row; isOrderEquity true alone leaves the ticket and mail rows; isListEquity true
        // keeps all three.
        if (!isOrderEquity&&!isListEquity) {
            getData().remove(1);
        }
        if (!isListEquity) {
            getData().remove(0);
        }
        notifyDataSetChanged();
    }
}

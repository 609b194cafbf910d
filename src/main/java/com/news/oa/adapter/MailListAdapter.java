/*
 * Binds company or department entries for a contact-list screen. Each row shows a name, a head
 * count, an icon chosen by the constructor's type and an optional check box. The check box image
 * follows the item's check flag. Taps on the box go to the adapter's child-click listener, which
 * can flip that flag and rebind the row.
 */
package com.news.oa.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaMailListModel;
import com.news.oa.R;

public class MailListAdapter extends BaseQuickAdapter<OaMailListModel, BaseViewHolder> {

    /**
     * Stays 0 when the one-argument constructor is used, so that form always shows the company
     * icon.
     */
    private int type;
    /**
     * 0 hides the check box; only IS_SELECT (1) shows it.
     */
    private int select=0;
    public static final int DEPARTMENT_ICON = 2;//部门图标
    public static final int IS_SELECT = 1;//是否显示选中框

    public MailListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public MailListAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    public MailListAdapter(int layoutResId, int type, int select) {
        super(layoutResId);
        this.type = type;
        this.select = select;
    }

    @Override
    protected void convert(BaseViewHolder helper, OaMailListModel item) {
        //公司名称设置
        String companyName = "";
        // The attendance group name takes precedence. The company name is used only when the group
        // name is null or empty.
        if(!TextUtils.isEmpty(item.getAttenceGroupName())){
            companyName=item.getAttenceGroupName();
        }else{
            companyName=item.getCompanyName();
        }
        // A non-null child list wins over the stored count. With 4 children and a peopleCount of
        // 10, the row reads "4人".
        helper.setText(R.id.item_mail_company_name_tv,companyName)
                .setText(R.id.item_mail_company_people_num,(item.getChild()!=null ? item.getChild().size() : item.getPeopleCount()) +"人");

        helper.setGone(R.id.iv_item_mail_check,select==IS_SELECT);
        // The click is sent to the item child-click listener, not to the row's own click.
        helper.addOnClickListener(R.id.iv_item_mail_check);

        ImageView view = helper.getView(R.id.item_icon_iv);
        // Only type 2 uses the department icon. Any other value, including the default 0, gets the
        // company icon.
        if (type==DEPARTMENT_ICON){
            view.setBackground(ContextCompat.getDrawable(mContext,R.drawable.icon_branch_department));
        }else{
            view.setBackground(ContextCompat.getDrawable(mContext,R.drawable.icon_branch_company));
        }

        ((ImageView)helper.getView(R.id.iv_item_mail_check)).setImageDrawable(ContextCompat.getDrawable(mContext,item.isCheck() ? R.drawable.icon_mail_check_bg:R.drawable.icon_mail_uncheck_bg));
    }
}

/*
 * Shows a group's company block as a RelativeLayout: it inflates its layout, binds the child views
 * through ButterKnife and shows CompanyEquityModel items in a three-column grid whose adapter the
 * caller fills. Taps on the five header views share one handler that picks a callback from
 * equityStatus and upgradeId. Grid item taps and child taps go to the listener with the tapped
 * item. Callers must set equityStatus, upgradeId, gid and the listener before the user taps,
 * because the handlers read these fields at tap time. Once the view leaves the window, the
 * bindings are cleared.
 */
package com.news.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;
import com.news.chat.adapter.GroupCompanyViewAdapter;
import com.news.chat.model.CompanyEquityModel;

/**
 * 群公司 布局
 */
public class GroupCompanyView extends RelativeLayout implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * These fields are filled by GroupCompanyView_ViewBinding when init calls ButterKnife.bind,
     * and set back to null by onDetachedFromWindow, so they and their getters are null before init
     * and after detach.
     */
    @BindView(R.id.view_group_details_img_company_portrait)
    ADImageView viewGroupDetailsImgCompanyPortrait;
    @BindView(R.id.view_group_details_tv_company_name)
    TextView viewGroupDetailsTvCompanyName;
    @BindView(R.id.view_group_details_tv_company_all)
    TextView viewGroupDetailsTvCompanyAll;
    @BindView(R.id.view_group_details_rel_company_info)
    RelativeLayout viewGroupDetailsRelCompanyInfo;
    @BindView(R.id.view_group_details_tv_equity)
    TextView viewGroupDetailsTvEquity;
    @BindView(R.id.view_group_details_img_renew)
    ImageView viewGroupDetailsImgRenew;
    @BindView(R.id.view_group_details_tv_renew)
    TextView viewGroupDetailsTvRenew;
    @BindView(R.id.view_group_details_tv_renew_date)
    TextView viewGroupDetailsTvRenewDate;
    @BindView(R.id.view_group_details_rv_equity)
    RecyclerView viewGroupDetailsRvEquity;
    @BindView(R.id.view_group_details_rel_company_equity)
    RelativeLayout viewGroupDetailsRelCompanyEquity;
    @BindView(R.id.view_group_company_img_vip)
    ImageView viewGroupCompanyImgVip;

    private Context context;
    private Unbinder bind;
    private GroupCompanyViewAdapter groupCompanyViewAdapter;
    private boolean isCompanyOwner;//是否公司群主
    private boolean isCompanyKeepMember;//是否公司群内部人员
    /**
     * onClick reads this only for status 1: zero sends the tap to openCompanyEquity, and any other
     * value sends it to openEquityDetails; onItemClick passes it through unchanged.
     */
    private int upgradeId;//产权置换id
    private int gid;//群id
    /**
     * Starts at 0, so until a caller sets it, header taps open the equity sign-up; values other
     * than 0 to 3 make header taps do nothing.
     */
    private int equityStatus = 0;//产权置换状态  0 开通 1全部（生效中）2产权置换中 3已到期

    public int getUpgradeId() {
        return upgradeId;
    }

    public void setUpgradeId(int upgradeId) {
        this.upgradeId = upgradeId;
    }

    public int getEquityStatus() {
        return equityStatus;
    }

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public void setEquityStatus(int equityStatus) {
        this.equityStatus = equityStatus;
    }

    public boolean isCompanyOwner() {
        return isCompanyOwner;
    }

    public void setCompanyOwner(boolean companyOwner) {
        isCompanyOwner = companyOwner;
    }

    public boolean isCompanyKeepMember() {
        return isCompanyKeepMember;
    }

    public void setCompanyKeepMember(boolean companyKeepMember) {
        isCompanyKeepMember = companyKeepMember;
    }

    public ADImageView getViewGroupDetailsImgCompanyPortrait() {
        return viewGroupDetailsImgCompanyPortrait;
    }

    public TextView getViewGroupDetailsTvCompanyName() {
        return viewGroupDetailsTvCompanyName;
    }

    public TextView getViewGroupDetailsTvCompanyAll() {
        return viewGroupDetailsTvCompanyAll;
    }

    public RelativeLayout getViewGroupDetailsRelCompanyInfo() {
        return viewGroupDetailsRelCompanyInfo;
    }

    public TextView getViewGroupDetailsTvEquity() {
        return viewGroupDetailsTvEquity;
    }

    public ImageView getViewGroupDetailsImgRenew() {
        return viewGroupDetailsImgRenew;
    }

    public TextView getViewGroupDetailsTvRenew() {
        return viewGroupDetailsTvRenew;
    }

    public TextView getViewGroupDetailsTvRenewDate() {
        return viewGroupDetailsTvRenewDate;
    }

    public RecyclerView getViewGroupDetailsRvEquity() {
        return viewGroupDetailsRvEquity;
    }

    public RelativeLayout getViewGroupDetailsRelCompanyEquity() {
        return viewGroupDetailsRelCompanyEquity;
    }

    /**
     * The view has no method that sets list data, so callers fill the grid through this adapter.
     */
    public GroupCompanyViewAdapter getGroupCompanyViewAdapter() {
        return groupCompanyViewAdapter;
    }

    public ImageView getViewGroupCompanyImgVip() {
        return viewGroupCompanyImgVip;
    }

    public GroupCompanyView(Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    public GroupCompanyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context);
    }


    /**
     * Order matters: inflating with this as the root attaches the layout's children, and bind must
     * run next, because every line after it uses bound fields. With three columns, seven items lay
     * out as rows of 3, 3 and 1.
     */
    private void init(Context context) {
        View view = View.inflate(context, R.layout.view_group_company, this);
        bind = ButterKnife.bind(this, view);
        groupCompanyViewAdapter = new GroupCompanyViewAdapter(R.layout.item_group_company_view);
        viewGroupDetailsRvEquity.setLayoutManager(new GridLayoutManager(context, 3));
        viewGroupDetailsRvEquity.setAdapter(groupCompanyViewAdapter);
        groupCompanyViewAdapter.setOnItemClickListener(this);
        groupCompanyViewAdapter.setOnItemChildClickListener(this);
        viewGroupDetailsImgRenew.setOnClickListener(this);
        viewGroupDetailsTvRenew.setOnClickListener(this);
        viewGroupDetailsTvRenewDate.setOnClickListener(this);
        viewGroupCompanyImgVip.setOnClickListener(this);
        viewGroupDetailsTvEquity.setOnClickListener(this);
    }

    /**
     * After unbind, every bound field is null, so the getters above return null from then on.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (bind != null) {
            bind.unbind();
        }
    }


    /**
     * Looks up the item by its adapter position and sends it with the current upgradeId and gid.
     * The listener is used without a null check, so it must be set before the grid can be tapped.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CompanyEquityModel item = groupCompanyViewAdapter.getItem(position);
        onGroupCompanyViewListener.onMenuItemClick(item,upgradeId,gid);
    }

    /**
     * Status 0 opens the equity sign-up. Status 1 with upgradeId 0 also opens the sign-up, while
     * status 1 with upgradeId 12 opens the details. Statuses 2 and 3 both open the apply result.
     * With no listener set, nothing happens.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // These are exactly the five views that init registers with this listener, so any other id
        // that reaches here is ignored.
        if (view.getId() == R.id.view_group_details_tv_renew_date ||
                viewId == R.id.view_group_details_tv_renew
                || viewId == R.id.view_group_details_img_renew
                || viewId == R.id.view_group_details_tv_equity
                || viewId == R.id.view_group_company_img_vip) {
            switch (equityStatus) {
                case 0: {//开通
                    if (onGroupCompanyViewListener != null) {
                        onGroupCompanyViewListener.openCompanyEquity();
                    }
                    break;
                }
                case 1://生效中（有生效的有开通的）
                {//项目id为空时打开公司产权置换，有id时打开产权置换详情
                    if (onGroupCompanyViewListener != null) {
                        if (upgradeId == 0) {
                            onGroupCompanyViewListener.openCompanyEquity();
                        } else {
                            onGroupCompanyViewListener.openEquityDetails();
                        }
                    }
                    break;
                }
                case 2:
                case 3: {//申请中 已到期
                    if (onGroupCompanyViewListener != null) {
                        onGroupCompanyViewListener.openApplyResult();
                    }
                    break;
                }
                // Unknown statuses are a silent no-op rather than an error.
                default:
                    break;
            }
        }

    }

    /**
     * Stays null until setOnGroupCompanyViewListener is called; onClick checks for null, but
     * onItemClick and onItemChildClick do not.
     */
    private OnGroupCompanyViewListener onGroupCompanyViewListener;

    public void setOnGroupCompanyViewListener(GroupCompanyView.OnGroupCompanyViewListener onGroupCompanyViewListener) {
        this.onGroupCompanyViewListener = onGroupCompanyViewListener;
    }


    /**
     * Finds the prompt image inside the tapped row by position and hands it over with the item.
     * The cast assumes that the id in the item layout is an ImageView, and the listener is not
     * null-checked.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CompanyEquityModel item = groupCompanyViewAdapter.getItem(position);
        ImageView viewByPosition = (ImageView) groupCompanyViewAdapter.getViewByPosition(viewGroupDetailsRvEquity, position, R.id.item_group_company_view_img_prompt);
        onGroupCompanyViewListener.onItemChildClick(item, position, viewByPosition);
    }


    /**
     * Implemented by the host screen. It receives the three routes chosen in onClick and the two
     * grid callbacks, which carry the item's position, upgradeId or gid.
     */
    public interface OnGroupCompanyViewListener {
        void openCompanyEquity();

        void openApplyResult();

        void openEquityDetails();

        void onItemChildClick(CompanyEquityModel companyEquityModel, int position, View viewByPosition);

        void onMenuItemClick(CompanyEquityModel item, int upgradeId,int gid);
    }

}

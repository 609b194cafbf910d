/*
 * Builds the three-tab comment review pager, with one fragment for each status 1, 2 and 3. It
 * gives each tab a rounded background that switches on page change, and appends per-status counts
 * from ArticleCommentApi to the tab titles. It also owns the filter popup, which broadcasts the
 * chosen values on RxBus under "kit_search". The title array is shared by pager setup, the count
 * update and the selection styling.
 */
package com.news.community.activity.operations.content_management.comment_management;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.dialog.OperationCommentManageFilterPop;
import com.news.community.fragment.operations.content_management.comment_management.OperationCommentManagementFragment;
import com.news.community.model.operation.OperationGoodsFilterModel;
import com.news.kit.api.ArticleCommentApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.operation.OperationContentManagementModel;
import com.news.kit.model.optimize.CommonModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.List;

public class OperationCommentManagementPresenter extends BaseSubscription<OperationCommentManagementContract.View> implements OperationCommentManagementContract.Presenter {
    /**
     * The order must match the fragment statuses 1, 2, 3 and the count array; its length also sets
     * the offscreen page limit.
     */
    private final String[] title = {"待审核", "审核通过", "审核拒绝"};
    /**
     * Created on the first showFilterPop call and reused, so its callbacks keep the anchor view
     * from that first call.
     */
    private OperationCommentManageFilterPop filterPop;

    OperationCommentManagementPresenter(OperationCommentManagementContract.View view) {
        super(view);
    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, String data) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(OperationCommentManagementFragment.newInstance(data, 1));
        fragments.add(OperationCommentManagementFragment.newInstance(data, 2));
        fragments.add(OperationCommentManagementFragment.newInstance(data, 3));

        // A limit of three with three pages keeps every fragment alive, so switching tabs does not
        // recreate any of them.
        viewPager.setOffscreenPageLimit(title.length);
        tabLayout.setViewPager(viewPager, title, activity, fragments);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                OperationCommentManagementPresenter.this.onPageSelected(position, tabLayout);
            }
        });
        // The listener fires only on later changes, so the first tab is styled here to start in
        // the selected look.
        onPageSelected(0, tabLayout);

        // The counts are requested after setViewPager so that the title views they write into
        // already exist.
        queryCommentStatusCnt(data, tabLayout);

        // Treats the first child of the tab layout as the tab strip and gives every tab but the
        // first an 8dp left margin; three tabs get margins 0, 8 and 8 dp.
        View childAt = tabLayout.getChildAt(0);
        if (childAt instanceof LinearLayout) {
            LinearLayout tabStrip = (LinearLayout) childAt;
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabStrip.getChildAt(i).getLayoutParams();
                params.setMargins(i == 0 ? 0 : ScreenUtil.dpToPx(8), 0, 0, 0);
                tabStrip.getChildAt(i).setLayoutParams(params);
            }
        }
    }

    private void queryCommentStatusCnt(String data, SlidingTabLayout tabLayout) {
        OperationContentManagementModel model = GsonUtils.fromJson(data, OperationContentManagementModel.class);
        // An unparsable string gives an empty id, which is still sent, but a parsed model with no
        // article_id sends nothing.
        String articleId = model == null ? "" : model.getArticle_id();
        if (articleId == null) {
            return;
        }
        addSubscription(ArticleCommentApi.getInstance()
                .articleCommentStatusCnt(articleId)
                .subscribe(new ADBaseRequestResult<List<CommonModel>>() {
                    @Override
                    protected void onNextListener(List<CommonModel> models) {
                        // Position i holds the count for status i + 1, matching the tab order.
                        String[] cnts = new String[]{
                                getStatusCnt(models, 1),
                                getStatusCnt(models, 2),
                                getStatusCnt(models, 3)
                        };
                        for (int i = 0; i < title.length; i++) {
                            TextView titleView = tabLayout.getTitleView(i);
                            if (titleView != null) {
                                // The count follows the title with no separator, so a count of "5"
                                // is appended straight after the first title.
                                titleView.setText(String.format("%s%s", title[i], cnts[i]));
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    // Errors are ignored, so the titles keep their plain text.
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {

                    }
                }));
    }

    private String getStatusCnt(List<CommonModel> models, int status) {
        // Uses the first entry with the matching status. If the response holds only status 2 with
        // count "4", the tabs get "0", "4" and "0".
        int index = ArrayUtils.indexOfFirst(models, (model) -> model.getStatus() == status);
        if (index != -1) {
            return models.get(index).getCnt();
        } else {
            return "0";
        }
    }

    private void onPageSelected(int position, SlidingTabLayout tabLayout) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View titleView = tabLayout.getTitleView(i);
            // The background is set on the title's parent container, and a title without a
            // ViewGroup parent is left unstyled.
            ViewParent parent = titleView.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                if (position == i) {
                    // A new drawable is built for each tab on every page change; none are shared.
                    viewGroup.setBackground(getSelectedDrawable());
                } else {
                    viewGroup.setBackground(getUnselectedDrawable());
                }
            }
        }
    }

    private Drawable getSelectedDrawable() {

        // The selected style has the same 12dp corners as the unselected one, plus a fill and a
        // 0.67dp stroke, so only colour and border change.
        return new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(12))
                .setSolidColor(ContextCompat.getColor(getContext(), R.color.color_FFF1E5))
                .setStrokeColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .setStrokeWidth(ScreenUtil.dpToPx(0.67F))
                .build();
    }

    public void showFilterPop(View v) {
        if (filterPop == null) {
            filterPop = new OperationCommentManageFilterPop(getContext(), new OperationCommentManageFilterPop.OnFilterCallback() {
                @Override
                public void onResetClick() {
                    // Reset broadcasts a model with three empty fields and clears the anchor's
                    // selected state.
                    Event event = new Event();
                    event.obj = new OperationGoodsFilterModel("", "", "");
                    RxBus.get().post("kit_search", event);
                    v.setSelected(false);
                }

                @Override
                public void onConfirmClick(String goodsNo, String goodsName, String auditStatus) {
                    Event event = new Event();
                    event.obj = new OperationGoodsFilterModel(goodsNo, goodsName, auditStatus);
                    RxBus.get().post("kit_search", event);
                    // The anchor stays selected only while at least one filter value is not blank.
                    v.setSelected(Utils.hasAnyNotBlank(goodsNo, goodsName, auditStatus));
                }
            });
        }
        filterPop.showPopupWindow(v);
    }

    private Drawable getUnselectedDrawable() {
        // This style has no stroke, and its corner radius matches the selected style.
        return new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtil.dpToPx(12))
                .setSolidColor(ContextCompat.getColor(getContext(), R.color.color_F1F1F1))
                .build();
    }

    @Override
    public void onSubscribe() {

    }
}

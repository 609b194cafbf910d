/*
 * Shows the owner-benefits screen: a pager with two pages that cannot be swiped, and above it a
 * row of two tabs labelled with the redeemable and expired counts. initData has the presenter fill
 * the pager with two benefit fragments and start the count request. The counts come back through
 * recordsCountSuccess or recordsCountFail. A tab click only moves the pager. The pager's
 * page-change listener then restyles the tabs, so the highlight follows the selected page rather
 * than the click. initData relies on the bound views and on mPresenter, which createPresenter
 * supplies.
 */
package com.news.community.activity.mine.ownerbenefits;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.RecordsCountModel;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 业主福利
 **/
public class OwnerBenefitsActivity extends BaseActivity<OwnerBenefitsPresenter> implements OwnerBenefitsContract.View {
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_owner_benefits_tv_convertible)
    TextView activityOwnerBenefitsTvConvertible;
    @BindView(R.id.activity_owner_benefits_view_convertible)
    View activityOwnerBenefitsViewConvertible;
    @BindView(R.id.activity_owner_benefits_tv_invalid)
    TextView activityOwnerBenefitsTvInvalid;
    @BindView(R.id.activity_owner_benefits_view_invalid)
    View activityOwnerBenefitsViewInvalid;
    @BindView(R.id.activity_owner_benefits_view_pager)
    NoSwipeViewPager activityOwnerBenefitsViewPager;

    /**
     * Starts the given class from context and stores type under the "type" extra.
     */
    public static void startActivity(Context context, Class<OwnerBenefitsActivity> ownerBenefitsActivityClass, int type) {
        Intent intent = new Intent(context, ownerBenefitsActivityClass);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Fixed title with a back icon; taps on the left area go to this activity as the listener.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("业主福利")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_owner_benefits;
    }

    @Override
    protected OwnerBenefitsPresenter createPresenter() throws RuntimeException {
        // builder(this) attaches the new presenter to this activity, and its result is cast back
        // to the concrete presenter type.
        return (OwnerBenefitsPresenter) new OwnerBenefitsPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Hides the title bar's bottom line above the tab row.
        actTitleViewLine.setVisibility(View.GONE);
        // The adapter must be set before any tab click or page change, since both rely on the
        // pager having its two pages.
        mPresenter.setViewPager(this,activityOwnerBenefitsViewPager);
        // Asynchronous; the tab labels keep their layout text until recordsCountSuccess fills in
        // the numbers.
        mPresenter.recordsCount();

        // The tabs are restyled only when a page is selected, so the first page keeps the styling
        // from the layout until the page changes.
        activityOwnerBenefitsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                setBackgroundAndColor(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Both tab rows are routed here; the redeemable row maps to page 0 and the expired row to page
     * 1. Any other id is ignored.
     */
    @Override
    @OnClick({R.id.activity_owner_benefits_rl_convertible,
            R.id.activity_owner_benefits_rl_invalid})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int i = view.getId();
        if (i == R.id.activity_owner_benefits_rl_convertible) {
            // When the page changes, the listener's onPageSelected fires and restyles the tabs.
            activityOwnerBenefitsViewPager.setCurrentItem(0);
        } else if (i == R.id.activity_owner_benefits_rl_invalid) {
            activityOwnerBenefitsViewPager.setCurrentItem(1);
        }
    }

    @Override
    public void setPresenter(OwnerBenefitsContract.Presenter presenter) {
        this.mPresenter = (OwnerBenefitsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    /**
     * Resets both tabs to dark regular text with both indicators hidden, then highlights only the
     * selected tab in orange bold with its indicator shown. Example: position 1 leaves the
     * redeemable tab plain and gives the expired tab orange bold text and a visible indicator. Any
     * position other than 0 or 1 leaves both tabs plain.
     */
    private void setBackgroundAndColor(int currentPosition) {
        // 切换View/Button的背景颜色/字体颜色
        activityOwnerBenefitsTvConvertible.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
        activityOwnerBenefitsTvInvalid.setTextColor(ContextCompat.getColor(this, R.color.color_222222));

        activityOwnerBenefitsTvConvertible.setTypeface(Typeface.DEFAULT);
        activityOwnerBenefitsTvInvalid.setTypeface(Typeface.DEFAULT);

        activityOwnerBenefitsViewConvertible.setVisibility(View.GONE);
        activityOwnerBenefitsViewInvalid.setVisibility(View.GONE);
        if (currentPosition == 0) {
            activityOwnerBenefitsTvConvertible.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
            activityOwnerBenefitsTvConvertible.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            activityOwnerBenefitsViewConvertible.setVisibility(View.VISIBLE);
        } else if (currentPosition == 1) {
            activityOwnerBenefitsTvInvalid.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
            activityOwnerBenefitsTvInvalid.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            activityOwnerBenefitsViewInvalid.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null model leaves both labels unchanged. Example: valid_count 3 and invalid_count 5 give
     * the labels "可兑换(3)" and "已失效(5)".
     */
    @Override
    public void recordsCountSuccess(RecordsCountModel recordsCountModel) {
        if (recordsCountModel != null) {
            int valid_count = recordsCountModel.getValid_count();
            int invalid_count = recordsCountModel.getInvalid_count();

            activityOwnerBenefitsTvConvertible.setText("可兑换(" + valid_count + ")");
            activityOwnerBenefitsTvInvalid.setText("已失效(" + invalid_count + ")");
        }
    }

    @Override
    public void recordsCountFail(String error) {
        // Count failures appear as an error snackbar, while showErrorMessage uses a short toast.
        SnackbarUtils.getInstance().showError(this, error);
    }
}

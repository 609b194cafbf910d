/*
 * Shows a centered dialog that plays an animated image once, fades in a claim button and an
 * optional message, and lists coupon entries from a secret model. setDialogFragmentData stores the
 * secret model before handing the data to the base class. initData reads that model, drops entries
 * that carry an error message, sizes the layout by how many remain, and gives them to a new
 * adapter. initListener attaches item clicks only when that adapter exists. Tapping an item's
 * submit view reports the item's id through clickToUse and closes the dialog; the close buttons
 * just dismiss.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.utils.ArrayUtils;
import com.news.logistics.R;
import com.news.logistics.adapter.RedEnvelopesAdapter;

import java.util.List;

/**
 * Typed on its own listener interface and on RedEnvelopesDialogModel, which becomes the inherited
 * data field read in initData.
 */
public class RedEnvelopesDialogBuilder
	extends BaseDialogFragment<RedEnvelopesDialogBuilder.RedEnvelopesDialogBuilderListener, RedEnvelopesDialogModel>
	implements BaseQuickAdapter.OnItemChildClickListener {
	@BindView(R.id.dialog_red_envelopes_img)
	ImageView dialogRedEnvelopesImg;
	@BindView(R.id.dialog_red_envelopes_rl)
	RelativeLayout dialogRedEnvelopesRl;
	@BindView(R.id.dialog_red_envelopes_list)
	RelativeLayout dialogRedEnvelopesList;
	@BindView(R.id.dialog_red_envelopes_lv)
	RecyclerView dialogRedEnvelopesLv;
	@BindView(R.id.dialog_red_envelopes_ll_rv)
	LinearLayout dialogRedEnvelopesLlRv;
	@BindView(R.id.dialog_red_envelopes_img_cancel_list)
	ImageView dialogRedEnvelopesImgCancelList;
	@BindView(R.id.dialog_red_envelopes_img_get_it_now)
	ImageView dialogRedEnvelopesImgGetItNow;
	@BindView(R.id.dialog_red_envelopes_content_tip_tv)
	TextView dialog_red_envelopes_content_tip_tv;
	/**
	 * Created only inside initData's non-null secretModel branch, so it stays null when no secret
	 * model was supplied.
	 */
	private RedEnvelopesAdapter mAdapter;
	private Context mContext;
	/**
	 * Set from the model passed to setDialogFragmentData; may be null if that model holds none.
	 */
	private ReceiveNewSecretModel secretModel;

	/**
	 * Set to true by the claim button once at least one entry has an empty error message; no shown
	 * code sets it back to false.
	 */
	private boolean isCollected;

	public RedEnvelopesDialogBuilder(Context context) {
		this.mContext =  context;
	}

	@Override
	protected int getLayoutResourcesId() {
		return R.layout.dialog_red_envelopes;
	}

	@Override
	protected GravityDirection getGravityDirection() {
		return GravityDirection.CENTER;
	}

	@Override
	protected void initData() {
		// Uses the system-wide display metrics, so the height is the whole screen's in pixels, not
		// the dialog window's.
		DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
		int screenHeight = metrics.heightPixels;
		LogUtils.e("屏幕高度---------- " + screenHeight);
		// Half the screen height, used to cap the list at five or more entries; for example 1920
		// px gives 960 px.
		int listHeight = screenHeight / 2;
		// Returning false from both callbacks lets Glide carry on as normal, showing the image on
		// success and its error handling on failure.
		Glide.with(mContext)
			.asGif()
			.load(R.drawable.icon_red_envelopes)
			.listener(new RequestListener<GifDrawable>() {
				@Override
				public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target,
					boolean isFirstResource) {
					return false;
				}

				@Override
				public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target,
					DataSource dataSource, boolean isFirstResource) {
					// 设置gif显示次数为1
					resource.setLoopCount(1);
					// 获取gif总共的帧数
					resource.getFrameCount();
					return false;
				}
			})
			.into(dialogRedEnvelopesImg);


		// Starting at alpha 0 before making the view visible avoids a one-frame flash at full
		// opacity; the fade then runs over 1000 ms. Passing a null listener clears any listener
		// left on this view's shared animator.
		dialogRedEnvelopesImgGetItNow.setAlpha(0f);
		dialogRedEnvelopesImgGetItNow.setVisibility(View.VISIBLE);
		dialogRedEnvelopesImgGetItNow.animate()
			.alpha(1f)
			.setDuration(1000)
			.setListener(null);

		// With an empty or null message the text view keeps whatever visibility the layout gives
		// it.
		if (!TextUtils.isEmpty(data.getContentMsg())) {
			dialog_red_envelopes_content_tip_tv.setText(data.getContentMsg());
			dialog_red_envelopes_content_tip_tv.setAlpha(0f);
			dialog_red_envelopes_content_tip_tv.setVisibility(View.VISIBLE);
			dialog_red_envelopes_content_tip_tv.animate()
				.alpha(1f)
				.setDuration(1000)
				.setListener(null);
		}


		if (secretModel != null) {
			// Expects getData() to be non-null, because size() is called on it without a check.
			List<ReceiveNewSecretModel.DataBean> dataBeanList = secretModel.getData();
			// Drop entries that came back with an error message
			for (int i = 0; i < dataBeanList.size(); i++) {
				if (!TextUtils.isEmpty(dataBeanList.get(i).getError_msg())) {
					dataBeanList.remove(dataBeanList.get(i));
					i--;
				}
			}
			int size = dataBeanList.size();



			// Five or more entries pin the list container to half the screen height. This cast
			// assumes the container's parent is a LinearLayout. A single entry instead pushes the
			// close button down by 200 px. Counts of 0 and 2 to 4 keep the layout defaults.
			if (size >= 5) {
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dialogRedEnvelopesLlRv.getLayoutParams();
				params.height = listHeight;
				dialogRedEnvelopesLlRv.setLayoutParams(params);
			} else if (size==1) {
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dialogRedEnvelopesImgCancelList.getLayoutParams();
				params.topMargin = 200;
				dialogRedEnvelopesImgCancelList.setLayoutParams(params);
			}

			// A new adapter and layout manager are set up each time this branch runs, with the
			// filtered list as its data.
			mAdapter = new RedEnvelopesAdapter(R.layout.item_red_envelopes, mContext);
			dialogRedEnvelopesLv.setLayoutManager(new LinearLayoutManager(mContext));
			dialogRedEnvelopesLv.setAdapter(mAdapter);

			mAdapter.setNewData(dataBeanList);
		}



	}

	@Override
	protected int getDialogStyle() {
		return 0;
	}

	@Override
	protected int getWindowAnimations() {
		return 0;
	}

	@Override
	protected void initListener() {
		// mAdapter is only assigned in initData when secretModel is non-null, so the listener is
		// only set when that branch has run.
		if (mAdapter != null) {
			mAdapter.setOnItemChildClickListener(this);
		}
	}

	/**
	 * The annotation ties all three views to this method. Both close views dismiss. The claim view
	 * does not dismiss; it only scans the entries and sets isCollected when any has an empty error
	 * message.
	 */
	@OnClick({R.id.dialog_red_envelopes_img_cancel, R.id.dialog_red_envelopes_img_get_it_now, R.id.dialog_red_envelopes_img_cancel_list})
	@Override
	protected void onClickDoubleListener(View v) {

		if (v.getId() == R.id.dialog_red_envelopes_img_cancel) {
			dismissDialogFragment();
		} else if (v.getId() == R.id.dialog_red_envelopes_img_cancel_list) {
			dismissDialogFragment();
		} else if (v.getId() == R.id.dialog_red_envelopes_img_get_it_now) {//立即领取折扣券
			if (secretModel != null) {
				List<ReceiveNewSecretModel.DataBean> dataBeanList = secretModel.getData();
				if (!ArrayUtils.isEmpty(dataBeanList)) {
					for (int i = 0; i < dataBeanList.size(); i++) {
						if (TextUtils.isEmpty(dataBeanList.get(i).getError_msg())) {
							isCollected = true;
						}
					}

				}
			}

		}

	}

	@Override
	public BaseDialogFragment<RedEnvelopesDialogBuilderListener, RedEnvelopesDialogModel> setOnDialogFragmentListener(
		RedEnvelopesDialogBuilderListener onDialogFragmentListener) {
		return super.setOnDialogFragmentListener(onDialogFragmentListener);
	}

	@Override
	public BaseDialogFragment<RedEnvelopesDialogBuilderListener, RedEnvelopesDialogModel> showDialogFragment(
		FragmentManager fragmentManager, String tag) {
		return super.showDialogFragment(fragmentManager, tag);
	}

	/**
	 * Reads the secret model before delegating, so data must be non-null here.
	 */
	@Override
	public BaseDialogFragment<RedEnvelopesDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(
		RedEnvelopesDialogModel data) {
		secretModel = data.getSecretModel();
		return super.setDialogFragmentData(data);
	}

	/**
	 * Only taps on an item's submit view react. A null item is ignored. Otherwise the inherited
	 * listener must already be set, since clickToUse is called on it before the dialog is
	 * dismissed.
	 */
	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
		ReceiveNewSecretModel.DataBean item = (ReceiveNewSecretModel.DataBean) adapter.getItem(i);
		if (view.getId() == R.id.item_coupon_tv_submit) {
			if (item != null) {
				onDialogFragmentListener.clickToUse(item.getId());
				dismissDialogFragment();
			}
		}
	}

	public interface RedEnvelopesDialogBuilderListener extends BaseDialogListener {
		void clickCancel();

		void clickToUse(int id);
	}
}

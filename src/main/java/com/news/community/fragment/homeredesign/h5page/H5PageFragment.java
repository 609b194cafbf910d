/*
 * Shows a web page in an embedded WebView. The URL arrives in the fragment arguments, and initData
 * rewrites it by appending query parameters, then hands it to WebViewController with this fragment
 * as page and progress callback. needsToken decides by URL prefix whether a user token is added
 * and whether the page may load at all without login. The web callbacks implemented here are
 * empty, and the back key first walks the WebView history.
 */
package com.news.community.fragment.homeredesign.h5page;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.web.IWebPageView;
import com.news.community.web.WebViewController;
import com.news.kit.base.BaseFragment;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.view.HorizontalScrollConflictWebView;

public class H5PageFragment extends BaseFragment<H5PagePresenter> implements H5PageContract.View, IWebPageView, IWebPageView.ProgressBarInterface {

	/**url*/
	private String mUrl = "";

	@BindView(R.id.fragment_h5_page_web_view)
	HorizontalScrollConflictWebView fragmentH5PageWebView;

	/**
	 * Stores the title and URL under the keys titleName and mUrl; initData reads them back by the
	 * same keys, so the two must stay in step.
	 */
	public static Fragment getInstance(String titleName, String url) {

		H5PageFragment Fragment = new H5PageFragment();
		Bundle bundle = new Bundle();

		bundle.putString("titleName", titleName);
		bundle.putString("mUrl", url);

		Fragment.setArguments(bundle);
		return Fragment;
	}

	@Override
	protected int loadViewLayout() {
		return R.layout.fragment_h5_page;
	}

	@Override
	protected H5PagePresenter createPresenter() {
		return (H5PagePresenter) new H5PagePresenter(this).builder(getActivity());
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {

		// requireArguments throws if the fragment was created without the bundle that getInstance
		// sets.
		Bundle arguments = this.requireArguments();

		arguments.getString("titleName");
		mUrl = arguments.getString("mUrl");

		String urlStr = buildUrlStr(mUrl);
		LogUtils.e("--buildUrlStr-------"+urlStr);

		// The WebView is set up for a logged-in user, or for a page that does not need a token.
		if (UserManagerUtils.getInstance().isLogin() || !needsToken(mUrl))
			new WebViewController(fragmentH5PageWebView, urlStr, requireActivity(), null, null, this, this).initSetting(false);
	}

	@Override
	protected void setListener() throws RuntimeException {

	}

	@Override
	protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

	}

	@Override
	public void setPresenter(H5PageContract.Presenter presenter) {

		mPresenter = (H5PagePresenter) checkNotNull(presenter);
	}

	@Override
	public void showErrorMessage(String message) {

		ToastUtils.showShort(message);
	}

	/**
	 * Picks how extra query parameters join the URL: '&' when it already holds a '?', otherwise
	 * '?', which is also the answer for null or empty input; for example 'page?id=1' gives '&' and
	 * 'page' gives '?'.
	 */
	public String getParamConnector(String h5WebPage) {

		String joinStr = "?";
		if (!TextUtils.isEmpty(h5WebPage)) {
			if (h5WebPage.contains("?")) {
				joinStr = "&";
			}
		}
		return joinStr;
	}

	/**
	 * url参数是否需要拼接用户token信息
	 *
	 * @param url url
	 *
	 * @return string
	 */
	private String buildUrlStr(String url) {

		// The builder starts from an empty URI so that it produces only a query string, whose
		// leading '?' is stripped by substring(1) below.
		Uri.Builder builder = Uri.parse("").buildUpon();
		// Full-width question marks are turned into ASCII '?' so that prefix matching and the
		// connector choice see where the query really starts.
		String replace = url.replace("？", "?");

		if (needsToken(replace)) {

			// The token is added only for the service pages listed in needsToken; it always comes
			// before channel in the query.
			builder.appendQueryParameter("token", UserManagerUtils.getInstance().getToken());
		}

		builder.appendQueryParameter("channel", KitBaseConstant.getOpenInstallChannel());

		//拼接单独的get参数
		String joinStr = getParamConnector(replace);
		// For 'page?id=1' on a page that needs no token, the result is 'page?id=1&channel='
		// followed by the channel value; a token page gets 'token=...&channel=...' appended
		// instead.
		return replace + joinStr + builder.toString().substring(1);
	}

	/**
	 * A null or empty prefix never matches, so an unset base URL cannot make every page count as
	 * needing a token.
	 */
	private boolean isPageOf(String url, String page) {

		return !TextUtils.isEmpty(page) && url.startsWith(page);
	}

	/**
	 * True when the URL, after the same full-width '?' normalisation, starts with one of the
	 * listed service base URLs.
	 */
	private boolean needsToken(String url) {

		String replace = url.replace("？", "?");
		return isPageOf(replace, BaseHttpUrl.getInstance().BANNER_EXTENSION_URL)
				|| isPageOf(replace, BaseHttpUrl.getInstance().MERCHANT_SETTLEMENT_SERVICE)
				|| isPageOf(replace, BaseHttpUrl.getInstance().ESTATE_PROPERTY_SERVICE_H5)
				|| isPageOf(replace, BaseHttpUrl.getInstance().ESTATE_SHOP_SERVICE_H5)
				|| isPageOf(replace, BaseHttpUrl.getInstance().ESTATE_SHOP_HOME_H5)
				|| isPageOf(replace, BaseHttpUrl.getInstance().UNION_PAY_H5_COMPANY)
				|| isPageOf(replace, BaseHttpUrl.getInstance().UNION_PAY_H5_PERSONAL)
				|| isPageOf(replace, BaseHttpUrl.getInstance().ESTATE_USER_ACTIVE_H5);
	}

	@Override
	protected TitleBuilder initBuilderTitle(android.view.View v) throws RuntimeException {

		return null;
	}

	@Override
	public void setTitle(String title) {


	}

	@Override
	public void addImageClickListener() {


	}

	@Override
	public void hindProgressBar() {


	}

	@Override
	public void fullViewAddView(android.view.View view) {


	}

	@Override
	public void hindWebView() {


	}

	@Override
	public void showWebView() {


	}

	@Override
	public void startProgress(int newProgress) {


	}

	@Override
	public void showErrorPage() {


	}

	@Override
	public void showVideoFullView() {


	}

	@Override
	public void hindVideoFullView() {


	}


	/**
	 * super runs first, then the WebView is destroyed if it was bound, releasing its resources.
	 */
	@Override
	public void onDestroy() {

		super.onDestroy();

		if (fragmentH5PageWebView != null)
			fragmentH5PageWebView.destroy();
	}

	/**
	 * Returns true when the back key was used to move the WebView back one page; false leaves
	 * handling to the caller, including for any other key.
	 */
	protected boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (fragmentH5PageWebView.canGoBack()) {
				fragmentH5PageWebView.goBack(); // goBack()表示返回WebView的上一页面
				return true;
			}
		}
		return false;
	}
}

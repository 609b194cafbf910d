/*
 * Loads province, city and district lists from the area API and lets the user pick a region in a
 * cascading dialog. It also fills address fields from a place tip received over the event bus,
 * then runs reverse geocoding on that place, and loads exhibition details and custom fields for
 * the view. The constructor silently preloads the provinces, the first province's cities and that
 * city's districts, so the dialog can later open without a fetch. The three lists and the selected
 * indexes are shared by the dialog callbacks and the fetch methods: picks in the dialog re-fetch
 * the lower levels and push them into the open dialog, and isFetchingData blocks confirmation
 * until those fetches finish. onSubscribe must run before "address_detail" events are received,
 * and onDestroy removes that registration.
 */
package com.news.community.activity.exhibit.create_site_info;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.activity.exhibit.create_site_info_address.ExhibitCreateSiteInfoAddressActivity;
import com.news.community.api.ExhibitSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.SelectAreaDialog;
import com.news.kit.model.CityModel;
import com.news.kit.model.Pair;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LocationUtils;
import com.news.parent_child_paradise.api.MineApi;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 展销活动管理创建活动场地的活动信息Presenter
 */
class ExhibitCreateSiteInfoPresenter extends BaseSubscription<ExhibitCreateSiteInfoContract.View> implements
		ExhibitCreateSiteInfoContract.Presenter {
	
	/**
	 * 省
	 */
	private ArrayList<CityModel> provinceList = new ArrayList<>();
	/**
	 * 市
	 */
	private ArrayList<CityModel> cityList = new ArrayList<>();
	/**
	 * 区
	 */
	private ArrayList<CityModel> districtList = new ArrayList<>();
	/**
	 * 街道
	 */
	private ArrayList<CityModel> streetList = new ArrayList<>();
	
	private final ExhibitSingleApi exhibitSingleApi = ExhibitSingleApi.getInstance();
	private MineApi mineApi = MineApi.getInstance();
	
	/**
	 * Positions of the chosen province, city and district in the three lists. They seed the
	 * dialog's starting selection, and onClose and getSecondAreaData reuse them when restoring the
	 * lists after a dismissal.
	 */
	private int optionOneIndex, optionTwoIndex, optionThreeIndex;
	/**
	 * True while a lower-level list is being fetched after a pick. onOptionsSelected still stores
	 * the indexes but ignores the confirmation while it is set, because the lists may not match
	 * those indexes yet.
	 */
	private boolean isFetchingData;
	
	/**
	 * Held so fetch callbacks can push new lists into the open dialog and onOptionsSelected can
	 * dismiss it.
	 */
	private SelectAreaDialog selectAreaDialog;
	
	/**
	 * 省Code
	 */
	public String provinceCode;
	/**
	 * 市Code
	 */
	public String cityCode;
	/**
	 * 区Code
	 */
	public String districtCode;
	/**
	 * 街道Code
	 */
	public String streetCode;
	
	/**
	 * 省
	 */
	public String province;
	/**
	 * 市
	 */
	public String city;
	/**
	 * 区
	 */
	public String district;
	/**
	 * 街道
	 */
	public String street;
	
	/**
	 * Kept so onDestroy can unregister this same subscription from the bus.
	 */
	private Observable<Event> registerAddressDetail;
	
	protected ExhibitCreateSiteInfoPresenter(ExhibitCreateSiteInfoContract.View view) {
		super(view);
		// Preloads with isShowDialog false, so the base start handling is skipped and the dialog
		// is not opened when the chain completes.
		getFirstAreaData(false);
	}
	
	@Override
	public void onSubscribe() {
		// Only Tip payloads posted under "address_detail" are handled; any other payload is
		// ignored.
		registerAddressDetail = RxBus.get().register("address_detail", new EventSubscriber<Event>() {
			
			@Override
			public void onEvent(Event event) {
				if (event.obj instanceof Tip) {
					Tip tip = (Tip) event.obj;
					LogUtils.iTag(">>>>>", "tip==" + GsonUtils.toJson(tip));
					//拼接完整地址
					String address = String.format("%s%s", tip.getAddress(), tip.getName());
					//获取纬度和经度
					double latitude = tip.getPoint().getLatitude();
					double longitude = tip.getPoint().getLongitude();
					
					// Coordinates reach the view as text through String.valueOf. The address joins
					// the tip's address and name with no separator, e.g. "X Road" and "Y Mall"
					// give "X RoadY Mall".
					view.showAddressDetail(address, String.valueOf(latitude), String.valueOf(longitude));
					// Reverse geocoding then overwrites the city, district and street names and
					// codes from the same point, so those fields follow the chosen place rather
					// than the dialog.
					queryAddressByPoint(tip.getPoint());
				}
			}
		});
	}
	
	public void exhibitionDetails(int id) {
		// The result and any error go straight to the view; completion needs no handling.
		addSubscription(exhibitSingleApi.exhibitionDetails(id).subscribe(new ADBaseRequestResult<ExhibitListModel>(getContext()) {
			
			@Override
			protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
				view.showErrorMessage(e.getErrorMessage());
			}
			
			@Override
			protected void onNextListener(ExhibitListModel model) {
				view.showExhibitionDetails(model);
			}
			
			@Override
			protected void onCompletedListener() {
			
			}
		}));
	}
	
	public void getCustomField() {
		// Requests the custom fields configured under a fixed category string.
		addSubscription(exhibitSingleApi.exhibitionGoodsGetInfo("展销活动场地").subscribe(new ADBaseRequestResult<BaseDataList<ExhibitCustomFieldModel>>(getContext()) {
			@Override
			protected void onNextListener(BaseDataList<ExhibitCustomFieldModel> model) {
				// Starts from an empty list so the view always gets a non-null list, even when the
				// response or its custom list is null or empty.
				List<ExhibitCustomFieldModel> customModelList = new ArrayList<>();
				if (null != model && !ArrayUtils.isEmpty(model.getCustom())) {
					customModelList = model.getCustom();
				}
				view.showCustomField(customModelList);
			}
			
			@Override
			protected void onCompletedListener() {
			
			}
			
			// Errors are ignored, so on failure showCustomField is never called.
			@Override
			protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
			
			}
		}));
	}
	
	/**
	 * 跳转到展销活动管理创建活动场地的活动信息的活动详细地址Activity
	 */
	public void jumpToAddressDetailActivity() {
		// Passes the current cityCode, which stays null until a region is confirmed or reverse
		// geocoding has set it.
		ExhibitCreateSiteInfoAddressActivity.startActivity(getContext(), cityCode);
	}
	
	public void beforeShowAreaDialog() {
		// Opens the dialog at once when the preload has filled the province list. Otherwise it
		// reloads with isShowDialog true, which runs the base start handling and opens the dialog
		// once the load completes.
		if (!ArrayUtils.isEmpty(provinceList)) {
			showAreaDialog();
		} else {
			getFirstAreaData(true);
		}
	}
	
	private void showAreaDialog() {
		// The dialog gets the current lists and stored indexes, so reopening it starts at the last
		// stored selection.
		selectAreaDialog = (SelectAreaDialog) new SelectAreaDialog().setDialogFragmentData(new SelectAreaDialog.InnerDataModel(provinceList,
				cityList, districtList, optionOneIndex, optionTwoIndex, optionThreeIndex))
				.setOnDialogFragmentListener(new SelectAreaDialog.OnSelectAreaDialogListener() {
					
					@Override
					public void onItemSelectedListener(int optionsIndex, int subIndex) {
						// Column 0 means the province changed, so its cities and the first city's
						// districts are reloaded. Any other column value is treated as a city
						// change and reloads only the districts.
						if (optionsIndex == 0) {
							if (!ArrayUtils.isEmpty(provinceList)) {
								getSecondAreaData(provinceList.get(subIndex).getCode(), true);
							}
						} else {
							// Guards against a stale index past the end of the current city list.
							if (!ArrayUtils.isEmpty(cityList) && subIndex < cityList.size()) {
								getAreaData(cityList.get(subIndex).getCode());
							}
						}
					}
					
					@Override
					public void onOptionsSelected(int options1, int options2, int options3) {
						// Indexes are stored even when the confirmation is then ignored, so the
						// dialog reopens at these positions.
						optionOneIndex = options1;
						optionTwoIndex = options2;
						optionThreeIndex = options3;
						if (isFetchingData) return;
						
						String newProvince, newProvinceCode, newCity, newCityCode;
						// An empty list or an out-of-range index yields empty strings instead of
						// failing.
						if (!ArrayUtils.isEmpty(provinceList) && options1 < provinceList.size()) {
							newProvince = provinceList.get(options1).getCityName();
							newProvinceCode = String.valueOf(provinceList.get(options1).getCode());
						} else {
							newProvince = "";
							newProvinceCode = "";
						}
						if (!ArrayUtils.isEmpty(cityList) && options2 < cityList.size()) {
							CityModel model = cityList.get(options2);
							// This rejects a city whose parent is not the picked province, which
							// happens when the city list is stale. The area fields are only
							// written after all checks pass, and the dialog stays open.
							if (!model.getParentCode().equals(provinceList.get(optionOneIndex).getCode())) {
								view.showErrorMessage("省市区不匹配，请校对！");
								return;
							}
							newCity = model.getCityName();
							newCityCode = String.valueOf(model.getCode());
						} else {
							newCity = "";
							newCityCode = "";
						}
						
						if (!ArrayUtils.isEmpty(districtList) && options3 < districtList.size()) {
							CityModel model = districtList.get(options3);
							// The same parent check for the district, compared against the city at
							// the stored city index.
							if (!model.getParentCode().equals(cityList.get(optionTwoIndex).getCode())) {
								view.showErrorMessage("省市区不匹配，请校对！");
								return;
							}
							district = model.getCityName();
							districtCode = String.valueOf(model.getCode());
							
						} else {
							district = "";
							districtCode = "";
						}
						
						province = newProvince;
						provinceCode = newProvinceCode;
						city = newCity;
						cityCode = newCityCode;
						
						// A region picked in the dialog clears any street left over from reverse
						// geocoding, since that street may lie outside the new district.
						street = "";
						streetCode = "";
						
						view.showAddress(province, provinceCode, city, cityCode, district, districtCode);
						selectAreaDialog.dismissDialogFragment();
					}
					
					@Override
					public void onClose() {
						// On close, the cities are reloaded for the last stored province with
						// isNotifyData false. This keeps the stored city index and pushes nothing
						// to the dialog, so the lists match the saved indexes the next time it
						// opens.
						if (!ArrayUtils.isEmpty(provinceList) && optionOneIndex < provinceList.size()) {
							getSecondAreaData(provinceList.get(optionOneIndex).getCode(), false);
						}
					}
					
					@Override
					public void onDismiss() {
					
					}
				}).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
	}
	
	/**
	 * 获取一级区域数据
	 */
	private void getFirstAreaData(boolean isShowDialog) {
		// Chained requests: an empty code returns provinces, then the first province's cities are
		// loaded, then the first city's districts. Each list is replaced in turn, so all three
		// line up with index 0.
		addSubscription(mineApi.getAreaData("").flatMap(model -> {
					provinceList = new ArrayList<>(model.getData());
					return mineApi.getAreaData(model.getData().get(0).getCode());
				}).flatMap(model -> {
					cityList = new ArrayList<>(model.getData());
					return mineApi.getAreaData(model.getData().get(0).getCode());
				}).subscribe(new BaseRequestResult<DataModel<CityModel>>(getContext()) {
					@Override
					public void onStart() {
						// The base start handling runs only when the dialog is to be opened, not
						// during the constructor's silent preload.
						if (isShowDialog) {
							super.onStart();
						}
					}
					
					@Override
					protected void onNextListener(DataModel<CityModel> model) {
						// Only the last stage reaches onNext; provinces and cities were stored
						// inside the flatMap steps.
						districtList = new ArrayList<>(model.getData());
					}
					
					@Override
					protected void onCompletedListener() {
						// Opens only after completion, once all three lists are filled.
						if (isShowDialog) {
							showAreaDialog();
						}
					}
					
					// Errors are ignored: the lists keep whatever the finished stages stored, and
					// a call from beforeShowAreaDialog then opens no dialog.
					@Override
					protected void onErrorListener(BaseExceptionManager.ApiException e) {
					
					}
				})
		);
	}
	
	/**
	 * 获取二级区域数据
	 *
	 * @param areaCode     区域的code码
	 * @param isNotifyData 是否显示二级、三级区域数据
	 */
	private void getSecondAreaData(String areaCode, boolean isNotifyData) {
		addSubscription(mineApi.getAreaData(areaCode).flatMap(model -> {
					cityList = new ArrayList<>(model.getData());
					if (!ArrayUtils.isEmpty(model.getData())) {
						// After a province pick the first city is used; on a restore the stored
						// city index is used instead, e.g. optionTwoIndex 3 fetches the districts
						// of the fourth city.
						return mineApi.getAreaData(model.getData().get(isNotifyData ? 0 : optionTwoIndex).getCode());
					} else {
						// An empty city list yields an empty district list instead of making
						// another request.
						return Observable.just(new DataModel<CityModel>(new ArrayList<>()));
					}
				}).subscribe(new BaseRequestResult<DataModel<CityModel>>() {
					@Override
					public void onStart() {
						super.onStart();
						// Cleared again on completion or error, which lets confirmation through
						// once the lists are current.
						isFetchingData = true;
					}
					
					@Override
					protected void onCompletedListener() {
						isFetchingData = false;
					}
					
					@Override
					protected void onErrorListener(BaseExceptionManager.ApiException e) {
						isFetchingData = false;
						e.printStackTrace();
					}
					
					@Override
					protected void onNextListener(DataModel<CityModel> model) {
						districtList = new ArrayList<>(model.getData());
						if (selectAreaDialog != null && isNotifyData) {
							// Only a dialog pick pushes both lists to the dialog; a restore from
							// onClose updates the lists quietly.
							selectAreaDialog.notifyData(new Pair<List<CityModel>, List<CityModel>>(cityList, districtList));
						}
					}
				})
		);
	}
	
	/**
	 * 获取下一级区域数据
	 */
	private void getAreaData(String areaCode) {
		addSubscription(mineApi.getAreaData(areaCode).subscribe(new BaseRequestResult<DataModel<CityModel>>() {
			@Override
			public void onStart() {
				super.onStart();
				isFetchingData = true;
			}
			
			@Override
			protected void onCompletedListener() {
				isFetchingData = false;
			}
			
			@Override
			protected void onErrorListener(BaseExceptionManager.ApiException e) {
				isFetchingData = false;
				e.printStackTrace();
			}
			
			@Override
			protected void onNextListener(DataModel<CityModel> model) {
				districtList = new ArrayList<>(model.getData());
				if (selectAreaDialog != null) {
					// Only the district column changes here, so only that list is pushed.
					selectAreaDialog.notifyData(districtList);
				}
			}
		}));
	}
	
	/**
	 * 通过地址编码获取省市区信息
	 */
	private void getAreaDataByCode() {
		// Rebuilds the three lists from the stored provinceCode and cityCode and finds the
		// matching indexes. A code that is not found falls back to 0, e.g. a districtCode missing
		// from the list selects the first district.
		addSubscription(mineApi.getAreaData("").doOnNext(model -> {
					provinceList = new ArrayList<>(model.getData());
					int optionOneIndex = ArrayUtils.indexOfFirst(provinceList, model1 -> model1.getCode().equals(provinceCode));
					this.optionOneIndex = optionOneIndex == -1 ? 0 : optionOneIndex;
				}).flatMap(model -> mineApi.getAreaData(provinceCode))
				.doOnNext(model -> {
					cityList = new ArrayList<>(model.getData());
					int optionTwoIndex = ArrayUtils.indexOfFirst(cityList, model1 -> model1.getCode().equals(cityCode));
					this.optionTwoIndex = optionTwoIndex == -1 ? 0 : optionTwoIndex;
				}).flatMap(model -> mineApi.getAreaData(cityCode))
				.subscribe(new BaseRequestResult<DataModel<CityModel>>() {
					@Override
					protected void onNextListener(DataModel<CityModel> model) {
						districtList = new ArrayList<>(model.getData());
						int optionThreeIndex = ArrayUtils.indexOfFirst(districtList, model1 ->
								model1.getCode().equals(districtCode));
						optionThreeIndex = optionThreeIndex == -1 ? 0 : optionThreeIndex;
						// Written through the outer reference because the local variable shadows
						// the field.
						ExhibitCreateSiteInfoPresenter.this.optionThreeIndex = optionThreeIndex;
					}
					
					@Override
					protected void onCompletedListener() {
					
					}
					
					@Override
					protected void onErrorListener(BaseExceptionManager.ApiException e) {
					
					}
				}));
	}
	
	/**
	 * 根据坐标逆地理编码，获取市区街道信息
	 */
	public void queryAddressByPoint(LatLonPoint point) {
		// A null point ends the lookup without changing any field.
		if (point == null) {
			return;
		}
		LocationUtils.getInstance().getGeocodeSearch(getContext(),
				point.getLatitude(), point.getLongitude(), new GeocodeSearch.OnGeocodeSearchListener() {
					@Override
					public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
						RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
						// A null address leaves every field unchanged; province and provinceCode
						// are never set here and keep their previous values.
						if (regeocodeAddress != null) {
							city = regeocodeAddress.getCity();
							cityCode = regeocodeAddress.getCityCode();
							district = regeocodeAddress.getDistrict();
							// The geocoder's adcode is stored as the district code.
							districtCode = regeocodeAddress.getAdCode();
							streetCode = regeocodeAddress.getTowncode();
							street = regeocodeAddress.getTownship();
							view.showAddress(province, provinceCode, city, cityCode, district, districtCode);
						}
					}
					
					@Override
					public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
					
					}
				});
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Uses the same key and Observable as the registration in onSubscribe.
		RxBus.get().unregister("address_detail", registerAddressDetail);
	}
}

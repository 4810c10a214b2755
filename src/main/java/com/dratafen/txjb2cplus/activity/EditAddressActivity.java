/*
 * Lets the user add a new delivery address or edit the one passed in under "oldAddress", using
 * three linked pickers for province, city and area. getData loads the province list and, when
 * editing, turns the saved region names back into code ids, loading the city and area lists on the
 * way. fillUI stores those lists and fills the form. Each picker dialog draws on the cached lists
 * or starts an AsyncDataTransport command, and the list fields are the shared state between them.
 * Choosing a higher level clears the lower levels, and submit validates the form and sends an
 * "update" command whose result sets the activity result and closes it.
 */
package com.dratafen.txjb2cplus.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.adapter.NewAddressRegionAdapter;
import com.dratafen.txjb2cplus.entity.MemberAddressData.MemberAddress;
import com.dratafen.txjb2cplus.entity.SubordinateRegionsData.SubordinateRegions.Region;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.DialogUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.tool.VerifyUtil;
import com.dratafen.txjb2cplus.transport.MemberAddressListTransport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 编辑配送地址
 * 
 */
public class EditAddressActivity extends BaseActivity {
    private TextView nameText, mobileText, zipText, addressText;
    /**
     * These labels also hold the selection state: while one shows the address_title_11
     * placeholder, that level counts as unchosen, and both submit and the lower-level pickers
     * compare against that text.
     */
    private TextView provinceText, cityText, areaText;

    private Button submitBtn;

    // 弹出对话框元素
    protected NewAddressRegionAdapter adapter;
    /**
     * The city and area handlers point this and loadingLayout at the dialog they just opened, so
     * updateSelectedDialog always fills the most recently opened dialog, even when it runs later
     * from a task result.
     */
    protected ListView listView;
    /**
     * Reassigned each time a dialog opens; its click handler reads the shared adapter field, which
     * holds the list that dialog last displayed.
     */
    private Button sureBtn;
    protected LinearLayout loadingLayout;

    /**
     * Null means a new address is being added; this decides the result code and whether the
     * existing id and default flag go with the submit.
     */
    private MemberAddress editMemberAddress;

    /**
     * provinceCodeId is the parent passed by the "getcity" request and cityCodeId the parent for
     * "getarea"; a null value means that level has no resolved id.
     */
    private String provinceCodeId, cityCodeId, areaCodeId;
    /**
     * Cached child lists; a null entry makes the next city or area dialog fetch from the server,
     * so clearing one after a parent change forces a reload for the new parent.
     */
    private List<Region> mListProvince, mListCity, mListArea;

    /**
     * Returned through setResult: 102 after editing an existing address, 103 after adding one.
     */
    public static final int RESULT_CODE_EDIT_SUCCESS = 102;
    public static final int RESULT_CODE_ADD_SUCCESS = 103;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_address);

        // 设置本页面是否需要验证登陆
        setMustLoginActivity(true);
        setMustLoadDataCorrect(true);
        setMustNetworkConnected(true);
        setMustRefreshDataOnResume(false);
    }

    @Override
    protected void initView() {
        this.nameText = (EditText) this.findViewById(R.id.et_name);
        this.mobileText = (EditText) this.findViewById(R.id.et_mobile);
        this.zipText = (EditText) this.findViewById(R.id.et_zip);
		this.provinceText = (TextView) this.findViewById(R.id.tv_province);
		this.cityText = (TextView) this.findViewById(R.id.tv_city);
		this.areaText = (TextView) this.findViewById(R.id.tv_area);

        this.addressText = (EditText) this.findViewById(R.id.et_address_detail);
        this.submitBtn = (Button) this.findViewById(R.id.btn_submit);
    }

    /**
     * 更新选择对话框数据显示 -- 省 -- 市 --区/县
     * 
     * @param datas
     */
    private void updateSelectedDialog(
            List<Region> datas) {
        // A new adapter replaces the shared field, so the confirm handler's getSelectedRegionName
        // and getSelectedCodeId read from the list shown here, whether it came from the cache or
        // from the task.
        adapter = new NewAddressRegionAdapter(context,
                R.layout.region_list_item, datas);
        listView.setAdapter(adapter);

        loadingLayout.setVisibility(View.GONE);
        //确定是显示的
        sureBtn.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        submitBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in the order name, detail address, area, city, province, mobile, zip;
                // the first failure shows a message and returns, so no request is sent until every
                // field passes.
                MemberAddress.Builder mAddress = MemberAddress.newBuilder();

                // 收货人名字
                String name = nameText.getText().toString();
                if (StringUtil.isNullOrEmpty(name)) {
                    showMessage(R.string.input_name, 3);
                    return;
                } else if (name.length() > 10) {
                    showMessage(R.string.name_length_error,
                            3);
                    return;
                }
                mAddress.setAddressConsignee(name);

                // 详细地址
                String address = addressText.getText().toString();
                if (!StringUtil.isNotNull(address)) {
                    showMessage(R.string.input_address, 3);
                    return;
                } else if (address.length() > 100) {
                    showMessage(R.string.address_length_error,
                            3);
                    return;
                }
                mAddress.setAddress(address);

                // 区/县
                String area = areaText.getText().toString();
                // If the label still shows the placeholder, no area was picked in the dialog.
                if (area.equals(context.getString(R.string.address_title_11))) {
                    showMessage(R.string.input_area, 3);
                    return;
                }
                mAddress.setArea(area);

                // 市
                String city = cityText.getText().toString();
                if (city.equals(context.getString(R.string.address_title_11))) {
                    showMessage(R.string.input_city, 3);
                    return;
                }
                mAddress.setCity(city);

                // 省
                String province = provinceText.getText().toString();
                if (province.equals(context.getString(R.string.address_title_11))) {
                    showMessage(R.string.input_city, 3);
                    return;
                }
                mAddress.setProvince(province);

                // 电话号码
                String mobile = mobileText.getText().toString();
                if (!StringUtil.isNotNull(mobile)) {
                    showMessage(R.string.input_mobile);
                    return;
                } else if (!VerifyUtil.isMobileNumber(mobile)) {
                    showMessage(R.string.input_right_mobile);
                    return;
                }
                mAddress.setMobile(mobile);

                // 邮编验证
                String zip = zipText.getText().toString();
                // Zip is optional: an empty field passes and is stored as an empty string,
                // otherwise exactly 6 characters are required, so "12345" is rejected.
                if (zip.length() > 0 && zip.length() != 6) {
                    showMessage(R.string.zip_length_error,
                            3);
                    return;
                }
                mAddress.setZip(zip);

                // 根据是否为编辑地址设置编辑的地址id
                if (editMemberAddress != null) {
                    mAddress.setIsDefault(editMemberAddress.getIsDefault());
                    mAddress.setMemberAddressId(editMemberAddress
                            .getMemberAddressId());
                }
                // Passes the builder itself; doAsyncTaskInBackground builds the message just
                // before sending it.
                new AsyncDataTransport(context).execute("update", mAddress);
            }
        });

		provinceText.setOnClickListener(new OnClickListener() {// 选择省
					@Override
					public void onClick(View arg0) {
                        // getData has already loaded the province list, so this dialog shows
                        // mListProvince at once with the loading view hidden and sends no request.
                        final Dialog provinceDialog = DialogUtil.showDialog(
                                context, R.layout.newaddress_city_dialog,
                                R.style.full_screen_dialog);
                        TextView titleText = (TextView) provinceDialog
                                .findViewById(R.id.tv_title);
                        titleText.setText(context
                                .getString(R.string.address_title_17));

                        ListView listView = (ListView) provinceDialog
                                .findViewById(R.id.list_region);

                        // Overwrites the shared adapter field that the confirm handler below reads
                        // the selection from.
                        adapter = new NewAddressRegionAdapter(context,
                                R.layout.region_list_item, mListProvince);
                        listView.setAdapter(adapter);

                        // 设置不显示加载完成后动画
                        LinearLayout loadingLayout = (LinearLayout) provinceDialog
                                .findViewById(R.id.linear_loading);
                        loadingLayout.setVisibility(View.GONE);

                        // 显示 完成按钮
                        sureBtn = (Button) provinceDialog
                                .findViewById(R.id.btn_sure);
                        sureBtn.setVisibility(View.VISIBLE);

                        provinceDialog.show();

                        // Confirming a province resets the city and area code ids, cached lists
                        // and labels, because they belonged to the old province; the next city
                        // dialog then fetches for the new provinceCodeId.
                        sureBtn.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View arg0) {

                                // 置空 市和区
                                cityCodeId = null;
                                mListCity = null;
                                cityText.setText(context
                                        .getString(R.string.address_title_11));

                                // 置空区
                                areaCodeId = null;
                                mListArea = null;
                                areaText.setText(context
                                        .getString(R.string.address_title_11));
								// 修改省在本页面显示
								provinceText
										.setText(adapter.getSelectedRegionName());
								// 获取省 所对应的Id
								provinceCodeId = adapter.getSelectedCodeId();

                                if (provinceDialog != null) {
                                    provinceDialog.dismiss();
                                }
                            }
                        });
					}
				});

        // 选择市
        cityText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// 说明用户还未选择【省】
				if (provinceText
						.getText()
						.toString()
						.equals(context.getString(R.string.address_title_11))) {
					showMessage(R.string.select_province,
							3);
				} else {
					final Dialog cityDialog = DialogUtil.showDialog(context,
							R.layout.newaddress_city_dialog,
							R.style.full_screen_dialog);
					TextView titleText = (TextView) cityDialog
							.findViewById(R.id.tv_title);
					titleText.setText(context
							.getString(R.string.address_title_18));
					// Stores this dialog's loading view and list in fields so that
					// updateSelectedDialog, possibly called from the task result after the dialog
					// is already showing, fills this dialog.
					loadingLayout = (LinearLayout) cityDialog
							.findViewById(R.id.linear_loading);
					loadingLayout.setVisibility(View.VISIBLE);

					listView = (ListView) cityDialog
							.findViewById(R.id.list_region);

					sureBtn = (Button) cityDialog.findViewById(R.id.btn_sure);
					// Hidden until updateSelectedDialog has put a list in place and shows it
					// again.
					sureBtn.setVisibility(View.INVISIBLE);
					cityDialog.show();
					// Uses the cached cities when present; otherwise a "getcity" task fetches the
					// children of provinceCodeId, and its result both caches the list and fills
					// this dialog.
					if (mListCity == null) {
						new AsyncDataTransport(context).execute("getcity");
					} else {
						updateSelectedDialog(mListCity);
					}
					// Confirming a city clears the area id, list and label, since the old area
					// belonged to the previous city.
					sureBtn.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View arg0) {

							// 置空区
							areaCodeId = null;
							mListArea = null;
							areaText.setText(context
									.getString(R.string.address_title_11));

							cityText.setText(adapter.getSelectedRegionName());
							cityCodeId = adapter.getSelectedCodeId();
							if (cityDialog != null) {
								cityDialog.dismiss();
							}
						}
					});
				}
			}
		});

        // 区/县
        areaText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
				// 说明用户还未选择【市】
				if (cityText
						.getText()
						.toString()
						.equals(context.getString(R.string.address_title_11))) {
					// Works like the city picker one level lower: it needs a chosen city and
					// fetches with cityCodeId when mListArea is null.
					showMessage(R.string.select_city,
							3);
				} else {
					final Dialog areaDialog = DialogUtil.showDialog(context,
							R.layout.newaddress_city_dialog,
							R.style.full_screen_dialog);
					TextView titleText = (TextView) areaDialog
							.findViewById(R.id.tv_title);
					titleText.setText(context
							.getString(R.string.address_title_18));
					loadingLayout = (LinearLayout) areaDialog
							.findViewById(R.id.linear_loading);
					loadingLayout.setVisibility(View.VISIBLE);

					listView = (ListView) areaDialog
							.findViewById(R.id.list_region);
					sureBtn = (Button) areaDialog.findViewById(R.id.btn_sure);
					sureBtn.setVisibility(View.INVISIBLE);

					areaDialog.show();
					if (mListArea == null) {
						new AsyncDataTransport(context).execute("getarea");
					} else {
						updateSelectedDialog(mListArea);
					}
					sureBtn.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View arg0) {
							areaText.setText(adapter.getSelectedRegionName());
							areaCodeId = adapter.getSelectedCodeId();
							if (areaDialog != null) {
								areaDialog.dismiss();
							}
						}
					});
				}
            }
        });
    }

    @Override
    protected HashMap<String, Object> getData() {
        // When editing, resolves the saved names level by level; if a level has no match, the
        // chain stops and the lower lists stay null, so fillUI shows placeholders and the dialogs
        // fetch on demand.
        HashMap<String, Object> datas = new HashMap<String, Object>();

        MemberAddressListTransport memberAddressListTransport = new MemberAddressListTransport(
                mLoginToken);
		// Regions under parent "0" are stored as the province list and are always fetched, even
		// when adding a new address.
		List<Region> listProvince = memberAddressListTransport
				.getMemberAddressRegions("0").getRegionListList();
        datas.put("province", listProvince);

        if (listProvince != null && editMemberAddress != null) {

            // 省
            provinceCodeId = null;
            // Linear search by exact name; the first entry whose name equals the saved province
            // gives provinceCodeId.
            for (int i = 0; i < listProvince.size(); i++) {
                Region moreRegion = listProvince.get(i);
                if (moreRegion.getName().equals(
                        editMemberAddress.getProvince())) {
                    provinceCodeId = moreRegion.getCodeId();
                    break;
                }
            }

            // No province matched, so both lower lists are stored as null and no further requests
            // are made.
            if (!StringUtil.isNotNull(provinceCodeId)) {
                datas.put("city", null);
                datas.put("area", null);
                return datas;
            }

            // 市
            List<Region> listCity = memberAddressListTransport
                    .getMemberAddressRegions(provinceCodeId).getRegionListList();
            datas.put("city", listCity);

            if (listCity == null) {
                return datas;
            }
            // Reset before the search so that an id left from an earlier call cannot survive a
            // failed match.
            cityCodeId = null;

            for (int i = 0; i < listCity.size(); i++) {
                Region moreRegion = listCity.get(i);
                if (moreRegion.getName().equals(editMemberAddress.getCity())) {
                    cityCodeId = moreRegion.getCodeId();
                    break;
                }
            }

            // 判断CityCodeId 是否有效，无效则置空，相应的areacodeId也置空；
            if (!StringUtil.isNotNull(cityCodeId)) {
                datas.put("area", null);
                return datas;
            }

            // 区
            List<Region> listArea = memberAddressListTransport
                    .getMemberAddressRegions(cityCodeId).getRegionListList();
            areaCodeId = null;

            for (int i = 0; i < listArea.size(); i++) {
                Region moreRegion = listArea.get(i);
                if (moreRegion.getName().equals(editMemberAddress.getArea())) {
                    areaCodeId = moreRegion.getCodeId();
                    break;
                }
            }

            // The area list is stored even when no area name matched; then only areaCodeId stays
            // null and the label falls back to the placeholder.
            datas.put("area", listArea);
            return datas;
        }
        return datas;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fillUI(HashMap<String, Object> datas) {
        // Missing or null entries remain null here, which is what makes the city and area dialogs
        // fetch later.
        mListProvince = (List<Region>) datas.get("province");
        mListCity = (List<Region>) datas.get("city");
        mListArea = (List<Region>) datas.get("area");

        if (editMemberAddress != null) {
            nameText.setText(editMemberAddress.getAddressConsignee());
            mobileText.setText(editMemberAddress.getMobile());
            zipText.setText(editMemberAddress.getZip());

			// A null code id means the saved name was not found among the fetched regions, so the
			// placeholder replaces it and the user must pick again before submit passes.
			if (provinceCodeId == null) {
				provinceText.setText(context
						.getString(R.string.address_title_11));
			} else {
				provinceText.setText(editMemberAddress.getProvince());
			}

			if (cityCodeId == null) {
				cityText.setText(context.getString(R.string.address_title_11));
			} else {
				cityText.setText(editMemberAddress.getCity());
			}

			if (areaCodeId == null) {
				areaText.setText(context.getString(R.string.address_title_11));
			} else {
				areaText.setText(editMemberAddress.getArea());
			}
            addressText.setText(editMemberAddress.getAddress());

        } else {
			// A new address starts with all three region labels on the placeholder.
			provinceText
					.setText(context.getString(R.string.address_title_11));
			cityText.setText(context.getString(R.string.address_title_11));
			areaText.setText(context.getString(R.string.address_title_11));
        }
    }

    @Override
    protected void getIntentGlobalExtra() {
        // A missing extra leaves the field null, which puts the screen in add mode.
        editMemberAddress = (MemberAddress) getIntent().getSerializableExtra(
                "oldAddress");
    }

    /**
     * Each instance runs one command: params[0] names it and comes back as result element 0, which
     * onAsyncTaskPostExecute uses to decide how to read element 1.
     */
    class AsyncDataTransport extends
            AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>> {

        public AsyncDataTransport(Context context) {
            super(context);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void onAsyncTaskPostExecute(List<Object> result) {
            String taskCmd = (String) result.get(0);
            // 修改地址
            if (taskCmd.equals("update")) {
                // The value is read through its string form with Boolean.valueOf, so only text
                // equal to "true", ignoring case, counts as success.
                Boolean updateResult = Boolean.valueOf(result.get(1)
                        .toString());
                if (updateResult) {
                    ((EditAddressActivity) EditAddressActivity.this.context).hideAsyncDiglog();

                    // 修改成功，则返回结果
                    if (editMemberAddress != null) {
                        // The caller learns from the result code whether an existing address was
                        // edited or a new one added.
                        setResult(RESULT_CODE_EDIT_SUCCESS);
                    } else {
                        setResult(RESULT_CODE_ADD_SUCCESS);
                    }
                    EditAddressActivity.this.finish();
                } else {
                    // On failure a message is shown and the form stays open for another try.
                    showMessage(R.string.add_error,
                            3);
                }
            } else if (taskCmd.equals("getcity")) {
                // Caching the list lets the city dialog reopen without a request until a province
                // change clears it.
                mListCity = (List<Region>) result.get(1);
                updateSelectedDialog(mListCity);
            } else if (taskCmd.equals("getarea")) {
                mListArea = (List<Region>) result.get(1);
                updateSelectedDialog(mListArea);
            }
        }

        @Override
        protected List<Object> doAsyncTaskInBackground(Object... params) {
            MemberAddressListTransport memberAddressListTransport = new MemberAddressListTransport(
                    mLoginToken);
            List<Object> result = new ArrayList<Object>();

            // An unknown command adds nothing after element 0.
            String taskCmd = (String) params[0];
            result.add(taskCmd);

            if (taskCmd.equals("update")) {
                MemberAddress.Builder mAddress = (MemberAddress.Builder) params[1];
                result.add(memberAddressListTransport
                        .updateMemberAddress(mAddress.build()));
            } else if (taskCmd.equals("getcity")) {
                // Uses provinceCodeId as it is when the background work runs, so it is the
                // province confirmed before the dialog was opened.
                List<Region> mListCity = memberAddressListTransport
                        .getMemberAddressRegions(provinceCodeId)
                        .getRegionListList();
                result.add(mListCity);
            } else if (taskCmd.equals("getarea")) {
                List<Region> mListArea = memberAddressListTransport
                        .getMemberAddressRegions(cityCodeId).getRegionListList();
                result.add(mListArea);
            }
            return result;
        }

        @Override
        protected void onAsyncTaskPreExecute() {
            // A progress dialog is shown before each command, and onAsyncTaskFinally hides it
            // again.
            showAsyncDiglog();
        }

        @Override
        protected void onAsyncTaskFinally() {
            hideAsyncDiglog();
        }
    }
}

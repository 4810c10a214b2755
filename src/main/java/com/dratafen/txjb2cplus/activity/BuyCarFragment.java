/*
 * Shopping-cart screen that lists the member's cart items from local storage and lets the user
 * check items, delete them or go on to the order screen, while keeping the totals and the
 * select-all box in step. getData first merges the server's cart into local storage when a network
 * is present, then reads back the local list, which fillUI binds to a new BuyCarAdapter. Every
 * adapter callback ends in calcultorSummary. Deleting and saving quantities run on
 * AsyncDataTransport, whose result list starts with the command string. onPause saves quantities
 * and then starts SyncService.
 */
package com.dratafen.txjb2cplus.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dratafen.txjb2cplus.adapter.BuyCarAdapter;
import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.biz.BuyCarBiz;
import com.dratafen.txjb2cplus.contract.IAsyncFragmentLoader;
import com.dratafen.txjb2cplus.contract.IAsyncFragmentSaver;
import com.dratafen.txjb2cplus.contract.IBuyCarChangeListener;
import com.dratafen.txjb2cplus.contract.ICheckboxSelectAllChangeListener;
import com.dratafen.txjb2cplus.entity.BuyCarData;
import com.dratafen.txjb2cplus.entity.BuyCarListData;
import com.dratafen.txjb2cplus.service.SyncService;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.NetworkUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.BuyCarProductTransport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BuyCarFragment extends BaseFragment implements IAsyncFragmentLoader,IAsyncFragmentSaver
{
	private BuyCarAdapter	adapter;
	private ListView		listView;
	private RelativeLayout	noDataView;

	private Button			btnDelete,btnSettlement,btnRefresh,btnBackHome;
	private TextView 		tvPriceAmount,tvPayAmount,tvPreferential,tvBuyCarHeadTitle;
	private CheckBox		chkAll;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Configures the base fragment: a login is required, a network is not, and data is
		// refreshed on resume; BaseFragment acts on these flags.
		setMustLoginActivity(true);
		setMustNetworkConnected(false);
		setMustLoadDataCorrect(true);
		setMustRefreshDataOnResume(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View rootView = inflater.inflate(R.layout.fragment_buycar, container, false);
		noDataView = (RelativeLayout) rootView.findViewById(R.id.buycar_no_products);
		listView = (ListView) rootView.findViewById(R.id.buycar_product_listview);
		
		tvBuyCarHeadTitle = (TextView) rootView.findViewById(R.id.buycar_head_title);
		tvPriceAmount = (TextView) rootView.findViewById(R.id.tv_total_price);
		tvPayAmount = (TextView) rootView.findViewById(R.id.tv_total_pay_price);
		tvPreferential = (TextView) rootView.findViewById(R.id.tv_preferential);
		
		btnBackHome = (Button) rootView.findViewById(R.id.buycar_no_products_backhome);
		btnDelete = (Button) rootView.findViewById(R.id.btn_delete);
		btnSettlement = (Button) rootView.findViewById(R.id.btn_settlement);
		btnRefresh = (Button) rootView.findViewById(R.id.image_refresh_btn);
		chkAll = (CheckBox) rootView.findViewById(R.id.check_select_all);
		return rootView;
	}

	@Override
	public void loadData()
	{
		// The first load and the refresh button both go through refreshData.
		refreshData();
	}


	@Override
	public void initListener()
	{
		btnBackHome.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				backToHome();
			}
		});
		
		btnRefresh.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				refreshData();
			}
		});

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// adapter stays null until fillUI has run, so taps before then are ignored.
				if(adapter!=null)
				{
					adapter.changeCheckedState(position);
				}
			}
		});
		
		// A click listener, not a checked-change listener, so the setChecked calls from
		// checkStatusChanged and from the delete result do not fire selectAll or unSelectAll.
		chkAll.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if(adapter!=null)
				{
					if(chkAll.isChecked())
					{
						adapter.selectAll();
					}
					else
					{
						adapter.unSelectAll();
					}
				}
			}
		});
		
		btnDelete.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if(adapter!=null)
				{
					if(adapter.getAllSelectedNum()==0)
					{
						showMessage(R.string.select_delete_buy_car,3);
					}
					else
					{
						new AlertDialog.Builder(context).setTitle("确定要删除所选商品吗?")
						.setIcon(android.R.drawable.ic_dialog_info)
						.setPositiveButton("确定", new DialogInterface.OnClickListener()
						{
							@Override
							public void onClick(DialogInterface dialog, int id)
							{
								// The selected items are captured when the user confirms and
								// passed as params[1]; the task deletes them locally and remotely,
								// then refills the list from what remains.
								new AsyncDataTransport(context).execute("deleteBuyCarProduct",adapter.getSelectedBuyCar());
							}
						})
						.setNegativeButton("取消", null)
						.show();
					}
				}
			}
		});
		
		btnSettlement.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if(adapter!=null)
				{
					if(adapter.getAllSelectedNum()==0)
					{
						showMessage(R.string.need_select_product,3);
					}
					else
					{
						Intent intent=getIntent(context,OrderActivity.class);
						Bundle bundle=new Bundle();
						// putSerializable needs the selected list to be Serializable for
						// OrderActivity to receive it.
						bundle.putSerializable("selectedBuyCars", adapter.getSelectedBuyCar());
						intent.putExtras(bundle);
						startActivity(intent);
					}
				}
			}
		});
	}

	private void startSyncService()
	{
		Intent syncIntent=getIntent(context,SyncService.class);
		// SyncService receives the command BuyCarProduct and the member token as extras.
		syncIntent.putExtra("SyncCommand", "BuyCarProduct");
		syncIntent.putExtra("MemberToken", mLoginToken);
		context.startService(syncIntent);
	}
	
	@Override
	protected HashMap<String, Object> getData()
	{
		HashMap<String, Object> datas = new HashMap<String, Object>();
		BuyCarBiz mBiz=(BuyCarBiz) BuyCarBiz.getInstance(context);

		// Offline, the server merge is skipped and the local cart is shown as it stands.
		if(checkIsConnectedNetwork())
		{
			BuyCarProductTransport transport = new BuyCarProductTransport();
			BuyCarListData.BuyCarList buyCarList=transport.getShopCartList(mLoginToken, 320, 320);
			if(buyCarList!=null&&buyCarList.getBuyCarsList()!=null)
			{
				for(BuyCarData.BuyCar carProduct:buyCarList.getBuyCarsList())
				{
					// Entries whose primary product value is 0 are skipped and never stored
					// locally.
					if(carProduct.getPrimaryProduct()!=0)
					{
						BuyCar buyProduct=new BuyCar();
						buyProduct.buyQuanlity=carProduct.getBuyQuantity();
						buyProduct.goodId=carProduct.getGoodsId();
						buyProduct.marketPrice=carProduct.getMktPrice();
						buyProduct.memberToken=mLoginToken;
						buyProduct.name=carProduct.getGoodsName();
						buyProduct.picture=carProduct.getDefaultPic();
						buyProduct.productId=carProduct.getProductId();
						buyProduct.remoteId=carProduct.getId();
						buyProduct.salePrice=carProduct.getSalesPrice();
						// The server item gives no spec ids or shop name, so both are stored as
						// null.
						buyProduct.specValueIds=null;
						buyProduct.specValueNames=carProduct.getProps();
						buyProduct.shopName=null;
						buyProduct.id=mBiz.saveOrUpdateBuyCar(buyProduct, false);
					}
				}
			}
		}

		// The list shown always comes from local storage, whether or not the server merge ran.
		datas.put("BuyCarList", mBiz.getAllBuyCars(mLoginToken));
		
		// The discount is always 0 here; fillUI reads it through toString and Double.valueOf, so
		// it must stay numeric.
		datas.put("Preferentail", 0); 
		return datas;
	}
	
	/**
	 * Needs a non-null adapter. Pay and price show the same selected total, and the title shows
	 * getAllSelectedNum, e.g. 2 gives 购物车(2) and 0 gives 购物车(0).
	 */
	private void calcultorSummary()
	{
		tvPayAmount.setText("￥"+adapter.getAllSelectedPrice());
		tvPriceAmount.setText("￥"+adapter.getAllSelectedPrice());
		if(adapter.getAllSelectedNum()>0)
		{
			tvBuyCarHeadTitle.setText("购物车("+String.valueOf(adapter.getAllSelectedNum())+")");
		}
		else
		{
			tvBuyCarHeadTitle.setText("购物车(0)");
		}
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas)
	{
		ArrayList<BuyCar> myBuyCarList = (ArrayList<BuyCar>) datas.get("BuyCarList");
		tvPreferential.setText("￥"+StringUtil.doubleFormat(Double.valueOf(datas.get("Preferentail").toString())));
		boolean defaultCheckedStatus=false;
		
		// The adapter is still built when the list is null or empty; only the empty view changes.
		if (myBuyCarList == null || myBuyCarList.size() == 0)
		{
			noDataView.setVisibility(View.VISIBLE);
		} 
		else
		{
			noDataView.setVisibility(View.GONE);
		}
		// Each fillUI replaces the adapter with one whose items start unchecked; every callback
		// below reruns calcultorSummary.
		adapter = new BuyCarAdapter(context, R.layout.buycar_list, myBuyCarList,getImageLoader(),defaultCheckedStatus,new ICheckboxSelectAllChangeListener()
		{
			@Override
			public void unSelectedAll()
			{
				calcultorSummary();
			}
			
			@Override
			public void selectedAll()
			{
				calcultorSummary();
			}
			
			@Override
			public void checkStatusChanged(BuyCar buyCar, boolean isChecked)
			{
				// Unchecking any item clears select-all; checking one sets select-all only once
				// every item is checked.
				if(!isChecked)
				{
					if(chkAll.isChecked())
					{
						chkAll.setChecked(false);
					}
				}
				else
				{
					if(adapter.isSelectedAllBuyCarProduct())
					{
						chkAll.setChecked(true);
					}
				}
				calcultorSummary();
			}
		}, new IBuyCarChangeListener()
		{
			@Override
			public void deleteBuyCarProduct(BuyCar buyCar)
			{
				calcultorSummary();
			}
			
			@Override
			public void changeBuyQuanlity(double quanlity, BuyCar buyCar)
			{
				calcultorSummary();
			}
		},BuyCarFragment.this);

		listView.setAdapter(adapter);
		// Brings select-all in line with the new adapter's unchecked default before the totals are
		// drawn.
		chkAll.setChecked(defaultCheckedStatus);
		calcultorSummary();
	}
	
	@Override
	public void saveData()
	{
		// Quantities are saved only once the adapter exists; the sync service is started either
		// way.
		if(adapter!=null)
		{
			new AsyncDataTransport(context).execute("SaveBuyCarProductStatusToLocal");
		}
		startSyncService();
	}

	@Override 
	public void onPause()
	{
		saveData();
		super.onPause();
	}

	class AsyncDataTransport extends AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>>
	{
		public AsyncDataTransport(Context context)
		{
			super(context);
		}

		@Override
		protected void onAsyncTaskPostExecute(List<Object> result)
		{
			// Only delete results are handled. A size above 1 means at least one row was deleted
			// locally, because otherwise the list holds only the command.
			if (((String) result.get(0)).equals("deleteBuyCarProduct") && result.size() > 1)
			{
				// Index 1 holds the server's delete outcome, or true when offline; index 2 holds
				// the remaining local cart.
				boolean deleteResult = Boolean.valueOf(result.get(1).toString());
				if (deleteResult)
				{
					BuyCarFragment.this.showMessage("已成功删除购物车商品", 3);
					ArrayList<BuyCar> remainInBuyCarProductList=(ArrayList<BuyCar>)result.get(2);
					if(remainInBuyCarProductList==null||remainInBuyCarProductList.size()==0)
					{
						chkAll.setChecked(false);//If no buy car product exist, uncheck the all check status.
					}
					// Replaces the adapter's contents with the remaining items in place, then
					// recomputes the totals.
					adapter.clear();
					adapter.addAll(remainInBuyCarProductList);
					adapter.notifyDataSetChanged();
					calcultorSummary();
				}
				else
				{
					BuyCarFragment.this.showMessage("删除购物车商品失败,请稍后重试!", 3);
				}
			}
		}

		@Override
		protected List<Object> doAsyncTaskInBackground(Object... params)
		{
			List<Object> result=new ArrayList<Object>();
			// params[0] is the command; it is copied into result so the post-execute step can tell
			// which task finished.
			String taskCmd= (String) params[0];
			result.add(taskCmd);
			
			if(taskCmd.equals("deleteBuyCarProduct"))
			{
				StringBuffer sb=new StringBuffer();
				ArrayList<BuyCar> selectedBuyCars=(ArrayList<BuyCar>) params[1];
				BuyCarBiz mBiz=(BuyCarBiz) BuyCarBiz.getInstance(BuyCarFragment.this.context);
				for(BuyCar buyCar:selectedBuyCars)
				{
					// Only items whose local delete removed a row add their remote id, so the
					// server is asked to delete just those.
					if(mBiz.deleteBuyCarById(buyCar.id)>0)
					{
						sb.append(buyCar.remoteId).append(",");
					}
				}
				
				if(sb.length()>0)
				{
					if(NetworkUtil.getServiceHelper(BuyCarFragment.this.context).isNetworkConected())
					{
						// Drops the trailing comma: remote ids 5 and 7 build "5,7," and send
						// "5,7".
						String buyCarProductIds=sb.substring(0, sb.length()-1);
						BuyCarProductTransport transport = new BuyCarProductTransport();
						boolean remoteRemoveResult=transport.deleteBuyCarByIds(mLoginToken, buyCarProductIds);
						result.add(remoteRemoveResult);
					}
					else
					{
						result.add(true);//If no network, consider delete successfully. Only for offline mode
					}
					result.add(mBiz.getAllBuyCars(mLoginToken));//remaining buy car products, used to refill the adapter.
					return result;
				}
				else
				{
					// With no local row deleted, result holds only the command, so the
					// post-execute step shows nothing.
					BuyCarFragment.this.showMessage("未选中任何购物车商品", 3);
				}
			}
			else if(taskCmd.equals("SaveBuyCarProductStatusToLocal"))
			{
				// Writes the adapter's current quantities locally; result holds only the command,
				// so the post-execute step ignores it.
				adapter.saveAllBuyCarQuanlityInLocal();
			}
			return result;
		}

		@Override
		protected void onAsyncTaskPreExecute()
		{
			// The dialog stays up for the task's whole run and is hidden in onAsyncTaskFinally.
			BuyCarFragment.this.showAsyncDiglog();
		}

		@Override
		protected void onAsyncTaskFinally()
		{
			BuyCarFragment.this.hideAsyncDiglog();
		}
	}
}

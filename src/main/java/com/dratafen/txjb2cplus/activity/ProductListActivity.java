/*
 * Lists products for a category, shop, list type or search text, taken from intent extras, either
 * as a single-column list or as a grid. getData fetches the first page through queryData, and
 * fillUI passes it to bindProductList. bindProductList wires the visible view with a load-more
 * listener that calls queryData for later pages, an adapter, and a click handler that opens
 * ProductDetailActivity. The price and time tabs change the shared sortType and sortDirection
 * fields before refreshing. The line and grid buttons flip the mode flags and ask for a fresh
 * load.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.adapter.ProductListAdapter;
import com.dratafen.txjb2cplus.bean.Product;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.ProductListTransport;
import com.dratafen.txjb2cplus.transport.ProductSortDirection;
import com.dratafen.txjb2cplus.transport.ProductSortType;
import com.dratafen.txjb2cplus.view.GridViewCompact;
import com.dratafen.txjb2cplus.view.ListViewCompact;
import com.dratafen.txjb2cplus.view.OnListViewLoadMoreListener;

import java.util.HashMap;
import java.util.List;

public class ProductListActivity extends BaseActivity{
	/**
	 * Set only from the intent. When true, queryData searches for mSearchConent instead of running
	 * the category query.
	 */
	private boolean mSearchMode = false;
	/**
	 * Both setters keep this flag and mShowRepeateMode opposite to each other, and line mode is
	 * the default.
	 */
	private boolean mShowLineMode = true;
	private boolean mShowRepeateMode = false;
	private int mProductCategoryId;
	private String mProductCategoryName;
	private int mShopId;
	private int mListType;
	private String mSearchConent;
	private String mSpecialQueryTag;
	private ProductSortDirection sortDirection=ProductSortDirection.None;
	private ProductSortType sortType=ProductSortType.None;

	private LinearLayout  tvPriceTabBar;
	private TextView tvPriceTab;
	private LinearLayout  tvTimeTabBar;
	private TextView tvTimeTab;
	private ImageView repeatBtn;
	private ImageView lineBtn;
	private TextView tvTitleBar;
	private ImageView refreshBtn;
    private ListViewCompact productListLine;
    private GridViewCompact productListRepeate;
	private ProductListAdapter adapter;
	
    /**
     * The same page size serves the first load in getData and the load-more paging of either view.
     */
    private final int mPageSize=8;
    /**
     * Holds one page of products together with the total item count the transport reported for
     * that request.
     */
    class QueryResult {
        public List<Product> resultData;
        public int resultItemCount;
    }
	
	/**
	 * Setting either mode also sets the other flag to the opposite value. For example,
	 * setShowLineMode(false) turns grid mode on.
	 */
	public void setShowLineMode(boolean showLine){
        if (showLine) {
            mShowRepeateMode = false;
        } else {
            mShowRepeateMode = true;
        }
	    mShowLineMode = showLine;
	}
	public void setShowRepeateMode(boolean showRepeate){
        if (showRepeate) {
            mShowLineMode = false;
        } else {
            mShowLineMode = true;
        }
	    mShowRepeateMode = showRepeate;
	}
    /**
     * These setters only store values. queryData reads them the next time a page is fetched.
     */
    public void setSortDirection(ProductSortDirection sortDirection){
	    this.sortDirection=sortDirection;
	}
    public void setSortType(ProductSortType sortType){
        this.sortType=sortType;
    }
    public void setShopId(int shopId){
        this.mShopId=shopId;
        
    }
    public void setListType(int type){
        this.mListType=type;
        
    }
    public void setProductCategoryId(int ProductCategoryId){
        this.mProductCategoryId=ProductCategoryId;
        
    }
    public void setSpecialQueryTag(String tag){
        this.mSpecialQueryTag=tag;
        
    }
    public void setSearchConent(String searchConent){
        this.mSearchConent=searchConent;
        
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_productlist);
	    setMustLoginActivity(false);
	    setMustNetworkConnected(true);
	    setMustLoadDataCorrect(false);
	    setMustRefreshDataOnResume(false);
	}

	@Override
	protected void initView() {
	    this.tvPriceTab=(TextView)findViewById(R.id.tv_price_order);
	    this.tvPriceTabBar=(LinearLayout)findViewById(R.id.tv_price_bar);
	    this.tvTimeTab=(TextView)findViewById(R.id.tv_time_order);
	    this.tvTimeTabBar=(LinearLayout)findViewById(R.id.tv_time_bar);
	    this.repeatBtn=(ImageView)findViewById(R.id.product_list_compose_repeat_btn);
	    this.lineBtn=(ImageView)findViewById(R.id.product_list_compose_line_btn);
	    this.tvTitleBar=(TextView)findViewById(R.id.tv_head_title);
	    this.refreshBtn=(ImageView)findViewById(R.id.image_refresh_btn);
	    
	    productListLine=(ListViewCompact)findViewById(R.id.product_list_line);
	    productListRepeate=(GridViewCompact)findViewById(R.id.product_list_repeate);
	}

	/**
	 * Records which sort tab is selected: 0 for time, 1 for price. It starts at 0 while
	 * sortDirection starts at None.
	 */
	protected int currentSelectedPagePosition=0;

	/**
	 * 重新刷新列表
	 */
	private void refresh(){
        // Only the view that matches the current mode is refreshed. The sort fields must be set
        // before this call, because queryData reads them on each fetch.
        if (mShowLineMode) {
            productListLine.refresh();
        } else if (mShowRepeateMode) {
            productListRepeate.refresh();
        }
	}
	@Override
	protected void initListener() {
	    this.refreshBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                refresh();
            }
        });
	    this.tvPriceTabBar.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
                // Tapping the tab that is already selected flips the direction, and arriving from
                // the other tab starts at Desc. For example, from the time tab, a first tap on
                // price gives Desc, a second gives Asc and a third gives Desc.
                if(currentSelectedPagePosition==1){
                    sortDirection=(sortDirection==ProductSortDirection.Desc)?ProductSortDirection.Asc:ProductSortDirection.Desc;
                }else{
                    sortDirection=ProductSortDirection.Desc;
                }
	            currentSelectedPagePosition=1;
	            sortType=ProductSortType.SalesPrice;
	            tvPriceTabBar.setBackgroundResource(R.drawable.compse_select2);
	            tvTimeTabBar.setBackgroundResource(0);
	            tvTimeTab.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
	            // Only Asc shows the asc drawable; Desc and None show desc. The other tab's
	            // drawable was cleared just above, so only one arrow shows at a time.
	            tvPriceTab.setCompoundDrawablesWithIntrinsicBounds(null, null,
	                    sortDirection==ProductSortDirection.Asc ? context.getResources().getDrawable(R.drawable.asc) : context.getResources().getDrawable(R.drawable.desc), null);
	            setSortDirection(sortDirection);
	            setSortType(sortType);
                refresh(); // 自动进行排序
	        }
	     });
	    tvTimeTabBar.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	            // Uses the same toggle as the price tab, keyed on position 0. Because the screen
	            // starts at position 0 with None, and None is not Desc, the first tap here gives
	            // Desc and the next gives Asc.
	            if(currentSelectedPagePosition==0){
	                sortDirection=(sortDirection==ProductSortDirection.Desc)?ProductSortDirection.Asc:ProductSortDirection.Desc;
	            }else{
	                sortDirection=ProductSortDirection.Desc;
	            } 
	            currentSelectedPagePosition=0;
	            sortType=ProductSortType.UpTime;
	            tvTimeTabBar.setBackgroundResource(R.drawable.compse_select2);
	            tvPriceTabBar.setBackgroundResource(0);
	            tvPriceTab.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
	            tvTimeTab.setCompoundDrawablesWithIntrinsicBounds(null, null, 
	                    sortDirection==ProductSortDirection.Asc?context.getResources().getDrawable(R.drawable.asc) :context.getResources().getDrawable(R.drawable.desc), null);
	            setSortDirection(sortDirection);
	            setSortType(sortType);
                refresh(); // 自动进行排序
	        }
	    });
	    this.lineBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                setShowLineMode(true);
                lineBtn.setImageResource(R.drawable.compose_btn_1_h);
                repeatBtn.setImageResource(R.drawable.compose_btn_2);
                // The view being left has destroyCompact called on it, and the chosen view becomes
                // its own scroll listener before the reload is requested. Visibility is not
                // changed here; bindProductList sets it from the mode flags.
                productListRepeate.destroyCompact();
                productListLine.setOnScrollListener(productListLine);
                setRetryLoadData();
                refreshData();
            }
        });
	    this.repeatBtn.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View arg0) {
	            setShowRepeateMode(true);
	            lineBtn.setImageResource(R.drawable.compose_btn_1);
	            repeatBtn.setImageResource(R.drawable.compose_btn_2_h);
	            productListLine.destroyCompact();
	            productListRepeate.setOnScrollListener(productListRepeate);
	            setRetryLoadData();
	            refreshData();
	        }
	    });
	}

	@Override
	protected HashMap<String, Object> getData() {
        // Key "0" holds the product list and key "1" the total count, and both must match the
        // casts in fillUI. The first page is requested as index 1.
        HashMap<String,Object> dataMapping = new HashMap<String,Object>();
        QueryResult result = queryData(1, mPageSize);
        dataMapping.put("0", result.resultData);
        dataMapping.put("1", result.resultItemCount);
        return dataMapping;
	}

	@Override
	protected void fillUI(HashMap<String, Object> datas) {
        tvTitleBar.setText(mProductCategoryName);
        // The title is the category text from the intent, which is null when that extra is absent.
        bindProductList((List<Product>)datas.get("0"),(Integer)datas.get("1"));
	}
	
	/**
	 * Builds a new transport on each call from the login token, category, shop and list type. Both
	 * branches set paging, the picture arguments 320, 320 and 100, and the current sort. Search
	 * mode calls Search with the search text and does not use the special tag. Otherwise Query
	 * runs with the special tag. The item count is read after the call, so it belongs to that
	 * request.
	 */
	private QueryResult queryData(int loadedPageIndex, int pageSize){
	    QueryResult result = new QueryResult();
	    ProductListTransport target=new ProductListTransport(mLoginToken,mProductCategoryId ,mShopId, mListType);
        if (mSearchMode) {
            target.setPagerArgument(loadedPageIndex,pageSize);
            target.setPictureArgument(320,320,100);
            target.setSortArgument(sortType, sortDirection);
            result.resultData = target.Search(mSearchConent);
            result.resultItemCount = target.getItemCount();
        } else {
            target.setPagerArgument(loadedPageIndex,pageSize);
            target.setSpecialQueryTag(mSpecialQueryTag);
    		target.setPictureArgument(320,320,100);
            target.setSortArgument(sortType, sortDirection);
            result.resultData = (List<Product>) target.Query(context, true, null);
            result.resultItemCount = target.getItemCount();
            
        }
	    return result;
	}
	
    /**
     * Only the branch for the current mode runs, so one view is made visible and wired while the
     * other is hidden. Inside each branch, the ternary on mShowLineMode picks the line layout in
     * the first branch and the grid layout in the second.
     */
    private void bindProductList(final List<Product> listData, int itemCount) {
        if (mShowLineMode) {
            productListLine.setVisibility(View.VISIBLE);
            productListRepeate.setVisibility(View.GONE);
            // The empty-data text is set only on the line view; the grid branch sets none.
            productListLine.setEmptyDataText("没有相关商品显示");
            productListLine.setShowLoadMore(true);
            productListLine.setPageSize(mPageSize);
            // Each load-more fetch also overwrites the view's item count with the count from that
            // page's reply.
            productListLine.setListViewLoadMoreListener(new OnListViewLoadMoreListener<Product>() {
                public List<Product> asyncLoadData(int loadedPageIndex, int pageSize) {
                    QueryResult result = queryData(loadedPageIndex, pageSize);
                    productListLine.setItemCount(result.resultItemCount);
                    return result.resultData;
                }
            });
            adapter = new ProductListAdapter(context,
                    mShowLineMode ? R.layout.productlist_compseline : R.layout.productlist_compserepeat, listData, this.getImageLoader());
            // The starting count is the total from the first page fetched in getData.
            productListLine.setItemCount(itemCount);
            productListLine.setAdapter(adapter);
            productListLine.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // For mListType 0 only productId and defaultGoodsId are sent; for 1 and 2,
                    // type and typeId are sent as well. Any other value opens nothing.
                    Product product = (Product)parent.getItemAtPosition(position);
                    // 跳转到product详情页
                    if (mListType == 0) {
                        Intent intent = getIntent(context, ProductDetailActivity.class);
                        intent.putExtra("productId", product.productId);
                        intent.putExtra("defaultGoodsId", product.goodId);
                        context.startActivity(intent);
                    } else if (mListType == 1) {
                        Intent activityIntent = getIntent(context, ProductDetailActivity.class);
                        activityIntent.putExtra("productId", product.productId);
                        activityIntent.putExtra("defaultGoodsId", product.goodId);
                        activityIntent.putExtra("type", mListType);
                        activityIntent.putExtra("typeId", product.productTypeId);
                        context.startActivity(activityIntent);
                    } else if (mListType == 2) {
                        Intent activityIntent = getIntent(context, ProductDetailActivity.class);
                        activityIntent.putExtra("productId", product.productId);
                        activityIntent.putExtra("defaultGoodsId", product.goodId);
                        activityIntent.putExtra("type", mListType);
                        activityIntent.putExtra("typeId", product.productTypeId);
                        context.startActivity(activityIntent);
                    }
                }
            });
        } else if (mShowRepeateMode) {
            productListRepeate.setVisibility(View.VISIBLE);
            productListLine.setVisibility(View.GONE);
            productListRepeate.setShowLoadMore(true);
            productListRepeate.setPageSize(mPageSize);
            // The grid view gets the same paging listener, adapter and click routing as the line
            // view.
            productListRepeate.setListViewLoadMoreListener(new OnListViewLoadMoreListener<Product>() {
                public List<Product> asyncLoadData(int loadedPageIndex, int pageSize) {
                    QueryResult result = queryData(loadedPageIndex, pageSize);
                    productListRepeate.setItemCount(result.resultItemCount);
                    return result.resultData;
                }
            });
            adapter = new ProductListAdapter(context,
                    mShowLineMode ? R.layout.productlist_compseline : R.layout.productlist_compserepeat, listData, this.getImageLoader());
            productListRepeate.setItemCount(itemCount);
            productListRepeate.setAdapter(adapter);
            productListRepeate.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Product product = (Product)parent.getItemAtPosition(position);
                    // 跳转到product详情页
                    if (mListType == 0) {
                        Intent intent = getIntent(context, ProductDetailActivity.class);
                        intent.putExtra("productId", product.productId);
                        intent.putExtra("defaultGoodsId", product.goodId);
                        context.startActivity(intent);
                    } else if (mListType == 1) {
                        Intent activityIntent = getIntent(context, ProductDetailActivity.class);
                        activityIntent.putExtra("productId", product.productId);
                        activityIntent.putExtra("defaultGoodsId", product.goodId);
                        activityIntent.putExtra("type", mListType);
                        activityIntent.putExtra("typeId", product.productTypeId);
                        context.startActivity(activityIntent);
                    } else if (mListType == 2) {
                        Intent activityIntent = getIntent(context, ProductDetailActivity.class);
                        activityIntent.putExtra("productId", product.productId);
                        activityIntent.putExtra("defaultGoodsId", product.goodId);
                        activityIntent.putExtra("type", mListType);
                        activityIntent.putExtra("typeId", product.productTypeId);
                        context.startActivity(activityIntent);
                    }
                }
            });
        }
    }

	@Override
	protected void getIntentGlobalExtra() {
	    Intent intent=this.getIntent();
	    // Missing int extras default to 0. The keys must be spelled exactly as written here by
	    // whoever builds the intent.
	    this.mProductCategoryId=intent.getIntExtra("SelectedProducCategorytId", 0);
	    this.mProductCategoryName=intent.getStringExtra("SelectedProducCategorytText");
	    this.mShopId=intent.getIntExtra("ShopId",0);
	    
	    this.mListType=intent.getIntExtra("type",0);
	    // Search mode turns on only when StringUtil finds the search text not null; otherwise the
	    // category query runs.
	    if(StringUtil.isNotNull(intent.getStringExtra("SearchContent"))){
	        mSearchMode=true;
	        mSearchConent=intent.getStringExtra("SearchContent");
	    }
	    // Only the exact value "repeate" switches to grid mode; any other value keeps the line
	    // default.
	    if(StringUtil.isNotNull(intent.getStringExtra("ShowMode")) && intent.getStringExtra("ShowMode").equals("repeate")){
	        setShowRepeateMode(true);
	    }
	    // This may be null, and only the non-search query passes it to the transport.
	    mSpecialQueryTag=intent.getStringExtra("SpecialQueryTag");
	}

}

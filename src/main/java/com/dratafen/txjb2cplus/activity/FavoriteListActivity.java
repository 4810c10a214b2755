/*
 * Shows the signed-in member's favorite products in a paged list and opens the product detail
 * screen when one is tapped. getData fetches page 1 with pageSize together with the total item
 * count, and fillUI passes both to the ListViewCompact along with a modifiable copy of the
 * products. After that, the list's load-more listener fetches each further page using the page
 * index and size that the list supplies. pageSize is used both for the first request and as the
 * list's own page size.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.dratafen.txjb2cplus.adapter.ProductListAdapter;
import com.dratafen.txjb2cplus.bean.Product;
import com.dratafen.txjb2cplus.tool.Toolbox;
import com.dratafen.txjb2cplus.transport.FavoriteTransport;
import com.dratafen.txjb2cplus.view.ListViewCompact;
import com.dratafen.txjb2cplus.view.OnListViewLoadMoreListener;

import java.util.HashMap;
import java.util.List;

/**
 * 商品收藏列表
 * 
 */
public class FavoriteListActivity extends BaseActivity {

    private ListViewCompact listView;

    /**
     * Used for the first page request in getData and given to the list in fillUI.
     */
    private final int pageSize = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_list);
        // 设置本页面是否需要验证登陆
        setMustLoginActivity(true);
        setMustLoadDataCorrect(true);
        setMustNetworkConnected(true);
        setMustRefreshDataOnResume(false);
    }

    protected void initView() {
        listView = (ListViewCompact) findViewById(R.id.list_favorite);
    }

    protected void initListener() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Passes the tapped product's ids and marks it as a favorite for the detail
                // screen.
                Intent intent = getIntent(context, ProductDetailActivity.class);
                Product product = (Product) parent.getItemAtPosition(position);
                intent.putExtra("productId", product.productId);
                intent.putExtra("defaultGoodsId", product.goodId);
                intent.putExtra("isFavorite", true);
                startActivity(intent);
            }
        });

        listView.setListViewLoadMoreListener(new OnListViewLoadMoreListener<Product>() {
            @Override
            public List<Product> asyncLoadData(int loadedPageIndex, int pageSize) {
                // A new transport is created for each page request and authorised with the current
                // login token.
                FavoriteTransport favoriteTransport = new FavoriteTransport(mLoginToken);
                // Requests the page the list view asks for, with the page size it supplies.
                favoriteTransport.setPagerArgument(loadedPageIndex, pageSize);
                return favoriteTransport.getFavoriteProducts(140,
                        140, 100);
            }
        });
    }

    protected HashMap<String, Object> getData() {
        HashMap<String, Object> datas = new HashMap<String, Object>();
        FavoriteTransport favoriteTransport = new FavoriteTransport(mLoginToken);
        // The first page is requested as index 1.
        favoriteTransport.setPagerArgument(1, pageSize);
        List<Product> listProduct = favoriteTransport.getFavoriteProducts(140,
                140, 100);
        datas.put("favoriteProducts", listProduct);
        // The total is read from the same transport just after the page request and later given to
        // the list through setItemCount.
        datas.put("itemCount", favoriteTransport.getItemCount());
        return datas;
    }

    @SuppressWarnings("unchecked")
    protected void fillUI(HashMap<String, Object> datas) {
        List<Product> listProduct = (List<Product>) datas.get("favoriteProducts");
        listProduct = Toolbox.makeListCanModifyable(listProduct); // listProduct
                                                                  // 必须是可修改的，否则在加载后继页不能修改
        listView.setEmptyDataText("没有收藏商品");
        // Enables loading more pages, which then go through the listener set in initListener.
        listView.setShowLoadMore(true);
        listView.setPageSize(pageSize);
        listView.setItemCount((Integer) datas.get("itemCount"));
        ProductListAdapter adapter = new ProductListAdapter(context,
                R.layout.productlist_compseline, listProduct, getImageLoader());
        listView.setAdapter(adapter);
    }

    /**
     * This screen reads nothing from the intent; it depends only on the login token.
     */
    protected void getIntentGlobalExtra() {

    }
}

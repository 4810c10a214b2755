/*
 * Adds paging to a ListView: a background task asks an OnListViewLoadMoreListener for one page at
 * a time by 1-based page number and page size, and hands the result to an ArrayLoadMoreAdapter,
 * possibly wrapped in a HeaderViewListAdapter. refresh() reloads page 1 behind a loading dialog,
 * while a user scroll that comes to rest on the last loaded row fetches the next page and shows a
 * load-more view. The load-more and empty-data views are inserted into the list's parent, not the
 * list, and the empty view replaces the list whenever an empty adapter is set. Callers set the
 * page size, then the total item count, and give the list an ArrayLoadMoreAdapter so loaded pages
 * reach it.
 */
package com.dratafen.txjb2cplus.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.adapter.ArrayLoadMoreAdapter;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.DialogUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ListViewCompact extends ListView implements AbsListView.OnScrollListener {

    /**
     * Always this view, set in initial(); the task and helpers reach the list through it.
     */
    protected ListView mInstance;

    /**
     * Source of page data; without it each load returns null, which is handled as an empty page.
     */
    private OnListViewLoadMoreListener<?> listener;
    /**
     * Latest values from onScroll, read when scrolling stops to decide whether the last row is on
     * screen.
     */
    private int mFirstVisibleItem;
    private int mVisibleItemCount;
    private int mTotalItemCount;

    /**
     * Holds the divider while the empty view is shown, since the divider is cleared then, and is
     * restored when rows return.
     */
    private Drawable mDefaultDivider = null;

    private boolean isInitialedHeaderAndFooter = false;

    private View mLoadMoreView;
    private View mEmptyDataView;

    private String mLoadMoreText = "正在加载, 请稍候...";
    private String mEmptyDataText = null;

    private int mEmptyDataResourceLayoutId = R.layout.listview_emptydata_default_layout;
    private int mLoadMoreResourceLayoutId = R.layout.listview_loadmore_default_layout;

    private int mLoadMoreResourceTextId = R.id.tv_loadmore_text;
    private int mEmptyDataResourceTextId = R.id.tv_emptydata_text;

    /**
     * True from execute() until the task's finally hook, so idle scrolls start no second load
     * meanwhile.
     */
    private boolean isAsyncDataLoading = false;
    private boolean showLoadMore = true;

    /**
     * 1-based number of the last page requested; loadMoreData advances it before each load.
     */
    private int mLoadedPageCount = 0;
    private int mPageSize = 8;
    /**
     * Total item count given by the caller; paging stops once that many rows are loaded.
     */
    private int mItemCount = 0;
    /**
     * Derived from mItemCount and mPageSize in setItemCount only, so a later page size change does
     * not update it.
     */
    private int mPageCount = 0;

    private AsyncDataLoadMoreTask mLoadMoreTask = null;
    /**
     * Set when a drag starts, so only scrolls the user began can trigger a load when they settle.
     */
    private boolean isTouchScrolled = false;

    private OnListViewLoadMoreEffectListener loadMoreListener;

    /**
     * One instance per load; execute() creates a new task each time.
     */
    class AsyncDataLoadMoreTask extends AsyncDataTransportHandlerExceptionTask<Integer, Void, Object> {

        /**
         * True for refresh: the dialog is used instead of the load-more view, the list scrolls
         * back to the top, and the flag is passed on to the adapter with the data.
         */
        private boolean mRefreshPageAction = false;
        private final Object mLock = new Object();

        public AsyncDataLoadMoreTask(Context context) {
            super(context);
        }

        public void setRefreshPageAction(boolean refresh) {
            mRefreshPageAction = refresh;
        }

        private void setResult(ArrayList data) {
            // A null or empty page removes the scroll listener, so no further loads happen until
            // refresh(). On a refresh it also drops the rows shown before and shows the empty view.
            if (data == null || data.size() == 0) {
                clearLoadMoreEffect();
                if (mRefreshPageAction) {
                    ListAdapter adapter = mInstance.getAdapter();
                    if (adapter instanceof HeaderViewListAdapter) {
                        adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
                    }
                    ((ArrayLoadMoreAdapter) adapter).clear();
                    setAdapter(adapter);
                }
            } else {

                if (mRefreshPageAction) {
                    returnToTop();
                    // After an empty refresh, the list takes the empty view's place again.
                    if (mEmptyDataView != null) {
                        mEmptyDataView.setVisibility(GONE);
                    }
                    setVisibility(VISIBLE);
                    if (mDefaultDivider != null) {
                        setDivider(mDefaultDivider);
                    }
                }
                // The adapter may be wrapped in HeaderViewListAdapter once headers or footers were
                // added through ListView; unwrapping reaches the ArrayLoadMoreAdapter. Any other
                // adapter type receives no data.
                Adapter baseAdapter = mInstance.getAdapter();

                if (baseAdapter instanceof HeaderViewListAdapter) {
                    ArrayLoadMoreAdapter adapter = (ArrayLoadMoreAdapter) ((HeaderViewListAdapter) baseAdapter).getWrappedAdapter();
                    adapter.setData(data, mRefreshPageAction);
                } else if (baseAdapter instanceof ArrayLoadMoreAdapter) {
                    ArrayLoadMoreAdapter adapter = (ArrayLoadMoreAdapter) baseAdapter;
                    adapter.setData(data, mRefreshPageAction);
                }
            }
        }

        @Override
        protected void onAsyncTaskPostExecute(Object result) {
            // The listener's List is cast to ArrayList, so asyncLoadData has to return an
            // ArrayList or null.
            ArrayList data = (ArrayList) result;
            setResult(data);
        }

        @Override
        protected Object doAsyncTaskInBackground(Integer... params) {
            List nextData = null;
            synchronized (mLock) {
                if (listener != null) {
                    // params[0] is the page number and params[1] the page size, in the order
                    // execute() passes them.
                    nextData = listener.asyncLoadData(params[0], params[1]);
                }
                return nextData;
            }
        }

        @Override
        protected void onAsyncTaskPreExecute() {
            // A refresh shows the loading dialog; a next-page load only shows the load-more view,
            // when it is enabled.
            if (mRefreshPageAction) {
                showAsyncDiglog();
            } else {
                if (showLoadMore && mLoadMoreView != null) {
                    mLoadMoreView.setVisibility(VISIBLE);
                }
            }
        }

        @Override
        protected void onAsyncTaskFinally() {

            if (mRefreshPageAction) {
                hideAsyncDiglog();
            } else {
                if (showLoadMore && mLoadMoreView != null) {
                    mLoadMoreView.setVisibility(GONE);
                }
            }

            // Cleared so the next idle scroll can start another load.
            isAsyncDataLoading = false;

            if (mRefreshPageAction) {
                // Set the proper page size if the adapter data size is smaller then the fullscreen display line//
                if (mInstance.getCount() == mInstance.getChildCount()) {
                    int maxDisplayLineCnt = getMaxVisibleLineCountFullScreen();
                    // Example: a list 800 high whose first row is 100 fits 8 rows; if only 5 rows
                    // are loaded, all on screen, and 30 items exist, the page size becomes 8 and
                    // page 1 is reloaded. This stops once the rows fill the screen or reach the
                    // item count.
                    if (maxDisplayLineCnt > mInstance.getCount() && mItemCount > mInstance.getCount()) {
                        mPageSize = getMaxVisibleLineCountFullScreen();
                        refresh();
                    }
                }
            }
        }
    }

    /**
     * Hides both helper views and resets the scroll values and page counter to their starting
     * values; the adapter and scroll listener are left as they are.
     */
    public void destroyCompact() {

        if (mLoadMoreView != null) {
            mLoadMoreView.setVisibility(GONE);
        }
        if (mEmptyDataView != null) {
            mEmptyDataView.setVisibility(GONE);
        }

        mVisibleItemCount = 0;
        mFirstVisibleItem = 0;
        mTotalItemCount = 0;
        mLoadedPageCount = 1;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        try {
            super.dispatchDraw(canvas);
        } catch (Exception e) {
            // 忽略绘制时的异常
        }
    }

    /**
     * The context is kept for inflating the helper views and showing the loading dialog.
     */
    public ListViewCompact(Context context) {
        super(context);
        this.context = context;
        initial();
    }

    public ListViewCompact(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initial();
    }

    private Context context;

    /**
     * Runs on the first setAdapter rather than in the constructor, because inserting the views
     * needs the list's parent. A custom OnListViewLoadMoreEffectListener, texts and layout ids
     * must be set before that call, since the views are made only once; with no parent at that
     * point they are never attached.
     */
    private void initialHeaderAndFooter() {

        if (isInitialedHeaderAndFooter == false) {

            isInitialedHeaderAndFooter = true;

            if (loadMoreListener != null) {
                mLoadMoreView = loadMoreListener.getLoadMoreView(mLoadMoreText);
                mEmptyDataView = loadMoreListener.getEmptyMoreView();
            } else {
                mLoadMoreView = getDefaultLoadMoreView();
                mEmptyDataView = getDefaultEmptyDataView();
            }

            if (mLoadMoreView != null) {
                setDataViewToGroup(mLoadMoreView, true);
            }
            if (mEmptyDataView != null) {
                setDataViewToGroup(mEmptyDataView, true);
            }
        }
    }

    /**
     * Both calls pass true, so each view goes in at the list's current index and pushes the list
     * after it: parent [A, list] becomes [A, loadMore, empty, list]. If the parent is not a
     * ViewGroup, the view is appended to the nearest ancestor that is.
     */
    private void setDataViewToGroup(View view, boolean indexBefore) {

        ViewParent viewParent = getParent();
        if (viewParent != null) {

            if (((viewParent instanceof ViewGroup) == false)) {
                while (viewParent != null) {
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).addView(view);
                        return;
                    }
                    viewParent = viewParent.getParent();
                }
                return;
            } else {
                int gridViewIndexOfParent = ((ViewGroup) viewParent).indexOfChild(this);
                ((ViewGroup) viewParent).addView(view, indexBefore ? gridViewIndexOfParent : gridViewIndexOfParent + 1);
            }
        }
    }

    @Override
    public void setAdapter(ListAdapter adapter) {

        initialHeaderAndFooter();

        if (mLoadMoreView != null) {
            mLoadMoreView.setVisibility(GONE);
        }

        if (mEmptyDataView != null) {
            mEmptyDataView.setVisibility(GONE);
        }

        // An empty adapter hides the list and its divider and shows the empty view in its place.
        // The adapter must be non-null.
        if (adapter.getCount() == 0) {

            if (mEmptyDataView != null) {
                mEmptyDataView.setVisibility(VISIBLE);
            }

            setVisibility(GONE);
            mDefaultDivider = getDivider();
            setDivider(null);
            super.setAdapter(adapter);
        } else {
            setVisibility(VISIBLE);
            if (mDefaultDivider != null) {
                setDivider(mDefaultDivider);
            }

            // While the list still shows rows, the previous ArrayLoadMoreAdapter is cleared before
            // the new adapter is installed.
            if (mInstance.getCount() != 0) {

                Adapter baseAdapter = mInstance.getAdapter();

                if (baseAdapter instanceof HeaderViewListAdapter) {
                    ArrayLoadMoreAdapter oldAdapter = (ArrayLoadMoreAdapter) ((HeaderViewListAdapter) baseAdapter).getWrappedAdapter();
                    /** 只有非loadmore新数据才clear **/
                    oldAdapter.clear();
                } else if (baseAdapter instanceof ArrayLoadMoreAdapter) {
                    ArrayLoadMoreAdapter oldAdapter = (ArrayLoadMoreAdapter) baseAdapter;
                    /** 只有非loadmore新数据才clear **/
                    oldAdapter.clear();
                }

            }

            super.setAdapter(adapter);
        }
    }

    public void setEmptyDataText(String emptyDataText) {
        mEmptyDataText = emptyDataText;
    }

    public void setLoadMoreListener(OnListViewLoadMoreEffectListener iLoadMoreListener) {
        loadMoreListener = iLoadMoreListener;
    }

    public void setListViewLoadMoreListener(OnListViewLoadMoreListener<?> icasyncloadmoreListener) {
        listener = icasyncloadmoreListener;
    }

    public void setShowLoadMore(boolean isShowLoadMore) {
        showLoadMore = isShowLoadMore;
    }

    public void setDefaultLoadMoreText(String sDefaultLoadMoreText) {
        mLoadMoreText = sDefaultLoadMoreText;
    }

    public void setEmptyDataResourceLayoutId(int layout) {
        mEmptyDataResourceLayoutId = layout;
    }

    public void setLoadMoreResourceLayoutid(int layout) {
        mLoadMoreResourceLayoutId = layout;
    }

    public void setLoadMoreResourceTextId(int textViewId) {
        mLoadMoreResourceTextId = textViewId;
    }

    public void setEmptyDataResourceTextId(int textViewId) {
        mEmptyDataResourceTextId = textViewId;
    }

    /**
     * Inflated with no parent; the text is replaced only when the view with
     * mEmptyDataResourceTextId exists and StringUtil.isNotNull accepts mEmptyDataText, otherwise
     * the layout's own text stays.
     */
    private View getDefaultEmptyDataView() {

        LayoutInflater mInflater = LayoutInflater.from(context);
        View itemView = mInflater.inflate(mEmptyDataResourceLayoutId, null, true);

        TextView textView = (TextView) itemView.findViewById(mEmptyDataResourceTextId);

        if (textView != null && StringUtil.isNotNull(mEmptyDataText)) {
            textView.setText(mEmptyDataText);
        }

        return itemView;
    }

    /**
     * Same pattern as the empty view, using the load-more layout, text id and text.
     */
    private View getDefaultLoadMoreView() {

        LayoutInflater mInflater = LayoutInflater.from(context);
        View loadmoreView = mInflater.inflate(mLoadMoreResourceLayoutId, null, true);

        TextView loadMoreText = (TextView) loadmoreView.findViewById(mLoadMoreResourceTextId);

        if (loadMoreText != null && StringUtil.isNotNull(mLoadMoreText)) {
            loadMoreText.setText(mLoadMoreText);
        }

        return loadmoreView;
    }

    /**
     * Starts at page 1 and installs this view as its own scroll listener, which feeds onScroll and
     * onScrollStateChanged.
     */
    public void initial() {
        mLoadedPageCount = 1;

        mInstance = this;
        mInstance.setOnScrollListener(this);
    }

    public void setItemCount(int itemCount) {

        mItemCount = itemCount;
        // Ceiling division: 20 items at page size 8 gives 2 + 1 = 3 pages. The page size must be
        // set first and must not be 0.
        mPageCount = (mItemCount / mPageSize) + (((mItemCount % mPageSize) == 0) ? 0 : 1);
    }

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        switch (scrollState) {
        case OnScrollListener.SCROLL_STATE_IDLE:

            if (isTouchScrolled) {

                // A load in progress swallows this idle event; the flag is reset so only a new
                // drag can trigger the next load.
                if (isAsyncDataLoading) {
                    isTouchScrolled = false;
                    return;
                }

                /** make sure not return top and add footer to the end **/
                if (mTotalItemCount < mItemCount) {

                    // Continues only while the visible rows stop short of the total item count.
                    if (mFirstVisibleItem + mVisibleItemCount < mItemCount) {

                        // if scroll action settle at the end of the list, then load more
                        if (mFirstVisibleItem + mVisibleItemCount == mTotalItemCount) {

                            // if loaded page count small than existed page count, then load more
                            if (mLoadedPageCount < mPageCount) {
                                // Example: page size 8, 30 items (4 pages), 16 rows loaded and
                                // rows 8 to 15 visible: 8 + 8 == 16 and page 2 < 4, so page 3 is
                                // loaded.
                                loadMoreData();
                            }
                        }

                    } else if (mItemCount != 0) {
                        clearLoadMoreEffect();
                    }
                } else {
                    // All given items are loaded, or no total was set, so paging is switched off
                    // by removing the scroll listener.
                    clearLoadMoreEffect();
                }

                isTouchScrolled = false;
            }
            break;  
        case OnScrollListener.SCROLL_STATE_FLING:
            // 还在滚动中（用户点击或者松开都有可能还在滚动）
            break;
        case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
            // 用户点击
            isTouchScrolled = true;
            break;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // Only stored; the decision is made when scrolling stops.
        mFirstVisibleItem = firstVisibleItem;
        mVisibleItemCount = visibleItemCount;
        mTotalItemCount = totalItemCount;
    }

    private void loadMoreData() {
        // Advanced before the load so the task asks for the next page.
        mLoadedPageCount += 1;

        execute(false);
    }

    public void refresh() {

        // Restarts at page 1 and reinstalls the scroll listener, which an empty or final page
        // removes.
        mLoadedPageCount = 1;
        mInstance.setOnScrollListener(this);
        execute(true);
    }

    private void execute(boolean isRefreshPageAction) {
        isAsyncDataLoading = true;

        mLoadMoreTask = new AsyncDataLoadMoreTask(context);
        mLoadMoreTask.setRefreshPageAction(isRefreshPageAction);
        mLoadMoreTask.execute(mLoadedPageCount, mPageSize);
    }

    protected boolean isAlive() {

        boolean isAlive = false;

        // Any context that is not an Activity counts as not alive, so the dialog is not shown.
        if (context instanceof Activity) {
            isAlive = !((Activity) context).isFinishing();
        } else if (context instanceof FragmentActivity) {
            isAlive = !((FragmentActivity) context).isFinishing();
        }

        return isAlive;
    }

    private android.app.Dialog asyncLoadDialog = null;

    /**
     * The dialog from DialogUtil.showLoading is kept so hideAsyncDiglog can dismiss it; show() is
     * called only while the activity is not finishing, and failures are logged.
     */
    public void showAsyncDiglog(String message) {
        asyncLoadDialog = DialogUtil.showLoading(context, message);
        if (isAlive()) {
            try {
                asyncLoadDialog.show();
            } catch (Exception e) {
                Log.e("N_DRATAFEN_PLUS_UI", e.getMessage(), e);
            }
        }
    }

    public void hideAsyncDiglog() {
        if (asyncLoadDialog != null) {
            try {
                asyncLoadDialog.dismiss();
            } catch (Exception e) {
                Log.e("N_DRATAFEN_PLUS_UI", e.getMessage(), e);
            }
            // Cleared so a repeated hide does nothing.
            asyncLoadDialog = null;
        }
    }

    public void showAsyncDiglog() {
        showAsyncDiglog(context.getResources().getString(R.string.asyncDataTransport));
    }

    private void clearLoadMoreEffect() {
        // Without the scroll listener, onScroll stops updating and no idle event can trigger a
        // load; refresh() reinstalls it.
        mInstance.setOnScrollListener(null);
    }

    private void returnToTop() {
        smoothScrollToPosition(0);
    }

    /**
     * Rounds up the list height divided by the first row's height: 800 / 120 gives 6 with
     * remainder 80, so 7. Returns 0 when there are no rows or no child views.
     */
    public int getMaxVisibleLineCountFullScreen() {

        int maxVisibleLineCount = 0;

        if (getCount() != 0 && mInstance.getChildCount() != 0) {
            int listViewHeight = mInstance.getHeight();
            int listItemHeight = mInstance.getChildAt(0).getHeight();
            maxVisibleLineCount += listViewHeight / listItemHeight;
            maxVisibleLineCount += (listViewHeight % listItemHeight == 0) ? 0 : 1;
        }

        return maxVisibleLineCount;
    }

}

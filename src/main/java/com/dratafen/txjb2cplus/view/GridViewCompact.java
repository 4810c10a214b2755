/*
 * Turns a GridView into a paged grid that loads further pages in the background as the user
 * scrolls to the end. The caller sets a total item count and a loader listener, then calls
 * refresh. Each run of AsyncDataLoadMoreTask asks the listener for one page by number and size,
 * and hands the rows to the ArrayLoadMoreAdapter in the grid. Scroll callbacks cache the visible
 * range, and a touch scroll that comes to rest at the last row starts the next page. A loading
 * footer and an empty-data view are placed beside the grid in its parent and are toggled by loads
 * and adapter changes.
 */
package com.dratafen.txjb2cplus.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.adapter.ArrayLoadMoreAdapter;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.DialogUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class GridViewCompact extends GridView implements AbsListView.OnScrollListener {
	private Dialog asyncLoadDialog = null;
	private OnListViewLoadMoreListener<?> listener;
	/**
	 * Always refers to this grid; it is set in initial.
	 */
	protected GridView mInstance;
	private OnListViewLoadMoreEffectListener loadMoreListener;
	private boolean isInitialedHeaderAndFooter = false;
	private View mLoadMoreView;
	private View mEmptyDataView;
	private String mLoadMoreText = "正在加载, 请稍候...";
	private final String mEmptyDataText = "没有相关商品显示";
	private int mEmptyDataResourceLayoutId = R.layout.listview_emptydata_default_layout;
	private int mLoadMoreResourceLayoutId = R.layout.listview_loadmore_default_layout;
	private int mLoadMoreResourceTextId = R.id.tv_loadmore_text;
	private int mEmptyDataResourceTextId = R.id.tv_emptydata_text;
	/**
	 * Last values reported by onScroll, read when scrolling stops to decide whether the end was
	 * reached.
	 */
	private int mFirstVisibleItem, mVisibleItemCount, mTotalItemCount;
	/**
	 * True from execute until the task finishes; a scroll that stops while it is set starts no new
	 * load.
	 */
	private boolean isAsyncDataLoading = false;
	private boolean showLoadMore = true;
	/**
	 * One-based number of the page last requested; it is passed to the loader as the page
	 * argument.
	 */
	private int mLoadedPageCount = 0;
	private int mPageSize = 8;
	private int mItemCount = 0;
	/**
	 * Derived by setItemCount from mItemCount and mPageSize.
	 */
	private int mPageCount = 0;
	private AsyncDataLoadMoreTask mLoadMoreTask = null;
	private boolean isTouchScrolled = false;
	private Context context;

	/**
	 * Hides both side views and resets the scroll cache and the page number. The scroll listener
	 * is left as it is, so paging stays off if it had been removed.
	 */
	public void destroyCompact() {
		if (this.mLoadMoreView != null) {
			this.mLoadMoreView.setVisibility(View.GONE);
		}
		if (this.mEmptyDataView != null) {
			this.mEmptyDataView.setVisibility(View.GONE);
		}
		this.mVisibleItemCount = 0;
		this.mFirstVisibleItem = 0;
		this.mTotalItemCount = 0;
		this.mLoadedPageCount = 1;
	}

	public GridViewCompact(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initial();
	}

	public GridViewCompact(Context context) {
		super(context);
		this.context = context;
		initial();
	}

	/**
	 * Runs only once, on the first setAdapter, so the effect listener, layout ids and load-more
	 * text must be set before then. Later changes to them do not touch the views already built.
	 * Null views from the listener are skipped.
	 */
	private void initialHeaderAndFooter() {
		if (!this.isInitialedHeaderAndFooter) {
			this.isInitialedHeaderAndFooter = true;
			if (this.loadMoreListener != null) {
				this.mLoadMoreView = this.loadMoreListener
						.getLoadMoreView(this.mLoadMoreText);
				this.mEmptyDataView = this.loadMoreListener.getEmptyMoreView();
			} else {
				this.mLoadMoreView = this.getDefaultLoadMoreView();
				this.mEmptyDataView = this.getDefaultEmptyDataView();
			}
			if (this.mLoadMoreView != null) {
				this.setDataViewToGroup(this.mLoadMoreView, true);
			}
			if (this.mEmptyDataView != null) {
				this.setDataViewToGroup(this.mEmptyDataView, true);
			}
		}
	}

	/**
	 * Inserting at the grid's own index puts the view just before the grid and shifts the grid one
	 * place on. If the direct parent is not a ViewGroup, the view is appended to the nearest
	 * ViewGroup ancestor. If the grid has no parent yet, the view is added nowhere.
	 */
	private void setDataViewToGroup(View view, boolean addViewBefore) {
		ViewParent parentView = this.getParent();
		if (!(parentView instanceof ViewGroup)) {
			while (parentView != null) {
				if (parentView instanceof ViewGroup) {
					((ViewGroup) parentView).addView(view);
					break;
				}
				parentView = parentView.getParent();
			}
			return;
		}
		int gridViewIndexOfParent = ((ViewGroup) parentView).indexOfChild(this);
		((ViewGroup) parentView).addView(view, addViewBefore ? gridViewIndexOfParent
				: gridViewIndexOfParent + 1);
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		this.initialHeaderAndFooter();
		if (this.mLoadMoreView != null) {
			this.mLoadMoreView.setVisibility(View.GONE);
		}
		if (this.mEmptyDataView != null) {
			this.mEmptyDataView.setVisibility(View.GONE);
		}
		// The adapter must not be null. With no items, the grid hides itself and the empty view
		// takes its place.
		if (adapter.getCount() == 0) {
			if (this.mEmptyDataView != null) {
				this.mEmptyDataView.setVisibility(View.VISIBLE);
			}
			this.setVisibility(View.GONE);
			super.setAdapter(adapter);
		} else {
			this.setVisibility(View.VISIBLE);
			// Any header-wrapped adapter already set is expected to wrap an ArrayLoadMoreAdapter.
			// Its items are cleared before the new adapter replaces it.
			if (this.mInstance.getCount() != 0) {
				Adapter existedAdapter = this.mInstance.getAdapter();
				if (existedAdapter instanceof HeaderViewListAdapter) {
					ArrayLoadMoreAdapter listAdapter = (ArrayLoadMoreAdapter) ((HeaderViewListAdapter) existedAdapter)
							.getWrappedAdapter();
					listAdapter.clear();
				} else if (existedAdapter instanceof ArrayLoadMoreAdapter) {
					ArrayLoadMoreAdapter listAdapter = (ArrayLoadMoreAdapter) existedAdapter;
					listAdapter.clear();
				}
			}
			super.setAdapter(adapter);
		}
	}

	public void setLoadMoreListener(OnListViewLoadMoreEffectListener listener) {
		this.loadMoreListener = listener;
	}

	public void setListViewLoadMoreListener(
			OnListViewLoadMoreListener<?> listener) {
		this.listener = listener;
	}

	public void setShowLoadMore(boolean isShowLoadMore) {
		this.showLoadMore = isShowLoadMore;
	}

	public void setDefaultLoadMoreText(String loadMoreText) {
		this.mLoadMoreText = loadMoreText;
	}

	public void setEmptyDataResourceLayoutId(int emptyDataResourceLayoutId) {
		this.mEmptyDataResourceLayoutId = emptyDataResourceLayoutId;
	}

	public void setLoadMoreResourceLayoutid(int loadMoreResourceLayoutid) {
		this.mLoadMoreResourceLayoutId = loadMoreResourceLayoutid;
	}

	public void setLoadMoreResourceTextId(int loadMoreResourceTextId) {
		this.mLoadMoreResourceTextId = loadMoreResourceTextId;
	}

	public void setEmptyDataResourceTextId(int emptyDataResourceTextId) {
		this.mEmptyDataResourceTextId = emptyDataResourceTextId;
	}

	private View getDefaultEmptyDataView() {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		View view = inflater.inflate(this.mEmptyDataResourceLayoutId, null,
				true);
		TextView tv = (TextView) view.findViewById(this.mEmptyDataResourceTextId);
		// The fixed empty-data text always replaces whatever text the layout holds.
		if (tv != null && StringUtil.isNotNull(this.mEmptyDataText)) {
			tv.setText(this.mEmptyDataText);
		}
		return view;
	}

	private View getDefaultLoadMoreView() {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		View view = inflater.inflate(this.mLoadMoreResourceLayoutId, null,
				true);
		TextView tv = (TextView) view.findViewById(this.mLoadMoreResourceTextId);
		if (tv != null && StringUtil.isNotNull(this.mLoadMoreText)) {
			tv.setText(this.mLoadMoreText);
		}
		return view;
	}

	public void initial() {
		this.mLoadedPageCount = 1;
		this.mInstance = this;
		this.mInstance.setOnScrollListener(this);
	}

	/**
	 * Page count is the item count divided by the page size, rounded up: 17 items at size 8 give 2
	 * + 1 = 3 pages. Set the page size first, since setPageSize does not recompute this. A page
	 * size of zero makes this throw ArithmeticException.
	 */
	public void setItemCount(int count) {
		this.mItemCount = count;
		this.mPageCount = count / this.mPageSize
				+ (count % this.mPageSize == 0 ? 0 : 1);
	}

	public void setPageSize(int pageSize) {
		this.mPageSize = pageSize;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		switch (scrollState) {
		// Only a drag that ends at rest is checked; a fling that follows a drag keeps the flag set
		// until this idle state arrives.
		case OnScrollListener.SCROLL_STATE_IDLE:
			if (isTouchScrolled) {
				if (this.isAsyncDataLoading) {
					isTouchScrolled = false;
					return;
				}
				// Example: 20 items at page size 8 give 3 pages. After page 1 the total is 8; with
				// first visible 4 and 4 visible, 4 + 4 equals 8 and 1 is below 3, so page 2 loads.
				// Once all items are loaded, or the item count is zero, the else branch removes
				// the scroll listener and paging stops until refresh.
				if (mTotalItemCount < this.mItemCount
						&& mVisibleItemCount + mFirstVisibleItem < this.mItemCount
						&& this.mItemCount != 0) {
					if (mFirstVisibleItem + mVisibleItemCount == mTotalItemCount
							&& this.mLoadedPageCount < this.mPageCount) {
						loadMoreData();
					}
					isTouchScrolled = false;
				} else {
					clearLoadMoreEffect();
					isTouchScrolled = false;
				}
			}
			break;
		case OnScrollListener.SCROLL_STATE_FLING:
			break;
		case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
			isTouchScrolled = true;
			break;
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		this.mFirstVisibleItem = firstVisibleItem;
		this.mVisibleItemCount = visibleItemCount;
		this.mTotalItemCount = totalItemCount;
	}

	private void loadMoreData() {
		// Incremented before execute so the task requests the next page number.
		this.mLoadedPageCount++;
		this.execute(false);
	}

	public void refresh() {
		// Restarts from page 1 and re-registers the scroll listener that clearLoadMoreEffect may
		// have removed.
		this.mLoadedPageCount = 1;
		this.mInstance.setOnScrollListener(this);
		this.execute(true);
	}

	@SuppressWarnings("rawtypes")
	private void execute(boolean isRefreshPageAction) {
		this.isAsyncDataLoading = true;
		// A fresh task is made for each load; the page number and size become params[0] and
		// params[1] in doAsyncTaskInBackground.
		this.mLoadMoreTask = new AsyncDataLoadMoreTask(this.context);
		this.mLoadMoreTask.setRefreshPageAction(isRefreshPageAction);
		this.mLoadMoreTask.execute(this.mLoadedPageCount, this.mPageSize);
	}

	/**
	 * Returns false for any context that is not an Activity, so no dialog is shown then.
	 */
	protected boolean isAlive() {
		boolean isAlive = false;
		if (context instanceof Activity) {
			isAlive = !((Activity) context).isFinishing();
		} else if (context instanceof FragmentActivity) {
			isAlive = !((FragmentActivity) context).isFinishing();
		}
		return isAlive;
	}
	
	public void showAsyncDiglog(String message) {
		// The dialog is kept in the field so hideAsyncDiglog can dismiss it. It is shown only
		// while the activity is not finishing, and a failure to show it is logged.
		asyncLoadDialog = DialogUtil.showLoading(context, message);
		if (isAlive()) {
			try {
				asyncLoadDialog.show();
			} catch (Exception ex) {
				Log.e("N_DRATAFEN_PLUS_UI",ex.getMessage(),ex);
			}
		}
	}
	
	public void hideAsyncDiglog() {
		if (asyncLoadDialog != null) {
			try {
				asyncLoadDialog.dismiss();
			} catch(Exception ex){
				Log.e("N_DRATAFEN_PLUS_UI",ex.getMessage(),ex);
			}
			// Cleared after dismissing, so a second call does nothing.
			asyncLoadDialog = null;
		}
	}
	
	public void showAsyncDiglog() {
		this.showAsyncDiglog(context.getResources().getString(R.string.asyncDataTransport));
	}

	/**
	 * Removing the listener stops both the onScroll caching and the load-more checks; refresh puts
	 * it back.
	 */
	private void clearLoadMoreEffect() {
		this.mInstance.setOnScrollListener(null);
	}

	private void returnToTop() {
		this.smoothScrollToPosition(0);
	}

	/**
	 * Rows needed to fill the grid's height, rounded up from the first child's height: 1000 pixels
	 * with 300-pixel rows give 3 + 1 = 4. Returns 0 when there are no items or no laid-out
	 * children.
	 */
	public int getMaxVisibleLineCountFullScreen() {
		int maxVisibleLineCount = 0;
		if (this.getCount() != 0 && mInstance.getChildCount() != 0) {
			int listViewHeight = mInstance.getHeight();
			int listItemHeight = mInstance.getChildAt(0).getHeight();
			maxVisibleLineCount = listViewHeight / listItemHeight
					+ (listViewHeight % listItemHeight == 0 ? 0 : 1);
		}
		return maxVisibleLineCount;
	}

	/**
	 * One page load: pre-execute shows the dialog or the footer, and the background step asks the
	 * listener for a page. Post-execute merges the rows, and the finally step hides the indicator
	 * and clears the loading flag.
	 */
	class AsyncDataLoadMoreTask
			extends
			AsyncDataTransportHandlerExceptionTask<Integer, Void, Object> {
		/**
		 * True for a refresh, which replaces the items and uses the modal dialog. False for a next
		 * page, which is shown with the footer.
		 */
		private boolean mRefreshPageAction = false;
		private final Object mLock = new Object();

		public AsyncDataLoadMoreTask(Context context) {
			super(context);
		}

		public void setRefreshPageAction(boolean refreshPage) {
			this.mRefreshPageAction = refreshPage;
		}

		private void setResult(ArrayList newData) {
			// A null or empty result, including the case with no listener set, ends paging by
			// removing the scroll listener. On a refresh it also drops the items shown before and
			// shows the empty view.
			if (newData == null || newData.size() == 0) {
				clearLoadMoreEffect();
				if (this.mRefreshPageAction) {
					ListAdapter adapter = mInstance.getAdapter();
					if (adapter instanceof HeaderViewListAdapter) {
						adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
					}
					((ArrayLoadMoreAdapter) adapter).clear();
					// Passing the cleared adapter back through setAdapter is what hides the grid
					// and shows the empty view, because its count is now zero.
					setAdapter(adapter);
				}
				return;
			} else {
				if (this.mRefreshPageAction) {
					returnToTop();
					// After an empty refresh, the grid takes the empty view's place again.
					if (mEmptyDataView != null) {
						mEmptyDataView.setVisibility(View.GONE);
					}
					setVisibility(View.VISIBLE);
				}
				// The rows and the refresh flag go to the ArrayLoadMoreAdapter, whether or not it
				// is wrapped with headers.
				Adapter adapter = mInstance.getAdapter();
				if (adapter instanceof HeaderViewListAdapter) {
					ArrayLoadMoreAdapter listAdapter = (ArrayLoadMoreAdapter) ((HeaderViewListAdapter) adapter)
							.getWrappedAdapter();
					listAdapter.setData(newData, this.mRefreshPageAction);
				} else if (adapter instanceof ArrayLoadMoreAdapter) {
					ArrayLoadMoreAdapter listAdapter = (ArrayLoadMoreAdapter) adapter;
					listAdapter.setData(newData, this.mRefreshPageAction);
				}
			}
		}

		@Override
		protected void onAsyncTaskPostExecute(Object newData) {
			this.setResult((ArrayList) newData);
		}

		@Override
		protected Object doAsyncTaskInBackground(Integer... params) {
			synchronized (this.mLock) {
				// Without a listener the result is null, which setResult treats as the end of the
				// data.
				List newData = listener != null ? listener
						.asyncLoadData(params[0], params[1]) : null;
				return newData;
			}
		}

		@Override
		protected void onAsyncTaskPreExecute() {
			if (this.mRefreshPageAction) {
				showAsyncDiglog();
			} else {
				// The footer is shown only if showLoadMore is on and a load-more view exists;
				// onAsyncTaskFinally hides it under the same test.
				if (showLoadMore && mLoadMoreView != null) {
					mLoadMoreView.setVisibility(View.VISIBLE);
				}
			}
		}

		@Override
		protected void onAsyncTaskFinally() {
			if (this.mRefreshPageAction) {
				hideAsyncDiglog();
			} else {
				if (showLoadMore && mLoadMoreView != null) {
					mLoadMoreView.setVisibility(View.GONE);
				}
			}
			// Clearing the flag here, after both success and failure, lets the next idle scroll
			// start another load.
			isAsyncDataLoading = false;
			// When the first page does not fill the screen, grow the page size and reload
			if (this.mRefreshPageAction
					&& mInstance.getCount() == mInstance.getChildCount()
					&& getMaxVisibleLineCountFullScreen() > mInstance.getCount()
					&& mItemCount > mInstance.getCount()) {
				// Example: 30 items at page size 8, with room for 12 rows. All 8 items have views,
				// so the page size becomes 12 and the first page is fetched again.
				mPageSize = getMaxVisibleLineCountFullScreen();
				refresh();
			}
		}

	}
}

/*
 * Lays out adapter views in a grid of equal cells. Each row holds a fixed number of items, or all
 * items share one row, and each child is measured to an exact size so the cells split the view
 * evenly after spacing. onMeasure sizes the view as the incoming height per row times the row
 * count. onLayout builds children from the adapter only when the view has none, measures each
 * through addAndMeasureChild, then places them row by row in positionItems. A DataSetObserver
 * marks data changes so the next layout rebuilds every child, and taps go through a
 * GestureDetector that finds the child under the touch and reports it to the click and selection
 * listeners.
 */
package com.dratafen.txjb2cplus.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Horizontal Average ListView
 *
 */
public class HorizontalAverageListView extends AdapterView<ListAdapter>
{
    /**
     * Layout items in a row
     */
    private int mLimitItemNumDisplayEachLine = -1;

    /**
     * Spacing lines in the list  (in pixels)
     */
    private int mLineSpacing = 0;

    /**
     * Spacing between items in the list  (in pixels)
     */
    private int mItemPadding = 0;

    /**
     * The adapter for items
     */
    protected ListAdapter mAdapter;
    /**
     * Whether the data has changed
     */
    private boolean mDataChanged;
    /**
     * 手势检测，用于处理item的单击
     */
    private GestureDetector mGesture;
    
    /** 用户点击某一个item是触发的事件 **/
    private AdapterView.OnItemClickListener mOnItemClickedListener;
    /** 用户点击某一项触发的事件 **/
    private AdapterView.OnItemSelectedListener mOnItemSelectedListener;
    
    /** 最大显示item数目，超过该数目则不显示 **/
    private int mLimitItemNumDisplay = -1;
    
    /**
     * 监听数据是否发生变化, dataChanged为true的时候, 需要requestLayout
     */
    private DataSetObserver mDataObserver = new DataSetObserver()
    {
        // Marks the data as changed so the next onLayout removes all children and recreates them
        // from the adapter; requestLayout is what makes that onLayout run.
        @Override
        public void onChanged()
        {
            mDataChanged = true;
            invalidate();
            requestLayout();
        }

        // Drops all children at once instead of setting the flag; with no children left, onLayout
        // rebuilds them anyway.
        @Override
        public void onInvalidated()
        {
            resetUI();
            invalidate();
            requestLayout();
        }
    };
    
    /**
     * Each constructor ends with initView, which needs mOnGesture to be assigned already; Java
     * runs field initializers before the constructor body, so it is.
     */
    public HorizontalAverageListView(Context context)
    {
        super(context);
        initView();
    }

    public HorizontalAverageListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initView();
    }

    public HorizontalAverageListView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initView();
    }
    
    /**
     * 设置Item间间距
     * 
     * @param padding
     */
    public void SetItemPadding(int padding)
    {
        // Negative padding is clamped to 0. The setters only store values, which take effect the
        // next time onLayout rebuilds the children, and that happens only when the view has none.
        if (padding < 0) {
            padding = 0;
        }
        mItemPadding = padding;
    }
    /**
     * -1 means no cap on the items shown; a value above the adapter count is clamped to the count
     * during measure and layout.
     */
    public void setLimitItemNumDisplay(int num)
    {
        mLimitItemNumDisplay = num;
    }
    /**
     * 设置每行间间距
     * 
     * @param space
     */
    public void setLineSpacing(int space)
    {
        if (space < 0) {
            space = 0;
        }
        mLineSpacing = space;
    }
    /**
     * 设置每行显示数目
     * 
     * @param num
     */
    public void setLimitItemNumDisplayEachLine(int num)
    {
        // -1 puts every item on one row. Any other value is used as a divisor for the row count,
        // so it must not be 0.
        mLimitItemNumDisplayEachLine = num;
    }
    
    /*
     * 用户点击某一个item时的事件
     * 
     * @param listener 
     */
    @Override
    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener)
    {
        mOnItemSelectedListener = listener; 
    }
    
    @Override
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener)
    {
        mOnItemClickedListener = listener;
    }
    
    /**
     * 初始化view, 初始化mGesture, 设置onGesture事件
     */
    public void initView()
    {
        // The detector is created only once, so resetUI can call this repeatedly.
        if (mGesture == null) {
            mGesture = new GestureDetector(getContext(), mOnGesture);
        }
    }
    /**
     * 重置view, 包括删除所有view, 与初始化mGesture
     */
    private synchronized void resetUI()
    {
        // With all children removed, the next onLayout rebuilds them from the current adapter.
        initView();
        removeAllViewsInLayout();
        requestLayout();
    }

    @Override
    public ListAdapter getAdapter() 
    {
        return mAdapter;
    }

    /**
     * 在添加新view的时候, 按行数和每行显示数目对该view重新测量
     * @param child 加入layout中的child
     * @param line 显示的行数
     */
    private void addAndMeasureChild(View child,int line)
    {
        if (child != null) {
            LayoutParams params = child.getLayoutParams();
            if(params == null){
                params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
            }

            // Added without requesting layout, because this runs inside onLayout.
            addViewInLayout(child, -1, params, true);
            // Cell height splits the current height among the rows after the gaps: height 320,
            // spacing 10 and 3 rows give (320 - 20) / 3 = 100. getHeight is only meaningful once
            // the view has a size, which holds when called from onLayout.
            int itemHeight = (this.getHeight() - (line - 1) * mLineSpacing) / line;
            // With no per-row limit all adapter items share one row; the count is at least 1 here
            // because children are only added while looping over it.
            int limit = mLimitItemNumDisplayEachLine == -1 ? mAdapter.getCount() : mLimitItemNumDisplayEachLine;
            int itemTotalPadding = mItemPadding * (limit - 1);
            // Example: width 400, 2 per row and padding 20 give (400 - 20) / 2 = 190.
            int itemWidth = (this.getWidth() - itemTotalPadding) / limit;
            // OR-ing EXACTLY with a non-negative size builds the same spec as
            // MeasureSpec.makeMeasureSpec, forcing the child to the cell size whatever its layout
            // params say.
            child.measure(MeasureSpec.EXACTLY | itemWidth,
                    MeasureSpec.EXACTLY | itemHeight);
        }
    }
    /**
     * 显示全部的view, 首先在每一个元素加入的时候, 对childview进行重新的测量, 给每一个childview调用addAndMeasureChild, 然后最后调用布局元素, 调整位置
     */
    @Override
    synchronized protected void onLayout(boolean changed, int l, int t, int r,
            int b) {
        super.onLayout(changed, l, t, r, b);
        int line = 0;
        if (mAdapter != null) {
            
            if(mDataChanged){
                removeAllViewsInLayout();
                mDataChanged = false;
            }
            
            // Children are built only when there are none, so later layouts with unchanged data
            // keep the existing views and positions.
            if(getChildCount()==0)
            {
                int i = 0;
                int limit = mLimitItemNumDisplay;
                if (limit > mAdapter.getCount()) {
                    limit = mAdapter.getCount();
                }
                // The item count ends up as the display cap, or the adapter count when the cap is
                // -1 or larger than the count.
                if (mLimitItemNumDisplay == -1) {
                    limit = mAdapter.getCount();
                } else if (mLimitItemNumDisplay > mAdapter.getCount()) {
                    limit = mAdapter.getCount();
                } else {
                    limit = mLimitItemNumDisplay;
                }
                // Line count is rounded up. Example: 5 items at 2 per line gives 3 lines. The
                // per-line limit must not be 0; -1 gives one line.
                line = mLimitItemNumDisplayEachLine == -1 ? 1 : limit / mLimitItemNumDisplayEachLine + ((limit % mLimitItemNumDisplayEachLine == 0) ? 0 : 1);
                // No view to recycle is passed to the adapter. Child index i matches adapter
                // position i, which the tap handler relies on.
                for (i = 0; i < limit; i++) {
                    View child = mAdapter.getView(i, null, HorizontalAverageListView.this);
                    addAndMeasureChild(child, line);
                }
                positionItems();
            }
        }        
    }

    /**
     * 按行依次排列全部的子view
     */
    private void positionItems() {
        int paddingWidth = 0;
        if (mItemPadding == -1) {
            paddingWidth = 0;
        } else {
            paddingWidth = mItemPadding;
        }
        int left = 0;
        int line = 0;
        // i is 1-based so the row is the ceiling of i / perRow: with 2 per row, i = 1 and 2 give
        // row 1 and i = 3 gives row 2.
        for (int i = 1; i <= getChildCount(); i++) {
            View child = getChildAt(i - 1);

            int childHeight = child.getMeasuredHeight();
            int childWidth = child.getMeasuredWidth();
            
            int top;
            int ln = mLimitItemNumDisplayEachLine == -1 ? 1 : i / mLimitItemNumDisplayEachLine + ((i % mLimitItemNumDisplayEachLine == 0) ? 0 : 1);
            int increaseHeight = (ln - 1) * mLineSpacing;
            
            if (ln != line) {
                // Each new row starts again at the left edge.
                left = 0;
            }
            
            // Spacing is added between rows, not above the first row. Example: child height
            // 140, spacing 20, row 2 gives top 160 and bottom 300.
            top = (ln - 1) * childHeight + increaseHeight;
            // Bottom is the row times the child height plus the gaps above it, so bottom minus top
            // is the child's measured height.
            child.layout(left, top, left + childWidth, childHeight * ln + increaseHeight);
            // The next cell starts after this one plus the item padding; the first cell of each
            // row gets no left padding.
            left += childWidth + paddingWidth;
            line = ln;
        }
    }

    /**
     * 重新设置adapter, 重置view
     */
    @Override
    public void setAdapter(ListAdapter adapter)
    {
        // Detaches the observer from the old adapter so its changes no longer relayout this view.
        // The new adapter must be non-null, since it is registered directly.
        if (mAdapter != null)
        {
            mAdapter.unregisterDataSetObserver(mDataObserver);
        }
        mAdapter = adapter;
        mAdapter.registerDataSetObserver(mDataObserver);
        // Clears the current children so the next layout builds them from the new adapter.
        resetUI();
    }

    @Override
    public View getSelectedView()
    {
        // No selection is tracked; taps are reported through the listeners instead.
        return null;
    }

    @Override
    public void setSelection(int position)
    {
    }
    /**
     * 利用mGesture执行touch事件
     * 
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Every touch event goes to the gesture detector and its result is returned; the base
        // dispatch is never called, so the children themselves never receive touches.
        return mGesture.onTouchEvent(ev);
    }
    
    /**
     * 执行onMeasure, 只要根据能够显示的行数 * item 高度
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
    {
        // The base call records a size that is replaced below whenever an adapter is set.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mAdapter != null) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            // A cap of -1 is never above the count, so it stays -1 and the height is left as
            // given.
            int limit = mLimitItemNumDisplay;
            if (limit > mAdapter.getCount()) {
                limit = mAdapter.getCount();
            }
            if (limit != -1) {
                int lineSz = mLimitItemNumDisplayEachLine == -1 ? 1 : limit / mLimitItemNumDisplayEachLine + ((limit % mLimitItemNumDisplayEachLine == 0) ? 0 : 1);
                int lineSpace = mLineSpacing == -1 ? 0 : mLineSpacing;
                // The incoming height is taken as one row's height: 100 per row, 5 items at 2 per
                // row (3 rows) and spacing 10 give 100 * 3 + 2 * 10 = 320, from which
                // addAndMeasureChild recovers 100 per row.
                heightSize = heightSize * lineSz + (lineSz - 1) * lineSpace;
            }
            setMeasuredDimension(widthSize, heightSize);
        }
    }
    
    /**
     * 处理单击事件, 通知点击的item
     */
    private GestureDetector.OnGestureListener mOnGesture = new GestureDetector.SimpleOnGestureListener() {
        // Returning true on down lets the detector follow the gesture, so it can later confirm a
        // single tap.
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }
        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            Rect viewRect = new Rect();
            // Child bounds and the event's x and y share this view's coordinates, so they compare
            // directly. The first child containing the point wins, and both listeners get its
            // index and adapter item id.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int childleft = child.getLeft();
                int childRight = child.getRight();
                int childTop = child.getTop();
                int childBottom = child.getBottom();
                viewRect.set(childleft, childTop, childRight, childBottom);
                if (viewRect.contains((int) event.getX(), (int) event.getY())) {
                    if (mOnItemClickedListener != null) {
                        mOnItemClickedListener.onItemClick(HorizontalAverageListView.this, child, i, mAdapter.getItemId(i));
                    }
                    if (mOnItemSelectedListener != null) {
                        mOnItemSelectedListener.onItemSelected(HorizontalAverageListView.this, child, i, mAdapter.getItemId(i));
                    }
                    break;
                }
            }
            return true;
        }
    };

}

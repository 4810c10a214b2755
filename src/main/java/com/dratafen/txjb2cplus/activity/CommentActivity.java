/*
 * Lets a logged-in user review one item of an order and send the review to the server.
 * getIntentGlobalExtra reads the order and the item from serializable intent extras. fillUI then
 * shows the order number, item name and order date, and decides whether a rating is asked for. The
 * rating listener and the submit button fill a comment builder, and the inner background task
 * publishes it and acts on the numeric reply. fillUI and the submit handler both dereference order
 * and orderItem, so they rely on the extras having been read first.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dratafen.txjb2cplus.entity.OrderData;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.DateUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.ProductTransport;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CommentActivity extends BaseActivity {
    private TextView tvOddNum;
    private TextView tvOrderItemName;
    private TextView tvOrderTime;
    private EditText tvTitle;
    private EditText tvAdvantage;
    private EditText tvDefect;
    private RatingBar ratingBar;
    private Button btnSubmit;
    private LinearLayout scoreContainer;
    /**
     * Whole stars taken from the rating bar, or 0 when the item already has a comment.
     */
    private int score;
    private OrderData.Order order;
    private OrderData.Order.OrderItem orderItem;
    /**
     * Passed to setResult only when publishing returns a positive value, so the calling activity
     * can tell a posted review apart from a plain return.
     */
    public static final int RESULTCODE_COMMENT_SUCCESS = 106;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        setMustLoginActivity(true);
        setMustRefreshDataOnResume(true);
        setMustLoadDataCorrect(true);
        setMustNetworkConnected(true);
    }

    @Override
    protected void initView() {
        tvOddNum = (TextView) findViewById(R.id.tv_odd_num);
        tvOrderItemName = (TextView) findViewById(R.id.tv_order_item_name);
        tvOrderTime = (TextView) findViewById(R.id.tv_order_time);
        tvTitle = (EditText) findViewById(R.id.et_comment_title);
        tvAdvantage = (EditText) findViewById(R.id.et_advantage);
        tvDefect = (EditText) findViewById(R.id.et_defect);
        ratingBar = (RatingBar) findViewById(R.id.rating_bar);
        btnSubmit = (Button) findViewById(R.id.btn_submit_comment);
        scoreContainer = (LinearLayout) findViewById(R.id.linear_score);
    }

    @Override
    protected void initListener() {
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The cast truncates, so a half-star rating of 3.5 is sent as 3.
                score = (int) rating;
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the advantage field must be non-empty; the title and defect fields may be
                // left blank.
                if (!StringUtil.isNotNull(tvAdvantage.getText().toString())) {
                    showMessage("请输入评论内容", 3);
                } else {

                    ProductData.Product.Comment.Builder commentBuilder = ProductData.Product.Comment.newBuilder();
                    // The parent id is the item's existing comment id. It is nonzero exactly when
                    // fillUI hid the rating and forced the score to 0.
                    commentBuilder.setParentId(orderItem.getCommentId());
                    commentBuilder.setScore(score);
                    commentBuilder.setTitle(tvTitle.getText().toString());
                    commentBuilder.setAdvantage(tvAdvantage.getText().toString());
                    commentBuilder.setDefect(tvDefect.getText().toString());
                    commentBuilder.setProductId(orderItem.getProductDetail().getProductId());
                    commentBuilder.setGoodsId(orderItem.getGoodsId());
                    commentBuilder.setOrderId(order.getOrderId());
                    // Content is sent empty; the user's text travels in the title, advantage and
                    // defect fields instead.
                    commentBuilder.setContent("");
                    // The builder is handed over unbuilt and is built on the background thread in
                    // doAsyncTaskInBackground.
                    new AsyncDataTransport(context).execute(commentBuilder);
                }
            }
        });
    }

    @Override
    protected HashMap<String, Object> getData() {
        // Returns an empty map because fillUI takes everything it shows from the intent extras,
        // not from datas.
        HashMap<String, Object> datas = new HashMap<String, Object>();
        return datas;
    }

    @Override
    protected void fillUI(final HashMap<String, Object> datas) {
        tvOddNum.setText(order.getOddNumber());
        tvOrderItemName.setText(orderItem.getName());
        tvOrderTime.setText(DateUtil.getFormatedDateDefaultLocale(new Date(order.getAddTime())));

        // An item that already has a comment gets no rating: hide it and send score 0
        if (orderItem.getCommentId() != 0) {
            scoreContainer.setVisibility(View.GONE);
            score = 0;
        } else {
            // The score follows what the bar shows, so a refresh keeps the user's rating.
            score = (int) ratingBar.getRating();
        }
    }

    @Override
    protected void getIntentGlobalExtra() {
        Intent intent = getIntent();
        order = (OrderData.Order) intent.getSerializableExtra("order");
        orderItem = (OrderData.Order.OrderItem) intent.getSerializableExtra("orderItem");
    }

    class AsyncDataTransport extends AsyncDataTransportHandlerExceptionTask<Object, Void, List<Object>> {

        public AsyncDataTransport(Context context) {
            super(context);
        }

        @Override
        protected void onAsyncTaskPostExecute(List<Object> result) {
            // The first element is whatever publishComment returned, parsed through toString. A
            // reply of "5" counts as success, "-2" shows the already-commented message and keeps
            // the screen open, and "0" shows a failure. A non-numeric reply makes Integer.valueOf
            // throw NumberFormatException.
            int doResult = Integer.valueOf(result.get(0).toString());
            if(doResult > 0){
                showMessage(R.string.comment_success, 3);
                // The result is set before finish so that the code reaches the calling activity.
                setResult(RESULTCODE_COMMENT_SUCCESS);
                finish();
            }else if(doResult == -2){
                showMessage(R.string.has_commented, 3);
            }else{
                showMessage(R.string.comment_fail, 3);
            }
        }

        @Override
        protected List<Object> doAsyncTaskInBackground(Object... params) {
            List<Object> result = new ArrayList<Object>();
            ProductData.Product.Comment.Builder commentBuilder = (ProductData.Product.Comment.Builder)params[0];
            // The login token goes with the comment; setMustLoginActivity(true) in onCreate is
            // what requires a logged-in user here.
            result.add((new ProductTransport()).publishComment(commentBuilder.build(), mLoginToken));
            return result;
        }

        @Override
        protected void onAsyncTaskPreExecute() {
            // The progress dialog is paired with hideAsyncDiglog in onAsyncTaskFinally.
            showAsyncDiglog();
        }

        @Override
        protected void onAsyncTaskFinally() {
            hideAsyncDiglog();
        }
    }
}

/*
 * Shows a customer's orders as rows with the order number, amount, time, item count, first product
 * image, product names and status, plus one action button whose role depends on the order. For
 * open orders the button confirms receipt: after a confirmation dialog, an AsyncDataTransport task
 * sends the order number and login token in the background and removes that order when the call
 * succeeds. In the "end" list, or for status 交易完成, the button opens a dialog of the order's
 * non-gift items. Picking an item that has no comment yet starts CommentActivity with the order
 * and that item. The adapter's context is cast to BaseActivity by both flows.
 */
package com.dratafen.txjb2cplus.adapter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dratafen.txjb2cplus.activity.BaseActivity;
import com.dratafen.txjb2cplus.activity.CommentActivity;
import com.dratafen.txjb2cplus.activity.R;
import com.dratafen.txjb2cplus.entity.OrderData;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.AsyncImageLoader;
import com.dratafen.txjb2cplus.tool.DateUtil;
import com.dratafen.txjb2cplus.tool.DensityUtil;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.MemberInfoTransport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyOrderAdapter extends ArrayLoadMoreAdapter<OrderData.Order> {
	private Context context;
	/**
	 * Shared by every product-name TextView: full width, wrap height, and left and right margins
	 * of 25dp and 5dp, converted to pixels once in the constructor.
	 */
	private LinearLayout.LayoutParams linearLayoutParams;
	private int mLayoutResourceId;
	private String mLoginToken;
	/**
	 * Compared case-insensitively with "end" to choose between receipt confirmation and
	 * commenting.
	 */
	private String mOrderType;
	private AsyncImageLoader loader;

	public MyOrderAdapter(Context context, int layoutResId,
			List<OrderData.Order> records, String loginToken,
			AsyncImageLoader loader, String mOrderType) {
		super(context, layoutResId, records);
		this.context = context;
		this.mLayoutResourceId = layoutResId;
		this.mLoginToken = loginToken;
		this.mOrderType = mOrderType;
		this.loader = loader;
		linearLayoutParams = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		linearLayoutParams.setMargins(DensityUtil.dip2px(context, 25f), 0,
				DensityUtil.dip2px(context, 5f), 0);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			holder = new ViewHolder();
			convertView = inflater.inflate(mLayoutResourceId, null);
			holder.productImage = (ImageView) convertView
					.findViewById(R.id.image_product_img);
			holder.oddNumber = (TextView) convertView
					.findViewById(R.id.tv_odd_number);
			holder.orderPrice = (TextView) convertView
					.findViewById(R.id.tv_order_price);
			holder.orderTime = (TextView) convertView
					.findViewById(R.id.tv_order_time);
			holder.num = (TextView) convertView.findViewById(R.id.tv_num);
			holder.selectedGoodsLayout = (LinearLayout) convertView
					.findViewById(R.id.linear_selected_goods);
			holder.status = (TextView) convertView
					.findViewById(R.id.tv_order_status);
			holder.checkOrderBtn = (Button) convertView
					.findViewById(R.id.myorder_list_btnOperator);
			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Reads the order through the superclass getItem, the same store that setData, addData and
		// remove change.
		final OrderData.Order order = getItem(position);
		holder.productImage.setTag(position);
		holder.oddNumber.setText(order.getOddNumber());
		holder.orderPrice.setText(StringUtil.doubleFormat(order.getPayables()));
		// orderTime 保存的是 毫秒数
		holder.orderTime.setText(DateUtil.getFormatedDateDefaultLocale(new Date(
				order.getAddTime())));
		holder.num.setText(order.getItemDetailsCount() + "");

		// 加载或显示订单图片
		holder.productImage.setImageResource(R.drawable.image_loading);
		// Only the first item's product picture is requested; the loading drawable set just above
		// stays when there are no items or that item has no product.
		if (order.getItemDetailsList() != null
				&& order.getItemDetailsList().size() > 0) {
			ProductData.Product product = order.getItemDetailsList().get(0)
					.getProductDetail();
			if (product != null) {
				loader.displayImage(product.getDefaultPic(),
						holder.productImage, null, R.drawable.image_loading);
			}
		}

		// 填充商品名称
		// Old names are removed before adding, since recycled rows keep the previous order's
		// names.
		holder.selectedGoodsLayout.removeAllViews();
		if (order.getItemDetailsList() != null
				&& order.getItemDetailsList().size() > 0) {
			for (OrderData.Order.OrderItem orderItem : order
					.getItemDetailsList()) {
				TextView nameText = new TextView(context);
				nameText.setLayoutParams(linearLayoutParams);
				nameText.setSingleLine(true);
				nameText.setEllipsize(TextUtils.TruncateAt.END);
				// Each item adds one bullet-prefixed, single-line name, and long names end in an
				// ellipsis.
				nameText.setText("•"
						+ orderItem.getProductDetail().getProductName());
				holder.selectedGoodsLayout.addView(nameText);
			}

		}

		holder.status.setText(order.getOrderStatus());

		// The receipt branch applies only outside the "end" list and when the status is not 交易完成;
		// either condition failing sends the row to the comment branch.
		if (!mOrderType.equalsIgnoreCase("end")
				&& !order.getOrderStatus().equalsIgnoreCase("交易完成")) {
			holder.checkOrderBtn.setText("确认收货");
			// The receipt button shows only for orders whose status equals the wait_order string
			// and whose pay class is present with an id other than 3; a missing payment or
			// pay-class detail hides it.
			if (order.getOrderStatus().equals(
					context.getString(R.string.wait_order))) {

				if (order.getPaymentDetail() != null
						&& order.getPaymentDetail().getPayClassDetail() != null
						&& order.getPaymentDetail().getPayClassDetail()
								.getPayClassId() != 3) {
					holder.checkOrderBtn.setVisibility(Button.VISIBLE);
				} else {
					holder.checkOrderBtn.setVisibility(Button.GONE);
				}
			} else {
				holder.checkOrderBtn.setVisibility(Button.GONE);
			}
			// The listener is attached even when the button is hidden. It captures this row's
			// order.
			holder.checkOrderBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(
							MyOrderAdapter.this.context);
					builder.setTitle(R.string.confirm_order_title);
					builder.setIcon(android.R.drawable.ic_dialog_info);
					builder.setPositiveButton(R.string.ok,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									// Each task keeps the order it confirms, to remove it once
									// the background call succeeds.
									AsyncDataTransport task = new AsyncDataTransport(
											MyOrderAdapter.this.context);
									task.confirmedOrder = order;
									task.execute(order);
								}
							});

					builder.setNegativeButton(R.string.cancel,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
								}
							});

					// 进行提示
					builder.show();
				}
			});

		} else {
			// Comment mode: the button is visible only when the order reports that a comment can
			// be published.
			holder.checkOrderBtn.setText("评论");

			if (order.getPublishCommentUsable()) {
				holder.checkOrderBtn.setVisibility(Button.VISIBLE);
			} else {
				holder.checkOrderBtn.setVisibility(Button.GONE);
			}

			holder.checkOrderBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Gift items are left out, so the dialog list and the positions used below
					// count only non-gift items.
					final List<OrderData.Order.OrderItem> orderItems = new ArrayList<OrderData.Order.OrderItem>();

					for (OrderData.Order.OrderItem orderItem : order.getItemDetailsList()) {
						if (!orderItem.getIsGift()) {
							orderItems.add(orderItem);
						}
					}

					View layout = LayoutInflater.from(context).inflate(
							R.layout.dialog_comment, null);
					final Dialog dialog = new Dialog(context,
							R.style.no_title_dialog);
					dialog.show();
					dialog.getWindow().setContentView(layout);

					ListView listView = (ListView) dialog
							.findViewById(R.id.list_order_item);
					CommentOrderItemAdapter adapter = new CommentOrderItemAdapter(
							context, R.layout.dialog_comment_item, orderItems);
					listView.setAdapter(adapter);

					listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int position, long id) {

							// An item already commented on only shows a toast and keeps the dialog
							// open; otherwise the order and that item go in as serializable
							// extras, the dialog closes and CommentActivity starts.
							if (orderItems.get(position).getHasCommented()) {
								Toast.makeText(context,
										"商品" + orderItems.get(position).getName()
												+ "已超过最大评论次数, 请勿重复提交评论",
										Toast.LENGTH_SHORT).show();
							} else {
								// The intent is built by BaseActivity's getIntent, which is why
								// the adapter's context must be a BaseActivity here.
								Intent intent = ((BaseActivity) context)
										.getIntent(context,
												CommentActivity.class);

								Bundle data = new Bundle();
								data.putSerializable("order", order);
								data.putSerializable("orderItem",
										(Serializable) orderItems.get(position));
								intent.putExtras(data);
								if (dialog != null) {
									dialog.dismiss();
								}
								context.startActivity(intent);
							}
						}
					});
				}
			});

		}
		return convertView;

	}

	private static final class ViewHolder {
		public ImageView productImage;
		public TextView oddNumber;
		public TextView orderPrice;
		public TextView orderTime;
		public TextView num;
		public LinearLayout selectedGoodsLayout;
		public TextView status;
		public Button checkOrderBtn;
	}

	/**
	 * Replaces all orders using the superclass clear and addAll.
	 */
	public void setData(List<OrderData.Order> datas) {
		this.clear();
		this.addAll(datas);
	}

	/**
	 * Appends orders after the ones already held, leaving the existing rows in place.
	 */
	public void addData(List<OrderData.Order> datas) {
		this.addAll(datas);
	}

	/**
	 * Confirms receipt of one order in the background. The pre-step shows the activity's progress
	 * dialog, the background step calls checkOrder, the post-step toasts the outcome, and the
	 * finally hook hides the dialog again.
	 */
	class AsyncDataTransport extends
			AsyncDataTransportHandlerExceptionTask<OrderData.Order, Void, Boolean> {

		private OrderData.Order confirmedOrder;

		public AsyncDataTransport(Context context) {
			super(context);
		}

		@Override
		protected void onAsyncTaskPostExecute(Boolean result) {
			// A false result keeps the order in the list and only shows the failure text.
			if (result) {
				Toast.makeText(MyOrderAdapter.this.context,
						MyOrderAdapter.this.context
								.getString(R.string.check_order_success),
						Toast.LENGTH_LONG).show();

				// Removes the order confirmed by this task, then refreshes the list.
				remove(confirmedOrder);
				notifyDataSetChanged();
			} else {
				Toast.makeText(MyOrderAdapter.this.context,
						MyOrderAdapter.this.context
								.getString(R.string.check_order_fail),
						Toast.LENGTH_LONG).show();
			}
		}

		@Override
		protected Boolean doAsyncTaskInBackground(OrderData.Order... params) {

			MemberInfoTransport memberInfoTransport = new MemberInfoTransport();
			// Only the first parameter is read; the single execute call in this adapter passes
			// exactly one order.
			OrderData.Order order = params[0];
			// Sends the order number with the login token given at construction; the returned
			// boolean becomes the post-step result.
			return memberInfoTransport.checkOrder(order.getOddNumber(),
					mLoginToken);
		}

		@Override
		protected void onAsyncTaskPreExecute() {
			((BaseActivity) MyOrderAdapter.this.context).showAsyncDiglog();
		}

		@Override
		protected void onAsyncTaskFinally() {
			((BaseActivity) MyOrderAdapter.this.context).hideAsyncDiglog();
		}
	}
}

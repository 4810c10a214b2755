/*
 * Lets a logged-in member submit a question about a product. The submit button rejects empty text
 * and text longer than 4000 characters, then starts an AsyncDataTransport with the command
 * "submit" and the text. In the background, an AdvisoryPublish protobuf is built from goodsId,
 * productId, the text and the login token, and sent through AdvisoryPublishTransport. The result
 * list carries the command first and the transport reply second, which onAsyncTaskPostExecute uses
 * to close on success or report failure.
 */
package com.dratafen.txjb2cplus.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.entity.AdvisoryPublishData;
import com.dratafen.txjb2cplus.tool.AsyncDataTransportHandlerExceptionTask;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.AdvisoryPublishTransport;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品内咨询Activity
 */
public class AdvisoryActivity extends NoDataActivity {
	/**
	 * Both ids default to 0 when the intent does not carry them, and they are sent as they are.
	 */
	private int productId;
	private int goodsId;
	private Button submitBtn;
	private EditText contentText;
	
	@Override
	protected void getIntentGlobalExtra() {
		Intent intent = getIntent();
		productId = intent.getIntExtra("productId",0);
		goodsId = intent.getIntExtra("goodsId",0);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_advisory);
		
		setMustLoginActivity(true);
		setMustLoadDataCorrect(false);
		setMustNetworkConnected(true);
		setMustRefreshDataOnResume(false);
	}

	@Override
	protected void initView() {
		submitBtn = (Button)findViewById(R.id.btn_submite_advisory);
		contentText = (EditText)findViewById(R.id.et_content);
	}

	@Override
	protected void initListener() {
		submitBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String content = contentText.getText().toString();
				if(StringUtil.isNullOrEmpty(content)){
					showMessage("请输入咨询正文", 3);
				}else if(content.length()>4000){
					showMessage("咨询正文不能超过4000个字符", 3);
				}else{
					// params[0] is the command and params[1] is the text, read back in the same
					// order in the background.
					new AsyncDataTransport(AdvisoryActivity.this.context).execute("submit",content);
				}
			}
		});
	}
	
	class AsyncDataTransport extends AsyncDataTransportHandlerExceptionTask<Object, Void,List<Object>> {
		public AsyncDataTransport(Context context) {
			super(context);
		}
		
		@Override
		protected void onAsyncTaskPostExecute(List<Object> result) {
			// Element 0 is the command echoed back in the background step, which lets one task
			// class serve more than one command.
			if(((String)result.get(0)).equals("submit")){ // 提交咨询
				// Boolean.valueOf returns true only for the text "true" in any letter case, so any
				// other reply counts as a failure.
				boolean submitResult = Boolean.valueOf(result.get(1).toString());
				if(submitResult){
					showMessage("咨询发表成功!", 3);
					finish();
				}else{
					showMessage("发表咨询失败, 请联系服务提供商", 3);
				}
				
			}
		}

		@Override
		protected List<Object> doAsyncTaskInBackground(Object... params) {
			String taskCmd = (String)params[0];
			List<Object> result = new ArrayList<Object>();
			
			result.add(taskCmd);
			if(taskCmd.equals("submit")){ // 提交咨询
					String content = (String)params[1];
					AdvisoryPublishData.AdvisoryPublish.Builder advisoryPublish = AdvisoryPublishData.AdvisoryPublish.newBuilder();
					advisoryPublish.setGoodsId(goodsId);
					advisoryPublish.setProductId(productId);
					advisoryPublish.setContent(content);
					// Apart from the ids, content and token, every field is a fixed value: type 0,
					// not replied, shown, on top, empty title.
					advisoryPublish.setAdvisoryTypeId(0);
					advisoryPublish.setIsReply(false);
					advisoryPublish.setIsShow(true);
					advisoryPublish.setIsTop(true);
					advisoryPublish.setTitle("");
					advisoryPublish.setMemberToken(mLoginToken);
					AdvisoryPublishTransport transport = new AdvisoryPublishTransport(advisoryPublish.build());
					result.add(transport.Query(AdvisoryActivity.this.context, true, null));
			}
			return result;
		}

		@Override
		protected void onAsyncTaskPreExecute() {
			// Paired with hideAsyncDiglog in onAsyncTaskFinally, so the dialog opened here is
			// closed by that hook.
			showAsyncDiglog();
		}

		@Override
		protected void onAsyncTaskFinally() {
			hideAsyncDiglog();
		}
	}
}

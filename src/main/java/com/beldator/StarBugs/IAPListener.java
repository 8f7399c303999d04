/*
 * Turns purchase SDK callbacks into messages for the StarBugs activity's Handler. A billing result
 * becomes message 10002 with obj set to the string "0" or "1", and StarBugs grants the item only
 * for "0". Query and unsubscribe callbacks build a text from the result code or the result map;
 * the other SDK hooks are empty.
 */
package com.beldator.StarBugs;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase_;

/*
    Method call back function 
 */
public class IAPListener implements OnPurchaseListener {

	private final String TAG = "IAPListener";
	private StarBugs context;
	private Handler iapHandler;
	
	/**
	 * The context is cast to StarBugs, so any other Context type makes construction throw
	 * ClassCastException.
	 */
	public IAPListener(Context context, Handler iapHandler) {
		this.context = (StarBugs) context;
		this.iapHandler = iapHandler;
	}
	
	/**
	 * SDK initialization completion notification
	 * @param code Result code
	 */
	public void onInitFinish(String code) {
	}

	/**
	 * Billing completion callback
	 * @param code Result code
	 * @param arg1 Key-value mapping of subscription services
	 */
	public void onBillingFinish(String code, HashMap arg1) {
		Log.d(TAG, "billing finish, status code = " + code);
		Message mm;
		// Both branches obtain message 10002 from the handler and send it. Only obj differs: "0"
		// for the codes tested here, "1" for any other code.
		if ("".equalsIgnoreCase(code) || "".equalsIgnoreCase(code) || "".equalsIgnoreCase(code)) {
			
			Log.d("test", "billing finish, status code = " + code);
			
			// sendToTarget delivers to iapHandler's own looper, so StarBugs handles the result on
			// that thread, not on the SDK's callback thread.
			mm = iapHandler.obtainMessage(10002);
			mm.obj = "0";
			mm.sendToTarget();
		} else {
			Log.d("test", "billing finish, status code = " + code);
			mm = iapHandler.obtainMessage(10002);
			mm.obj = "1";
			mm.sendToTarget();
		}
	}

	public void onAfterApply() {
		
	}

	public void onAfterDownload() {
		
	}

	public void onBeforeApply() {
		
	}

	public void onBeforeDownload() {
		
	}

	public void onQueryFinish(String code, HashMap arg1) {
		Log.d(TAG, "license finish, status code = " + code);
		Message mm = iapHandler.obtainMessage(10003);
		String message = "";
		if (code.compareTo("") != 0) {
			message = "" + Purchase_.getReason(code);
		} else {
			// LeftDay, OrderId and Paycode are each appended only when present and not blank after
			// trimming, so a missing key leaves the text unchanged.
			String leftday = (String) arg1.get("LeftDay");

			if (leftday != null && leftday.trim().length() != 0)
				message = message + "" + leftday;

			String orderID = (String) arg1.get("OrderId");
			if (orderID != null && orderID.trim().length() != 0)
				message = message + ",OrderID \u951f\ufffd?" + orderID;

			String paycode = (String) arg1.get("Paycode");
			if (paycode != null && paycode.trim().length() != 0)
				message = message + ",Paycode:" + paycode;
		}
	}

	public void onUnsubscribeFinish(String code) {
		String message = "" + Purchase_.getReason(code);
	}


}

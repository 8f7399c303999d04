/*
 * Cocos2d-x activity that loads the native "game" library, sets up the purchase SDK and starts an
 * automatic login on a background looper thread. Each inAppBilling_* method stores a product index
 * in buyIndex, sets the buyDex guard to 1 and places an order. IAPListener posts message 10002
 * back to m_handle, which clears the guard and, on result "0", passes buyIndex to
 * nativeBillingReponse. Index 3 also stores a flag in the "update" preferences, so later
 * unlock-all requests show a toast instead of ordering.
 */
package com.beldator.StarBugs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import cm.pass.sdk.auth.AuthnHelper;
import cm.pass.sdk.auth.TokenListener;

import java.util.Random;

import mm.purchasesdk.Purchase_;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class StarBugs extends Cocos2dxActivity {
 
	static final int RC_REQUEST = 10001;

	// Debug tag, for logging
	static final String TAG = "CosmicBump";
         
    static {
    	System.loadLibrary("game");
    }
 
    public static Context STATIC_REF = null;

	/**
	 * Returned to native code by cppCall and cast back to StarBugs inside m_handle.
	 */
	public static Object activity;
	
    /**
     * Product index 0 to 3 set by the last inAppBilling_* call; m_handle passes it unchanged to
     * nativeBillingReponse.
     */
    public static int buyIndex;
    
	public static Purchase_ purchase;
	private IAPListener mListener;
	/**
	 * Set to 1 while an order is pending. Each purchase method refuses to order while it is 1, and
	 * m_handle resets it on any 10002 result, so only one order runs at a time.
	 */
	public static int buyDex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        STATIC_REF = this;
        Log.d(TAG, "Creating IAB helper.");
        Log.d(TAG, "Starting setup.");
        Log.i("aaa", "aaaaa");
        buyDex = 0; 
        // m_handle is a field initializer, so it already exists when onCreate runs and can be
        // handed to the listener.
        mListener = new IAPListener(this, m_handle);
        purchase = Purchase_.getInstance();
	    try {
			purchase.setAppInfo("", "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Each SDK call has its own try block, so a failure in setAppInfo still lets init run.
		try {
			purchase.init(STATIC_REF, mListener);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
    	mTokenListener = new TokenListener() {
    		@Override
    		public void onGetTokenComplete(JSONObject jObj) {
    			// Token fields are read only when a result arrived, the activity is not finishing
    			// and the JSON contains uniqueid.
    			if (jObj != null && !StarBugs.this.isFinishing()) {
    				String accessToken = "";
    				String uid = "";
    				String text = jObj.toString();
    				if(jObj.has("uniqueid")){
    					uid = jObj.optString("uniqueid");
    					accessToken = jObj.optString("accessToken");
    				}
    				
    			}
    		}
    	};
    	//自动登陆
    	mAuthnHelper = AuthnHelper.getInstance(this);   
    	// Called last because the login thread reads both mAuthnHelper and mTokenListener.
    	autoLogin();
    }
    Handler m_handle = new Handler() {
    	@Override
    	public void handleMessage(android.os.Message msg) {
    		super.handleMessage(msg);

    		switch (msg.what) {
    			// buyDex is cleared for success and failure alike, so a failed order does not
    			// block the next purchase.
    			case 10002:
    				buyDex = 0;
    				String result_code = msg.obj.toString();
    				if(result_code.equals("0")){
    					switch(buyIndex){
    					case 0:
    						nativeBillingReponse(0);
    						break;
    						
    					case 1:
    						nativeBillingReponse(1);
    						break;
    					case 2:
    						nativeBillingReponse(2);
    						break;
    						
    					case 3:
    						// The flag is committed synchronously before native code is told.
    						// inAppBilling_UnlockAll reads this flag and will not order again.
    						SharedPreferences userInfo = ((StarBugs)activity).getSharedPreferences("update",0);
    						SharedPreferences.Editor edit=userInfo.edit();
    						edit.putString("key","1");
    						edit.commit();
    						
    						nativeBillingReponse(3);
    						
    						
    					    break;
    					default :
    					    break;
    					}
    				}
    				break;
    			default:
    				break;
    		}
    	}
    };
    
	/**
     * Middle function
     */
    public void inAppBilling_Magnetic(){
    	Log.i("aaa", "inAppBilling_Magnetic");
        	if(buyDex != 1){
			buyDex = 1;
			buyIndex = 0;
			try {
				// The order ID is a fresh 64-character string of lowercase letters and digits from
				// getRandomString.
				purchase.order(STATIC_REF, "",getRandomString(64), mListener);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    	
    }
    
    /**
     * Middle function
     */
    public void inAppBilling_Shadow(){
        if(buyDex != 1){
			buyDex = 1;
			buyIndex = 1;
			Log.i("aaa", "inAppBilling_Shadow");
			 try {
				 	purchase.order(STATIC_REF, "",getRandomString(64), mListener);
				} catch (Exception e) {
					e.printStackTrace();
				}
        }
    }
    
    /**
     * Middle function
     */
    public void inAppBilling_Skip(){
        	if(buyDex != 1){
			buyDex = 1;
			buyIndex = 2;
			Log.i("aaa", "inAppBilling_Skip");
			 try {
				 	purchase.order(STATIC_REF, "",getRandomString(64), mListener);
				} catch (Exception e) {
					e.printStackTrace();
				}
        }
    }
    
    /**
     * Middle function
     */
    public void inAppBilling_UnlockAll(){
        	// buyIndex is set to 3, but buyDex is raised only when an order is really placed. If
        	// the "update" flag is already stored, message 0 to mHandler shows the already-bought
        	// toast instead.
        	if(buyDex != 1){
			buyIndex = 3;
			Log.i("aaa", "inAppBilling_UnlockAll");
			sp = this.getSharedPreferences("update", 0); 
			String str=sp.getString("key", "");
			Log.i("aaa", "str = " + str);
			 if(str.equals("")){
				 buyDex = 1;
				 try {
					 	purchase.order(STATIC_REF, "",getRandomString(64), mListener);
					} catch (Exception e) {
						e.printStackTrace();
					}
			 }else{
			    	Message msg = mHandler .obtainMessage();
			    	msg .what = 0;
			    	mHandler .sendMessage(msg);
			 }
        }
    }
    
    
    /**
     * Picks length characters uniformly from the 36-character alphabet, so 64 yields 64
     * characters; each call creates its own Random.
     */
    private String getRandomString(int length){
		String str="abcdefghijklmnopqrstuvwxyz0123456789";
		Random random=new Random();
		StringBuffer sf=new StringBuffer();
		for(int i=0;i<length;i++){
			int number=random.nextInt(str.length());
			sf.append(str.charAt(number));
		}
		return sf.toString();
	}
    
    
    private void exitGame(){
		Log.i("Pay", "exitGame------");
		try {
			Log.i("Pay", "exitGame------11111");
			this.finish();
			Log.i("Pay", "exitGame------2222");
			System.exit(0);
			Log.i("Pay", "exitGame------33333");
			android.os.Process.killProcess(android.os.Process.myPid());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean result = false;
		
		// Back is consumed here and ends the whole process through exitGame; every other key goes
		// to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			result = true;
			try {
				exitGame();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else
			result = super.onKeyUp(keyCode, event);
		
		return result;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Quitting the login looper lets the autoLogin thread leave Looper.loop and end; the field
		// is still null if that thread has not yet prepared its looper.
		if (mLoginLooper != null) mLoginLooper.quit();
		Log.i("Pay", "exitGame------4444");
	}
    
    /**
	 * Tells the user the item has already been bought
	 */
	Handler mHandler = new Handler() {

		// Every message shows the same toast, whatever its what value.
		@Override
		public void handleMessage(Message msg) {
			 Toast.makeText(StarBugs.this, "您已经购买过此商品",
						Toast.LENGTH_LONG).show();
		}

	};

    void setWaitScreen(boolean set){
    	
    }
 
    void complain(String message) {
        Log.e(TAG, "**** TrivialDrive Error: " + message);
        alert("Error: " + message);
    }
 
    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("", null);
        Log.d(TAG, "Showing alert dialog: " + message);
        bld.create().show();
    }
 
    void saveData() {

    }
 
    void loadData() {

    }
 
    public void updateUi() {
 
    }
 
     
    /**
     * Implemented in the "game" library loaded in the static block; receives the product index 0
     * to 3.
     */
    public static native void nativeBillingReponse(int i);
    
     SharedPreferences sp;
    
	private AuthnHelper mAuthnHelper;
	private TokenListener mTokenListener;
	/**
	 * volatile because the login thread writes it and onDestroy reads it on the UI thread.
	 */
	private volatile Looper mLoginLooper;
    public static Object cppCall(){
        return activity;
    }
    
    public void autoLogin() {
    	 //自动登陆
    			new Thread() {
    				// Looper.prepare gives the login call a looper on this thread, and loop blocks
    				// and keeps the thread alive until onDestroy quits it.
    				public void run() {
    					Looper.prepare();
    					mLoginLooper = Looper.myLooper();
    					mAuthnHelper.umcLoginByType("", "", 1,mTokenListener, true);
    		            Looper.loop();
    				}
    				}.start();
    }
	
}

// Stand-in for the billing SDK: it answers every order unpaid, unless a test's own call sets it paid.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase_ {

	public static final String INIT_OK = "100";
	public static final String NOT_PAID = "401";
	/** The code that IAPListener.onBillingFinish takes for success. */
	public static final String PAID = "";

	private static final HashMap<String, String> REASONS = new HashMap<String, String>();
	static {
		REASONS.put(INIT_OK, "billing ready");
		REASONS.put(NOT_PAID, "not paid");
		REASONS.put(PAID, "paid");
	}

	private static Purchase_ instance;

	private String appId;
	private String appKey;
	private boolean paid;

	public static synchronized Purchase_ getInstance() {
		if (instance == null) {
			instance = new Purchase_();
		}
		return instance;
	}

	public static String getReason(String code) {
		return REASONS.get(code);
	}

	/** For tests only: the next orders are answered paid or not. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void setAppInfo(String appId, String appKey) throws Exception {
		this.appId = appId;
		this.appKey = appKey;
	}

	public void init(Context context, OnPurchaseListener listener) throws Exception {
		listener.onInitFinish(INIT_OK);
	}

	public void order(Context context, String payCode, String tradeId, OnPurchaseListener listener) throws Exception {
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("Paycode", payCode);
		result.put("TradeID", tradeId);
		listener.onBillingFinish(paid ? PAID : NOT_PAID, result);
	}
}

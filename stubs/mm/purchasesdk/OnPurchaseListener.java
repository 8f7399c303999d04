// Stand-in for the billing SDK's callback interface: the callbacks that the Purchase_ stand-in calls.
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {

	void onInitFinish(String code);

	void onBillingFinish(String code, HashMap arg1);
}

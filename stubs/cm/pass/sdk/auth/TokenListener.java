// Stand-in for the sign-in SDK's callback interface.
package cm.pass.sdk.auth;

import org.json.JSONObject;

public interface TokenListener {

	void onGetTokenComplete(JSONObject jObj);
}

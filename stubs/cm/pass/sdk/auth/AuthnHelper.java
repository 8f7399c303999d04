// Stand-in for the sign-in SDK: nobody is ever signed in.
package cm.pass.sdk.auth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthnHelper {

	private static AuthnHelper instance;

	public static synchronized AuthnHelper getInstance(Context context) {
		if (instance == null) {
			instance = new AuthnHelper();
		}
		return instance;
	}

	public void umcLoginByType(String appId, String appKey, int loginType, TokenListener listener, boolean flag) {
		JSONObject result = new JSONObject();
		try {
			result.put("resultCode", "not signed in");
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		listener.onGetTokenComplete(result);
	}
}

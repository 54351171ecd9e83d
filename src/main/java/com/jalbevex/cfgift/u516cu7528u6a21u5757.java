/*
 * Opens QQ's join-group link through the runtime's current window, which must already be set,
 * appending the static QQ群key to the query unescaped.
 */
package com.jalbevex.cfgift;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class u516cu7528u6a21u5757 {
	public static String QQ群key = "";

	public static void AddGroup() {
		u5e94u7528u76f8u5173u7c7b.当前窗口.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + QQ群key)));
	}
}

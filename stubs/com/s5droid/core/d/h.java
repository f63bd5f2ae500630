// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the app's services.
package com.s5droid.core.d;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.s5droid.core.android.k;

public class h {
	/** Opens the address in the browser. */
	public static void a(String address) {
		k.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}

	/** Ends the app: its open windows finish. */
	public static void a() {
		k.current.finishAffinity();
	}

	public static String a(Object value) {
		return String.valueOf(value);
	}

	public static void b(String message) {
		Toast.makeText(k.current, message, Toast.LENGTH_SHORT).show();
	}

	public static void c(String message) {
		Toast.makeText(k.current, message, Toast.LENGTH_LONG).show();
	}
}

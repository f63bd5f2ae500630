// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: a key-value store, kept in
// the SharedPreferences of its name.
package com.s5droid.core.d;

import android.content.SharedPreferences;
import com.s5droid.core.android.k;

public class g {
	private SharedPreferences store;

	public void a(String name) {
		store = k.current.getSharedPreferences(name, 0);
	}

	public void a(String key, String value) {
		store.edit().putString(key, value).apply();
	}

	public void a(String key, boolean value) {
		store.edit().putBoolean(key, value).apply();
	}

	public String b(String key) {
		return store.getString(key, "");
	}

	public boolean c(String key) {
		return store.getBoolean(key, false);
	}
}

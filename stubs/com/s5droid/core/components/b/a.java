// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: a store of long numbers,
// kept in the SharedPreferences of its name.
package com.s5droid.core.components.b;

import android.content.SharedPreferences;
import com.s5droid.core.android.k;

public class a {
	private SharedPreferences store;

	public void b(String name) {
		store = k.current.getSharedPreferences(name, 0);
	}

	public long a(String key) {
		return store.getLong(key, 0);
	}

	public void a(String key, long value) {
		store.edit().putLong(key, value).apply();
	}
}

// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the list box.
package com.s5droid.core.components;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.Arrays;

public class b_2 extends f {
	private final ArrayAdapter<String> items = new ArrayAdapter<>(context(), android.R.layout.simple_list_item_1);

	public b_2() {
		super(new ListView(context()));
		((ListView) v).setAdapter(items);
	}

	/** Sets the items from text such as "{a,b}". */
	public void a(String list) {
		items.clear();
		items.addAll(Arrays.asList(list.substring(1, list.length() - 1).split(",")));
	}

	public void b(String item) {
		items.add(item);
	}

	public int b() {
		return items.getCount();
	}

	public void a(int position) {
		((ListView) v).smoothScrollToPosition(position);
	}
}

// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the edit box.
package com.s5droid.core.components;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class x extends f {
	/** The current text. */
	public String M = "";

	public x() {
		super(new EditText(context()));
		((EditText) v).addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			public void onTextChanged(CharSequence s, int start, int before, int count) {}

			public void afterTextChanged(Editable s) {
				M = s.toString();
			}
		});
	}

	public void m(String hint) {
		((EditText) v).setHint(hint);
	}
}

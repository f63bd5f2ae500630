// Stand-in for the s5droid runtime (com.s5droid.core), which no registry serves: the dialog, whose buttons
// fire 按钮1被单击 and 按钮2被单击 and close it.
package com.s5droid.core.components;

import android.app.AlertDialog;
import com.s5droid.core.b.a;

public class m {
	private final AlertDialog dialog;

	public m(String title, String message, String button1, String button2) {
		dialog = new AlertDialog.Builder(f.context()).setTitle(title).setMessage(message)
				.setPositiveButton(button1, (d, which) -> a.fire(this, "按钮1被单击"))
				.setNegativeButton(button2, (d, which) -> a.fire(this, "按钮2被单击")).create();
	}

	public void a() {
		dialog.show();
	}
}

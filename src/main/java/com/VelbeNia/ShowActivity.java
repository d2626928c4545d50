/*
 * Displays the activity_show layout without a title bar.
 */
package com.VelbeNia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class ShowActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since requesting a window feature after content is added
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show);
	}
}

/*
 * Runs ShowActivity through Robolectric's lifecycle, then checks its window flags and the view
 * tree under the content frame.
 */
package com.VelbeNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts ShowActivity as Android would and checks that it shows activity_show without a title.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {
	@Test
	public void showsTheLayoutWithoutATitle() {
		// setup() drives create, start, resume and visible, so setContentView has run before any
		// check.
		ShowActivity activity = Robolectric.buildActivity(ShowActivity.class).setup().get();

		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(activity.getActionBar());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// android.R.id.content is the frame setContentView fills, so one child means a single root
		// view was added.
		assertEquals(1, content.getChildCount());
		// Only the root view's class is compared, using a fresh inflation of activity_show with no
		// parent as the reference.
		assertEquals(LayoutInflater.from(activity).inflate(R.layout.activity_show, null).getClass(),
				content.getChildAt(0).getClass());
	}
}

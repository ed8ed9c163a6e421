/*
 * Runs the activity under Robolectric and checks that the flipper holds thirty children and starts
 * on cartoon01. It also checks that a right-to-left swipe moves forward, a left-to-right swipe
 * moves back, and a zero-length swipe changes nothing.
 */
package cartoon.yzs.flip231;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class showalbumTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets a freshly created
	 * activity.
	 */
	showalbum a = Robolectric.setupActivity(showalbum.class);
	ViewFlipper f = (ViewFlipper) a.findViewById(R.id.ViewFlipper1);

	/**
	 * Sends a down at from and an up at to on the same y, which is the pair onTouchEvent compares.
	 */
	void swipe(float from, float to) {
		a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 100, 0));
		a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, to, 100, 0));
	}

	@Test
	public void startsAndFlips() {
		assertEquals(30, f.getChildCount());
		// The shadow records the resource id the drawable was built from, which is how the test
		// confirms cartoon01 is shown.
		assertEquals(R.drawable.cartoon01, shadowOf(((ImageView) f.getCurrentView()).getDrawable()).getCreatedFromResId());
		swipe(300, 100);
		assertEquals(1, f.getDisplayedChild());
		assertEquals(R.drawable.cartoon02, shadowOf(((ImageView) f.getCurrentView()).getDrawable()).getCreatedFromResId());
		swipe(100, 300);
		assertEquals(0, f.getDisplayedChild());
		swipe(200, 200);
		assertEquals(0, f.getDisplayedChild());
	}
}

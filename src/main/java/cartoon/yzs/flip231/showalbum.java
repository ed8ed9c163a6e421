/*
 * Fills a ViewFlipper with thirty images looked up by the names cartoon01 to cartoon30 when the
 * activity is created, then turns horizontal swipes into page changes. A touch-down stores its x
 * in downx, and the following lift compares its own x against that value to choose the direction
 * and its animations.
 */
package cartoon.yzs.flip231;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ViewFlipper;

/**
 * The start: flips through the 30 cartoons, a swipe at a time.
 */
public class showalbum extends Activity {
	ViewFlipper flipper;
	float downx;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showalbum);
		flipper = (ViewFlipper) findViewById(R.id.ViewFlipper1);
		for (int n = 1; n <= 30; n++) {
			// The %02d pattern pads n to two digits, so n=7 looks up cartoon07; getIdentifier
			// returns 0 when no drawable has that name.
			img i = new img(n, getResources().getIdentifier(String.format("cartoon%02d", n), "drawable", getPackageName()));
			ImageView v = new ImageView(this);
			v.setImageResource(i.uri);
			flipper.addView(v);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			downx = e.getX();
		} else if (e.getAction() == MotionEvent.ACTION_UP && e.getX() < downx) {
			flipper.setInAnimation(this, R.anim.push_left_in);
			flipper.setOutAnimation(this, R.anim.push_left_out);
			flipper.showNext();
		} else if (e.getAction() == MotionEvent.ACTION_UP && e.getX() > downx) {
			flipper.setInAnimation(this, R.anim.push_right_in);
			flipper.setOutAnimation(this, R.anim.push_right_out);
			flipper.showPrevious();
		}
		return true;
	}
}

/*
 * Two exposed ints, w and h, nested inside each albuminfo.
 */
package cartoon.yzs.flip231;

import com.google.gson.annotations.Expose;

class wh {
	@Expose
	public int w;
	@Expose
	public int h;
}

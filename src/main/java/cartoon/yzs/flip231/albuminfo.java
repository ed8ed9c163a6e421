/*
 * One albumlist entry: an id, an img string and a nested wh.
 */
package cartoon.yzs.flip231;

import com.google.gson.annotations.Expose;

class albuminfo {
	@Expose
	public int id;
	@Expose
	public String img;
	@Expose
	public wh wh;
}

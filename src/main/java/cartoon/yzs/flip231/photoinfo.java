/*
 * One entry of Json.photolist: an int id and a url string.
 */
package cartoon.yzs.flip231;

import com.google.gson.annotations.Expose;

class photoinfo {
	@Expose
	public int id;
	@Expose
	public String url;
}

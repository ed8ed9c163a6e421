/*
 * Gson-annotated holder for one response: a message and error/ok flags, user and session strings,
 * an encoded pass, an album id, and photo and album arrays.
 */
package cartoon.yzs.flip231;

import com.google.gson.annotations.Expose;

public class Json {
	@Expose
	public String msg;
	@Expose
	public boolean err;
	@Expose
	public String userid;
	@Expose
	public String sessionid;
	@Expose
	public boolean ok;
	@Expose
	public String encodepass;
	@Expose
	public int albumid;
	@Expose
	public photoinfo[] photolist;
	@Expose
	public albuminfo[] albumlist;
}

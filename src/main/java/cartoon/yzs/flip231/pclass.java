/*
 * Exposed record of an int id and a String name, for Gson.
 */
package cartoon.yzs.flip231;

import com.google.gson.annotations.Expose;

class pclass {
	@Expose
	public int id;
	@Expose
	public String name;
}

/*
 * Pairs two ints, id and uri, set together by its only constructor.
 */
package cartoon.yzs.flip231;

import com.google.gson.annotations.Expose;

class img {
	@Expose
	public int id;
	@Expose
	public int uri;
	public img(int id, int uri){
		this.id = id;
		this.uri = uri;
	}
}

/*
 * Decodes sample replies with a Gson that skips fields lacking @Expose, and checks the model
 * fields by joining their values into strings. The empty-object case shows that absent keys leave
 * booleans false, albumid 0 and references null.
 */
package cartoon.yzs.flip231;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

public class JsonTest {
	@Test
	public void repliesDecodeIntoTheModel() {
		Gson g = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		// Gson's fromJson on a String reads leniently, so the single-quoted keys and values parse.
		Json j = g.fromJson("{'msg':'m','err':true,'ok':true,'userid':'u','sessionid':'s','encodepass':'e','albumid':3,"
				+ "'albumlist':[{'id':1,'img':'a','wh':{'w':4,'h':5}},{'id':2,'img':'b'}],'photolist':[{'id':6,'url':'p'},{'id':7}]}", Json.class);
		assertTrue(j.err && j.ok);
		// String concatenation turns each value into text: "m"+"u"+"s"+"e"+3 gives muse3.
		assertEquals("muse3", j.msg + j.userid + j.sessionid + j.encodepass + j.albumid);
		assertEquals("1a45", j.albumlist[0].id + j.albumlist[0].img + j.albumlist[0].wh.w + j.albumlist[0].wh.h);
		assertEquals("2b", j.albumlist[1].id + j.albumlist[1].img);
		assertNull(j.albumlist[1].wh);
		// A missing url concatenates as the text null, so 6, p, 7 and null read 6p7null.
		assertEquals("6p7null", j.photolist[0].id + j.photolist[0].url + j.photolist[1].id + j.photolist[1].url);
		pclass[] c = g.fromJson("[{'id':1,'name':'n'},{}]", pclass[].class);
		assertEquals("1n0null", c[0].id + c[0].name + c[1].id + c[1].name);
		Json e = g.fromJson("{}", Json.class);
		assertFalse(e.err || e.ok);
		assertEquals("0nullnullnull", e.albumid + e.msg + e.albumlist + e.photolist);
	}
}

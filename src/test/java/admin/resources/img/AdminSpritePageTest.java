/*
 * Runs the compiled admin sprite page against a context backed by a string, then checks that it
 * wrote nothing to the response, reports version 4050503, and has a source modification time
 * earlier than its compile time.
 */
package admin.resources.img;

import static org.junit.Assert.*;

import java.io.StringWriter;
import lucee.runtime.PageContext;
import lucee.runtime.PageSource;
import org.junit.Test;

public class AdminSpritePageTest {
 @Test
 public void servesPageAndAnswersEngine() throws Throwable {
  admin_sprite_png_cfm868$cf page=new admin_sprite_png_cfm868$cf(new PageSource());
  StringWriter response=new StringWriter();
  PageContext pageContext=new PageContext(response);
  page.call(pageContext);
  pageContext.flush();
  assertEquals("",response.toString());
  assertEquals(4050503,page.getVersion());
  assertTrue(page.getSourceLastModified()<page.getCompileTime());
 }
}

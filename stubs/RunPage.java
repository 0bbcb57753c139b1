// Stand-in for the CFML engine: runs the admin sprite page on standard output.
import lucee.runtime.PageContext;
import lucee.runtime.PageSource;

public class RunPage {
 public static void main(String[] args) throws Throwable {
  PageContext pageContext=new PageContext(new java.io.OutputStreamWriter(System.out));
  new admin.resources.img.admin_sprite_png_cfm868$cf(new PageSource()).call(pageContext);
  pageContext.flush();
 }
}

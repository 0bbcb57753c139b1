// Stand-in for the CFML engine: writes to the response.
package lucee.runtime;

/**
 * Unlike Lucee's abstract PageContext, this stub is itself a PrintWriter that writes straight to
 * the given response.
 */
public class PageContext extends java.io.PrintWriter {
 public PageContext(java.io.Writer response) {
  super(response);
 }
}

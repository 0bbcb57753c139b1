// Stand-in for the CFML engine: base of compiled pages.
package lucee.runtime;

public abstract class PagePlus {
 protected lucee.runtime.type.UDFProperties[] udfs;
 private PageSource pageSource;

 public void setPageSource(PageSource source) {
  this.pageSource=source;
 }
}

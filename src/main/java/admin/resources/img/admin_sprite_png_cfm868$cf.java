/*
 * A Lucee page class whose call method writes only empty strings to the page context, so running
 * it produces no output. It has no imports, user-defined functions or keys, and its udf, thread
 * and default-value hooks return null, do nothing, or pass the given default back.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PageSource;
import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.UDF;

public final class admin_sprite_png_cfm868$cf extends lucee.runtime.PagePlus {
 private final lucee.runtime.component.ImportDefintion[] imports;

 
 private lucee.runtime.type.Collection.Key[] keys;
 
 /**
  * initKeys runs before the page source is attached, so keys is never null afterwards; udfs, an
  * inherited field, gets an empty array because this page defines no functions.
  */
 public admin_sprite_png_cfm868$cf(PageSource source) {
  initKeys();
  this.imports=new lucee.runtime.component.ImportDefintion[0];
  udfs = new lucee.runtime.type.UDFProperties[0];
  setPageSource(source); 
 }

 public final int getVersion() {
  return 4050503;
 }
 /**
  * Builds a new empty array on every call instead of returning the imports field.
  */
 public final ImportDefintion[] getImportDefintions() {
  return new lucee.runtime.component.ImportDefintion[0];
 }
 public final long getSourceLastModified() {
  return 1476003460000L;
 }
 public final long getCompileTime() {
  return 1482340194420L;
 }
 /**
  * Each of the twelve writes passes an empty string, so nothing reaches the response.
  */
 public final void call(PageContext pageContext) throws Throwable{
 pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
pageContext.write("");
}  
 

 public final Object udfCall(PageContext pageContext,UDF udf, int focus) throws Throwable {
  return null;
 }
 public final void threadCall(PageContext pageContext, int focus) throws Throwable {
 }

/**
 * Returns the caller's default unchanged for any focus and id.
 */
public final Object udfDefaultValue(PageContext pageContext, int focus, int id, Object defaultValue) throws PageException {
  return defaultValue;
 }
 private final void initKeys(){
  this.keys=new lucee.runtime.type.Collection.Key[0];

 } 

}

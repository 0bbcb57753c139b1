// Stand-in for the CFML engine.
package lucee.runtime;

/**
 * An empty concrete class here, whereas Lucee's PageSource is an interface with members.
 */
public class PageSource {
}

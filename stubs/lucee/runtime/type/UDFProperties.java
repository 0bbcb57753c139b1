// Stand-in for the CFML engine.
package lucee.runtime.type;

public interface UDFProperties {
}

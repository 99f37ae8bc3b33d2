// Stand-in for the host's obfuscated preferences holder (only its type is named by the layer).
package X;

public class _30z {
}

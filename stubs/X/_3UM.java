// Stand-in for the host's obfuscated user jid class (only its type is named by the layer).
package X;

public class _3UM {
}

// Stand-in for the host's status store (an obfuscated class of package X); the layer only keeps a field of it.
package X;

public class StatusSource {
}

// Stand-in for one of the host's singletons (an obfuscated class of package X); the layer only keeps a field of it.
package X;

public class SingletonHolder {
}

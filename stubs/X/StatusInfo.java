// Stand-in for the host's status entry of one contact (an obfuscated class of package X).
package X;

public class StatusInfo {

    public String name;
    public int count;
    public int unseenCount;
}

// Stand-in for the Google Mobile Ads SDK's request configuration; -1 means not set.
package j2;

public final class q_2 {
    public int a = -1;
    public int b = -1;
}

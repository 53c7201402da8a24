// Stand-in for the Google Mobile Ads SDK's ad request builder.
package k2;

public final class a_2 {
}

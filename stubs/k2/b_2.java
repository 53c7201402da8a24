// Stand-in for the Google Mobile Ads SDK's ad request.
package k2;

public final class b_2 {
    public final a_2 builder;

    public b_2(a_2 builder) {
        this.builder = builder;
    }
}

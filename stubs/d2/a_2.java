// Stand-in: Google Mobile Ads adapter status.
package d2;

/**
 * Keeps an adapter's description and latency as given, returned by getDescription and a().
 */
public class a_2 {
    private final String a;
    private final int b;

    public a_2(String description, int latency) {
        this.a = description;
        this.b = latency;
    }

    public String getDescription() {
        return a;
    }

    public int a() {
        return b;
    }
}

// Stand-in: Google Mobile Ads initialization listener.
package d2;

public interface c_2 {
    void a(b_2 status);
}

// Stand-in: Google Mobile Ads full-screen callback.
package x1;

public interface k_2 {
    void b();

    void c(a_2 adError);

    void e();
}

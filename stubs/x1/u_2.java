// Stand-in: Google Mobile Ads video lifecycle callbacks.
package x1;

public class u_2 {
    public interface a_2 {
        void a();

        void b(boolean muted);

        void c();

        void d();

        void e();
    }
}

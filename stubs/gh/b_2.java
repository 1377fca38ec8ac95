// Stand-in for the analytics SDK's job-finished callback (obfuscated name).
package gh;

public interface b_2 {
    void a(jh.k_2 result);
}

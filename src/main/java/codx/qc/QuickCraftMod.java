/*
 * Offers a static commonInit entry point whose body does no work.
 */
package codx.qc;

public class QuickCraftMod {
    public static void commonInit() {
    }
}

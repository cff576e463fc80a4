// Stand-in for AE2's MBCalculator.
package appeng.me.cluster;

public class MBCalculator {
    private IAEMultiBlock<?> target;
}
